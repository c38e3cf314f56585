/*
 * Wraps the JSON roster array as a list of Profile objects. The list starts empty, and the getter
 * returns the stored list itself, so edits to it change this object.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Roster {

    @SerializedName("roster")
    @Expose
    private List<Profile> roster = new ArrayList<>();

    /**
     *
     * @return
     *     The roster
     */
    public List<Profile> getRoster() {
        return roster;
    }

    /**
     *
     * @param roster
     *     The roster
     */
    public void setRoster(List<Profile> roster) {
        this.roster = roster;
    }

}
