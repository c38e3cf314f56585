/*
 * Defines the Room table "scheduled_posts", with one column for each property and "_id" as the
 * primary key. Properties that have a custom getter (counts, flags and some text fields) return 0,
 * false or "" when their field is null. Any read through those getters, including Room's when it
 * writes the object, sees that default rather than null. Dates are kept as unparsed strings.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "scheduled_posts")
class ScheduleItemModel {

    /**
     * This is the only non-nullable column, and as the primary key it makes two models with the
     * same id map to a single row.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    var id: String = ""

    @ColumnInfo(name = "site_id")
    var siteId: String? = null

    @ColumnInfo(name = "creator_id")
    var creatorId: String? = null

    @ColumnInfo(name = "item_type")
    var itemType: String? = null

    @ColumnInfo(name = "item_id")
    var itemId: String? = null

    @ColumnInfo(name = "profiles_initials")
    var profilesInitials: String? = null

    @ColumnInfo(name = "profiles_full_name")
    var profilesFullName: String? = null

    /**
     * The null-to-default getter reports a row whose revision was never set as 0. Assigning null
     * and reading back also gives 0, not null.
     */
    @ColumnInfo(name = "profiles_revision")
    var profilesRevision: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "last_item")
    var lastItem: Boolean? = null

    @ColumnInfo(name = "registered")
    var registered: Boolean? = null

    @ColumnInfo(name = "start_date")
    var startDate: String? = null

    @ColumnInfo(name = "stop_date")
    var stopDate: String? = null

    @ColumnInfo(name = "register_url")
    var registerUrl: String? = null

    @ColumnInfo(name = "event_id")
    var eventId: String? = null

    @ColumnInfo(name = "title")
    var title: String? = null

    /**
     * The raw body and the sanitized body are separate columns, and nothing here derives one from
     * the other, so each must be set on its own.
     */
    @ColumnInfo(name = "body")
    var body: String? = null
        get() = field ?: ""

    @ColumnInfo(name = "description")
    var description: String? = null

    @ColumnInfo(name = "sanitized_body")
    var santizedBody: String? = null
        get() = field ?: ""

    @ColumnInfo(name = "group_id")
    var groupId: String? = null

    @ColumnInfo(name = "group_name")
    var groupName: String? = null
        get() = field ?: ""

    @ColumnInfo(name="group_stream_id")
    var groupStreamId: String? = null

    @ColumnInfo(name = "revision")
    var revision: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "cancelled")
    var cancelled: Boolean? = null
        get() = field ?: false

    @ColumnInfo(name = "is_rsvp")
    var isRsvp: Boolean? = null
        get() = field ?: false

    @ColumnInfo(name = "rsvp_total")
    var rsvpTotal: Int? = null
        get() = field ?: 0

    /**
     * Unlike isRsvp, this property has no default, so it keeps three states: null, true and false.
     */
    @ColumnInfo(name = "rsvp_response")
    var rsvpResponse: Boolean? = null

    @ColumnInfo(name = "created_at")
    var createdAt: String? = null

    @ColumnInfo(name = "comment_count")
    var commentCount: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "like_count")
    var likeCount: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "liked")
    var liked: Boolean? = null
        get() = field ?: false

    @ColumnInfo(name = "location_address")
    var locationAddress: String? = null
        get() = field ?: ""

    @ColumnInfo(name = "location_name")
    var locationName: String? = null
        get() = field ?: ""

    /**
     * The count is stored on its own and is not tied to the four fixed attachment slots below,
     * which hold at most four id/url pairs, with unused slots left null.
     */
    @ColumnInfo(name = "attachment_count")
    var attachmentCount: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "attachment_0_id")
    var attachment0Id: String? = null

    @ColumnInfo(name = "attachment_1_id")
    var attachment1Id: String? = null

    @ColumnInfo(name = "attachment_2_id")
    var attachment2Id: String? = null

    @ColumnInfo(name = "attachment_3_id")
    var attachment3Id: String? = null

    @ColumnInfo(name = "attachment_0_url")
    var attachment0Url: String? = null

    @ColumnInfo(name = "attachment_1_url")
    var attachment1Url: String? = null

    @ColumnInfo(name = "attachment_2_url")
    var attachment2Url: String? = null

    @ColumnInfo(name = "attachment_3_url")
    var attachment3Url: String? = null

    @ColumnInfo(name = "announcement_type")
    var announcementType: String? = null

    /**
     * The property name differs from the column "scheduled_date". Queries must use the column
     * name.
     */
    @ColumnInfo(name = "scheduled_date")
    var scheduleDate: String? = null

    @ColumnInfo(name = "bumped_reason")
    var bumpedReason: String? = null

    @ColumnInfo(name = "is_posted")
    var isPosted: Boolean? = null

    @ColumnInfo(name = "pinned_by")
    var pinnedBy: String? = null

    /**
     * Reads as false when null, like the other defaulted flags.
     */
    @ColumnInfo(name = "deceased")
    var deceased: Boolean? = null
        get() = field ?: false

    @ColumnInfo(name = "not_commentable")
    var notCommentable: Boolean? = null

    @ColumnInfo(name = "relevant_at")
    var relevantAt: String? = null

    @ColumnInfo(name = "event_type")
    var eventType: String? = null

    @ColumnInfo(name = "event_registration_close_date")
    var eventRegistrationCloseDate: String? = null

    /**
     * This column name is camelCase, unlike the snake_case names around it, so raw SQL must match
     * it exactly.
     */
    @ColumnInfo(name = "clientType")
    var clientType: String? = null

    @ColumnInfo(name = "role_ids")
    var roleIds: String? = null

    @ColumnInfo(name = "for_group_id")
    var forGroupId: String? = null

    @ColumnInfo(name = "for_group_name")
    var forGroupName: String? = null

    /**
     * Both this count and skillsCount read as 0 when they were never set.
     */
    @ColumnInfo(name = "interest_count")
    var interestCount: Int? = null
        get() = field ?: 0

    @ColumnInfo(name = "skills_count")
    var skillsCount: Int? = null
        get() = field ?: 0

    /**
     * Nullable with no default, so callers must handle null.
     */
    @ColumnInfo(name = "owner_id")
    var ownerId: String? = null
}
