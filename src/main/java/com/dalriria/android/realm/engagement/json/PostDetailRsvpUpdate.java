/*
 * Mirrors the JSON shape of PostDetail for a feed entry, but reads the rsvps array as RSVPUpdate
 * objects. returnPostDetail converts it into a PostDetail. Gson binds the fields as in PostDetail,
 * the lists start empty, and the getters and setters pass list references through unchanged. The
 * conversion copies across every field this class holds. It turns each RSVPUpdate into an RSVP and
 * leaves the other lists shared between the two objects.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.json.NewsFeedItemContent;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.Json.Address;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PostDetailRsvpUpdate {
    @SerializedName("item_rsvps")
    @Expose
    private List<ItemRsvp> itemRsvps = new ArrayList<ItemRsvp>();
    @SerializedName("items")
    @Expose
    private List<Item> items = new ArrayList<Item>();
    /**
     * This is the one field whose element type differs from PostDetail. Entries here are
     * RSVPUpdate, and each is turned into an RSVP only when returnPostDetail runs.
     */
    @SerializedName("rsvps")
    @Expose
    private List<RSVPUpdate> rsvps = new ArrayList<RSVPUpdate>();
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = new ArrayList<Comment>();
    @SerializedName("likes")
    @Expose
    private List<Like> likes = new ArrayList<Like>();
    @SerializedName("file_attachments")
    @Expose
    private List<Attachment> fileAttachments = new ArrayList<Attachment>();
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = new ArrayList<Attachment>();
    @SerializedName("post")
    @Expose
    private NewsFeedItemContent post;
    @SerializedName("collection")
    @Expose
    private NewsFeedItemContent collection;
    @SerializedName("event")
    @Expose
    private NewsFeedItemContent event;
    /**
     * No meeting field is declared, so Gson ignores a meeting key in the JSON when it reads into
     * this class.
     */
    @SerializedName("addresses")
    @Expose
    private List<Address> addresses = new ArrayList<Address>();
    /**
     * id and type are unannotated public fields; returnPostDetail copies them straight into the
     * PostDetail.
     */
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
    public List<RSVPUpdate> getRsvps() {
        return rsvps;
    }

    /**
     *
     * @param rsvps
     *     The rsvps
     */
    public void setRsvps(List<RSVPUpdate> rsvps) {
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
     * Builds a new PostDetail on each call, and rsvps must be non-null because the loop iterates
     * it directly. Every list except rsvps is passed by reference. After the call, a change to,
     * for example, the comments list of either object is seen by both.
     */
    public PostDetail returnPostDetail(){
        PostDetail postDetail = new PostDetail();
        postDetail.setPost(this.post);
        postDetail.setCollection(this.collection);
        postDetail.setEvent(this.event);
        postDetail.setItemRsvps(this.itemRsvps);
        postDetail.setItems(this.items);
        // A fresh list is needed because the element types differ. Each RSVPUpdate is converted by
        // its own returnRSVP in order, so two updates in rsvps give two RSVPs at indexes 0 and 1.
        List<RSVP> rsvpList = new ArrayList<>();
        for(RSVPUpdate rsvpUpdate : this.rsvps){
            // returnRSVP is called on each element, so every element of rsvps must be non-null.
            rsvpList.add(rsvpUpdate.returnRSVP());
        }
        postDetail.setRsvps(rsvpList);
        postDetail.setComments(this.comments);
        postDetail.setLikes(this.likes);
        postDetail.setFileAttachments(this.fileAttachments);
        postDetail.setAttachments(this.attachments);
        // There is no setMeeting call, so the result's meeting stays null; this class holds no
        // meeting to copy.
        postDetail.setAddresses(this.addresses);
        // id and type are assigned directly because PostDetail exposes them as public fields
        // without setters.
        postDetail.id = this.id;
        postDetail.type = this.type;
        return postDetail;
    }
}
