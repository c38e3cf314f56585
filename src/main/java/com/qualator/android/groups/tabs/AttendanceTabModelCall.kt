/*
 * Fetches one page of a group's meetings from the overwatch client, using the group ID, start
 * offset, page size and current time as the effective date. Returns the meeting list on success
 * and null on failure, so callers can tell a failed request from an empty one.
 */
package com.qualator.android.groups.tabs

import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.overwatch.GetMeetingsListRequest
import com.qualator.overwatch.MeetingsListModel
import com.qualator.overwatch.OverwatchClientInterface
import com.google.protobuf.Timestamp
import java.util.Calendar
import org.koin.core.KoinComponent

class AttendanceTabModelCall(
    val credentialsSync: CredentialsSyncInterface,
    private val overwatchClient: OverwatchClientInterface
) : AttendanceTabModelCallInterface, KoinComponent {

    override suspend fun getMeetingList(
        groupId: String,
        positionStart: Int,
        maxResults: Int
    ): List<MeetingsListModel>? {
        // The effective date is the current time in whole seconds with nanos left at zero; for
        // example, 12,345,678 ms becomes 12,345 s.
        val getMeetingsListRequest = GetMeetingsListRequest.newBuilder()
            .setGroupId(groupId)
            .setFirstResult(positionStart)
            .setMaxResults(maxResults)
            .setEffectiveDate(
                Timestamp.newBuilder()
                    .setSeconds(Calendar.getInstance().timeInMillis.div(1000)).build()
            )
            .build()
        val result = overwatchClient.getMeetingsList(getMeetingsListRequest)
        return if (result.successful) {
            result.response.meetingsList
        } else {
            null
        }
    }
}
