/*
 * Contract for fetching one page of a group's meetings; the implementation here returns null when
 * the request fails.
 */
package com.qualator.android.groups.tabs

import com.qualator.overwatch.MeetingsListModel

interface AttendanceTabModelCallInterface {
    suspend fun getMeetingList(
        groupId: String,
        positionStart: Int,
        maxResults: Int
    ): List<MeetingsListModel>?
}
