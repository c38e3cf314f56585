/*
 * Maps one feed Data record onto a ScheduleItemModel row for storage. The attributes JSON is
 * parsed with Gson, then the receiver is filled with item fields, counts, creator profile data,
 * viewer-specific flags and attachment slots. The private helper flattens the item's address into
 * one display string.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database

import com.qualator.android.core.newslist.json.NewsFeedAttributes
import com.qualator.android.core.newslist.json.NewsFeedItem
import com.qualator.android.utilities.Json.Data
import com.google.gson.Gson
import java.util.Locale

/**
 * Overwrites fields of the receiver in place and returns it. myId decides liked and rsvpResponse,
 * and groupStream is stored as groupStreamId.
 */
fun ScheduleItemModel.translateFromDataObject(data: Data, myId: String, groupStream: String?): ScheduleItemModel {

    val attribute = Gson().fromJson(data.attributes, NewsFeedAttributes::class.java)

    val item: NewsFeedItem = attribute.item

    this.id = data.id
    this.locationName = item.locationName
    this.locationAddress = generateLocationAddress(item)
    this.creatorId = item.creatorId
    this.itemType = attribute.itemType
    this.itemId = attribute.itemId
    this.announcementType = item.announcementType
    this.skillsCount = item.skills?.size
    this.isPosted = item.isPosted
    this.scheduleDate = attribute.scheduleDate
    this.interestCount = item.interests?.size
    this.title = item.eventName ?: item.title
    this.body = item.body
    this.santizedBody = item.sanitizedBody
    // Uses the explicit count first, then the size of likes, then likeIds, skipping empty lists.
    // For example, likesCount null, likes empty and three likeIds gives 3.
    this.likeCount = item.likesCount
        ?: item.likes?.takeIf { it.size > 0 }?.size
        ?: item.likeIds?.takeIf { it.size > 0 }?.size
                ?: 0
    this.commentCount = item.commentCount
        ?: item.comments?.takeIf { it.isNotEmpty() }?.size
                ?: 0

    this.groupId = item.groupId ?: item.ownerId
    // Prefers the owner's name whenever an owner object exists, even if that name is null.
    this.groupName = if (item.owner != null) item.owner?.name else item.groupName


    // Only a profile whose id equals the creatorId set above fills the profile fields, and a later
    // match overwrites an earlier one.
    attribute.profiles.forEach {
        if(it.id == creatorId) {
            deceased = it.deceased
            profilesFullName = it.fullName
            profilesRevision = it.revision

            val names = profilesFullName?.split(" ")

            // Initials: first letters of all name parts joined, then the first and last of those
            val first = names?.mapNotNull { it.firstOrNull()?.toString() }?.takeIf { it.isNotEmpty() }?.reduce { acc, s -> acc + s}?.first()
            val last = names?.mapNotNull { it.firstOrNull()?.toString() }?.takeIf { it.isNotEmpty() }?.reduce { acc, s -> acc + s}?.last()

            // A one-word name repeats its letter, so "Ann" gives "AA", and a null name gives "".
            profilesInitials = (first?.toString() ?: "") + (last?.toString() ?: "")
        }
    }

    bumpedReason = attribute.bumpedReason
    eventType = item.eventType
    registered = item.isRegistered
    registerUrl = item.registerUrl
    eventRegistrationCloseDate = item.eventRegistrationCloseDate

    // attachments wins over fileAttachments, and when both are null or empty attachmentCount is
    // not assigned.
    if(item.attachments != null && item.attachments!!.size > 0) attachmentCount = item.attachments!!.size
    else if(item.fileAttachments != null && item.fileAttachments!!.size > 0) attachmentCount = item.fileAttachments!!.size

    createdAt = item.createdAt
    description = item.description
    liked = false
    item.likes?.forEach {
        if(it.creator.id == myId) liked = true
    }

    // Copies at most the first four attachments into fixed slots, and slots past the list's size
    // are not touched.
    for(x in 0..3) {
        if(item.attachments != null && (item.attachments?.size ?: 0) > x) {
            when(x) {
                0 -> {
                    attachment0Id = item.attachments!![x].id
                    attachment0Url = item.attachments!![x].url
                }
                1 -> {
                    attachment1Id = item.attachments!![x].id
                    attachment1Url = item.attachments!![x].url
                }
                2 -> {
                    attachment2Id = item.attachments!![x].id
                    attachment2Url = item.attachments!![x].url
                }
                3 -> {
                    attachment3Id = item.attachments!![x].id
                    attachment3Url = item.attachments!![x].url
                }
            }
        }
    }

    eventId = item.eventId
    startDate = item.startDate
    stopDate = item.stopDate
    cancelled = item.cancelled
    isRsvp = item.isRsvp
    ownerId = item.ownerId
    siteId = item.siteId

    clientType = ""
    if(item.clientType != null){

        // Matching ignores case under Locale.US. android and ios both map to "Mobile", and any
        // other value maps to "".
        clientType = if(item.clientType?.lowercase(Locale.US) == "web") "Web"
        else if (item.clientType?.lowercase(Locale.US) == "android") "Mobile"
        else if (item.clientType?.lowercase(Locale.US) == "ios") "Mobile"
        else if (item.clientType?.lowercase(Locale.US) == "email") "Email"
        else ""

    }
    rsvpTotal = 0
    item.rsvps?.forEach {
        // Sums the totals of "Yes" replies, so two replies with totals 2 and 3 give 5.
        if(it.response != null && it.response == "Yes") rsvpTotal = rsvpTotal!! + it.total.toInt()
        if(it.responderId == myId) {
            if(it.response != null) {
                // The viewer's rsvpResponse is set only for events that are not cancelled, and
                // cancelled must be non-null here or the !! throws.
                if(!cancelled!!)
                    rsvpResponse = it.response == "Yes"
            }
        }
    }
    relevantAt = attribute.relevantAt
    groupStreamId = groupStream
    revision = item.revision
    notCommentable = item.notCommentable
    pinnedBy = attribute.pinnedName
    val title = item.title
    roleIds = item.roleIds.toString()
    if(attribute.groups != null && attribute.groups?.size!! > 0) {
        forGroupName = attribute.groups?.get(0)?.name
        forGroupId = attribute.groups?.get(0)?.id
    }
    return this
}

private fun generateLocationAddress(item: NewsFeedItem): String {
    with(item.address){
        this?: return ""
        // With a name, the result joins name, city and region, and otherwise company, both address
        // lines, city and region. Nulls are dropped but empty strings stay, so "Hall", null, "ON"
        // gives "Hall, ON".
        if(!this.name.isNullOrEmpty()) return listOfNotNull(name, city, region).joinToString(", ")
        else return listOfNotNull(company, address1, address2, city, region).joinToString(", ")
    }
}
