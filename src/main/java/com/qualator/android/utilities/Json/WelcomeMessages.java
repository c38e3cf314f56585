/*
 * Gson model of seven Boolean flags, one per JSON key from events to
 * directory_security_and_privacy, each with a plain getter and setter. The wrapper type keeps a
 * missing key as null, distinct from an explicit false. Callers that unbox a getter's result must
 * therefore test for null first.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WelcomeMessages {

    @SerializedName("events")
    @Expose
    private Boolean events;

    @SerializedName("giving")
    @Expose
    private Boolean giving;

    @SerializedName("groups")
    @Expose
    private Boolean groups;

    @SerializedName("profile")
    @Expose
    private Boolean profile;

    @SerializedName("chat")
    @Expose
    private Boolean chat;

    /**
     * SerializedName maps the snake_case keys news_feed and directory_security_and_privacy onto
     * the camel-case fields; the other five keys match their field names directly.
     */
    @SerializedName("news_feed")
    @Expose
    private Boolean newsFeed;

    @SerializedName("directory_security_and_privacy")
    @Expose
    private Boolean directorySecurityAndPrivacy;

    public Boolean getEvents() {
        return events;
    }

    public Boolean getGiving() {
        return giving;
    }

    public Boolean getGroups() {
        return groups;
    }

    public Boolean getProfile() {
        return profile;
    }

    public Boolean getChat() {
        return chat;
    }

    public Boolean getNewsFeed() {
        return newsFeed;
    }

    public Boolean getDirectorySecurityAndPrivacy() {
        return directorySecurityAndPrivacy;
    }

    public void setEvents(Boolean events) {
        this.events = events;
    }

    public void setGiving(Boolean giving) {
        this.giving = giving;
    }

    public void setGroups(Boolean groups) {
        this.groups = groups;
    }

    public void setProfile(Boolean profile) {
        this.profile = profile;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public void setNewsFeed(Boolean newsFeed) {
        this.newsFeed = newsFeed;
    }

    public void setDirectorySecurityAndPrivacy(Boolean directorySecurityAndPrivacy) {
        this.directorySecurityAndPrivacy = directorySecurityAndPrivacy;
    }
}
