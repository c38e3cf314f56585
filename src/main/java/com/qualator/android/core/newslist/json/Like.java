/*
 * Carries one like as Gson reads it from JSON, with each field mapped to the key in its
 * SerializedName and the creator object parsed into a nested Profile.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.qualator.android.utilities.Json.Profile;

/**
 * A like of a post, event, comment or attachment.
 */
public class Like {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("creator_id")
    @Expose
    private String creatorId;

    @SerializedName("likeable_id")
    @Expose
    private String likeableId;

    /**
     * creator has a getter but no setter, so it gets its value only from parsing.
     */
    @SerializedName("creator")
    @Expose
    private Profile creator;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getLikeableId() {
        return likeableId;
    }

    public void setLikeableId(String likeableId) {
        this.likeableId = likeableId;
    }

    public Profile getCreator() {
        return creator;
    }
}
