/*
 * Holds one news-feed entry as parsed from server JSON by Gson, which fills each annotated
 * property by reflection from the snake_case key in its SerializedName. The same annotations drive
 * writing the object back to JSON. No logic ties the fields together, so counts such as likesCount
 * or commentCount are kept exactly as sent and are never recomputed from likeIds, likes or
 * comments. Nullable wrappers tell an absent key apart from false or zero. Nested values use the
 * imported Profile, Group, Address and PinnedBy types and sibling types such as Attachment,
 * Comment, RSVP and Item.
 */
package com.qualator.android.core.newslist.json

import com.qualator.android.core.newslist.PinnedBy
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * Gson builds instances through this class's no-argument constructor, so the initial values below
 * run first and then are overwritten by any key present in the JSON, including one whose value is
 * an explicit null.
 */
class NewsFeedItem {
    @SerializedName("total_responders")
    @Expose
    var totalResponders: Int? = null

    @SerializedName("not_respondable")
    @Expose
    var notRespondable: Boolean? = null

    @SerializedName("has_child_care")
    @Expose
    var hasChildCare: Boolean? = null

    @SerializedName("announcement_type")
    @Expose
    var announcementType: String? = null

    @SerializedName("is_primary")
    @Expose
    var isPrimary: Boolean? = null

    @SerializedName("digest_sent_count")
    @Expose
    var digestSentCount: Int? = null

    @SerializedName("email_sent_count")
    @Expose
    var emailSentCount: Int? = null

    @SerializedName("email_read_count")
    @Expose
    var emailReadCount: Int? = null

    @SerializedName("view_count")
    @Expose
    var viewCount: Int? = null

    @SerializedName("via_email")
    @Expose
    var viaEmail: Int? = null

    @SerializedName("recurrence_text")
    @Expose
    var recurrenceText: String? = null

    @SerializedName("schedule_date")
    @Expose
    var scheduleDate: String? = null

    /**
     * The JSON key is recurrence_info, not frequency, so server payloads must use that key for
     * EventFrequency to be filled.
     */
    @SerializedName("recurrence_info")
    @Expose
    var frequency: EventFrequency? = null

    @SerializedName("priority")
    @Expose
    var priority: Boolean? = null

    @SerializedName("highlighted")
    @Expose
    var highlighted: Boolean? = null

    @SerializedName("notifications_total")
    @Expose
    var notificationsTotal: Int? = null

    @SerializedName("notifications_complete")
    @Expose
    var notificationsComplete: Boolean? = null

    /**
     * This property is non-null and defaults to false, unlike the nullable flags around it, so a
     * payload without is_posted reads as not posted rather than unknown.
     */
    @SerializedName("is_posted")
    @Expose
    var isPosted: Boolean = false

    @SerializedName("guardian_roster")
    @Expose
    var guardianRoster: GuardianRoster? = null

    @SerializedName("no_refund_after_date")
    @Expose
    var noRefundAfterDate: String? = null

    /**
     * Outside code can only read this property directly; writes from elsewhere go through
     * setCanTakeAttendnace near the end of the class, while Gson still sets it by reflection.
     */
    @SerializedName("can_take_attendance")
    @Expose
    var canTakeAttendance: Boolean? = null
        private set

    /**
     * Both location flags default to false and are independent, so an item can report online,
     * physical, both or neither.
     */
    @SerializedName("is_online_event")
    @Expose
    var isOnlineEvent: Boolean = false

    @SerializedName("is_physical_event")
    @Expose
    var isPhysicalEvent: Boolean = false

    @SerializedName("listed_publicly")
    @Expose
    var listedPublicly: Boolean? = null

    @SerializedName("online_meeting_type")
    @Expose
    var onlineMeetingType: String? = null

    @SerializedName("online_meeting_link")
    @Expose
    var onlineMeetingLink: String? = null

    /**
     * The wire key is online_meeting_passcode while the Kotlin name says Password; renaming either
     * side breaks the mapping for the other.
     */
    @SerializedName("online_meeting_passcode")
    @Expose
    var onlineMeetingPassword: String? = null

    @SerializedName("location_name")
    @Expose
    var locationName: String? = null

    @SerializedName("group_name")
    @Expose
    var groupName: String? = null

    /**
     * The property name drops the serving_team prefix of its key, so search by the JSON key when
     * tracing where role ids come from.
     */
    @SerializedName("serving_team_role_ids")
    @Expose
    var roleIds: List<String> = emptyList()

    @SerializedName("active")
    @Expose
    var active: Boolean? = null

    @SerializedName("effective_date")
    @Expose
    var effectiveDate: String? = null

    @SerializedName("revision")
    @Expose
    var revision: Int? = null

    @SerializedName("client_type")
    @Expose
    var clientType: String? = null

    @SerializedName("app_id")
    @Expose
    var appId: Int? = null

    @SerializedName("short_url")
    @Expose
    var shortUrl: String? = null

    @SerializedName("stop_date")
    @Expose
    var stopDate: String? = null

    @SerializedName("start_date")
    @Expose
    var startDate: String? = null

    @SerializedName("start_time")
    @Expose
    var startTime: String? = null

    @SerializedName("stop_time")
    @Expose
    var stopTime: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("registration_close_date")
    @Expose
    var registrationCloseDate: String? = null

    @SerializedName("register_url")
    @Expose
    var registerUrl: String? = null

    /**
     * These list properties start empty, so callers can iterate without a null check when the key
     * is missing; a JSON null for the key still replaces the empty list.
     */
    @SerializedName("rsvp_ids")
    @Expose
    var rsvpIds: List<String> = ArrayList()

    @SerializedName("file_attachments")
    @Expose
    var fileAttachments: List<Attachment> = ArrayList()

    @SerializedName("file_attachments_count")
    @Expose
    var fileAttachmentsCount: Int? = null

    /**
     * Declared as List<Any>, so Gson picks element types itself: a JSON number such as 5 arrives
     * as the Double 5.0 and a JSON string as a String.
     */
    @SerializedName("file_attachment_ids")
    @Expose
    var fileAttachmentIds: List<Any> = ArrayList()

    @SerializedName("event_registration_open_date")
    @Expose
    var eventRegistrationOpenDate: String? = null

    /**
     * Unlike most lists here, interests and skills default to null, so callers must tell a missing
     * key (null) apart from an empty array (empty list).
     */
    @SerializedName("interests")
    @Expose
    var interests: ArrayList<String>? = null

    @SerializedName("skills")
    @Expose
    var skills: ArrayList<String>? = null

    @SerializedName("event_registration_close_date")
    @Expose
    var eventRegistrationCloseDate: String? = null

    @SerializedName("group_id")
    @Expose
    var groupId: String? = null

    @SerializedName("creator_id")
    @Expose
    var creatorId: String? = null

    @SerializedName("creator")
    @Expose
    var creator: Profile? = null

    @SerializedName("owner_type")
    @Expose
    var ownerType: String? = null

    @SerializedName("site_id")
    @Expose
    var siteId: String? = null

    @SerializedName("address_id")
    @Expose
    var addressId: String? = null

    @SerializedName("next_meeting_id")
    @Expose
    var nextMeetingId: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("body")
    @Expose
    var body: String? = null

    @SerializedName("sanitized_body")
    @Expose
    var sanitizedBody: String? = null

    @SerializedName("processed_body")
    @Expose
    var processedBody: String? = null

    @SerializedName("blurb")
    @Expose
    var blurb: String? = null

    @SerializedName("owner_id")
    @Expose
    var ownerId: String? = null

    /**
     * With type Any, Gson turns a JSON object here into a map and an array into a list, so readers
     * must cast and inspect the structure themselves.
     */
    @SerializedName("metadata")
    @Expose
    var meta: Any? = null

    @SerializedName("recent_responders")
    @Expose
    var recentResponders: Any? = null

    @SerializedName("for_group_id")
    @Expose
    var forGroupId: String? = null

    @SerializedName("for_group_name")
    @Expose
    var forGroupName: String? = null

    @SerializedName("comment_ids")
    @Expose
    var commentIds: List<String> = ArrayList()

    @SerializedName("like_ids")
    @Expose
    var likeIds: List<String> = ArrayList()

    @SerializedName("comments")
    @Expose
    var comments: List<Comment> = ArrayList()

    /**
     * This field has no SerializedName or Expose, so it is never filled from a key; with a Gson
     * built to require Expose it is also left out of serialized output, and it otherwise keeps its
     * false default until app code sets it.
     */
    @JvmField
    var pending = false

    @SerializedName("likes")
    @Expose
    var likes: List<Like> = ArrayList()

    @SerializedName("attachments")
    @Expose
    var attachments: List<Attachment> = ArrayList()

    @SerializedName("attachments_attributes")
    @Expose
    var attachments_attributes: List<Attachment> = ArrayList()

    @SerializedName("event_name")
    @Expose
    var eventName: String? = null

    @SerializedName("group")
    @Expose
    var group: Group? = null

    @SerializedName("event_id")
    @Expose
    var eventId: String? = null

    @SerializedName("owner")
    @Expose
    var owner: Profile? = null

    @SerializedName("event_type")
    @Expose
    var eventType: String? = null

    /**
     * rsvps and items stay null when absent, while their id lists rsvpIds and itemIds default to
     * empty, so the id and object forms can disagree in size.
     */
    @SerializedName("rsvps")
    @Expose
    var rsvps: List<RSVP>? = null

    @SerializedName("item_ids")
    @Expose
    var itemIds: List<String> = ArrayList()

    @SerializedName("items")
    @Expose
    var items: List<Item>? = null

    @SerializedName("address")
    @Expose
    var address: Address? = null

    @SerializedName("total_attendance")
    @Expose
    var totalAttendance: Int? = null

    @SerializedName("totally_public")
    @Expose
    var totallyPublic: Boolean? = null

    @SerializedName("leader_only")
    @Expose
    var leaderOnly: Boolean? = null

    @SerializedName("member_only")
    @Expose
    var memberOnly: Boolean? = null

    @SerializedName("not_commentable")
    @Expose
    var notCommentable: Boolean? = null

    @SerializedName("gender_only")
    @Expose
    var genderOnly: String? = null

    @SerializedName("cancelled_message")
    @Expose
    var cancelledMessage: String? = null

    @SerializedName("pinned_by")
    @Expose
    var pinnedBy: PinnedBy? = null

    @SerializedName("item_type")
    @Expose
    var itemType: String? = null

    // Maps the flag through its string form; anything other than "true"/"false" yields null
    fun getIsRsvp(): Boolean? {
        // When the property is non-null, its string form is always "true" or "false", so the
        // result then equals the stored value; for example a stored false gives "false" and
        // returns false.
        return if (isRsvp == null) {
            null
        } else {
            if (isRsvp.toString() == "true") true else if (isRsvp.toString() == "false") false else null
        }
    }

    /**
     * Declared after getIsRsvp, but Gson still fills it from is_rsvp; getIsRsvp and setIsRsvp are
     * the explicit accessor pair for it.
     */
    @SerializedName("is_rsvp")
    @Expose
    var isRsvp: Boolean? = null

    @SerializedName("cancelled")
    @Expose
    var cancelled: Boolean? = null

    @SerializedName("is_registered")
    @Expose
    var isRegistered: Boolean? = null

    @SerializedName("is_prayer")
    @Expose
    var isPrayer: Boolean? = null

    @SerializedName("likes_count")
    @Expose
    var likesCount: Int? = null

    @SerializedName("comment_count")
    @Expose
    var commentCount: Int? = null

    @SerializedName("is_read")
    @Expose
    var isRead: Boolean? = null

    @SerializedName("shareable")
    @Expose
    var shareable: Boolean? = null

    /**
     * The two guest flags are separate keys, so an event may accept named guests, unnamed guests,
     * both or neither, and each may also be null when the key is absent.
     */
    @SerializedName("accepts_named_guests")
    @Expose
    var isAcceptsNamedGuests: Boolean? = null

    @SerializedName("accepts_unnamed_guests")
    @Expose
    var isAcceptsUnnamedGuests: Boolean? = null


    /*------------------------------------------------------------------------------
         G E T T E R S   A N D   S E T T E R S
       ----------------------------------------------------------------------------*/
    fun setIsRsvp(isRsvp: Boolean?) {
        // Assigns the argument as given, null included, with no check against other fields.
        this.isRsvp = isRsvp
    }

    /**
     * This is the only write path for canTakeAttendance outside the class, since its setter is
     * private; passing null clears the value back to unknown.
     */
    fun setCanTakeAttendnace(canTakeAttendnace: Boolean?) {
        canTakeAttendance = canTakeAttendnace
    }
}
