/*
 * Holds one news feed entry as Gson reads it from JSON and writes it back. Each annotated field is
 * bound to a JSON key through @SerializedName, and the getters and setters give the rest of the
 * app plain access to the parsed values. Gson fills the object by reflection, so the field names
 * and types decide what is read, not the accessors; a method name can differ from its key, as
 * getMeta and setMeta do for "metadata". Most list fields start as empty ArrayLists, while boxed
 * scalars stay null when their key is absent.
 */
package com.qualator.android.core.json;

import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.Meta;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson builds instances through the implicit no-arg constructor, so the field initializers run
 * first and any key missing from the JSON leaves the initializer's value in place.
 */
public class NewsFeedItemContent {

    /**
     * Boxed Boolean, like the other Boolean fields here: null when the key is absent or its value
     * is JSON null, so unboxing it in a condition without a null check throws
     * NullPointerException.
     */
    @SerializedName("active")
    @Expose
    private Boolean active;
    /**
     * Nested object parsed by the Address type's own field bindings; null when the key is absent.
     */
    @SerializedName("address")
    @Expose
    private Address address;
    /**
     * Kept as a String, so a numeric id in the JSON is not accepted as-is by Gson's default String
     * handling only if it is quoted or coercible; callers compare it as text.
     */
    @SerializedName("address_id")
    @Expose
    private String addressId;
    /**
     * Boxed Integer, so absence is distinguishable from zero: null means the key was missing.
     */
    @SerializedName("app_id")
    @Expose
    private Integer appId;
    /**
     * Starts empty, so a missing key yields an empty list rather than null; an explicit JSON null
     * still replaces it with null, because Gson assigns null to any non-primitive field.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = new ArrayList<Attachment>();
    /**
     * Same element type as attachments but bound to its own key; the two lists are filled
     * independently and nothing here copies one into the other.
     */
    @SerializedName("attachments_attributes")
    @Expose
    private List<Attachment> attachments_attributes = new ArrayList<Attachment>();
    @SerializedName("blurb")
    @Expose
    private String blurb;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("cancelled")
    @Expose
    private Boolean cancelled;
    /**
     * A count taken straight from the payload; nothing in this class keeps it in step with the
     * size of comments or commentIds.
     */
    @SerializedName("comment_count")
    @Expose
    private Integer commentCount;
    /**
     * Ids are held as strings and are not linked to the Comment objects in comments; either list
     * can be filled while the other stays empty.
     */
    @SerializedName("comment_ids")
    @Expose
    private List<String> commentIds = new ArrayList<String>();
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = new ArrayList<Comment>();
    /**
     * Timestamps and dates in this class are kept as raw strings; no parsing or time zone handling
     * happens here, so callers must parse them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * The nested profile and creatorId arrive under separate keys and are not checked against each
     * other.
     */
    @SerializedName("creator")
    @Expose
    private Profile creator;
    @SerializedName("creator_id")
    @Expose
    private String creatorId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("digest_sent_count")
    @Expose
    private Integer digestSentCount;
    @SerializedName("effective_date")
    @Expose
    private String effectiveDate;
    @SerializedName("email_read_count")
    @Expose
    private Integer emailReadCount;
    @SerializedName("email_sent_count")
    @Expose
    private Integer emailSentCount;
    @SerializedName("event_id")
    @Expose
    private String eventId;
    @SerializedName("event_name")
    @Expose
    private String eventName;
    /**
     * Element type is Object, so Gson's default handling turns JSON numbers into Double, strings
     * into String and objects into map instances; callers must check each element's type.
     */
    @SerializedName("file_attachment_ids")
    @Expose
    private List<Object> fileAttachmentIds = new ArrayList<Object>();
    @SerializedName("file_attachments")
    @Expose
    private List<Attachment> fileAttachments = new ArrayList<Attachment>();
    /**
     * Reported count only; it may differ from fileAttachments.size() since both come separately
     * from the payload.
     */
    @SerializedName("file_attachments_count")
    @Expose
    private Integer fileAttachmentsCount;
    @SerializedName("file_collection_id")
    @Expose
    private String fileCollectionId;
    @SerializedName("gender_only")
    @Expose
    private String genderOnly;
    /**
     * Nested group object; groupId below is a separate key and can be present while this is null.
     */
    @SerializedName("group")
    @Expose
    private Group group;
    @SerializedName("group_id")
    @Expose
    private String groupId;
    @SerializedName("highlighted")
    @Expose
    private Boolean highlighted;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("is_prayer")
    @Expose
    private Boolean isPrayer;
    /**
     * Unlike the other id and object lists, this one has no initializer, so a missing key leaves
     * it null and getItems returns null.
     */
    @SerializedName("items")
    @Expose
    private List<Item> items;
    @SerializedName("item_ids")
    @Expose
    private List<String> itemIds = new ArrayList<String>();
    @SerializedName("leader_only")
    @Expose
    private Boolean leaderOnly;
    @SerializedName("like_ids")
    @Expose
    private List<String> likeIds = new ArrayList<String>();
    @SerializedName("likes")
    @Expose
    private List<Like> likes = new ArrayList<Like>();
    @SerializedName("likes_count")
    @Expose
    private Integer likesCount;
    @SerializedName("listed_publicly")
    @Expose
    private Boolean listedPublicly;
    @SerializedName("member_only")
    @Expose
    private Boolean memberOnly;
    @SerializedName("metadata")
    @Expose
    private Meta metadata;
    @SerializedName("next_meeting_id")
    @Expose
    private String nextMeetingId;
    /**
     * Primitive boolean: a missing key leaves false, and Gson skips JSON null for primitives, so
     * this can never be null.
     */
    @SerializedName("not_commentable")
    @Expose
    private boolean notCommentable;
    @SerializedName("not_respondable")
    @Expose
    private Boolean notRespondable;
    @SerializedName("owner")
    @Expose
    private Profile owner;
    @SerializedName("owner_id")
    @Expose
    private String ownerId;
    @SerializedName("owner_type")
    @Expose
    private String ownerType;
    /**
     * Primitive like notCommentable, so it defaults to false rather than null.
     */
    @SerializedName("pinned")
    @Expose
    private boolean pinned;
    @SerializedName("priority")
    @Expose
    private Boolean priority;
    @SerializedName("processed_body")
    @Expose
    private String processedBody;
    @SerializedName("recent_responders")
    @Expose
    private List<Profile> recentResponders = new ArrayList<Profile>();
    /**
     * Explicitly null, so a payload without this key leaves getRepostGroupIds returning null, not
     * an empty list.
     */
    @SerializedName("repost_group_ids")
    @Expose
    private List<String> repostGroupIds = null;
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("rsvp_ids")
    @Expose
    private List<String> rsvpIds = new ArrayList<String>();
    @SerializedName("sanitized_body")
    @Expose
    private String sanitizedBody;
    /**
     * The field is named scheduledDate but its JSON key is "schedule_date"; the key string, not
     * the field name, must match the payload.
     */
    @SerializedName("schedule_date")
    @Expose
    private String scheduledDate;
    @SerializedName("shareable")
    @Expose
    private Boolean shareable;
    @SerializedName("short_url")
    @Expose
    private String shortUrl;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("stop_date")
    @Expose
    private String stopDate;
    @SerializedName("stop_time")
    @Expose
    private String stopTime;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("total_responders")
    @Expose
    private Integer totalResponders;
    @SerializedName("totally_public")
    @Expose
    private Boolean totallyPublic;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Boxed Integer read as a number; null when the key is absent.
     */
    @SerializedName("via_email")
    @Expose
    private Integer viaEmail;
    @SerializedName("view_count")
    @Expose
    private Integer viewCount;

    public Boolean pending = false;

    public Boolean getActive() {
        return active;
    }

    public Address getAddress() {
        return address;
    }

    public String getAddressId() {
        return addressId;
    }

    public Integer getAppId() {
        return appId;
    }

    /**
     * Returns the field's own list, so adding to or removing from the result changes this object;
     * it may be null if JSON null or setAttachments(null) replaced it.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Accessor name keeps the underscore of the field so it mirrors the "attachments_attributes"
     * key.
     */
    public List<Attachment> getAttachments_attributes() {
        return attachments_attributes;
    }

    public String getBlurb() {
        return blurb;
    }

    public String getBody() {
        return body;
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public List<String> getCommentIds() {
        return commentIds;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Profile getCreator() {
        return creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDigestSentCount() {
        return digestSentCount;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public Integer getEmailReadCount() {
        return emailReadCount;
    }

    public Integer getEmailSentCount() {
        return emailSentCount;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public List<Object> getFileAttachmentIds() {
        return fileAttachmentIds;
    }

    public List<Attachment> getFileAttachments() {
        return fileAttachments;
    }

    public Integer getFileAttachmentsCount() {
        return fileAttachmentsCount;
    }

    public String getFileCollectionId() {
        return fileCollectionId;
    }

    public String getGenderOnly() {
        return genderOnly;
    }

    public Group getGroup() {
        return group;
    }

    public String getGroupId() {
        return groupId;
    }

    public Boolean getHighlighted() {
        return highlighted;
    }

    public String getId() {
        return id;
    }

    /**
     * Boxed result; null when "is_prayer" was absent.
     */
    public Boolean getIsPrayer() {
        return isPrayer;
    }

    public List<String> getItemIds() {
        return itemIds;
    }

    /**
     * May return null when the "items" key was missing, since the field has no default list.
     */
    public List<Item> getItems() {
        return items;
    }

    public Boolean getLeaderOnly() {
        return leaderOnly;
    }

    public List<String> getLikeIds() {
        return likeIds;
    }

    public List<Like> getLikes() {
        return likes;
    }

    public Integer getLikesCount() {
        return likesCount;
    }

    public Boolean getListedPublicly() {
        return listedPublicly;
    }

    public Boolean getMemberOnly() {
        return memberOnly;
    }

    /**
     * Reads the field bound to the "metadata" key; the accessor name is shorter than the key.
     */
    public Meta getMeta() {
        return metadata;
    }

    public String getNextMeetingId() {
        return nextMeetingId;
    }

    public Boolean getNotRespondable() {
        return notRespondable;
    }

    public Profile getOwner() {
        return owner;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Boolean getPriority() {
        return priority;
    }

    public String getProcessedBody() {
        return processedBody;
    }

    public List<Profile> getRecentResponders() {
        return recentResponders;
    }

    /**
     * Returns null unless the payload or setRepostGroupIds supplied a list.
     */
    public List<String> getRepostGroupIds() {
        return repostGroupIds;
    }

    public Integer getRevision() {
        return revision;
    }

    public List<String> getRsvpIds() {
        return rsvpIds;
    }

    public String getSanitizedBody() {
        return sanitizedBody;
    }

    public Boolean getShareable() {
        return shareable;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStopDate() {
        return stopDate;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalResponders() {
        return totalResponders;
    }

    public Boolean getTotallyPublic() {
        return totallyPublic;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Integer getViaEmail() {
        return viaEmail;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    /**
     * Never null because the backing field is primitive; false when the key was absent.
     */
    public boolean isNotCommentable() {
        return notCommentable;
    }

    /**
     * Backed by a primitive, so absence of "pinned" reads as false.
     */
    public boolean isPinned() {
        return pinned;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * Stores the caller's list reference directly; later changes the caller makes to that list
     * show through getAttachments.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setAttachments_attributes(List<Attachment> attachments_attributes) {
        this.attachments_attributes = attachments_attributes;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public void setCommentIds(List<String> commentIds) {
        this.commentIds = commentIds;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreator(Profile creator) {
        this.creator = creator;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDigestSentCount(Integer digestSentCount) {
        this.digestSentCount = digestSentCount;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEmailReadCount(Integer emailReadCount) {
        this.emailReadCount = emailReadCount;
    }

    public void setEmailSentCount(Integer emailSentCount) {
        this.emailSentCount = emailSentCount;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Accepts a list of any element type, matching the Object-typed field it replaces.
     */
    public void setFileAttachmentIds(List<Object> fileAttachmentIds) {
        this.fileAttachmentIds = fileAttachmentIds;
    }

    public void setFileAttachments(List<Attachment> fileAttachments) {
        this.fileAttachments = fileAttachments;
    }

    public void setFileAttachmentsCount(Integer fileAttachmentsCount) {
        this.fileAttachmentsCount = fileAttachmentsCount;
    }

    public void setFileCollectionId(String fileCollectionId) {
        this.fileCollectionId = fileCollectionId;
    }

    public void setGenderOnly(String genderOnly) {
        this.genderOnly = genderOnly;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHighlighted(Boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPrayer(Boolean isPrayer) {
        this.isPrayer = isPrayer;
    }

    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setLeaderOnly(Boolean leaderOnly) {
        this.leaderOnly = leaderOnly;
    }

    public void setLikeIds(List<String> likeIds) {
        this.likeIds = likeIds;
    }

    public void setLikes(List<Like> likes) {
        this.likes = likes;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public void setListedPublicly(Boolean listedPublicly) {
        this.listedPublicly = listedPublicly;
    }

    public void setMemberOnly(Boolean memberOnly) {
        this.memberOnly = memberOnly;
    }

    /**
     * Replaces the object that Gson serializes under "metadata".
     */
    public void setMeta(Meta metadata) {
        this.metadata = metadata;
    }

    public void setNextMeetingId(String nextMeetingId) {
        this.nextMeetingId = nextMeetingId;
    }

    /**
     * Primitive parameter, so this setter cannot put the field into a null state.
     */
    public void setNotCommentable(boolean notCommentable) {
        this.notCommentable = notCommentable;
    }

    public void setNotRespondable(Boolean notRespondable) {
        this.notRespondable = notRespondable;
    }

    public void setOwner(Profile owner) {
        this.owner = owner;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPriority(Boolean priority) {
        this.priority = priority;
    }

    public void setProcessedBody(String processedBody) {
        this.processedBody = processedBody;
    }

    public void setRecentResponders(List<Profile> recentResponders) {
        this.recentResponders = recentResponders;
    }

    /**
     * Passing null restores the field's initial state.
     */
    public void setRepostGroupIds(List<String> repostGroupIds) {
        this.repostGroupIds = repostGroupIds;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setRsvpIds(List<String> rsvpIds) {
        this.rsvpIds = rsvpIds;
    }

    public void setSanitizedBody(String sanitizedBody) {
        this.sanitizedBody = sanitizedBody;
    }

    /**
     * Writes the field that Gson serializes under "schedule_date".
     */
    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public void setShareable(Boolean shareable) {
        this.shareable = shareable;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalResponders(Integer totalResponders) {
        this.totalResponders = totalResponders;
    }

    public void setTotallyPublic(Boolean totallyPublic) {
        this.totallyPublic = totallyPublic;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setViaEmail(Integer viaEmail) {
        this.viaEmail = viaEmail;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }
}
