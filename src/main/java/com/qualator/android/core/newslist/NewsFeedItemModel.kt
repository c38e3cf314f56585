/*
 * Defines the Room row for the news_feed table: one flat record per feed entry, holding creator
 * profile data, body text, counts, up to four attachment id/URL pairs, event and RSVP details, and
 * pin and group data. NewsFeedDAO inserts and reads whole rows of this type, filters them by
 * group_stream_id and group_id, sorts them by relevant_at, and edits liked and the RSVP columns in
 * place by item_id. Many nullable properties have getters that turn a null field into an empty
 * string, zero or false, so code reading them gets a usable value even though the declared type is
 * nullable.
 */
package com.qualator.android.core.newslist

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "news_feed")
class NewsFeedItemModel {
// User Data
    @PrimaryKey @ColumnInfo(name = "_id") var id: String = ""
    /**
     * NewsFeedDAO.getNewsFeed(groupId) matches this column together with a null group_stream_id,
     * so it picks the main-feed rows that belong to one group.
     */
    @ColumnInfo(name = "group_id") var groupId: String? = null
    @ColumnInfo(name = "group_name") var groupName: String? = null
        get() = if (field == null) { "" } else { field }
    @ColumnInfo(name = "creator_id") var creatorId: String? = null
    @ColumnInfo(name = "profiles_initials") var profilesInitials: String? = null
    @ColumnInfo(name = "profiles_full_name") var profilesFullName: String? = null
    /**
     * Reads as 0 when unset, like the other Int counters below that have the same getter.
     */
    @ColumnInfo(name = "profiles_revision") var profilesRevision: Int? = null
        get() = if (field == null) 0 else field

// Item Data
    @ColumnInfo(name = "sanitized_body") var santizedBody: String? = null
        get() = if (field == null) { "" } else { field }
    @ColumnInfo(name = "body") var body: String? = null
        get() = if (field == null) { "" } else { field }
    @ColumnInfo(name = "skills_count") var skillsCount: Int? = null
        get() = if (field == null) 0 else field
    @ColumnInfo(name = "revision") var revision: Int? = null
        get() = if (field == null) 0 else field
    @ColumnInfo(name = "comment_count") var commentCount: Int? = null
        get() = if (field == null) 0 else field
    @ColumnInfo(name = "created_at") var createdAt: String? = null
    /**
     * toggleLike flips this column in SQL without loading the row, while this getter shows a null
     * field as false.
     */
    @ColumnInfo(name = "liked") var liked: Boolean? = null
        get() = if (field == null) false else field
    @ColumnInfo(name = "like_count") var likeCount: Int? = null
        get() = if (field == null) 0 else field

    /**
     * Stored apart from the four slot pairs below, and nothing in this class ties the count to how
     * many slots are filled.
     */
    @ColumnInfo(name = "attachment_count") var attachmentCount: Int? = null
        get() = if (field == null) 0 else field
    /**
     * Attachments live in four fixed id/URL column pairs, slots 0 to 3, so there is no column for
     * a fifth attachment.
     */
    @ColumnInfo(name = "attachment_0_id") var attachment0Id: String? = null
    @ColumnInfo(name = "attachment_0_url") var attachment0Url: String? = null
    @ColumnInfo(name = "attachment_1_id") var attachment1Id: String? = null
    @ColumnInfo(name = "attachment_1_url") var attachment1Url: String? = null
    @ColumnInfo(name = "attachment_2_id") var attachment2Id: String? = null
    @ColumnInfo(name = "attachment_2_url") var attachment2Url: String? = null
    @ColumnInfo(name = "attachment_3_id") var attachment3Id: String? = null
    @ColumnInfo(name = "attachment_3_url") var attachment3Url: String? = null

    /**
     * Held as one String column, not as a PinnedBy object.
     */
    @ColumnInfo(name = "pinned_by") var pinnedBy: String? = null

    /**
     * Separate from the _id primary key: NewsFeedDAO deletes rows, toggles likes and updates RSVP
     * by this column, so those calls reach only rows where it is set.
     */
    @ColumnInfo(name = "item_id") var itemId: String? = null

    /**
     * Both news feed queries sort by this column newest first, and as a String it is compared as
     * text, so it orders by time only when text order matches time order, as with zero-padded
     * fields of fixed width.
     */
    @ColumnInfo(name = "relevant_at") var relevantAt: String? = null

    @ColumnInfo(name = "location_name") var locationName: String? = null
        get() = if (field == null) { "" } else { field }
    @ColumnInfo(name = "location_address") var locationAddress: String? = null
        get() = if (field == null) { "" } else { field }

    @ColumnInfo(name = "event_registration_close_date") var eventRegistrationCloseDate: String? = null
    @ColumnInfo(name = "bumped_reason") var bumpedReason: String? = null

    @ColumnInfo(name = "description") var description: String? = null
    /**
     * Null marks a row of the main news feed, and a value files the row under that group's stream,
     * which getGroupStream and clearGroupStream select and clearNewsFeed leaves alone.
     */
    @ColumnInfo(name = "group_stream_id") var groupStreamId: String? = null
    @ColumnInfo(name = "last_item") var lastItem: Boolean? = null
    @ColumnInfo(name = "schedule_date") var scheduleDate: String? = null
    @ColumnInfo(name = "not_commentable") var notCommentable: Boolean? = null

    @ColumnInfo(name = "clientType") var clientType: String? = null
    @ColumnInfo(name = "event_type") var eventType: String? = null
    @ColumnInfo(name = "event_id") var eventId: String? = null
    @ColumnInfo(name = "start_date") var startDate: String? = null
    @ColumnInfo(name = "stop_date") var stopDate: String? = null
    @ColumnInfo(name = "register_url") var registerUrl: String? = null
    /**
     * updateRSVP writes this together with rsvp_total in one statement.
     */
    @ColumnInfo(name = "rsvp_response") var rsvpResponse: Boolean? = null
    @ColumnInfo(name = "rsvp_total") var rsvpTotal: Int? = null
        get() = if (field == null) 0 else field
    @ColumnInfo(name = "interest_count") var interestCount: Int? = null
        get() = if (field == null) 0 else field
    @ColumnInfo(name = "title") var title: String? = null
    @ColumnInfo(name = "is_rsvp") var isRsvp: Boolean? = null
        get() = if (field == null) false else field
    @ColumnInfo(name = "site_id") var siteId: String? = null
    @ColumnInfo(name = "registered") var registered: Boolean? = null
    @ColumnInfo(name = "item_type") var itemType: String? = null
    @ColumnInfo(name = "deceased") var deceased: Boolean? = null
        get() = if (field == null) false else field
    @ColumnInfo(name = "owner_id") var ownerId: String? = null
    @ColumnInfo(name = "cancelled") var cancelled: Boolean? = null
        get() = if (field == null) false else field
    @ColumnInfo(name = "role_ids") var roleIds: String? = null                 // role ids kept as a single String column
    @ColumnInfo(name = "for_group_id") var forGroupId: String? = null
    @ColumnInfo(name = "for_group_name") var forGroupName: String? = null
    @ColumnInfo(name = "announcement_type") var announcementType: String? = null

}
