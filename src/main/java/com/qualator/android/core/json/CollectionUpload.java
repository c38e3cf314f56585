/*
 * Holds the fields of a collection as Gson maps them, each field bound to a snake_case JSON key by
 * SerializedName and marked with Expose so a Gson set to exclude unexposed fields still reads and
 * writes it. Instances are plain mutable beans, and CollectionUploadHolder nests one under the
 * "collection" key.
 */
package com.qualator.android.core.json;

import com.qualator.android.core.newslist.json.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CollectionUpload {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("attachments_attributes")
    @Expose
    private List<Attachment> attachmentsAttributes = new ArrayList<Attachment>();
    @SerializedName("group_id")
    @Expose
    private String groupId;
    @SerializedName("repost_group_ids")
    @Expose
    private List<String> repostGroupIds = null;
    /**
     * The two Boolean flags start false, so a new instance writes false for them instead of
     * leaving their keys out.
     */
    @SerializedName("not_commentable")
    @Expose
    private Boolean notCommentable = false;
    @SerializedName("schedule_date")
    @Expose
    private String scheduleDate;
    @SerializedName("pinned")
    @Expose
    private Boolean pinned = false;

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

    public String getScheduledDate() {
        return scheduleDate;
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

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

}
