/*
 * Holds one nullable count that Gson reads from and writes to the "marked_attendance" key; it
 * stays null when that key is absent.
 */
package com.dalriria.android.realm.engagement.groups.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkedAttendance {

    @SerializedName("marked_attendance")
    @Expose
    private Integer markedAttendance;

    public Integer getMarkedAttendance() {
        return markedAttendance;
    }

    public void setMarkedAttendance(Integer markedAttendance) {
        this.markedAttendance = markedAttendance;
    }

}
