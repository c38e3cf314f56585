/*
 * Groups an event payload: a typed items list, three untyped lists under rsvps, likes and
 * comments, and two EventUpload values under the event and meeting keys. Each list starts empty,
 * so a fresh holder writes empty arrays instead of dropping the keys, while event and meeting stay
 * null until set.
 */
package com.qualator.android.core.json;

import com.qualator.android.core.newslist.json.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventUploadHolder {

    @SerializedName("items")
    @Expose
    private List<Item> items = new ArrayList<>();
    /**
     * Declared as List<Object>, so Gson reads these array elements into its generic forms, such as
     * maps for objects and doubles for numbers, rather than into typed classes.
     */
    @SerializedName("rsvps")
    @Expose
    private List<Object> rsvps = new ArrayList<>();
    @SerializedName("likes")
    @Expose
    private List<Object> likes = new ArrayList<>();
    @SerializedName("comments")
    @Expose
    private List<Object> comments = new ArrayList<>();
    @SerializedName("event")
    @Expose
    private EventUpload event;
    /**
     * Same type as event but under its own key; the holder keeps both, and nothing here requires
     * one or ties it to the other.
     */
    @SerializedName("meeting")
    @Expose
    private EventUpload meeting;

    public List<Object> getComments() {
        return comments;
    }

    public EventUpload getEvent() {
        return event;
    }

    public List<Item> getItems() {
        return items;
    }

    public List<Object> getLikes() {
        return likes;
    }

    public EventUpload getMeeting() {
        return meeting;
    }

    public List<Object> getRsvps() {
        return rsvps;
    }

    public void setComments(List<Object> comments) {
        this.comments = comments;
    }

    public void setEvent(EventUpload event) {
        this.event = event;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setLikes(List<Object> likes) {
        this.likes = likes;
    }

    public void setMeeting(EventUpload meeting) {
        this.meeting = meeting;
    }

    public void setRsvps(List<Object> rsvps) {
        this.rsvps = rsvps;
    }

}
