package com.qualator.android.groups.tabs

import androidx.lifecycle.MutableLiveData

import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.database.MeetingsModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction

class AttendanceTabRepository(
    val database: GroupsDatabaseHelperInterface,
    val model: AttendanceTabModelCallInterface
) :
    AttendanceTabRepositoryInterface {

    override val networkCall = MutableLiveData<NetworkErrorSuspendFunction>()

    override suspend fun retrieveMeetingList(groupId: String, count: Int, refresh: Boolean) {
        // A refresh reloads everything already shown; otherwise, or when nothing is shown yet, one page of MAX is fetched
        val pageSize = if (refresh && count > 0) count else MAX
        // A refresh requests from offset 0; a further page starts after the count already shown.
        val response = model.getMeetingList(groupId, if (refresh) 0 else count, pageSize)
        response?.let {
            val meetings = ArrayList<MeetingsModel>()
            it.forEach { fetchedData ->
                meetings.add(
                    MeetingsModel(
                        fetchedData.meetingDetails.eventId,
                        fetchedData.meetingDetails.meetingId,
                        groupId,
                        fetchedData.meetingDetails.eventName,
                        fetchedData.meetingDetails.startDate,
                        fetchedData.meetingDetails.stopDate,
                        fetchedData.totalAttendance
                    )
                )
            }

            // A first load (count 0) or a refresh replaces this group's cached rows, while other
            // calls add to them. An empty response still clears them.
            if (count == 0 || refresh) {
                database.dao().clearAttendanceMeetingList(groupId)
            }

            database.dao().insertAttendanceMeetingList(meetings)
        } ?: run {
            // No response: hand a retry of the same request to the observers
            networkCall.postValue(NetworkErrorSuspendFunction {
                // The retry reuses the original arguments, so it repeats the same page size and
                // the same clearing rule.
                retrieveMeetingList(
                    groupId,
                    count,
                    refresh
                )
            })
        }
    }

    companion object {
        const val MAX = 60
    }
}
