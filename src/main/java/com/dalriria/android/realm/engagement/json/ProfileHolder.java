package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.qualator.android.utilities.Json.Profile;

/**
 * The body of a profile edit: the profile under a "profile" key.
 */
public class ProfileHolder {

    @SerializedName("profile")
    @Expose
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
