/*
 * Gson model of an event item, mapped from snake_case keys. The first six fields have setters, so
 * they can be changed after parsing; creator, start, site and timestamps are read-only.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An item of an event that people sign up to bring (items_attributes).
 */
public class Item {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Quantity and remaining are boxed and null when absent; nothing here keeps remaining within
     * quantity.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;

    @SerializedName("remaining")
    @Expose
    private Integer remaining;

    /**
     * itemable_id and itemable_type are kept as the strings sent, with no check that they agree.
     */
    @SerializedName("itemable_id")
    @Expose
    private String itemableId;

    @SerializedName("itemable_type")
    @Expose
    private String itemableType;

    @SerializedName("creator_id")
    @Expose
    private String creatorId;

    /**
     * Kept as the string sent; no date parsing happens here.
     */
    @SerializedName("starting_at")
    @Expose
    private String startingAt;

    @SerializedName("site_id")
    @Expose
    private String siteId;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public String getItemableId() {
        return itemableId;
    }

    public void setItemableId(String itemableId) {
        this.itemableId = itemableId;
    }

    public String getItemableType() {
        return itemableType;
    }

    public void setItemableType(String itemableType) {
        this.itemableType = itemableType;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getStartingAt() {
        return startingAt;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
