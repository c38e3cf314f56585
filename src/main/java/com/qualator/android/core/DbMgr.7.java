package com.qualator.android.core;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import android.util.Pair;

import com.qualator.android.core.json.Event;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.EventFrequency;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.core.newslist.json.NewsFeedItem;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.Json.Discount;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.RegistrationType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Local SQLite store for feed posts and their related records, with JSON payloads mapped through
 * Gson.
 */
public class DbMgr extends SQLiteOpenHelper {
    private final Gson gson;

    public SQLiteDatabase realmDataBase;

    /**
     * Writes one post and everything included with it: the post row in one transaction, then
     * frequency, comments, likes, attachments, profiles, groups, event data, addresses, items and
     * RSVPs. Any exception ends the save and is only logged, so the caller gets no signal.
     */
    public void savePostDetail(String id, DataHolder dataObject) {
        try {
            ArrayList<Like> likes = new ArrayList<>();
            ArrayList<Attachment> fileAttachments = new ArrayList<>();
            ArrayList<Comment> comments = new ArrayList<>();
            ArrayList<Profile> profiles = new ArrayList<>();
            ArrayList<Group> groups = new ArrayList<>();
            ArrayList<Address> addresses = new ArrayList<>();
            ArrayList<RSVP> rsvps = new ArrayList<>();
            ArrayList<Item> items = new ArrayList<>();
            ArrayList<ItemRsvp> itemRsvps = new ArrayList<>();
            ArrayList<Discount> discounts = new ArrayList<>();
            ArrayList<Profile> eventContacts = new ArrayList<>();
            ArrayList<RegistrationType> registrationTypes = new ArrayList<>();
            ArrayList<Pair<String, String>> tags = new ArrayList<>();

            EventFrequency eventFrequency = null;
            NewsFeedItem newsFeedObj=null;
            String eventId = null;
            Event eventObj = null;
            // A payload that fails to parse leaves newsFeedObj null. Processing continues and the
            // error is logged.
            try {
                newsFeedObj = gson.fromJson(dataObject.getData().getAttributes(), NewsFeedItem.class);
             }
            catch(Exception e) {
                 Log.e(getClass().getSimpleName(), e.getMessage());
                 FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
                  // Sorts included resources by type. Comments, likes and RSVPs are kept only when
                  // the post lists their id. Profiles, groups and attachments are kept
                  // unconditionally.
                  if (dataObject.getIncluded() != null && dataObject.getIncluded().size() > 0) {
                      for (Data data : dataObject.getIncluded()) {
                          if (data.getType().equals("comments") && newsFeedObj.getCommentIds().contains(data.getId())) {
                              Comment comment = gson.fromJson(data.getAttributes(), Comment.class);
                              comment.setId(data.getId());
                              comments.add(comment);
                          } else if (data.getType().equals("profiles")) {
                              Profile pro = gson.fromJson(data.getAttributes(), Profile.class);
                              pro.setId(data.getId());
                              profiles.add(pro);
                          } else if (data.getType().equals("groups")){
                              Group groupObj = gson.fromJson(data.getAttributes(), Group.class);
                              groupObj.setId(data.getId());
                              groups.add(groupObj);
                          }
                          else if((data.getType().equals("likes") && newsFeedObj.getLikeIds().contains(data.getId()))){
                              Like likeObj = gson.fromJson(data.getAttributes(), Like.class);
                              // The like's creator comes from its relationships, and it is tied to
                              // this post's id.
                              likeObj.setCreatorId(data.getRelationships().getCreator().getData().getId());
                              likeObj.setLikeableId(id);
                              likeObj.setId(data.getId());
                              likeObj.setLikeableId(id);
                              likes.add(likeObj);
                          }
                          else if ((data.getType().equals("attachments") || data.getType().equals("image_attachments") || data.getType().equals("file_attachments"))) {
                              Attachment attachment = gson.fromJson(data.getAttributes(), Attachment.class);
                              attachment.setId(data.getId());
                              fileAttachments.add(attachment);
                          } else if ((data.getType().equals("rsvps") || data.getType().equals("meeting_rsvps")) && newsFeedObj.getRsvpIds().contains(data.getId())) {
                              RSVP rsvp = gson.fromJson(data.getAttributes(), RSVP.class);
                              rsvp.setItemRsvpIds(new ArrayList<>());
                              // Records the ids of the item RSVPs this RSVP owns so they can be
                              // linked further down.
                              for (Data itemRsvpObj : data.getRelationships().getItemRsvps().getData()) {
                                  rsvp.getItemRsvpIds().add(itemRsvpObj.getId());
                              }
                              rsvp.setId(data.getId());
                              // RSVPs are stored against the post id as their meeting id.
                              rsvp.setMeetingId(id);
                              rsvps.add(rsvp);
                          } else if (data.getType().contains("items")) {
                              Item item = gson.fromJson(data.getAttributes(), Item.class);
                              item.setId(data.getId());
                              items.add(item);
                          } else if (data.getType().equals("item_rsvps")) {
                              ItemRsvp itemRsvp = gson.fromJson(data.getAttributes(), ItemRsvp.class);
                              // Item RSVPs are kept only when they refer to one of the post's own
                              // items.
                              if (newsFeedObj.getItemIds().contains(itemRsvp.getItemId())) {
                                  itemRsvp.setId(data.getId());
                                  itemRsvps.add(itemRsvp);
                              }
                          }
                          else if(data.getType().equals("addresses")){
                              Address add = gson.fromJson(data.getAttributes(), Address.class);
                              add.parentId=id;
                              add.setId(data.getId());
                              String postAddressId = null;
                              // Only the address the post's address relationship points to is
                              // kept. If that relationship cannot be read, the address is dropped.
                              try{ postAddressId = dataObject.getData().getRelationships().getAddress().getData().getId();
                              }
                              catch (Exception e){
                                  Log.e(getClass().getSimpleName(), e.getMessage());
                                  FirebaseCrashlytics.getInstance().log(e.getMessage());
                              }
                              if (postAddressId != null && postAddressId.equals(data.getId()))
                              addresses.add(add);
                          }
                          else if(data.getType().equals("events")){
                              eventObj = gson.fromJson(data.getAttributes(), Event.class);
                              eventObj.setId(data.getId());
                              eventId = data.getId();
                              if(eventObj.getFrequency()!=null)
                                  eventFrequency = eventObj.getFrequency();

                              // Copies the event's registration and guest settings onto the post,
                              // so they are written into the post row below.
                              newsFeedObj.setAcceptsUnnamedGuests(eventObj.getAcceptsUnnamedGuests());
                              newsFeedObj.setAcceptsNamedGuests(eventObj.getAcceptsNamedGuests());
                              newsFeedObj.setRegistrationCloseDate(eventObj.getRegistrationCloseDate());
                              newsFeedObj.setEventRegistrationOpenDate(eventObj.getRegistrationOpenDate());
                              newsFeedObj.setNoRefundAfterDate(eventObj.getNoRefundAfterDate());
                              newsFeedObj.setRegistered(eventObj.getRegistered());
                          }
                          else if(data.getType().equals("event_contacts")){
                              Profile event = gson.fromJson(data.getAttributes(), Profile.class);
                              // String.valueOf on the JSON element yields its quoted JSON text,
                              // and the substring strips the outer quotes. This expects the label
                              // to be a JSON string.
                              String value = String.valueOf(data.getAttributes().get("label"));
                              event.setFullName(value.substring(1, value.lastIndexOf("\"")));
                              eventContacts.add(event);
                          }
                          else if(data.getType().equals("registration_types")){
                              RegistrationType regType = gson.fromJson(data.getAttributes(), RegistrationType.class);
                              registrationTypes.add(regType);
                          }
                          else if(data.getType().equals("discounts")){
                              Discount discount = gson.fromJson(data.getAttributes(), Discount.class);
                              discounts.add(discount);
                          }
                          else if(data.getType().equals("tags")){
                              // Tags are kept as (id, name) pairs and saved against the event id.
                              String tag_id=data.getAttributes().get("tag_id").getAsString();
                              String tag_name=data.getAttributes().get("tag_name").getAsString();
                              tags.add(new Pair(tag_id, tag_name));
                          }
                      }
                  }
                  Cursor xyz = getPostDetailByItem(id);
                  // The VALUES list is positional, so these 80 placeholders must match the posts
                  // table's column count and order. The last index bound below is 80. Moving any
                  // bind index shifts data into the wrong column.
                  String item_sql = "INSERT OR REPLACE INTO posts VALUES (" + DbMgr.buildPlaceholders(80) + ");";
                  SQLiteStatement sqLiteStatement = realmDataBase.compileStatement(item_sql);
                  realmDataBase.beginTransaction();
                  // With bindings cleared, every parameter not bound below goes in as NULL. INSERT
                  // OR REPLACE deletes a conflicting row and writes this one in full, so an
                  // unbound column does not keep its stored value.
                  sqLiteStatement.clearBindings();
                  // Copies columns the post payload does not carry (post id, share id,
                  // relevant_at, site, item type, bumped reason) from the stored row, so the
                  // replace does not blank them.
                  if (xyz != null && xyz.getCount() > 0) {
                      xyz.moveToFirst();
                      if (xyz.getString(xyz.getColumnIndex("post_id")) != null) {
                          sqLiteStatement.bindString(2, xyz.getString(xyz.getColumnIndex("post_id")));
                      } else {
                          sqLiteStatement.bindString(2, id);
                      }
                      if (xyz.getString(xyz.getColumnIndex("share_id")) != null) {
                          sqLiteStatement.bindString(3, xyz.getString(xyz.getColumnIndex("share_id")));
                      }
                      if (xyz.getString(xyz.getColumnIndex("share_type")) != null) {
                          xyz.getString(xyz.getColumnIndex("share_type"));
                      }
                      if (xyz.getString(xyz.getColumnIndex("relevant_at")) != null) {
                          sqLiteStatement.bindString(5, xyz.getString(xyz.getColumnIndex("relevant_at")));
                      }
                      if (xyz.getString(xyz.getColumnIndex("site_id")) != null) {
                          sqLiteStatement.bindString(6, xyz.getString(xyz.getColumnIndex("site_id")));
                      }

                      if (xyz.getString(xyz.getColumnIndex("item_type")) != null)
                          sqLiteStatement.bindString(7, xyz.getString(xyz.getColumnIndex("item_type")));
                      if (xyz.getString(xyz.getColumnIndex("bumped_reason")) != null)
                          sqLiteStatement.bindString(45, xyz.getString(xyz.getColumnIndex("bumped_reason")));
                  } else {
                      // A post with no stored row gets the current time as its relevant_at.
                      sqLiteStatement.bindString(5, DateFormatHandler.currentTimeZulu());
                  }
                  // If the attributes could not be parsed, no posts row is written. The child
                  // tables below are still cleared and rewritten.
                  if (newsFeedObj != null) {
                      if (id != null) sqLiteStatement.bindString(1, id);
                      // Site id and item type from the payload override the values copied from the
                      // stored row when present.
                      if (newsFeedObj.getSiteId() != null) sqLiteStatement.bindString(6, newsFeedObj.getSiteId());
                      if(dataObject.getData().getType()!=null)
                           sqLiteStatement.bindString(7, dataObject.getData().getType());
                      else
                           if (newsFeedObj.getType() != null) sqLiteStatement.bindString(7, newsFeedObj.getType());
                      // Falls back to the group id as owner when no owner id is given.
                      if (newsFeedObj.getOwnerId() != null) sqLiteStatement.bindString(8, newsFeedObj.getOwnerId());
                      else if (newsFeedObj.getGroupId() != null) sqLiteStatement.bindString(8, newsFeedObj.getGroupId());
                      if (newsFeedObj.getOwnerType() != null) sqLiteStatement.bindString(9, newsFeedObj.getOwnerType());
                      if (newsFeedObj.getCreatorId() != null) sqLiteStatement.bindString(10, newsFeedObj.getCreatorId());
                      else {
                          if (newsFeedObj.getCreator() != null && newsFeedObj.getCreator().getId() != null)
                              sqLiteStatement.bindString(10, newsFeedObj.getCreator().getId());
                      }
                      // Events without a title store their event name in the title column.
                      if (newsFeedObj.getTitle() != null) sqLiteStatement.bindString(11, newsFeedObj.getTitle());
                      else if (newsFeedObj.getEventName() != null) {
                          sqLiteStatement.bindString(11, newsFeedObj.getEventName());
                      }
                      if (newsFeedObj.getBody() != null) sqLiteStatement.bindString(12, newsFeedObj.getBody());
                      if (newsFeedObj.getDescription() != null)
                          sqLiteStatement.bindString(13, newsFeedObj.getDescription());
                      if (newsFeedObj.getCreatedAt() != null) sqLiteStatement.bindString(14, newsFeedObj.getCreatedAt());
                      if (newsFeedObj.getUpdatedAt() != null) sqLiteStatement.bindString(15, newsFeedObj.getUpdatedAt());
                      if (newsFeedObj.getShareable() != null)
                          sqLiteStatement.bindLong(16, DbMgr.booleanToInt(newsFeedObj.getShareable()));
                      if (newsFeedObj.getActive() != null)
                          sqLiteStatement.bindLong(17, DbMgr.booleanToInt(newsFeedObj.getActive()));
                      if (newsFeedObj.getNotRespondable() != null)
                          sqLiteStatement.bindLong(18, DbMgr.booleanToInt(newsFeedObj.getNotRespondable()));
                      if (newsFeedObj.getPriority() != null)
                          sqLiteStatement.bindLong(19, DbMgr.booleanToInt(newsFeedObj.getPriority()));
                      if (newsFeedObj.getMemberOnly() != null)
                          sqLiteStatement.bindLong(20, DbMgr.booleanToInt(newsFeedObj.getMemberOnly()));
                      if (newsFeedObj.getGenderOnly() != null)
                          sqLiteStatement.bindString(21, newsFeedObj.getGenderOnly());

                      if (newsFeedObj.getLeaderOnly() != null)
                          sqLiteStatement.bindLong(22, DbMgr.booleanToInt(newsFeedObj.getLeaderOnly()));
                      // The first positive or non-empty source wins for the attachment count.
                      if (newsFeedObj.getFileAttachmentsCount() != null && newsFeedObj.getFileAttachmentsCount() > 0)
                          sqLiteStatement.bindLong(23, newsFeedObj.getFileAttachmentsCount());
                      // without a count, fall back to the attachment ids or the included attachments
                      else if (newsFeedObj.getFileAttachmentIds() != null && newsFeedObj.getFileAttachmentIds().size() > 0)
                          sqLiteStatement.bindLong(23, newsFeedObj.getFileAttachmentIds().size());
                      else if (fileAttachments.size() > 0) sqLiteStatement.bindLong(23, fileAttachments.size());
                      else sqLiteStatement.bindLong(23, 0);

                      // Comment and like counts fall back to the size of the listed ids, then to
                      // 0, so these columns are never NULL for a parsed post.
                      if (newsFeedObj.getCommentCount() != null)
                          sqLiteStatement.bindLong(24, newsFeedObj.getCommentCount());
                      else {
                          if (newsFeedObj.getCommentIds() != null)
                              sqLiteStatement.bindLong(24, newsFeedObj.getCommentIds().size());
                          else sqLiteStatement.bindLong(24, 0);
                      }
                      if (newsFeedObj.getViewCount() != null)
                          sqLiteStatement.bindLong(25, newsFeedObj.getViewCount());
                      if (newsFeedObj.getEmailSentCount() != null)
                          sqLiteStatement.bindLong(26, newsFeedObj.getEmailSentCount());
                      if (newsFeedObj.getEmailReadCount() != null)
                          sqLiteStatement.bindLong(27, newsFeedObj.getEmailReadCount());
                      if (newsFeedObj.getDigestSentCount() != null)
                          sqLiteStatement.bindLong(28, newsFeedObj.getDigestSentCount());
                      if (newsFeedObj.getTotallyPublic() != null)
                          sqLiteStatement.bindLong(29, DbMgr.booleanToInt(newsFeedObj.getTotallyPublic()));

                      if (newsFeedObj.getListedPublicly() != null)
                          sqLiteStatement.bindLong(30, DbMgr.booleanToInt(newsFeedObj.getListedPublicly()));

                      if (newsFeedObj.getShortUrl() != null)
                          sqLiteStatement.bindString(31, newsFeedObj.getShortUrl());
                      if (newsFeedObj.getAppId() != null)
                          sqLiteStatement.bindLong(32, newsFeedObj.getAppId());
                      if (newsFeedObj.getViaEmail() != null)
                          sqLiteStatement.bindLong(33, newsFeedObj.getViaEmail());

                      if (newsFeedObj.isPrayer() != null)
                          sqLiteStatement.bindLong(34, DbMgr.booleanToInt(newsFeedObj.isPrayer()));

                      if (newsFeedObj.getHighlighted() != null)
                          sqLiteStatement.bindLong(36, DbMgr.booleanToInt(newsFeedObj.getHighlighted()));

                      if (newsFeedObj.getNotCommentable() != null) {
                          sqLiteStatement.bindLong(38, DbMgr.booleanToInt(newsFeedObj.getNotCommentable()));
                      }
                      if (newsFeedObj.getLikesCount() != null) {
                          sqLiteStatement.bindLong(39, newsFeedObj.getLikesCount());
                      } else {
                          if (newsFeedObj.getLikeIds() != null && newsFeedObj.getLikeIds().size() > 0) {
                              sqLiteStatement.bindLong(39, newsFeedObj.getLikeIds().size());
                          } else sqLiteStatement.bindLong(39, 0);
                      }
                      if (newsFeedObj.getRevision() != null) {
                          sqLiteStatement.bindLong(40, newsFeedObj.getRevision());

                      }
                      sqLiteStatement.bindLong(41, DbMgr.booleanToInt(newsFeedObj.pending));
                      if (newsFeedObj.getStartDate() != null) {
                          sqLiteStatement.bindString(42, newsFeedObj.getStartDate());
                      }
                      if (newsFeedObj.getStopDate() != null) {
                          sqLiteStatement.bindString(43, newsFeedObj.getStopDate());
                      }
                      if (newsFeedObj.getEffectiveDate() != null) {
                          sqLiteStatement.bindString(44, newsFeedObj.getEffectiveDate());
                      }

                      // The post's own event id overrides the id taken from an included event.
                      // That id is used for the frequency, contacts, discounts, tags and items
                      // saved below.
                      if (newsFeedObj.getEventId() != null) {
                          sqLiteStatement.bindString(46, newsFeedObj.getEventId());
                          eventId = newsFeedObj.getEventId();
                      }
                      if (newsFeedObj.getGroupId() != null) {
                          sqLiteStatement.bindString(48, newsFeedObj.getGroupId());
                      }
                      if (newsFeedObj.getEventType() != null) {
                          sqLiteStatement.bindString(49, newsFeedObj.getEventType());
                      }
                      // Unknown registration and guest settings are stored as false rather than
                      // NULL.
                      if (newsFeedObj.isRegistered() != null) {
                          sqLiteStatement.bindLong(50, DbMgr.booleanToInt(newsFeedObj.isRegistered()));
                      }
                      else {
                          sqLiteStatement.bindLong(50, DbMgr.booleanToInt(false));
                      }
                      if (newsFeedObj.getRegisterUrl() != null) {
                          sqLiteStatement.bindString(51, newsFeedObj.getRegisterUrl());
                      }
                  // From here the index steps by one per column, so each rsvp_index++ must stay
                  // even when its bind is skipped. Otherwise every later field lands one column
                  // early. The run covers columns 52 to 64.
                  int rsvp_index=52;
                              // For rsvp, primary and child care, the included event's value wins
                              // over the post's. For cancelled and client type, the post's own
                              // value wins.
                              if(eventObj!=null && eventObj.isRsvp()!=null)
                                   sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.isRsvp()));
                              else if(newsFeedObj.getIsRsvp()!=null) {
                                   sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getIsRsvp()));
                              }
                              rsvp_index++;
                              if(eventObj!=null && eventObj.isPrimary()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.isPrimary()));
                              else if(newsFeedObj.isPrimary()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isPrimary()));
                              rsvp_index++;

                              if(eventObj!=null && eventObj.getHasChildCare()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.getHasChildCare()));
                              else if( newsFeedObj.getHasChildCare()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getHasChildCare()));
                              rsvp_index++;

                              if(newsFeedObj.getCancelled()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getCancelled()));
                              else if(eventObj!=null && eventObj.getCancelled()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.getCancelled()));
                              rsvp_index++;
                              if(newsFeedObj.getCancelledMessage()!=null)
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getCancelledMessage());
                              rsvp_index++;
                              // A frequency on the post replaces one taken from the included
                              // event.
                              if(newsFeedObj.getFrequency()!=null)
                                   eventFrequency =  newsFeedObj.getFrequency();

                              if(newsFeedObj!=null && newsFeedObj.getEventRegistrationCloseDate()!=null)
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getEventRegistrationCloseDate());
                              rsvp_index++;
                              if(newsFeedObj.getNotificationsTotal() !=null) {
                                  sqLiteStatement.bindLong(rsvp_index, newsFeedObj.getNotificationsTotal());
                              }
                              rsvp_index++;
                              if(newsFeedObj.getNotificationsComplete() !=null) {
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getNotificationsComplete()));
                              }
                              rsvp_index++;
                              if(newsFeedObj.getClientType() !=null) {
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getClientType());
                              }
                              else if(eventObj!=null && eventObj.getClientType()!=null){
                                  sqLiteStatement.bindString(rsvp_index,eventObj.getClientType());
                              }
                              rsvp_index++;
                              if(newsFeedObj.getCanTakeAttendance()!=null){
                                  sqLiteStatement.bindLong(rsvp_index,DbMgr.booleanToInt(newsFeedObj.getCanTakeAttendance()));
                              }
                            rsvp_index++;
                            // Only texts longer than two characters are written. Example: "every
                            // week" becomes "Every week".
                            if(newsFeedObj!=null && newsFeedObj.getRecurrenceText()!=null && newsFeedObj.getRecurrenceText().length()>2){
                                // upper-case the first character and strip the quotes from the rest
                                String newRecurrence = newsFeedObj.getRecurrenceText().substring(0, 1).toUpperCase() + newsFeedObj.getRecurrenceText().replace("\"", "").substring(1);

                                sqLiteStatement.bindString(rsvp_index, newRecurrence);
                            }
                            rsvp_index++;
                            if(newsFeedObj.getTotalAttendance()!=null ){
                                sqLiteStatement.bindLong(rsvp_index,newsFeedObj.getTotalAttendance());
                            }
                            rsvp_index++;
                            if(eventObj!=null && eventObj.getStartDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, eventObj.getStartDate());
                            }
                            rsvp_index++;
                      // A plain location name has no server id, so a random UUID id is made for
                      // it. It is tied to this post's id like the included address, and a new one
                      // is made on every save.
                      if(newsFeedObj.getLocationName()!=null){
                          Address add = new Address();
                          add.setId(UUID.randomUUID().toString());
                          add.parentId=id;
                          add.setName(newsFeedObj.getLocationName());
                          addresses.add(add);
                      }
                 // Jumps past columns 65 to 68. They are never bound here, so they are always
                 // written as NULL.
                 rsvp_index = 69;
                            if(newsFeedObj!=null && newsFeedObj.getRegistrationCloseDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getRegistrationCloseDate());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getNoRefundAfterDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getNoRefundAfterDate());
                            }
                            rsvp_index++;
                            if (newsFeedObj.isAcceptsNamedGuests() != null) {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isAcceptsNamedGuests()));
                            } else {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(false));
                            }
                            rsvp_index++;
                            if (newsFeedObj.isAcceptsUnnamedGuests() != null) {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isAcceptsUnnamedGuests()));
                            } else {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(false));
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getEventRegistrationOpenDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getEventRegistrationOpenDate());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingLink()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingLink());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingType()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingType());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingPassword()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingPassword());
                            }
                            rsvp_index++;
                            // Online and physical flags are written unconditionally, unlike the
                            // fields around them.
                            sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isOnlineEvent()));
                            rsvp_index++;
                            sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isPhysicalEvent()));
                            rsvp_index++;
                           if(newsFeedObj!=null && newsFeedObj.getPinnedBy()!=null && newsFeedObj.getPinnedBy().getName()!=null){
                               sqLiteStatement.bindString(rsvp_index,newsFeedObj.getPinnedBy().getName());
                           }
                            rsvp_index++;
                          if(newsFeedObj!=null && newsFeedObj.getGuardianRoster()!=null && newsFeedObj.getGuardianRoster().getLabel()!=null){
                              sqLiteStatement.bindString(rsvp_index,newsFeedObj.getGuardianRoster().getLabel());
                          }
                      sqLiteStatement.executeInsert();
                  }
                  // The posts row is committed before any child table is touched, so the child
                  // saves below run outside this transaction.
                  realmDataBase.setTransactionSuccessful();
                  realmDataBase.endTransaction();
                  saveEventFrequency(eventId,eventFrequency);
                  // Each child set is deleted by post id and then saved again. Children the server
                  // no longer returns do not linger.
                  deletPostComment(id);
                  deleteLikes(id);
                  deleteAttachments(id);
                  saveAttachments(fileAttachments, id);
                  Log.i("DbMgr","saveLikes from savePostDetail");
                  saveLikes(likes);
                  saveProfiles(profiles);
                  saveProfiles(eventContacts);
                  saveEventContacts(eventContacts, eventId);
                  saveGroups(groups);
                  saveComments(comments);
                  saveDiscounts(discounts, eventId);
                  saveEventTags(tags, eventId);
                  saveRegistrationTypes(registrationTypes);

                  //Delete the Meetings addresses
                  deleteAddresses(id);
                  saveAddresses(addresses);

                  deleteItems(id);
                  // Items may belong to the meeting or to its event, so both owners' items are
                  // cleared before saving.
                  deleteItems(eventId);
                  // Items listed by the post are marked as meeting items owned by the post,
                  // otherwise as event items when the event lists them. Items in neither list keep
                  // the owner fields they were parsed with.
                  for(com.qualator.android.core.newslist.json.Item item:items){
                      if(newsFeedObj.getItemIds().contains(item.getId())){
                          item.setItemableId(newsFeedObj.getId());
                          item.setItemableType("Meeting");
                      }
                      else if(eventObj.getItemIds().contains(item.getId())) {
                          item.setItemableId(eventId);
                          item.setItemableType("Event");
                      }
                  }
                  saveItems(items,id);
                  deleteRsvps(id);
                  saveRsvps(rsvps);
                  deleteItemRsvps(id);
                  // link each item RSVP to the RSVP that lists it

                  ArrayList<ItemRsvp> filteredItemRsvps = new ArrayList<>();
                  // An item RSVP listed by several RSVPs ends up linked to the last matching one.
                  for (ItemRsvp item_rsvp:itemRsvps) {
                      for (RSVP rsvp:rsvps) {
                          if (rsvp.getItemRsvpIds().contains(item_rsvp.getId())) {
                              filteredItemRsvps.add(item_rsvp);
                              item_rsvp.setEventRsvpId(rsvp.getId());
                          }
                      }
                  }
                  saveItemRsvps(itemRsvps, id);
                  linkRsvpItems(rsvps,id);
              }
        catch(Exception ex){
                FirebaseCrashlytics.getInstance().log(ex.getMessage());
        }
        }
}
