/*
 * Names each network call the group-files code can make.
 */
package com.qualator.android.groups.files

enum class FilesNetworkCalls {
    GET_ATTACHMENTS,
    GET_CALENDARS,
    GET_RESOURCES,
    GET_REDIRECT_LINK,
    DOWNLOAD_ATTACHMENT,
    DOWNLOAD_RESOURCE
}
