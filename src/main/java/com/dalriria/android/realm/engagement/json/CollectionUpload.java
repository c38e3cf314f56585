/*
 * Holds a collection post for Gson to read or write as JSON, each field under the key its
 * @SerializedName gives and marked with @Expose. Callers fill it through setters that store values
 * without checks, and CollectionUploadHolder nests it under the "collection" key.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.newslist.json.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("CanBeFinal")
public class CollectionUpload {

    /**
     * Starts as an empty list rather than null, so a new instance has a list to add to; the getter
     * returns this same list, so changes made through it change the upload.
     */
    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("attachments_attributes")
    private List<Attachment> attachmentsAttributes = new ArrayList<Attachment>();

    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("group_id")
    private String groupId;

    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("not_commentable")
    private Boolean notCommentable;

    @Expose
    @SerializedName("repost_group_ids")
    private List<String> repostGroupIds = null;

    /**
     * The chained assignment runs at construction and sets both pinned and notCommentable to
     * FALSE, so notCommentable is FALSE rather than null until setNotCommentable changes it.
     */
    @Expose
    @SerializedName("pinned")
    private Boolean pinned = notCommentable = Boolean.FALSE;

    public List<Attachment> getAttachmentsAttributes() {
        return attachmentsAttributes;
    }

    public String getDescription() {
        return description;
    }

    public String getGroupId() {
        return groupId;
    }

    public Boolean getNotCommentable() {
        return notCommentable;
    }

    public List<String> getRepostGroupIds() {
        return repostGroupIds;
    }

    public void setAttachmentsAttributes(List<Attachment> attachmentsAttributes) {
        this.attachmentsAttributes = attachmentsAttributes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setNotCommentable(Boolean notCommentable) {
        this.notCommentable = notCommentable;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setRepostGroupIds(List<String> repostGroupIds) {
        this.repostGroupIds = repostGroupIds;
    }
}
