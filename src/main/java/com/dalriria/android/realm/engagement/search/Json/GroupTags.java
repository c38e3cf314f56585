package com.dalriria.android.realm.engagement.search.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupTags {

    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("group_tag_description")
    @Expose
    private String groupTagDescription;
    @SerializedName("group_tag_name")
    @Expose
    private String groupTagName;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * @return The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @return The groupTagDescription
     */
    public String getGroupTagDescription() {
        return groupTagDescription;
    }

    /**
     * @return The groupTagName
     */
    public String getGroupTagName() {
        return groupTagName;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @return The siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * @return The updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @param createdAt The created_at
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * @param groupTagDescription The group_tag_description
     */
    public void setGroupTagDescription(String groupTagDescription) {
        this.groupTagDescription = groupTagDescription;
    }

    /**
     * @param groupTagName The group_tag_name
     */
    public void setGroupTagName(String groupTagName) {
        this.groupTagName = groupTagName;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @param siteId The site_id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * @param updatedAt The updated_at
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
