/*
 * Room queries over four tables: groups, meetings, session_groups and group_stats. In groups, rows
 * with role 'parent' hold a parent's view of their children's groups, the other rows are the
 * user's own groups, and the two clear queries split the table the same way. Every insert replaces
 * rows with a matching key, so callers refresh data by inserting again, or by clearing first to
 * drop rows that are no longer sent. LiveData methods re-emit whenever their table changes, while
 * the plain methods run synchronously and so belong off the main thread.
 */
package com.qualator.android.groups.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class GroupsDAO {

    @Query("SELECT * FROM groups WHERE groupId = :groupId")
    abstract fun getGroup(groupId: String): LiveData<GroupItemModel>

    /* Children of parents are stored in the groups database */
    @Query("SELECT * FROM groups WHERE userId = :userId and role = 'parent' ORDER BY groupName")
    abstract fun retrieveChildGroupLiveData(userId:String) : LiveData<List<GroupItemModel>>
    @Query("SELECT * FROM groups WHERE userId = :userId and role = 'parent' ORDER BY groupName")
    abstract fun retrieveChildGroupList(userId:String) : List<GroupItemModel>

    /**
     * REPLACE deletes and reinserts any row whose groupId, userId and role all match an incoming
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertGroupList(groupListModel: List<GroupItemModel>)

    @Query("SELECT * FROM groups WHERE userId = :userId AND role != 'parent' ORDER BY groupName")
    abstract fun retrieveGroupList(userId: String): LiveData<List<GroupItemModel>>

    /**
     * Newest meetings come first because startDate is sorted descending.
     */
    @Query("SELECT * FROM meetings WHERE groupId = :groupId ORDER BY startDate DESC")
    abstract fun retrieveAttendanceMeetingList(groupId : String): LiveData<List<MeetingsModel>>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAttendanceMeetingList(meetingList: List<MeetingsModel>)

    @Query("SELECT * FROM session_groups WHERE role = 'Leader' ORDER BY name ASC")
    abstract fun getGroupListWhereImLeaderLiveData(): LiveData<List<LoginGroupItemModel>>
    @Query("SELECT * FROM session_groups WHERE role = 'Leader' ORDER BY name ASC")
    abstract fun getGroupListWhereImLeader(): List<LoginGroupItemModel>

    @Query("SELECT role FROM session_groups WHERE id = :id")
    abstract fun getLoginGroupRole(id : String) : String

    /**
     * Drops serving teams and both implicit group types, so this list plus getServingTeams plus
     * getSystemGroups covers every row, except the Guest rows that getSystemGroups leaves out.
     */
    @Query("SELECT * FROM session_groups WHERE type NOT IN ('ServingTeam', 'ImplicitChurchGroup', 'ImplicitStaffGroup') ORDER BY name ASC")
    abstract fun getGroupListWithoutServingTeams(): List<LoginGroupItemModel>

    @Query("SELECT * FROM session_groups WHERE type = 'ServingTeam' ORDER BY name ASC")
    abstract fun getServingTeams(): List<LoginGroupItemModel>

    @Query("SELECT * FROM session_groups WHERE role != 'Guest' AND type in ('ImplicitChurchGroup', 'ImplicitStaffGroup') ORDER BY name ASC")
    abstract fun getSystemGroups(): List<LoginGroupItemModel>

    /**
     * Rows are keyed by id alone, so reinserting a group overwrites its selected flag with the
     * incoming value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertLoginGroups(groupList: List<LoginGroupItemModel>)

    @Query("SELECT * FROM session_groups WHERE id = :groupId")
    abstract fun getGroupListForChild(groupId: String): LoginGroupItemModel?

    @Query("SELECT name FROM session_groups WHERE id IN (:ids)")
    abstract fun getGroupNames(ids: ArrayList<String>): List<String>

    @Query("DELETE FROM groups WHERE role == 'parent'")
    abstract fun clearChildrenGroups()

    @Query("DELETE FROM groups WHERE role != 'parent'")
    abstract fun clearGroups()

    @Query("DELETE FROM meetings WHERE groupId = :groupId")
    abstract fun clearAttendanceMeetingList(groupId: String)

    /**
     * Empties session_groups completely, unlike the two groups clears, which each remove only one
     * side of the parent split.
     */
    @Query("DELETE FROM session_groups")
    abstract fun clearLoginGroups()

    /**
     * GROUP BY role yields one row counting Leader rows, for example 3 when the user leads three
     * groups, and no row when they lead none.
     */
    @Query("SELECT COUNT(role) FROM session_groups WHERE role = 'Leader' GROUP BY role")
    abstract fun isMultiGroupLeader(): LiveData<Int>

    /**
     * Adds activeUserCount across the listed ids; an id with no stats row adds nothing.
     */
    @Query("SELECT SUM(activeUserCount) FROM group_stats WHERE id IN(:ids)")
    abstract fun getGroupsActiveUsers(ids: List<String>): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertGroupStats(stat: List<GroupStatsModel>)

}
