/*
 * Holds one meeting record as Gson maps it to and from JSON. Each field is tied to its JSON key by
 * @SerializedName, and the getters and setters pass values through unchanged, with no validation
 * or parsing. Dates and times stay as strings, and object fields are null when their key is
 * absent. The list fields start as empty ArrayLists, so a meeting built through the no-argument
 * constructor from JSON without a list key gives an empty list, not null. The only logic is copy,
 * which fills in the total attendance from another meeting.
 */
package com.qualator.android.core.newslist.json;

import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Meeting {

    @SerializedName("address")
    @Expose
    private Address address;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * Boxed Boolean, so there are three states: true, false, or null when the key is missing.
     * Unboxing it straight into a boolean throws a NullPointerException on null.
     */
    @SerializedName("can_take_attendance")
    @Expose
    private Boolean canTakeAttendance;
    /**
     * Also a boxed Boolean that is null when absent. cancelledMessage is read from its own key,
     * and nothing here ties it to this flag.
     */
    @SerializedName("cancelled")
    @Expose
    private Boolean cancelled;
    @SerializedName("cancelled_message")
    @Expose
    private String cancelledMessage;
    /**
     * Read only from its own key or setter. Nothing here computes it from the size of commentIds,
     * so the count and the list can differ.
     */
    @SerializedName("comment_count")
    @Expose
    private Integer commentCount;
    /**
     * Starts as an empty list so a missing "comment_ids" key leaves an empty list rather than
     * null. The other list fields follow the same rule.
     */
    @SerializedName("comment_ids")
    @Expose
    private List<String> commentIds = new ArrayList<String>();
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("creator")
    @Expose
    private Profile creator;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("event_id")
    @Expose
    private String eventId;
    @SerializedName("event_name")
    @Expose
    private String eventName;
    @SerializedName("event_type")
    @Expose
    private String eventType;
    @SerializedName("group_id")
    @Expose
    private String groupId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("index_date")
    @Expose
    private String indexDate;
    /**
     * Held as a String, unlike the Boolean isRegistered, so the JSON text is kept verbatim.
     * Callers compare its contents rather than testing it as a flag.
     */
    @SerializedName("is_attending")
    @Expose
    private String isAttending;
    @SerializedName("is_registered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("item_ids")
    @Expose
    private List<String> itemIds = new ArrayList<String>();
    /**
     * Holds full Item objects from the "items" key next to the bare ids in itemIds. Both lists are
     * filled independently, so their sizes need not match.
     */
    @SerializedName("items")
    @Expose
    private List<Item> items = new ArrayList<Item>();
    @SerializedName("like_ids")
    @Expose
    private List<String> likeIds = new ArrayList<String>();
    @SerializedName("owner")
    @Expose
    private Profile owner;
    @SerializedName("register_url")
    @Expose
    private String registerUrl;
    @SerializedName("rsvp_ids")
    @Expose
    private List<String> rsvpIds = new ArrayList<String>();
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("stop_date")
    @Expose
    private String stopDate;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Null when the key is absent. copy uses that null to decide whether to take another meeting's
     * value, so a real zero must stay 0 and not be turned into null.
     */
    @SerializedName("total_attendance")
    @Expose
    private Integer totalAttendance;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public Address getAddress() {
        return address;
    }

    public String getBody() {
        return body;
    }

    public Boolean getCanTakeAttendance() {
        return canTakeAttendance;
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public String getCancelledMessage() {
        return cancelledMessage;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    /**
     * Returns the stored list itself, not a copy, so additions or removals by a caller change this
     * meeting. The other list getters behave the same way.
     */
    public List<String> getCommentIds() {
        return commentIds;
    }


    public String getCreatedAt() {
        return createdAt;
    }

    public Profile getCreator() {
        return creator;
    }

    public String getDescription() {
        return description;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventType() {
        return eventType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public String getIsAttending() {
        return isAttending;
    }

    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public List<String> getItemIds() {
        return itemIds;
    }

    public List<Item> getItems() {
        return items;
    }

    public List<String> getLikeIds() {
        return likeIds;
    }

    public Profile getOwner() {
        return owner;
    }

    public String getRegisterUrl() {
        return registerUrl;
    }

    public List<String> getRsvpIds() {
        return rsvpIds;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalAttendance() {
        return totalAttendance;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCanTakeAttendance(Boolean canTakeAttendance) {
        this.canTakeAttendance = canTakeAttendance;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setCancelledMessage(String cancelledMessage) {
        this.cancelledMessage = cancelledMessage;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Replaces the list reference outright. Passing null makes getCommentIds return null even
     * though the field started as an empty list, and the other list setters work the same way.
     */
    public void setCommentIds(List<String> commentIds) {
        this.commentIds = commentIds;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreator(Profile creator) {
        this.creator = creator;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public void setIsAttending(String isAttending) {
        this.isAttending = isAttending;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setLikeIds(List<String> likeIds) {
        this.likeIds = likeIds;
    }

    public void setOwner(Profile owner) {
        this.owner = owner;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }

    public void setRsvpIds(List<String> rsvpIds) {
        this.rsvpIds = rsvpIds;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAttendance(Integer totalAttendance) {
        this.totalAttendance = totalAttendance;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    // Takes the other meeting's total attendance when this one has none.
    public void copy(Meeting meeting) {

        // A null source is ignored, so callers need no null check before merging.
        if (meeting == null) {
            return;
        }

        // Only fills a gap and never overwrites. For example, if this meeting has null and the
        // other has 12, this becomes 12; if this has 0 and the other has 12, it stays 0. No other
        // field is touched.
        if (getTotalAttendance() == null && meeting.getTotalAttendance() != null) {
            setTotalAttendance(meeting.getTotalAttendance());
        }
    }
}
