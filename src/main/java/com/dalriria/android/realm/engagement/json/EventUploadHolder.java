/*
 * Groups one EventUpload under "event" and another under "meeting" with item, like, comment and
 * RSVP lists into one JSON body for Gson. The four lists start empty while both EventUpload fields
 * stay null until set, and every getter returns the stored reference itself rather than a copy.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.newslist.json.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventUploadHolder {

    @Expose
    @SerializedName("event")
    private EventUpload event;

    /**
     * getItems returns this list itself, so items added to its result are included when the holder
     * is serialized.
     */
    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("items")
    private List<Item> items = new ArrayList<>();

    @Expose
    @SerializedName("meeting")
    private EventUpload meeting;

    /**
     * Typed as List<Object>, so Gson parses each JSON element here into generic maps, lists,
     * strings, numbers or booleans rather than a specific class; comments and rsvps behave the
     * same way.
     */
    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("likes")
    private List<Object> likes = new ArrayList<>();

    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("comments")
    private List<Object> comments = new ArrayList<>();

    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("rsvps")
    private List<Object> rsvps = new ArrayList<>();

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
