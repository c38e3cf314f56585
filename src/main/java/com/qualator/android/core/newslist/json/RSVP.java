/*
 * Represents one RSVP as Gson maps it from JSON: the responder, the meeting and event it belongs
 * to, the response text, a revision, a total, and per-item responses. Every accessor only reads or
 * replaces a field. The nested Meeting sits beside meetingId, and the Profile responder beside
 * responderId. Each pair is read from separate keys, and nothing here keeps the two in step. List
 * fields start as empty ArrayLists.
 */
package com.qualator.android.core.newslist.json;

import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RSVP {

    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("event_id")
    @Expose
    private String eventId;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * This is one of three ItemRsvp lists, each read from a different key ("items", "item_rsvps",
     * "item_rsvps_attributes"). They are never merged, so a caller must pick the list the JSON
     * actually filled.
     */
    @SerializedName("items")
    @Expose
    private List<ItemRsvp> items = new ArrayList<ItemRsvp>();
    @SerializedName("item_rsvp_ids")
    @Expose
    private List<String> itemRsvpIds = new ArrayList<String>();
    @SerializedName("item_rsvps")
    @Expose
    private List<ItemRsvp> itemRsvps = new ArrayList<ItemRsvp>();
    /**
     * Serialized back under the "item_rsvps_attributes" key when Gson writes this object,
     * independently of itemRsvps.
     */
    @SerializedName("item_rsvps_attributes")
    @Expose
    private List<ItemRsvp> itemRsvpsAttributes = new ArrayList<ItemRsvp>();
    /**
     * The full meeting, when the JSON embeds one. It is null if only meetingId was sent.
     */
    @SerializedName("meeting")
    @Expose
    private Meeting meeting;
    @SerializedName("meeting_id")
    @Expose
    private String meetingId;
    @SerializedName("responder")
    @Expose
    private Profile responder;
    @SerializedName("responder_id")
    @Expose
    private String responderId;
    @SerializedName("response")
    @Expose
    private String response;
    @SerializedName("revision")
    @Expose
    private Integer revision;
    /**
     * Boxed Integer that is null when absent. Callers must check for null before unboxing or doing
     * arithmetic.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEventId() {
        return eventId;
    }

    public String getId() {
        return id;
    }

    public List<String> getItemRsvpIds() {
        return itemRsvpIds;
    }

    public List<ItemRsvp> getItemRsvps() {
        return itemRsvps;
    }

    public List<ItemRsvp> getItemRsvpsAttributes() {
        return itemRsvpsAttributes;
    }

    /**
     * Returns the list from the "items" key, not itemRsvps. The stored list is handed out
     * directly, so changes show up in this RSVP.
     */
    public List<ItemRsvp> getItems() {
        return items;
    }

    public Meeting getMeeting() {
        return meeting;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public Profile getResponder() {
        return responder;
    }

    public String getResponderId() {
        return responderId;
    }

    public String getResponse() {
        return response;
    }

    public Integer getRevision() {
        return revision;
    }

    public Integer getTotal() {
        return total;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemRsvpIds(List<String> itemRsvpIds) {
        this.itemRsvpIds = itemRsvpIds;
    }

    /**
     * Swaps the list reference. Passing null leaves getItemRsvps returning null instead of the
     * initial empty list.
     */
    public void setItemRsvps(List<ItemRsvp> itemRsvps) {
        this.itemRsvps = itemRsvps;
    }

    public void setItemRsvpsAttributes(List<ItemRsvp> itemRsvpsAttributes) {
        this.itemRsvpsAttributes = itemRsvpsAttributes;
    }

    public void setItems(List<ItemRsvp> items) {
        this.items = items;
    }

    public void setMeeting(Meeting meeting) {
        this.meeting = meeting;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public void setResponder(Profile responder) {
        this.responder = responder;
    }

    public void setResponderId(String responderId) {
        this.responderId = responderId;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
