/*
 * Gson-mapped container that holds related records by key. Each of eight keys (profile, address,
 * creator, post, meeting, event, owner, responder) deserializes into a DataHolder field. Each of
 * seven keys (items, attendance_records, comments, likes, file_attachments, rsvps, item_rsvps)
 * deserializes into a DataListHolder field. The getters and setters only read and replace those
 * references.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships {

    /**
     * No field has an initializer, so any key missing from the JSON leaves its field null, and
     * callers of the getters must check for null before reading through them.
     */
    @SerializedName("profile")
    @Expose
    private DataHolder profile;

    @SerializedName("items")
    @Expose
    private DataListHolder items;

    @SerializedName("address")
    @Expose
    private DataHolder address;

    @SerializedName("attendance_records")
    @Expose
    private DataListHolder attendanceRecords;

    @SerializedName("comments")
    @Expose
    private DataListHolder comments;

    @SerializedName("creator")
    @Expose
    private DataHolder creator;

    @SerializedName("post")
    @Expose
    private DataHolder post;

    @SerializedName("likes")
    @Expose
    private DataListHolder likes;

    @SerializedName("file_attachments")
    @Expose
    private DataListHolder fileAttachments;

    @SerializedName("meeting")
    @Expose
    private DataHolder meeting;

    @SerializedName("rsvps")
    @Expose
    private DataListHolder rsvps;

    @SerializedName("event")
    @Expose
    private DataHolder event;

    @SerializedName("item_rsvps")
    @Expose
    private DataListHolder itemRsvps;

    @SerializedName("owner")
    @Expose
    private DataHolder owner;

    @SerializedName("responder")
    @Expose
    private DataHolder responder;

    /**
     *
     * @return
     * The profile
     */
    public DataHolder getProfile() {
        return profile;
    }

    /**
     *
     * @param profile
     * The profile
     */
    public void setProfile(DataHolder profile) {
        this.profile = profile;
    }

    /**
     *
     * @return
     * The address
     */
    public DataHolder getAddress() {
        return address;
    }

    /**
     * Getters hand back the held object itself rather than a copy, so changes to it are visible
     * through this instance.
     */
    public DataListHolder getAttendanceRecords() {
        return attendanceRecords;
    }

    public DataListHolder getComments() {
        return comments;
    }

    public DataHolder getCreator() {
        return creator;
    }

    public DataListHolder getFileAttachments() {
        return fileAttachments;
    }

    public DataListHolder getLikes() {
        return likes;
    }

    public DataHolder getMeeting() {
        return meeting;
    }

    public DataHolder getOwner() {
        return owner;
    }

    public DataHolder getPost() {
        return post;
    }

    public DataHolder getResponder() {
        return responder;
    }

    /**
     *
     * @param address
     * The address
     */
    public void setAddress(DataHolder address) {
        this.address = address;
    }

    public void setAttendanceRecords(DataListHolder attendanceRecords) {
        this.attendanceRecords = attendanceRecords;
    }

    public void setComments(DataListHolder comments) {
        this.comments = comments;
    }

    public void setCreator(DataHolder creator) {
        this.creator = creator;
    }

    public DataListHolder getItems() {
        return items;
    }

    public DataListHolder getItemRsvps() {
        return itemRsvps;
    }

    /**
     * Setters replace the reference outright; passing null clears that relation.
     */
    public void setItems(DataListHolder items) {
        this.items = items;
    }

    public void setItemRsvps(DataListHolder itemRsvps){
        this.itemRsvps = itemRsvps;
    }

    public void setFileAttachments(DataListHolder fileAttachments) {
        this.fileAttachments = fileAttachments;
    }

    public void setLikes(DataListHolder likes) {
        this.likes = likes;
    }

    public void setMeeting(DataHolder meeting) {
        this.meeting = meeting;
    }

    public void setOwner(DataHolder owner) {
        this.owner = owner;
    }

    public void setPost(DataHolder post) {
        this.post = post;
    }

    public void setResponder(DataHolder responder) {
        this.responder = responder;
    }
}
