/*
 * Lets a screen observe a group's stored meetings and trigger background fetches that refill that
 * storage, so the list updates through the database rather than from fetch results. Only one fetch
 * runs at a time: a pull made while another is in progress is dropped, not queued.
 */
package com.qualator.android.groups.tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.database.MeetingsModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AttendanceTabViewModel(
    val database: GroupsDatabaseHelperInterface,
    val repository: AttendanceTabRepositoryInterface
) : ViewModel() {

    val networkCall: LiveData<NetworkErrorSuspendFunction> = repository.networkCall

    fun meetingListData(groupId: String): LiveData<List<MeetingsModel>> =
        database.dao().retrieveAttendanceMeetingList(groupId)

    var pullInProgress = false

    fun pullMeetingList(groupId: String, page: Int, refresh: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val claimed = synchronized(this@AttendanceTabViewModel) {
                if (pullInProgress) false else { pullInProgress = true; true }
            }
            if (claimed) {
                // page goes in as the repository's count of meetings already shown.
                repository.retrieveMeetingList(groupId, page, refresh)
                synchronized(this@AttendanceTabViewModel) { pullInProgress = false }
            }
        }
    }
}
