/*
 * Holds five lists that Gson fills from one JSON object: meetings, responder profiles, RSVPs,
 * comments and likes. Each list starts empty, so a key missing from the JSON leaves an empty list
 * instead of null.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.core.newslist.json.Meeting;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Meetings {

    /**
     * The lists are independent; nothing in this class links an RSVP, comment or like to its
     * meeting or responder.
     */
    @SerializedName("meetings")
    @Expose
    private List<Meeting> meetings = new ArrayList<Meeting>();
    @SerializedName("responders")
    @Expose
    private List<Profile> responders = new ArrayList<Profile>();
    @SerializedName("rsvps")
    @Expose
    private List<RSVP> rsvps = new ArrayList<RSVP>();
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = new ArrayList<>();
    @SerializedName("likes")
    @Expose
    private List<Like> likes = new ArrayList<>();

    /**
     * @return The meetings
     */
    public List<Meeting> getMeetings() {
        // Returns the live list, so a caller that adds or removes items changes this object's
        // state.
        return meetings;
    }

    /**
     * @param meetings The meetings
     */
    public void setMeetings(List<Meeting> meetings) {
        // Stores the given reference as is, so passing null makes the getter return null.
        this.meetings = meetings;
    }

    /**
     * @return The responders
     */
    public List<Profile> getResponders() {
        return responders;
    }

    /**
     * @param responders The responders
     */
    public void setResponders(List<Profile> responders) {
        this.responders = responders;
    }

    /**
     * @return The rsvps
     */
    public List<RSVP> getRsvps() {
        return rsvps;
    }

    /**
     * @param rsvps The rsvps
     */
    public void setRsvps(List<RSVP> rsvps) {
        this.rsvps = rsvps;
    }

    /**
     * @return The comments
     */
    public List<Comment> getComments() {
        return comments;
    }

    /**
     * @param comments The comments
     */
    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    /**
     * @return The likes
     */
    public List<Like> getLikes() {
        return likes;
    }

    /**
     * @param likes The likes
     */
    public void setLikes(List<Like> likes) {
        this.likes = likes;
    }

}
