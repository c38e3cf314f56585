/*
 * Tells RecyclerView's DiffUtil how to match NewsFeedItemModel entries between an old and a new
 * feed list, and when a matched entry needs rebinding. Both methods run the same field-by-field ==
 * test, so identity and content are judged the same way. DiffUtil calls areItemsTheSame first and
 * calls areContentsTheSame only for pairs that pass it.
 */
package com.dalriria.android.realm.engagement.newslist

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.core.newslist.NewsFeedItemModel

/**
 * It holds no state, so one instance can be shared by any differ or adapter that compares lists of
 * NewsFeedItemModel.
 */
class NewsFeedItemCallback : DiffUtil.ItemCallback<NewsFeedItemModel>() {

    /**
     * Returns true only when every listed field is equal: ids, counts, text, attachment slots 0 to
     * 3, event and RSVP data, and revision. So a single changed value makes DiffUtil treat the two
     * entries as different items. For example, if likeCount goes from 3 to 4 after a like, the row
     * is sent as a removal plus an insertion rather than as a change.
     */
    override fun areItemsTheSame(oldItem: NewsFeedItemModel, newItem: NewsFeedItemModel): Boolean {
        // Kotlin's == calls equals and handles nulls, so two null titles count as equal. && stops
        // at the first mismatch. Any model field that is not named in this chain has no effect on
        // the result.
        return (oldItem.pinnedBy == newItem.pinnedBy && oldItem.id == newItem.id && oldItem.creatorId == newItem.creatorId &&
                oldItem.itemType == newItem.itemType && oldItem.itemId == newItem.itemId &&
                oldItem.announcementType == newItem.announcementType && oldItem.skillsCount == newItem.skillsCount &&
                oldItem.interestCount == newItem.interestCount && oldItem.title == newItem.title &&
                oldItem.body == newItem.body && oldItem.likeCount == newItem.likeCount &&
                oldItem.commentCount == newItem.commentCount && oldItem.groupId == newItem.groupId &&
                oldItem.groupName == newItem.groupName && oldItem.deceased == newItem.deceased &&
                oldItem.profilesFullName == newItem.profilesFullName && oldItem.profilesInitials == newItem.profilesInitials &&
                oldItem.profilesRevision == newItem.profilesRevision && oldItem.bumpedReason == newItem.bumpedReason &&
                oldItem.eventType == newItem.eventType && oldItem.registered == newItem.registered &&
                oldItem.registerUrl == newItem.registerUrl && oldItem.eventRegistrationCloseDate == newItem.eventRegistrationCloseDate &&
                oldItem.attachmentCount == newItem.attachmentCount && oldItem.createdAt == newItem.createdAt &&
                oldItem.description == newItem.description && oldItem.liked == newItem.liked &&
                oldItem.attachment0Url == newItem.attachment0Url && oldItem.attachment0Id == newItem.attachment0Id &&
                oldItem.attachment1Url == newItem.attachment1Url && oldItem.attachment1Id == newItem.attachment1Id &&
                oldItem.attachment2Url == newItem.attachment2Url && oldItem.attachment2Id == newItem.attachment2Id &&
                oldItem.attachment3Url == newItem.attachment3Url && oldItem.attachment3Id == newItem.attachment3Id &&
                oldItem.eventId == newItem.eventId && oldItem.startDate == newItem.startDate &&
                oldItem.stopDate == newItem.stopDate && oldItem.cancelled == newItem.cancelled &&
                oldItem.isRsvp == newItem.isRsvp && oldItem.ownerId == newItem.ownerId &&
                oldItem.siteId == newItem.siteId && oldItem.clientType == newItem.clientType &&
                oldItem.rsvpResponse == newItem.rsvpResponse && oldItem.rsvpTotal == newItem.rsvpTotal &&
                oldItem.relevantAt == newItem.relevantAt && oldItem.groupStreamId == newItem.groupStreamId &&
                oldItem.lastItem == newItem.lastItem &&oldItem.revision == newItem.revision &&
                newItem.forGroupName == oldItem.forGroupName && newItem.forGroupId == oldItem.forGroupId)
    }

    /**
     * This only receives pairs that already passed areItemsTheSame, and it repeats the same field
     * checks. So for those pairs it returns true, and DiffUtil leaves the bound row as it is.
     */
    override fun areContentsTheSame(oldItem: NewsFeedItemModel, newItem: NewsFeedItemModel): Boolean {
        // The field list matches the one in areItemsTheSame. If a field is added to or dropped
        // from only one of the two lists, the identity test and the content test stop agreeing,
        // and rows are moved or rebound differently.
        return (oldItem.pinnedBy == newItem.pinnedBy && oldItem.id == newItem.id && oldItem.creatorId == newItem.creatorId &&
                oldItem.itemType == newItem.itemType && oldItem.itemId == newItem.itemId &&
                oldItem.announcementType == newItem.announcementType && oldItem.skillsCount == newItem.skillsCount &&
                oldItem.interestCount == newItem.interestCount && oldItem.title == newItem.title &&
                oldItem.body == newItem.body && oldItem.likeCount == newItem.likeCount &&
                oldItem.commentCount == newItem.commentCount && oldItem.groupId == newItem.groupId &&
                oldItem.groupName == newItem.groupName && oldItem.deceased == newItem.deceased &&
                oldItem.profilesFullName == newItem.profilesFullName && oldItem.profilesInitials == newItem.profilesInitials &&
                oldItem.profilesRevision == newItem.profilesRevision && oldItem.bumpedReason == newItem.bumpedReason &&
                oldItem.eventType == newItem.eventType && oldItem.registered == newItem.registered &&
                oldItem.registerUrl == newItem.registerUrl && oldItem.eventRegistrationCloseDate == newItem.eventRegistrationCloseDate &&
                oldItem.attachmentCount == newItem.attachmentCount && oldItem.createdAt == newItem.createdAt &&
                oldItem.description == newItem.description && oldItem.liked == newItem.liked &&
                oldItem.attachment0Url == newItem.attachment0Url && oldItem.attachment0Id == newItem.attachment0Id &&
                oldItem.attachment1Url == newItem.attachment1Url && oldItem.attachment1Id == newItem.attachment1Id &&
                oldItem.attachment2Url == newItem.attachment2Url && oldItem.attachment2Id == newItem.attachment2Id &&
                oldItem.attachment3Url == newItem.attachment3Url && oldItem.attachment3Id == newItem.attachment3Id &&
                oldItem.eventId == newItem.eventId && oldItem.startDate == newItem.startDate &&
                oldItem.stopDate == newItem.stopDate && oldItem.cancelled == newItem.cancelled &&
                oldItem.isRsvp == newItem.isRsvp && oldItem.ownerId == newItem.ownerId &&
                oldItem.siteId == newItem.siteId && oldItem.clientType == newItem.clientType &&
                oldItem.rsvpResponse == newItem.rsvpResponse && oldItem.rsvpTotal == newItem.rsvpTotal &&
                oldItem.relevantAt == newItem.relevantAt && oldItem.groupStreamId == newItem.groupStreamId &&
                oldItem.lastItem == newItem.lastItem &&oldItem.revision == newItem.revision &&
                newItem.forGroupName == oldItem.forGroupName && newItem.forGroupId == oldItem.forGroupId)    }
}
