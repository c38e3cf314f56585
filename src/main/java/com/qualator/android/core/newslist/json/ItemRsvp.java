/*
 * Holds one item response as Gson reads it from JSON: each field takes the value of the key named
 * in its SerializedName, and Expose keeps the field in when Gson is set to skip unexposed fields.
 * The getters and setters only pass values through, with no checks or defaults.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One response to an event item: how many of the item a responder brings.
 */
public class ItemRsvp {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("event_rsvp_id")
    @Expose
    private String eventRsvpId;

    @SerializedName("item_id")
    @Expose
    private String itemId;

    /**
     * Unlike the other fields, eventId is public and has no getter or setter, so callers read and
     * write it directly.
     */
    @SerializedName("event_id")
    @Expose
    public String eventId;

    @SerializedName("responder_id")
    @Expose
    private String responderId;

    /**
     * A boxed Integer, so a key missing from the JSON leaves null rather than 0, and callers must
     * check before unboxing.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;

    /**
     * Also a boxed Integer that is null when the key is absent, so check it before doing
     * arithmetic with it.
     */
    @SerializedName("count")
    @Expose
    private Integer count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getEventRsvpId() {
        return eventRsvpId;
    }

    public void setEventRsvpId(String eventRsvpId) {
        this.eventRsvpId = eventRsvpId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getResponderId() {
        return responderId;
    }

    public void setResponderId(String responderId) {
        this.responderId = responderId;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
