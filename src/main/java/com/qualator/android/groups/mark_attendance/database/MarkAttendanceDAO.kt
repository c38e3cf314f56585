/*
 * Room queries that store a group's profiles and per-meeting attendance, read them back as one
 * joined list and count marks. Each attendance row keeps a stored mark and a nullable pending
 * newMark, and the counting and pending-list queries split rows on whether the new columns are
 * null.
 */
package com.qualator.android.groups.mark_attendance.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class MarkAttendanceDAO {

    /**
     * Deletes only rows for this group; attendance rows stay.
     */
    @Query("DELETE FROM profile WHERE groupId = :groupId")
    abstract fun clearProfiles(groupId:String);

    /**
     * Deletes every attendance row for the meeting, for all profiles.
     */
    @Query("DELETE FROM attendance WHERE meetingId = :meetingId")
    abstract fun clearAttendance(meetingId:String);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertProfiles(profiles:List<ProfileModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAttendance(attendance:List<AttendanceModel>)

    /**
     * LEFT JOIN keeps every profile of the group even without an attendance row for this meeting,
     * leaving its attendance columns null; sorted by full name.
     */
    @Query("SELECT attendance.id, profile.id as profileId, name, attendance.marked, attendance.markedVirtual, attendance.newMark, attendance.newMarkVirtual, profile.isLeader,  revision  FROM profile LEFT JOIN attendance ON profile.id = attendance.profileId AND attendance.meetingId = :meetingId WHERE profile.groupId = :groupId  ORDER BY profile.name")
    abstract  fun getAttendance(meetingId:String, groupId:String):List<AttendanceProfileModel>?

    @Query("SELECT * FROM profile  WHERE groupId = :groupId")
    abstract  fun getProfiles(groupId:String):List<ProfileModel>

    /**
     * Both key columns are given, so at most one row matches; null when none does.
     */
    @Query("SELECT * FROM attendance WHERE meetingId = :meetingId AND profileId = :profileId")
    abstract fun getAttendanceRecord(meetingId:String,profileId:String):AttendanceModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun updateMarked(attendance: AttendanceModel)

    /**
     * Summing a column already filtered to 1 gives a count: three stored marks with no pending
     * change give 3.
     */
    @Query("SELECT SUM(marked) FROM attendance WHERE marked = 1 AND newMark IS NULL AND meetingId = :meetingId")
    abstract fun getMarked(meetingId:String):Int

    /**
     * Same count as getMarked, but for virtual marks without a pending virtual change.
     */
    @Query("SELECT SUM(markedVirtual) FROM attendance WHERE  markedVirtual = 1 AND newMarkVirtual IS NULL AND meetingId = :meetingId")
    abstract fun getMarkedVirtual(meetingId:String):Int

    /**
     * Counts pending in-person marks set to true; pending false marks add nothing.
     */
    @Query("SELECT SUM(newMark) FROM attendance WHERE newMark = 1 AND meetingId = :meetingId")
    abstract fun getNewMarked(meetingId:String):Int

    @Query("SELECT SUM(newMarkVirtual) FROM attendance WHERE newMarkVirtual = 1 AND meetingId = :meetingId")
    abstract fun getNewMarkedVirtual(meetingId:String):Int

    /**
     * Rows with any pending change, in-person or virtual, including changes to false.
     */
    @Query("SELECT * FROM attendance WHERE meetingId =  :meetingId AND (newMark IS NOT NULL OR newMarkVirtual IS NOT NULL)")
    abstract fun getAttendanceMarkings(meetingId:String):List<AttendanceModel>
}
