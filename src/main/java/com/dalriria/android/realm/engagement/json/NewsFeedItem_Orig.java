package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.json.NewsFeedItemContent;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * Gson model of a news feed entry; every scalar field is boxed or a string, so each is null when
 * its key is absent.
 */
public class NewsFeedItem_Orig {

    @SerializedName("bumped_reason")
    @Expose
    private String bumpedReason;
    @SerializedName("group_id")
    @Expose
    private String groupId;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The nested item object is parsed into NewsFeedItemContent; item_id and item_type sit beside
     * it as plain strings.
     */
    @SerializedName("item")
    @Expose
    private NewsFeedItemContent item;
    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("item_type")
    @Expose
    private String itemType;
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    @SerializedName("relevant_at")
    @Expose
    private String relevantAt;
    /**
     * Integer, so a missing revision reads as null, not zero.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("share_id")
    @Expose
    private String shareId;
    @SerializedName("share_type")
    @Expose
    private String shareType;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    /**
     * Declared as HashMap, so the setter accepts only a HashMap; keys are kept as they appear in
     * the JSON, and iteration order is not preserved.
     */
    @SerializedName("profiles")
    @Expose
    private HashMap<String, Profile> profiles = new HashMap<>();

    /**
     * @return The bumpedReason
     */
    public String getBumpedReason() {
        return bumpedReason;
    }

    /**
     * @param bumpedReason The bumped_reason
     */
    public void setBumpedReason(String bumpedReason) {
        this.bumpedReason = bumpedReason;
    }

    /**
     * @return The groupId
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * @param groupId The group_id
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
     * @return The item
     */
    public NewsFeedItemContent getItem() {
        return item;
    }

    /**
     * @param item The item
     */
    public void setItem(NewsFeedItemContent item) {
        this.item = item;
    }

    /**
     * @return The itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId The item_id
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return The itemType
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * @param itemType The item_type
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * @return The relevantAt
     */
    public String getRelevantAt() {
        return relevantAt;
    }

    /**
     * @param relevantAt The relevant_at
     */
    public void setRelevantAt(String relevantAt) {
        this.relevantAt = relevantAt;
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
     * @return The shareId
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * @param shareId The share_id
     */
    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * @return The shareType
     */
    public String getShareType() {
        return shareType;
    }

    /**
     * @param shareType The share_type
     */
    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * @return The siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * @param siteId The site_id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    /**
     * @return The profiles
     */
    public HashMap<String, Profile> getProfiles() {
        // Returns the live map, so callers edit the stored profiles directly.
        return profiles;
    }

    /**
     * @param profiles The profiles
     */
    public void setProfiles(HashMap<String, Profile> profiles) {
        this.profiles = profiles;
    }

}
