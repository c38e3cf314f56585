/*
 * Gson model of an attachment, with each field mapped to its snake_case JSON key. Most fields have
 * both a getter and a setter. The upload URL, the id and like lists, likes, the timestamps, the
 * link, extension, notes, resource name and title have getters only. destroy can only be set.
 * position and pending are public fields with no accessors.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * A file or photo attached to a post, event, collection or comment.
 */
public class Attachment {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * With a setter but no getter, this value is sent out in serialized JSON but nothing here
     * reads it back.
     */
    @SerializedName("_destroy")
    @Expose
    private Boolean destroy;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("site_id")
    @Expose
    private String siteId;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("content_type")
    @Expose
    private String contentType;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("upload_url")
    @Expose
    private String uploadUrl;

    /**
     * Size, height and width are boxed, so a missing key leaves null rather than 0, and callers
     * must check before unboxing.
     */
    @SerializedName("size")
    @Expose
    private Integer size;

    @SerializedName("height")
    @Expose
    private Integer height;

    @SerializedName("width")
    @Expose
    private Integer width;

    @SerializedName("collection_id")
    @Expose
    private String collectionId;

    /**
     * Has no default, so this is null when the JSON lacks the key, unlike likes.
     */
    @SerializedName("comment_ids")
    @Expose
    private List<String> commentIds;

    @SerializedName("comment_count")
    @Expose
    private Integer commentCount;

    @SerializedName("like_ids")
    @Expose
    private List<String> likeIds;

    @SerializedName("likes_count")
    @Expose
    private Integer likesCount;

    /**
     * Starts as an empty list when the key is absent, but an explicit "likes": null in the JSON
     * replaces it with null.
     */
    @SerializedName("likes")
    @Expose
    private List<Like> likes = new ArrayList<>();

    /**
     * Public and exposed, so callers set it directly without an accessor; like the other boxed
     * fields it is null when absent.
     */
    @SerializedName("position")
    @Expose
    public Integer position;

    @SerializedName("pending")
    @Expose
    public Boolean pending;

    /**
     * Timestamps are kept as the strings sent; nothing here parses them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("date_modified")
    @Expose
    private String dateModified;

    @SerializedName("direct_link")
    @Expose
    private String directLink;

    @SerializedName("extension")
    @Expose
    private String extension;

    @SerializedName("notes")
    @Expose
    private String notes;

    @SerializedName("resource_name")
    @Expose
    private String resourceName;

    @SerializedName("title")
    @Expose
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDestroy(Boolean destroy) {
        this.destroy = destroy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Has no matching setter, so this value comes only from parsed JSON.
     */
    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public List<String> getCommentIds() {
        return commentIds;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public List<String> getLikeIds() {
        return likeIds;
    }

    public Integer getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public List<Like> getLikes() {
        return likes;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDateModified() {
        return dateModified;
    }

    public String getDirectLink() {
        return directLink;
    }

    public String getExtension() {
        return extension;
    }

    public String getNotes() {
        return notes;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getTitle() {
        return title;
    }
}
