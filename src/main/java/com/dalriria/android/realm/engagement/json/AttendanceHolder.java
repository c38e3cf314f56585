/*
 * Pairs a count of additional attendance with a list of per-attendee markings, which Gson maps
 * under the additional_attendance and markings keys.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.groups.mark_attendance.database.Attendee;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceHolder {

    /**
     * A Long wrapper, so an absent key gives null, not zero.
     */
    @SerializedName("additional_attendance")
    @Expose
    private Long additionalAttendance;
    /**
     * This list starts null, so a payload without markings leaves getMarkings() returning null and
     * callers must check before iterating.
     */
    @SerializedName("markings")
    @Expose
    private List<Attendee> markings = null;

    /**
     * 
     * @return
     *     The additionalAttendance
     */
    public Long getAdditionalAttendance() {
        return additionalAttendance;
    }

    /**
     * 
     * @param additionalAttendance
     *     The additional_attendance
     */
    public void setAdditionalAttendance(Long additionalAttendance) {
        this.additionalAttendance = additionalAttendance;
    }

    /**
     * 
     * @return
     *     The markings
     */
    public List<Attendee> getMarkings() {
        return markings;
    }

    /**
     * 
     * @param markings
     *     The markings
     */
    public void setMarkings(List<Attendee> markings) {
        this.markings = markings;
    }

}
