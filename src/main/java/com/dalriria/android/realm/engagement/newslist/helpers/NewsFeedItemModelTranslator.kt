/*
 * Fills a NewsFeedItemModel in place from one feed Data record and returns that same model. The
 * record's attributes field is itself a JSON string, which Gson parses into NewsFeedAttributes.
 * Most values come from the nested item, and a few come from the attributes. myId marks the
 * viewing user for the liked flag and the RSVP answer, and groupStream is stored as given.
 */
package com.dalriria.android.realm.engagement.newslist.helpers

import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.core.newslist.json.NewsFeedAttributes
import com.qualator.android.core.newslist.json.NewsFeedItem
import com.qualator.android.utilities.Json.Data
import com.google.gson.Gson
import java.util.Locale

/**
 * Joins parts with ", " after dropping nulls. A non-empty name gives name, city, region, e.g.
 * "Hall, Fife" when city is null. Otherwise it uses company, both address lines, city and region,
 * and no address gives "".
 */
private fun generateLocationAddress(item: NewsFeedItem): String {
    return item.address
        ?.run {
            name
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    listOfNotNull(name, city, region).joinToString(", ")
                }
                ?: listOfNotNull(company, address1, address2, city, region).joinToString(", ")
        }
        ?: ""
}

fun NewsFeedItemModel.translateFromDataObject(data: Data, myId: String, groupStream: String?): NewsFeedItemModel {

    // the attributes are json within the json schema. Which is why the extra gson
    // unraveling as a custom type.
    val gson = Gson()
    val attributes = gson.fromJson(data.attributes, NewsFeedAttributes::class.java)
    val item = attributes.item

    id = data.id
    locationName = item.locationName
    locationAddress = generateLocationAddress(item)
    creatorId = item.creatorId
    itemType = attributes.itemType
    itemId = attributes.itemId
    announcementType = item.announcementType
    skillsCount = item.skills?.size
    interestCount = item.interests?.size
    title = if (item.eventName == null) item.title else item.eventName
    body = item.body
    santizedBody = item.sanitizedBody
    // An explicit likesCount wins. Otherwise it uses the size of a non-empty likes list, then of a
    // non-empty likeIds list, else 0.
    likeCount =
        item.likesCount ?: item.likes?.takeIf { it.isNotEmpty() }?.size ?: item.likeIds?.takeIf { it.isNotEmpty() }?.size ?: 0
    commentCount =
        item.commentCount ?: item.comments?.takeIf { it.isNotEmpty() }?.size ?: 0
    groupId = item.groupId ?: item.ownerId
    groupName = if (item.owner != null) item.owner?.name else item.groupName

    // copy the creator's profile details and build their initials
    attributes.profiles.forEach {
        // Relies on creatorId being assigned above. Every matching profile overwrites these
        // fields, so the last match wins.
        if (it.id == creatorId) {

            deceased = it.deceased;
            profilesFullName = it.fullName;
            profilesRevision = it.revision;

            // Takes each word's first character, skipping empty words, then keeps only the first
            // and last. "Ann Marie Lee" gives "AL", "Ann" gives "AA", and a null or empty name
            // gives "".
            var components = profilesFullName?.split(' ')?.mapNotNull { name -> name.firstOrNull()?.toString() };
            var initials = components?.takeIf { it.isNotEmpty() }?.reduce { acc, s -> acc + s };
            var first = initials?.first();
            var last = initials?.last();
            profilesInitials = (first?.toString() ?: "") + (last?.toString() ?: "");
        }
    }

    bumpedReason = attributes.bumpedReason
    eventType = item.eventType
    registered = item.isRegistered ?: null
    registerUrl = item.registerUrl
    eventRegistrationCloseDate = item.eventRegistrationCloseDate

    when {
        // attachments take priority, and fileAttachments is counted only when attachments is null
        // or empty.
        item.attachments != null && item.attachments.size > 0 -> {
            attachmentCount = item.attachments.size
        }
        item.fileAttachments != null && item.fileAttachments.size > 0 -> {
            attachmentCount = item.fileAttachments.size
        }
    }
    createdAt = item.createdAt
    scheduleDate = attributes.scheduleDate
    description = item.description
    liked = false

    // determine the like by the creator id
    item.likes?.forEach {
        if (it.creator.id == myId) {
            liked = true
        }
    }

    // copy the first four attachments into their own fields
    for (i in 0..3) {
        if ((item.attachments?.size ?: 0) > i) {
            when (i) {
                0 -> {
                    attachment0Id = item.attachments[i].id
                    attachment0Url = item.attachments[i].url
                }
                1 -> {
                    attachment1Id = item.attachments[i].id
                    attachment1Url = item.attachments[i].url
                }
                2 -> {
                    attachment2Id = item.attachments[i].id
                    attachment2Url = item.attachments[i].url
                }
                3 -> {
                    attachment3Id = item.attachments[i].id
                    attachment3Url = item.attachments[i].url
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


    // Matching is case-insensitive under the US locale, so "ANDROID" and "iOS" both become
    // "Mobile"; null and unknown values give "".
    clientType = when (item.clientType?.lowercase(Locale.US)) {
        "web" -> "Web"
        "android" -> "Mobile"
        "ios" -> "Mobile"
        "email" -> "Email"
        null -> ""
        else -> ""
    }


    // Sums total over "Yes" responses only, e.g. Yes 2, Yes 3 and No 4 give 5. Starting at 0 keeps
    // the assertion below from failing.
    rsvpTotal = 0;
    item.rsvps?.forEach {
        if (it.response != null && it.response == "Yes") {
            rsvpTotal = rsvpTotal!! + it.total.toInt();
        }
        // Reads cancelled from above, so that assignment must come first. The viewer's answer is
        // true only for "Yes".
        if (it.responderId == myId && it.response != null && !cancelled!!) {
            rsvpResponse = it.response == "Yes"
        }
    }

    relevantAt = attributes.relevantAt

    groupStreamId = groupStream

    revision = item.revision

    notCommentable = item.notCommentable

    pinnedBy = attributes.pinnedName

    item.title

    roleIds = item.roleIds.toString()
    // Only the first group supplies forGroupName and forGroupId.
    attributes?.groups?.let {
        if (it.isNotEmpty()) {
            forGroupName = it[0].name
            forGroupId = it[0].id
        }
    }

    return this
}
