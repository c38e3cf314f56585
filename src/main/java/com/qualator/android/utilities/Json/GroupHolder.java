package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unwraps JSON where the group object sits under a "group" key.
 */
public class GroupHolder {

    @SerializedName("group")
    @Expose
    private Group group;

    /** The member's details already stored for this group (DbMgr.saveProfileGroupMembers); not from JSON. */
    public transient Profile profile;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }
}
