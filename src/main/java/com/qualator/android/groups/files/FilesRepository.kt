/*
 * Fetches a group's calendars, post attachments and resources through an injected model-call
 * object, and downloads files. Results are not returned but posted into LiveData fields. Successes
 * go to calendars, attachments or resources. Failures go to networkResult as a pair: the failed
 * call and, for most calls, a function that repeats it with the same arguments, so an observer can
 * retry. postValue lets these methods run off the main thread, and downloadResource calls
 * getLinkRedirect first.
 */
package com.qualator.android.groups.files

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetCustomCalendarListForUserResponse
import com.google.gson.Gson
import com.google.gson.JsonNull
import org.koin.core.KoinComponent
import org.koin.core.inject

class FilesRepository: FilesRepositoryInterface, KoinComponent {

    /**
     * Written into GroupFileModel.resourceType so resources and post attachments can be told
     * apart.
     */
    companion object {
        const val groupResourceType = "Group Resources"
        const val groupAttachmentType = "Post Attachments"
    }

    private val modelCall: FilesModelCallInterface by inject()

    override val networkResult: MutableLiveData<Pair<FilesNetworkCalls, NetworkErrorFunction>> = MutableLiveData()
    override val resources: MutableLiveData<ArrayList<GroupFileModel>> = MutableLiveData()
    override val attachments: MutableLiveData<ArrayList<GroupFileModel>> = MutableLiveData()
    override val calendars: MutableLiveData<GetCustomCalendarListForUserResponse?> = MutableLiveData()

    /**
     * A single Gson instance is reused to map resource attributes onto GroupFileModel.
     */
    private val gson = Gson()

    override fun getCalendars(groupId: String) {
        val result = modelCall.getCalendars()
        if (result is NetworkSuccess) {
            calendars.postValue(result.data)
        } else {
            networkResult.postValue(Pair(FilesNetworkCalls.GET_CALENDARS, NetworkErrorFunction{getCalendars(groupId)}))
        }
    }

    override fun downloadAttachment(url: String, fileName: String, fileType: String, mimeType: String) {
        val result = modelCall.downloadFile(url, fileName, fileType, mimeType)
        // A non-null result from downloadFile is treated as a failure. A null result posts
        // nothing.
        if (result != null) {
            networkResult.postValue(Pair(FilesNetworkCalls.DOWNLOAD_ATTACHMENT, NetworkErrorFunction{downloadAttachment(url, fileName, fileType, mimeType)}))
        }
    }

    override fun downloadResource(url: String, fileName: String, fileType: String, mimeType: String) {
        // Passing true stops getLinkRedirect from posting its own error, so only DOWNLOAD_RESOURCE
        // is reported. Its retry starts again from the redirect lookup.
        var redirectLink = getLinkRedirect(url, true)
        // getLinkRedirect returns an empty string on failure.
        if (redirectLink == "") {
            networkResult.postValue(Pair(FilesNetworkCalls.DOWNLOAD_RESOURCE, NetworkErrorFunction{downloadResource(url, fileName, fileType, mimeType)}))
        } else {
            val result = modelCall.downloadFile(redirectLink, fileName, fileType, mimeType)
            if (result != null) {
                networkResult.postValue(Pair(FilesNetworkCalls.DOWNLOAD_RESOURCE, NetworkErrorFunction{downloadResource(url, fileName, fileType, mimeType)}))
            }
        }
    }

    override fun getGroupAttachments(groupId: String, page: Int) {
        val attachmentList = arrayListOf<GroupFileModel>()
        val result = modelCall.getGroupAttachments(groupId, page)
        if (result is NetworkSuccess) {
            // If the response has no data list, attachments is not posted at all.
            result.data.data?.let { listOfData ->
                listOfData.forEach { data ->
                    if (data.attributes["url"] !is JsonNull) {
                        val model = GroupFileModel()
                        model.resourceType = groupAttachmentType
                        model.id = data.id
                        model.name =
                            if (data.attributes["name"] !is JsonNull) data.attributes["name"].asString else ""
                        model.url =
                            if (data.attributes["url"] !is JsonNull) data.attributes["url"].asString else ""
                        model.createdAt = data.attributes["created_at"].asString
                        model.description = (
                            if (data.attributes["description"] !is JsonNull) data.attributes["description"].asString else ""
                        )
                        model.fileType = (data.attributes["content_type"].asString)
                        model.size = data.attributes["size"].asLong
                        // The post title and author are set only when the item links to a post.
                        // The post id is found in included, and then that post's creator id is
                        // found in included to read full_name. Any missing link leaves those
                        // fields unset.
                        data.relationships?.post?.data?.id?.let {postId ->
                            model.postId = postId
                            result.data.included.find { post ->
                                post.id == postId
                            }?.let {includedItem ->
                                model.postTitle = (if (includedItem.attributes["title"] is JsonNull) "" else includedItem.attributes["title"].asString)
                                includedItem.relationships?.creator?.let {creator ->
                                    result.data.included.find{it.id == creator.data.id}?.let {author ->
                                        model.author = (author.attributes["full_name"].asString)
                                    }
                                }
                            }
                        }
                        attachmentList.add(model)
                    }
                }
                // Posted once, after every item is processed, as a new list for this page.
                attachments.postValue(attachmentList)
            }
        }else {
            // Observers get an empty list as well as the error.
            attachments.postValue(arrayListOf())
            networkResult.postValue(Pair(FilesNetworkCalls.GET_ATTACHMENTS, NetworkErrorFunction{getGroupAttachments(groupId, page)}))
        }
    }

    override suspend fun getGroupResources(groupId: String, page: Int) {
        val resourceList = arrayListOf<GroupFileModel>()
        val result = modelCall.getGroupResources(groupId, page)
        if (result is NetworkSuccess) {
            result.data.data?.let { listOfData ->
                listOfData.forEach {data ->
                    gson.fromJson(data.attributes, GroupFileModel::class.java).apply {
                        resourceType = groupResourceType
                    }.let {model ->
                        resourceList.add(model)
                    }
                }
            }
            // Unlike attachments, a response with no data list still posts a list here, which is
            // empty.
            resources.postValue(resourceList)
        } else {
            resources.postValue(arrayListOf())
            networkResult.postValue(Pair(FilesNetworkCalls.GET_RESOURCES, NetworkErrorFunction{}))
        }
    }

    /**
     * Returns the resolved URL, or an empty string on any failure. The error is posted only when
     * fromDownloadResource is false.
     */
    override fun getLinkRedirect(url: String, fromDownloadResource: Boolean): String {
        val result = modelCall.getRedirectUrl(url)
        if (result is NetworkSuccess) {
            return result.data
        } else {
            if (!fromDownloadResource) {
                networkResult.postValue(Pair(FilesNetworkCalls.GET_REDIRECT_LINK, NetworkErrorFunction{getLinkRedirect(url, false)}))
            }
        }
        return ""
    }
}
