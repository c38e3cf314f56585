/*
 * Maps one group tag record from JSON, holding its id, name, description, site id and its created
 * and updated timestamps, all as strings. No constructor is declared, so the default one leaves
 * every field null until Gson or a setter fills it.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupTags {

    /**
     * Kept as a String, so Gson reads an id that arrives as a JSON number as its text instead of
     * failing.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("group_tag_name")
    @Expose
    private String groupTagName;
    @SerializedName("group_tag_description")
    @Expose
    private String groupTagDescription;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    /**
     * Both timestamps stay raw strings; nothing here parses them, so callers must convert them and
     * cope with whatever format arrives.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getGroupTagDescription() {
        return groupTagDescription;
    }

    public String getGroupTagName() {
        return groupTagName;
    }

    public String getId() {
        return id;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setGroupTagDescription(String groupTagDescription) {
        this.groupTagDescription = groupTagDescription;
    }

    public void setGroupTagName(String groupTagName) {
        this.groupTagName = groupTagName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
