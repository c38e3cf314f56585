/*
 * Gson model of a comment, with each field mapped to its snake_case JSON key; the creator and the
 * guardian roster are nested objects. Only id, creator and body can be changed after parsing;
 * every other field has a getter only.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.qualator.android.utilities.Json.Profile;

/**
 * A comment on a post, event or attachment.
 */
public class Comment {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("creator_id")
    @Expose
    private String creatorId;

    /**
     * Parsed with the Profile model from the utilities package; null when the JSON has no creator.
     */
    @SerializedName("creator")
    @Expose
    private Profile creator;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("blurb")
    @Expose
    private String blurb;

    @SerializedName("processed_body")
    @Expose
    private String processedBody;

    @SerializedName("commentable_id")
    @Expose
    private String commentableId;

    @SerializedName("commentable_type")
    @Expose
    private String commentableType;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * Held as a String, not a number; Gson reads a JSON number into it as its text.
     */
    @SerializedName("file_attachments_count")
    @Expose
    private String fileAttachmentsCount;

    /**
     * Boxed, so a missing revision is null rather than 0.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;

    @SerializedName("client_type")
    @Expose
    private String clientType;

    /**
     * A nested object that is null when the comment carries none.
     */
    @SerializedName("guardian_roster")
    @Expose
    private GuardianRoster guardianRoster;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public Profile getCreator() {
        return creator;
    }

    public void setCreator(Profile creator) {
        this.creator = creator;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBlurb() {
        return blurb;
    }

    public String getProcessedBody() {
        return processedBody;
    }

    public String getCommentableId() {
        return commentableId;
    }

    public String getCommentableType() {
        return commentableType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getFileAttachmentsCount() {
        return fileAttachmentsCount;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getClientType() {
        return clientType;
    }

    public GuardianRoster getGuardianRoster() {
        return guardianRoster;
    }
}
