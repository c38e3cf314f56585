/*
 * Represents one RSVP in the shape used for updates, with its attached items as Item objects.
 * returnRSVP converts it into the RSVP type. Gson binds the fields by their snake_case keys, and
 * the getters and setters pass values through unchanged. The conversion copies the scalar fields
 * and the responder across and turns each Item into an ItemRsvp tied to this RSVP's id. It passes
 * itemRsvpsAttributes on as they are.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RSVPUpdate {

    @SerializedName("event_id")
    @Expose
    private String eventId;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * itemRsvpsAttributes and items are two separate lists. returnRSVP builds the RSVP's items
     * only from items and copies this list across untouched.
     */
    @SerializedName("item_rsvps_attributes")
    @Expose
    private List<ItemRsvp> itemRsvpsAttributes = new ArrayList<>();
    @SerializedName("items")
    @Expose
    private List<Item> items = new ArrayList<>();
    @SerializedName("response")
    @Expose
    private String response;
    @SerializedName("responder")
    @Expose
    private Profile responder;
    @SerializedName("responder_id")
    @Expose
    private String responderId;
    /**
     * revision and total are boxed Integers, so they stay null when the JSON omits them. That null
     * is handed on to the RSVP as it is.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * @return The eventId
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * @param eventId The event_id
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The itemRsvpsAttributes
     */
    public List<ItemRsvp> getItemRsvpsAttributes() {
        return itemRsvpsAttributes;
    }

    /**
     * @param itemRsvpsAttributes The item_rsvps_attributes
     */
    public void setItemRsvpsAttributes(List<ItemRsvp> itemRsvpsAttributes) {
        this.itemRsvpsAttributes = itemRsvpsAttributes;
    }

    /**
     * @return The items
     */
    public List<Item> getItems() {
        return items;
    }

    /**
     * @param items The items
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * @return The response
     */
    public String getResponse() {
        return response;
    }

    /**
     * @param response The response
     */
    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * @return The responder
     */
    public Profile getResponder() {
        return responder;
    }

    /**
     * @param responder The responder
     */
    public void setResponder(Profile responder) {
        this.responder = responder;
    }

    /**
     * @return The responderId
     */
    public String getResponderId() {
        return responderId;
    }

    /**
     * @param responderId The responder_id
     */
    public void setResponderId(String responderId) {
        this.responderId = responderId;
    }

    /**
     * @return The revision
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * @param revision The revision
     */
    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    /**
     * @return The total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * @param total The total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * @return The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt The created_at
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Creates a new RSVP on each call, and items must be non-null because the loop iterates it
     * directly. For example, take an RSVPUpdate with id "r1" and one Item whose id is "i9",
     * itemableId "e2" and quantity 3. The result holds one ItemRsvp with id "i9", itemId "e2",
     * count 3 and eventRsvpId "r1".
     */
    public RSVP returnRSVP() {
        RSVP rsvp = new RSVP();
        rsvp.setCreatedAt(this.createdAt);
        rsvp.setEventId(this.eventId);
        rsvp.setId(this.id);
        List<ItemRsvp> itemRsvpList = new ArrayList<>();
        ItemRsvp itemRsvp;
        for(Item item : this.items){
            // A new ItemRsvp is created for each item, so no ItemRsvp is shared between entries;
            // the list keeps the order of items.
            itemRsvp = new ItemRsvp();
            itemRsvp.setCreatedAt(item.getCreatedAt());
            itemRsvp.setCount(item.getQuantity());
            // Each ItemRsvp links back through this RSVP's id, not through the Item. A null id
            // here leaves every eventRsvpId null.
            itemRsvp.setEventRsvpId(this.id);
            itemRsvp.setId(item.getId());
            itemRsvp.setItemId(item.getItemableId());
            // The item's creator is taken as the responder for that item. This is separate from
            // the RSVP-level responderId set below.
            itemRsvp.setResponderId(item.getCreatorId());
            itemRsvp.setDescription(item.getDescription());
            itemRsvpList.add(itemRsvp);
        }
        rsvp.setItems(itemRsvpList);
        rsvp.setResponse(this.response);
        rsvp.setResponderId(this.responderId);
        rsvp.setRevision(this.revision);
        rsvp.setTotal(this.total);
        rsvp.setResponder(this.responder);
        rsvp.setItemRsvpsAttributes(this.itemRsvpsAttributes);
        return rsvp;
    }
}
