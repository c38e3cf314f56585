/*
 * Holds the full detail of one feed entry as Gson maps it from JSON. It carries the content
 * objects under the post, collection and event keys, plus the RSVPs, item RSVPs, items, comments,
 * likes, attachments, addresses and meeting that go with them. Every list field starts as an empty
 * ArrayList. Getters return the stored list itself, so a caller that edits a returned list edits
 * this object. The class does no work of its own; PostDetailRsvpUpdate builds instances of it
 * through the setters.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.json.NewsFeedItemContent;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.core.newslist.json.Meeting;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.Json.Address;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PostDetail {
    /**
     * The lists start empty, so a freshly constructed object yields an empty list rather than
     * null, and so does one read from JSON that lacks the key. A setter given null still leaves
     * null behind.
     */
    @SerializedName("item_rsvps")
    @Expose
    private List<ItemRsvp> itemRsvps = new ArrayList<ItemRsvp>();
    @SerializedName("items")
    @Expose
    private List<Item> items = new ArrayList<Item>();
    @SerializedName("rsvps")
    @Expose
    private List<RSVP> rsvps = new ArrayList<RSVP>();
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = new ArrayList<Comment>();
    @SerializedName("likes")
    @Expose
    private List<Like> likes = new ArrayList<Like>();
    /**
     * file_attachments and attachments are two separate keys held in two separate lists of the
     * same Attachment type. Nothing here merges or deduplicates them.
     */
    @SerializedName("file_attachments")
    @Expose
    private List<Attachment> fileAttachments = new ArrayList<Attachment>();
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = new ArrayList<Attachment>();
    /**
     * post, collection and event share the NewsFeedItemContent type and are independent of each
     * other. Each stays null when its key is absent.
     */
    @SerializedName("post")
    @Expose
    private NewsFeedItemContent post;
    @SerializedName("collection")
    @Expose
    private NewsFeedItemContent collection;
    @SerializedName("event")
    @Expose
    private NewsFeedItemContent event;
    @SerializedName("addresses")
    @Expose
    private List<Address> addresses = new ArrayList<Address>();
    /**
     * Only this class has a meeting key. PostDetailRsvpUpdate has no meeting field, so a
     * PostDetail built from one leaves meeting null.
     */
    @SerializedName("meeting")
    @Expose
    private Meeting meeting;
    public String id;
    public String type;

    /**
     * 
     * @return
     *     The itemRsvps
     */
    public List<ItemRsvp> getItemRsvps() {
        return itemRsvps;
    }

    /**
     * 
     * @param itemRsvps
     *     The item_rsvps
     */
    public void setItemRsvps(List<ItemRsvp> itemRsvps) {
        // Setters store the given list reference, not a copy, so later changes made through that
        // reference show up here.
        this.itemRsvps = itemRsvps;
    }

    /**
     * 
     * @return
     *     The items
     */
    public List<Item> getItems() {
        return items;
    }

    /**
     * 
     * @param items
     *     The items
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * 
     * @return
     *     The rsvps
     */
    public List<RSVP> getRsvps() {
        return rsvps;
    }

    /**
     * 
     * @param rsvps
     *     The rsvps
     */
    public void setRsvps(List<RSVP> rsvps) {
        this.rsvps = rsvps;
    }

    /**
     * 
     * @return
     *     The comments
     */
    public List<Comment> getComments() {
        return comments;
    }

    /**
     * 
     * @param comments
     *     The comments
     */
    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    /**
     * 
     * @return
     *     The likes
     */
    public List<Like> getLikes() {
        return likes;
    }

    /**
     * 
     * @param likes
     *     The likes
     */
    public void setLikes(List<Like> likes) {
        this.likes = likes;
    }

    /**
     * 
     * @return
     *     The fileAttachments
     */
    public List<Attachment> getFileAttachments() {
        return fileAttachments;
    }

    /**
     * 
     * @param fileAttachments
     *     The file_attachments
     */
    public void setFileAttachments(List<Attachment> fileAttachments) {
        this.fileAttachments = fileAttachments;
    }

    /**
     * 
     * @return
     *     The attachments
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * 
     * @param attachments
     *     The attachments
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    /**
     * 
     * @return
     *     The post
     */
    public NewsFeedItemContent getPost() {
        return post;
    }

    /**
     * 
     * @param post
     *     The post
     */
    public void setPost(NewsFeedItemContent post) {
        // Setting post does not clear collection or event; all three can be set at the same time.
        this.post = post;
    }

    /**
     * 
     * @return
     *     The collection
     */
    public NewsFeedItemContent getCollection() {
        return collection;
    }

    /**
     * 
     * @param collection
     *     The collection
     */
    public void setCollection(NewsFeedItemContent collection) {
        this.collection = collection;
    }

    /**
     *
     * @return
     *     The event
     */
    public NewsFeedItemContent getEvent() {
        return event;
    }

    /**
     *
     * @param event
     *     The event
     */
    public void setEvent(NewsFeedItemContent event) {
        this.event = event;
    }

    /**
     * 
     * @return
     *     The addresses
     */
    public List<Address> getAddresses() {
        return addresses;
    }

    /**
     * 
     * @param addresses
     *     The addresses
     */
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    /**
     *
     * @return
     *     The meeting
     */
    public Meeting getMeeting() {
        return meeting;
    }

    /**
     *
     * @param meeting
     *     The meeting
     */
    public void setMeeting(Meeting meeting) {
        this.meeting = meeting;
    }
}
