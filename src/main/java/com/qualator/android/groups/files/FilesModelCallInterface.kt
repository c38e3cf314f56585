/*
 * Declares the group-files calls, each reporting failure as NetworkError: redirect URLs, downloads
 * that return null once queued, calendar lists, and paged attachment and resource lists, the last
 * one suspending.
 */
package com.qualator.android.groups.files

import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetCustomCalendarListForUserResponse

interface FilesModelCallInterface {
    fun getRedirectUrl(url: String): NetworkResult<String>

    fun downloadFile(url: String, fileName: String, fileType: String, mimeType: String): NetworkError?

    fun getCalendars(): NetworkResult<GetCustomCalendarListForUserResponse>

    fun getGroupAttachments(groupId: String, page: Int): NetworkResult<DataListHolder>

    suspend fun getGroupResources(groupId: String, page: Int): NetworkResult<DataListHolder>
}
