/*
 * Contract for the group files repository. Observers watch its LiveData fields for results and
 * failures. Its methods post into those fields instead of returning values, except
 * getLinkRedirect.
 */
package com.qualator.android.groups.files

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.overwatch.GetCustomCalendarListForUserResponse

interface FilesRepositoryInterface {
    val networkResult: MutableLiveData<Pair<FilesNetworkCalls, NetworkErrorFunction>>
    val resources: MutableLiveData<ArrayList<GroupFileModel>>
    val attachments: MutableLiveData<ArrayList<GroupFileModel>>
    val calendars: MutableLiveData<GetCustomCalendarListForUserResponse?>
    fun getCalendars(groupId: String)
    fun downloadAttachment(url: String, fileName: String, fileType: String, mimeType: String)
    fun downloadResource(url: String, fileName: String, fileType: String, mimeType: String)
    fun getGroupAttachments(
        groupId: String,
        page: Int
    )
    suspend fun getGroupResources(
        groupId: String,
        page: Int
    )
    /**
     * Callers get false by default, so a redirect failure is reported unless the flag is set.
     */
    fun getLinkRedirect(url: String, fromDownloadResource: Boolean = false): String
}
