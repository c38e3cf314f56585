/*
 * Holds the meta block of a list response: an unread count, a Pagination object and two feature
 * flags, each read by Gson from its snake_case key.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Meta {
    @Expose
    @SerializedName("news_feed_unread_count")
    private Integer newsFeedUnreadCount;
    @Expose
    @SerializedName("pagination")
    private Pagination pagination;
    /**
     * Boolean wrappers rather than primitives, so a flag absent from the JSON reads back as null,
     * not false, and callers must handle all three states.
     */
    @Expose
    @SerializedName("make_gift_enabled")
    private Boolean makeGiftEnabled;
    @Expose
    @SerializedName("make_pledge_enabled")
    private Boolean makePledgeEnabled;

    public Boolean getMakeGiftEnabled() {
        return makeGiftEnabled;
    }

    public Boolean getMakePledgeEnabled() {
        return makePledgeEnabled;
    }

    public Integer getNewsFeedUnreadCount() {
        return newsFeedUnreadCount;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setMakeGiftEnabled(Boolean makeGiftEnabled) {
        this.makeGiftEnabled = makeGiftEnabled;
    }

    public void setMakePledgeEnabled(Boolean makePledgeEnabled) {
        this.makePledgeEnabled = makePledgeEnabled;
    }

    public void setNewsFeedUnreadCount(Integer newsFeedUnreadCount) {
        this.newsFeedUnreadCount = newsFeedUnreadCount;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
