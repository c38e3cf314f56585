/*
 * Row shape filled by the DAO's profile–attendance join; attendance fields are nullable because a
 * profile may have no attendance row.
 */
package com.qualator.android.groups.mark_attendance.database

data class AttendanceProfileModel(
    var id:String?,
    var profileId:String,
    var name:String,
    var marked:Boolean?,
    var markedVirtual:Boolean?,
    var newMark:Boolean?,
    var newMarkVirtual:Boolean?,
    var isLeader:Boolean?,
    var revision:Int
) {
    /**
     * Takes the text after the last space, so "Ann Lee Smith" gives "Smith"; a name without spaces
     * comes back whole.
     */
    val lastName: String
        get() = name.split(" ").last()
}
