/*
 * Carries the attributes of one news-feed entry as Gson maps them from JSON: read and posted
 * flags, schedule and relevance dates as strings, a revision, the nested NewsFeedItem with its id
 * and type, and the attached groups and profiles. Accessors pass values through unchanged, except
 * the pinner, which is exposed only as a name. List fields start as empty ArrayLists.
 */
package com.qualator.android.core.newslist.json;

import com.qualator.android.core.newslist.PinnedBy;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedAttributes {

    public String getBumpedReason() {
        return bumpedReason;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public NewsFeedItem getItem() {
        return item;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * Returns the pinner's name, or null when the entry has no pinner. A null result therefore
     * means "not pinned" as well as a pinner without a name.
     */
    public String getPinnedName() {
        if (pinnedBy == null) {
            return null;
        } else {
            return pinnedBy.getName();
        }
    }

    /**
     * Reads the field mapped from "is_posted". The accessor names drop the "Is" prefix that
     * getIsRead keeps.
     */
    public Boolean getPosted() {
        return isPosted;
    }

    public List<Profile> getProfiles() {
        return profiles;
    }

    public String getRelevantAt() {
        return relevantAt;
    }

    /**
     * Boxed Integer, null when the JSON omits it, so comparing revisions needs a null check first.
     */
    public Integer getRevision() {
        return revision;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setBumpedReason(String bumpedReason) {
        this.bumpedReason = bumpedReason;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public void setItem(NewsFeedItem item) {
        this.item = item;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPosted(Boolean isPosted) {
        this.isPosted = isPosted;
    }

    public void setProfiles(List<Profile> profiles) {
        this.profiles = profiles;
    }

    public void setRelevantAt(String relevantAt) {
        this.relevantAt = relevantAt;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @SerializedName("bumped_reason")
    @Expose
    private String bumpedReason;
    @SerializedName("groups")
    @Expose
    private List<Group> groups = new ArrayList<Group>();
    @SerializedName("is_read")
    @Expose
    private Boolean isRead;
    /**
     * The nested item object is separate from itemId and itemType, which come from their own keys.
     * Nothing here checks that they agree.
     */
    @SerializedName("item")
    @Expose
    private NewsFeedItem item;
    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("item_type")
    @Expose
    private String itemType;
    @SerializedName("is_posted")
    @Expose
    private Boolean isPosted;
    /**
     * Has no getter or setter in this class, so it is set only when the JSON is read. Outside code
     * sees it only through getPinnedName.
     */
    @SerializedName("pinned_by")
    @Expose
    private PinnedBy pinnedBy = null;
    /**
     * Starts empty so a missing "profiles" key gives an empty list. setProfiles can still replace
     * it with null.
     */
    @SerializedName("profiles")
    @Expose
    private List<Profile> profiles = new ArrayList<Profile>();
    @SerializedName("relevant_at")
    @Expose
    private String relevantAt;
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("schedule_date")
    @Expose
    private String scheduleDate;
    @SerializedName("site_id")
    @Expose
    private String siteId;


}
