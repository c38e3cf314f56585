/*
 * Gson-mapped attendee marking where only id and isMarked carry serialized names and Expose
 * annotations. Equality and hashing use id alone, so two attendees with the same id match whatever
 * their name or mark.
 */
package com.qualator.android.groups.mark_attendance.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Attendee(
    id: String?,
    name: String?,
    marked: Boolean,
    fromAttendanceAPI: Boolean,
    revision: String?
) {
    @SerializedName("individual_id")
    @Expose
    var id: String?
    var name: String?

    @SerializedName("marking")
    @Expose
    var isMarked: Boolean
    /**
     * Set only from the constructor; nothing shown reads it.
     */
    private var fromAttendanceAPI = false
    var rsvp = false
    var startOfRsvp = false
    var startOfOther = false
    var revision: String?
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other === this) {
            return true
        }
        // Two attendees whose ids are both null compare equal.
        return if (other !is Attendee) {
            false
        } else other.id == id
    }

    /**
     * Null id hashes to 0, keeping hashing consistent with equals for null ids.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    /**
     * Runs after the property initializers above, so the false default of fromAttendanceAPI is
     * replaced by the argument.
     */
    init {
        this.id = id
        this.name = name
        isMarked = marked
        this.fromAttendanceAPI = fromAttendanceAPI
        this.revision = revision
    }
}
