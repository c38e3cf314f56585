package com.qualator.android.content_detail.database;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentDetailDAO_Impl extends ContentDetailDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LikeModel> __insertionAdapterOfLikeModel;

  private final EntityInsertionAdapter<CommentsModel> __insertionAdapterOfCommentsModel;

  private final EntityInsertionAdapter<ProfileModel> __insertionAdapterOfProfileModel;

  private final EntityInsertionAdapter<AttachmentsModel> __insertionAdapterOfAttachmentsModel;

  private final EntityInsertionAdapter<PostModel> __insertionAdapterOfPostModel;

  private final EntityInsertionAdapter<EventModel> __insertionAdapterOfEventModel;

  private final EntityInsertionAdapter<EventRsvpModel> __insertionAdapterOfEventRsvpModel;

  private final EntityInsertionAdapter<EventAddressModel> __insertionAdapterOfEventAddressModel;

  private final EntityInsertionAdapter<EventItem> __insertionAdapterOfEventItem;

  private final EntityInsertionAdapter<EventItemRsvp> __insertionAdapterOfEventItemRsvp;

  private final SharedSQLiteStatement __preparedStmtOfClearLikes;

  private final SharedSQLiteStatement __preparedStmtOfClearComments;

  private final SharedSQLiteStatement __preparedStmtOfClearComment;

  private final SharedSQLiteStatement __preparedStmtOfClearAttachments;

  private final SharedSQLiteStatement __preparedStmtOfClearAttachment;

  private final SharedSQLiteStatement __preparedStmtOfDeletePost;

  private final SharedSQLiteStatement __preparedStmtOfClearAddress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRsvpResponse;

  private final SharedSQLiteStatement __preparedStmtOfClearRsvps;

  private final SharedSQLiteStatement __preparedStmtOfClearItems;

  private final SharedSQLiteStatement __preparedStmtOfClearItemRsvps;

  public ContentDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLikeModel = new EntityInsertionAdapter<LikeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `likes` (`id`,`profileId`,`itemId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LikeModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProfileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfileId());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemId());
        }
      }
    };
    this.__insertionAdapterOfCommentsModel = new EntityInsertionAdapter<CommentsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `comments` (`id`,`itemId`,`creator_id`,`body`,`commentable_type`,`created_at`,`updated_at`,`revision`,`guardian_label`,`client_type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentsModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getCreator_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreator_id());
        }
        if (value.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBody());
        }
        if (value.getCommentable_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommentable_type());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdated_at());
        }
        stmt.bindLong(8, value.getRevision());
        if (value.getGuardian_label() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGuardian_label());
        }
        if (value.getClient_type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClient_type());
        }
      }
    };
    this.__insertionAdapterOfProfileModel = new EntityInsertionAdapter<ProfileModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `profiles` (`id`,`itemId`,`name`,`fullName`,`revision`,`deceased`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullName());
        }
        stmt.bindLong(5, value.getRevision());
        final int _tmp = value.getDeceased() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfAttachmentsModel = new EntityInsertionAdapter<AttachmentsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `attachments` (`id`,`itemId`,`name`,`contentType`,`url`,`size`,`pending`,`position`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttachmentsModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContentType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        stmt.bindLong(6, value.getSize());
        final int _tmp = value.getPending() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getPosition());
      }
    };
    this.__insertionAdapterOfPostModel = new EntityInsertionAdapter<PostModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `posts` (`id`,`clientType`,`authorId`,`authorName`,`authorDeceased`,`guardianLabel`,`groupId`,`groupName`,`createdAt`,`body`,`title`,`likesCount`,`notificationComplete`,`notificationQty`,`notCommentable`,`pinned`,`isPosted`,`scheduledDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getClientType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClientType());
        }
        if (value.getAuthorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuthorId());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorName());
        }
        final int _tmp = value.getAuthorDeceased() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getGuardianLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGuardianLabel());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getBody() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBody());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle());
        }
        stmt.bindLong(12, value.getLikesCount());
        final int _tmp_1 = value.getNotificationComplete() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getNotificationQty());
        final int _tmp_2 = value.getNotCommentable() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3 = value.getPinned() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        final int _tmp_4 = value.isPosted() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        if (value.getScheduledDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getScheduledDate());
        }
      }
    };
    this.__insertionAdapterOfEventModel = new EntityInsertionAdapter<EventModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `events` (`meetingId`,`eventId`,`eventName`,`description`,`commentCount`,`authorId`,`authorName`,`authorDeceased`,`authorRevision`,`attachmentCount`,`cancelled`,`startDate`,`stopDate`,`startTime`,`stopTime`,`meetingStartDate`,`meetingStopDate`,`eventStartDate`,`eventStopDate`,`recurrentEvent`,`recurrentText`,`hasPastMeetings`,`liked`,`isRsvp`,`rsvpResponse`,`pastEvent`,`hasChildCare`,`isOnlineMtg`,`isPhysicalMtg`,`onlineMtgLink`,`onlineMtgPassCode`,`onlineMtgType`,`registrationEvent`,`registered`,`groupId`,`groupName`,`notCommentable`,`pinned`,`canTakeAttendance`,`notificationsTotal`,`registrationOpenDate`,`registrationCloseDate`,`registrationUrl`,`acceptsNamedGuests`,`acceptsUnNamedGuests`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventModel value) {
        if (value.getMeetingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMeetingId());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getCommentCount());
        if (value.getAuthorId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthorId());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthorName());
        }
        final int _tmp = value.getAuthorDeceased() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getAuthorRevision());
        stmt.bindLong(10, value.getAttachmentCount());
        final int _tmp_1 = value.getCancelled() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getStartDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStopDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStartTime());
        }
        if (value.getStopTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStopTime());
        }
        if (value.getMeetingStartDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMeetingStartDate());
        }
        if (value.getMeetingStopDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMeetingStopDate());
        }
        if (value.getEventStartDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEventStartDate());
        }
        if (value.getEventStopDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEventStopDate());
        }
        final int _tmp_2 = value.getRecurrentEvent() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        if (value.getRecurrentText() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRecurrentText());
        }
        final int _tmp_3 = value.getHasPastMeetings() ? 1 : 0;
        stmt.bindLong(22, _tmp_3);
        final int _tmp_4 = value.getLiked() ? 1 : 0;
        stmt.bindLong(23, _tmp_4);
        final int _tmp_5 = value.isRsvp() ? 1 : 0;
        stmt.bindLong(24, _tmp_5);
        if (value.getRsvpResponse() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRsvpResponse());
        }
        final int _tmp_6 = value.getPastEvent() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        final int _tmp_7 = value.getHasChildCare() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final int _tmp_8 = value.isOnlineMtg() ? 1 : 0;
        stmt.bindLong(28, _tmp_8);
        final int _tmp_9 = value.isPhysicalMtg() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        if (value.getOnlineMtgLink() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOnlineMtgLink());
        }
        if (value.getOnlineMtgPassCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOnlineMtgPassCode());
        }
        if (value.getOnlineMtgType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOnlineMtgType());
        }
        final int _tmp_10 = value.getRegistrationEvent() ? 1 : 0;
        stmt.bindLong(33, _tmp_10);
        final int _tmp_11 = value.getRegistered() ? 1 : 0;
        stmt.bindLong(34, _tmp_11);
        if (value.getGroupId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGroupName());
        }
        final int _tmp_12 = value.getNotCommentable() ? 1 : 0;
        stmt.bindLong(37, _tmp_12);
        final int _tmp_13 = value.getPinned() ? 1 : 0;
        stmt.bindLong(38, _tmp_13);
        final int _tmp_14 = value.getCanTakeAttendance() ? 1 : 0;
        stmt.bindLong(39, _tmp_14);
        stmt.bindLong(40, value.getNotificationsTotal());
        if (value.getRegistrationOpenDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRegistrationOpenDate());
        }
        if (value.getRegistrationCloseDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRegistrationCloseDate());
        }
        if (value.getRegistrationUrl() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRegistrationUrl());
        }
        final Integer _tmp_15 = value.getAcceptsNamedGuests() == null ? null : (value.getAcceptsNamedGuests() ? 1 : 0);
        if (_tmp_15 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_15);
        }
        final Integer _tmp_16 = value.getAcceptsUnNamedGuests() == null ? null : (value.getAcceptsUnNamedGuests() ? 1 : 0);
        if (_tmp_16 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_16);
        }
      }
    };
    this.__insertionAdapterOfEventRsvpModel = new EntityInsertionAdapter<EventRsvpModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rsvp` (`rsvpId`,`response`,`responderId`,`fullName`,`revision`,`total`,`meetingId`,`deceased`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventRsvpModel value) {
        if (value.getRsvpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRsvpId());
        }
        final int _tmp = value.getResponse() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getResponderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResponderId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullName());
        }
        stmt.bindLong(5, value.getRevision());
        stmt.bindLong(6, value.getTotal());
        if (value.getMeetingId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMeetingId());
        }
        final int _tmp_1 = value.getDeceased() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__insertionAdapterOfEventAddressModel = new EntityInsertionAdapter<EventAddressModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `event_addresses` (`id`,`meetingId`,`address1`,`address2`,`city`,`country`,`formattedAddress`,`latitude`,`longitude`,`name`,`postalCode`,`region`,`revision`,`url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAddressModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMeetingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeetingId());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        if (value.getFormattedAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFormattedAddress());
        }
        stmt.bindDouble(8, value.getLatitude());
        stmt.bindDouble(9, value.getLongitude());
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPostalCode());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegion());
        }
        stmt.bindLong(13, value.getRevision());
        if (value.getUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl());
        }
      }
    };
    this.__insertionAdapterOfEventItem = new EntityInsertionAdapter<EventItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `items` (`id`,`description`,`quantity`,`remaining`,`eventId`,`totalTaken`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        stmt.bindLong(3, value.getQuantity());
        stmt.bindLong(4, value.getRemaining());
        if (value.getEventId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventId());
        }
        stmt.bindLong(6, value.getTotalTaken());
      }
    };
    this.__insertionAdapterOfEventItemRsvp = new EntityInsertionAdapter<EventItemRsvp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `itemRsvps` (`id`,`responderId`,`eventItemId`,`count`,`eventId`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventItemRsvp value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getResponderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResponderId());
        }
        if (value.getEventItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventItemId());
        }
        stmt.bindLong(4, value.getCount());
        if (value.getEventId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
    this.__preparedStmtOfClearLikes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM likes WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM comments WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM comments WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAttachments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM attachments WHERE itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAttachment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM attachments WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM posts WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM event_addresses WHERE meetingId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRsvpResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE events SET rsvpResponse = ? WHERE meetingId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearRsvps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rsvp WHERE meetingId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from items where eventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearItemRsvps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from itemRsvps where eventId = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveLikes(final List<LikeModel> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLikeModel.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveComments(final List<CommentsModel> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentsModel.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveProfiles(final List<ProfileModel> profilesList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileModel.insert(profilesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAttachments(final List<AttachmentsModel> attachemts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttachmentsModel.insert(attachemts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePostDetail(final PostModel post) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPostModel.insert(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEvent(final EventModel event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventModel.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveRsvps(final List<EventRsvpModel> event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventRsvpModel.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAddress(final EventAddressModel event_addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAddressModel.insert(event_addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventItems(final List<EventItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventItemRsvp(final List<EventItemRsvp> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventItemRsvp.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearLikes(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLikes.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLikes.release(_stmt);
    }
  }

  @Override
  public void clearComments(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComments.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComments.release(_stmt);
    }
  }

  @Override
  public void clearComment(final String commentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComment.acquire();
    int _argIndex = 1;
    if (commentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, commentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComment.release(_stmt);
    }
  }

  @Override
  public void clearAttachments(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAttachments.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAttachments.release(_stmt);
    }
  }

  @Override
  public void clearAttachment(final String attachmentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAttachment.acquire();
    int _argIndex = 1;
    if (attachmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, attachmentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAttachment.release(_stmt);
    }
  }

  @Override
  public void deletePost(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePost.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePost.release(_stmt);
    }
  }

  @Override
  public void clearAddress(final String meetingId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAddress.acquire();
    int _argIndex = 1;
    if (meetingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, meetingId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAddress.release(_stmt);
    }
  }

  @Override
  public void updateRsvpResponse(final String response, final String meetingId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRsvpResponse.acquire();
    int _argIndex = 1;
    if (response == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, response);
    }
    _argIndex = 2;
    if (meetingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, meetingId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRsvpResponse.release(_stmt);
    }
  }

  @Override
  public void clearRsvps(final String meetingId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRsvps.acquire();
    int _argIndex = 1;
    if (meetingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, meetingId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRsvps.release(_stmt);
    }
  }

  @Override
  public void clearItems(final String meetingId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearItems.acquire();
    int _argIndex = 1;
    if (meetingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, meetingId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearItems.release(_stmt);
    }
  }

  @Override
  public void clearItemRsvps(final String meetingId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearItemRsvps.acquire();
    int _argIndex = 1;
    if (meetingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, meetingId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearItemRsvps.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LikeModel>> getLikes(final String itemId) {
    final String _sql = "SELECT * FROM likes WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"likes"}, false, new Callable<List<LikeModel>>() {
      @Override
      public List<LikeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final List<LikeModel> _result = new ArrayList<LikeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LikeModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _item = new LikeModel(_tmpId,_tmpProfileId,_tmpItemId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<LikeProfileModel> getLikesProfile(final String itemId) {
    final String _sql = "SELECT likes.*, COALESCE(profiles.name, '') AS name, COALESCE(profiles.fullName, '') AS fullName, profiles.revision AS revision, profiles.deceased AS deceased FROM likes LEFT JOIN profiles ON likes.profileId = profiles.id AND likes.itemId = profiles.itemId WHERE likes.itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final List<LikeProfileModel> _result = new ArrayList<LikeProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LikeProfileModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final int _tmpRevision;
        _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        final boolean _tmpDeceased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp != 0;
        _item = new LikeProfileModel(_tmpId,_tmpProfileId,_tmpItemId,_tmpName,_tmpFullName,_tmpRevision,_tmpDeceased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CommentsModel>> getComments(final String itemId) {
    final String _sql = "SELECT * FROM comments WHERE itemId = ? ORDER BY created_at";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"comments"}, false, new Callable<List<CommentsModel>>() {
      @Override
      public List<CommentsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfCommentableType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentable_type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
          final int _cursorIndexOfGuardianLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "guardian_label");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "client_type");
          final List<CommentsModel> _result = new ArrayList<CommentsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentsModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpCreator_id;
            if (_cursor.isNull(_cursorIndexOfCreatorId)) {
              _tmpCreator_id = null;
            } else {
              _tmpCreator_id = _cursor.getString(_cursorIndexOfCreatorId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpCommentable_type;
            if (_cursor.isNull(_cursorIndexOfCommentableType)) {
              _tmpCommentable_type = null;
            } else {
              _tmpCommentable_type = _cursor.getString(_cursorIndexOfCommentableType);
            }
            final String _tmpCreated_at;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreated_at = null;
            } else {
              _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final int _tmpRevision;
            _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
            final String _tmpGuardian_label;
            if (_cursor.isNull(_cursorIndexOfGuardianLabel)) {
              _tmpGuardian_label = null;
            } else {
              _tmpGuardian_label = _cursor.getString(_cursorIndexOfGuardianLabel);
            }
            final String _tmpClient_type;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClient_type = null;
            } else {
              _tmpClient_type = _cursor.getString(_cursorIndexOfClientType);
            }
            _item = new CommentsModel(_tmpId,_tmpItemId,_tmpCreator_id,_tmpBody,_tmpCommentable_type,_tmpCreated_at,_tmpUpdated_at,_tmpRevision,_tmpGuardian_label,_tmpClient_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CommentsProfileModel> getCommentsWithProfiles(final String itemId) {
    final String _sql = "SELECT comments.*, COALESCE(profiles.name, '') AS name, COALESCE(profiles.fullName, '') AS fullName, profiles.revision AS profile_revision, profiles.deceased AS deceased FROM comments LEFT JOIN profiles ON comments.creator_id = profiles.id AND comments.itemId = profiles.itemId WHERE comments.itemId = ? ORDER BY comments.created_at";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCommentableType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentable_type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfGuardianLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "guardian_label");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "client_type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfProfileRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_revision");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final List<CommentsProfileModel> _result = new ArrayList<CommentsProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommentsProfileModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final String _tmpCreator_id;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreator_id = null;
        } else {
          _tmpCreator_id = _cursor.getString(_cursorIndexOfCreatorId);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpCommentable_type;
        if (_cursor.isNull(_cursorIndexOfCommentableType)) {
          _tmpCommentable_type = null;
        } else {
          _tmpCommentable_type = _cursor.getString(_cursorIndexOfCommentableType);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpRevision;
        _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        final String _tmpGuardian_label;
        if (_cursor.isNull(_cursorIndexOfGuardianLabel)) {
          _tmpGuardian_label = null;
        } else {
          _tmpGuardian_label = _cursor.getString(_cursorIndexOfGuardianLabel);
        }
        final String _tmpClient_type;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClient_type = null;
        } else {
          _tmpClient_type = _cursor.getString(_cursorIndexOfClientType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final int _tmpProfile_revision;
        _tmpProfile_revision = _cursor.getInt(_cursorIndexOfProfileRevision);
        final boolean _tmpDeceased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp != 0;
        _item = new CommentsProfileModel(_tmpId,_tmpItemId,_tmpBody,_tmpCommentable_type,_tmpCreated_at,_tmpUpdated_at,_tmpRevision,_tmpGuardian_label,_tmpClient_type,_tmpCreator_id,_tmpName,_tmpFullName,_tmpProfile_revision,_tmpDeceased,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProfileModel> getProfiles(final String itemId) {
    final String _sql = "SELECT * FROM profiles WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final List<ProfileModel> _result = new ArrayList<ProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProfileModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final int _tmpRevision;
        _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        final boolean _tmpDeceased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp != 0;
        _item = new ProfileModel(_tmpId,_tmpItemId,_tmpName,_tmpFullName,_tmpRevision,_tmpDeceased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AttachmentsModel> getAttachments(final String itemId) {
    final String _sql = "SELECT * FROM attachments WHERE itemId = ? ORDER by position, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfPending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<AttachmentsModel> _result = new ArrayList<AttachmentsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttachmentsModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final int _tmpSize;
        _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        final boolean _tmpPending;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPending);
        _tmpPending = _tmp != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item = new AttachmentsModel(_tmpId,_tmpItemId,_tmpName,_tmpContentType,_tmpUrl,_tmpSize,_tmpPending,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<PostModel> getPost(final String itemId) {
    final String _sql = "SELECT * FROM posts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"posts"}, false, new Callable<PostModel>() {
      @Override
      public PostModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "authorDeceased");
          final int _cursorIndexOfGuardianLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "guardianLabel");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfNotificationComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationComplete");
          final int _cursorIndexOfNotificationQty = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationQty");
          final int _cursorIndexOfNotCommentable = CursorUtil.getColumnIndexOrThrow(_cursor, "notCommentable");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfIsPosted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPosted");
          final int _cursorIndexOfScheduledDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledDate");
          final PostModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            final String _tmpAuthorId;
            if (_cursor.isNull(_cursorIndexOfAuthorId)) {
              _tmpAuthorId = null;
            } else {
              _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
            }
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final boolean _tmpAuthorDeceased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAuthorDeceased);
            _tmpAuthorDeceased = _tmp != 0;
            final String _tmpGuardianLabel;
            if (_cursor.isNull(_cursorIndexOfGuardianLabel)) {
              _tmpGuardianLabel = null;
            } else {
              _tmpGuardianLabel = _cursor.getString(_cursorIndexOfGuardianLabel);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final boolean _tmpNotificationComplete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotificationComplete);
            _tmpNotificationComplete = _tmp_1 != 0;
            final int _tmpNotificationQty;
            _tmpNotificationQty = _cursor.getInt(_cursorIndexOfNotificationQty);
            final boolean _tmpNotCommentable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotCommentable);
            _tmpNotCommentable = _tmp_2 != 0;
            final boolean _tmpPinned;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPinned);
            _tmpPinned = _tmp_3 != 0;
            final boolean _tmpIsPosted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPosted);
            _tmpIsPosted = _tmp_4 != 0;
            final String _tmpScheduledDate;
            if (_cursor.isNull(_cursorIndexOfScheduledDate)) {
              _tmpScheduledDate = null;
            } else {
              _tmpScheduledDate = _cursor.getString(_cursorIndexOfScheduledDate);
            }
            _result = new PostModel(_tmpId,_tmpClientType,_tmpAuthorId,_tmpAuthorName,_tmpAuthorDeceased,_tmpGuardianLabel,_tmpGroupId,_tmpGroupName,_tmpCreatedAt,_tmpBody,_tmpTitle,_tmpLikesCount,_tmpNotificationComplete,_tmpNotificationQty,_tmpNotCommentable,_tmpPinned,_tmpIsPosted,_tmpScheduledDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<EventModel> getEvent(final String meetingId) {
    final String _sql = "SELECT * FROM events WHERE meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"events"}, false, new Callable<EventModel>() {
      @Override
      public EventModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "authorDeceased");
          final int _cursorIndexOfAuthorRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "authorRevision");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentCount");
          final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stopTime");
          final int _cursorIndexOfMeetingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingStartDate");
          final int _cursorIndexOfMeetingStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingStopDate");
          final int _cursorIndexOfEventStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "eventStartDate");
          final int _cursorIndexOfEventStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "eventStopDate");
          final int _cursorIndexOfRecurrentEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEvent");
          final int _cursorIndexOfRecurrentText = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentText");
          final int _cursorIndexOfHasPastMeetings = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPastMeetings");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "isRsvp");
          final int _cursorIndexOfRsvpResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvpResponse");
          final int _cursorIndexOfPastEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "pastEvent");
          final int _cursorIndexOfHasChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildCare");
          final int _cursorIndexOfIsOnlineMtg = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnlineMtg");
          final int _cursorIndexOfIsPhysicalMtg = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhysicalMtg");
          final int _cursorIndexOfOnlineMtgLink = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineMtgLink");
          final int _cursorIndexOfOnlineMtgPassCode = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineMtgPassCode");
          final int _cursorIndexOfOnlineMtgType = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineMtgType");
          final int _cursorIndexOfRegistrationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationEvent");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfNotCommentable = CursorUtil.getColumnIndexOrThrow(_cursor, "notCommentable");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfCanTakeAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "canTakeAttendance");
          final int _cursorIndexOfNotificationsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsTotal");
          final int _cursorIndexOfRegistrationOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationOpenDate");
          final int _cursorIndexOfRegistrationCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationCloseDate");
          final int _cursorIndexOfRegistrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationUrl");
          final int _cursorIndexOfAcceptsNamedGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsNamedGuests");
          final int _cursorIndexOfAcceptsUnNamedGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsUnNamedGuests");
          final EventModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMeetingId;
            if (_cursor.isNull(_cursorIndexOfMeetingId)) {
              _tmpMeetingId = null;
            } else {
              _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final String _tmpAuthorId;
            if (_cursor.isNull(_cursorIndexOfAuthorId)) {
              _tmpAuthorId = null;
            } else {
              _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
            }
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final boolean _tmpAuthorDeceased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAuthorDeceased);
            _tmpAuthorDeceased = _tmp != 0;
            final int _tmpAuthorRevision;
            _tmpAuthorRevision = _cursor.getInt(_cursorIndexOfAuthorRevision);
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final boolean _tmpCancelled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_1 != 0;
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpStopDate;
            if (_cursor.isNull(_cursorIndexOfStopDate)) {
              _tmpStopDate = null;
            } else {
              _tmpStopDate = _cursor.getString(_cursorIndexOfStopDate);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpStopTime;
            if (_cursor.isNull(_cursorIndexOfStopTime)) {
              _tmpStopTime = null;
            } else {
              _tmpStopTime = _cursor.getString(_cursorIndexOfStopTime);
            }
            final String _tmpMeetingStartDate;
            if (_cursor.isNull(_cursorIndexOfMeetingStartDate)) {
              _tmpMeetingStartDate = null;
            } else {
              _tmpMeetingStartDate = _cursor.getString(_cursorIndexOfMeetingStartDate);
            }
            final String _tmpMeetingStopDate;
            if (_cursor.isNull(_cursorIndexOfMeetingStopDate)) {
              _tmpMeetingStopDate = null;
            } else {
              _tmpMeetingStopDate = _cursor.getString(_cursorIndexOfMeetingStopDate);
            }
            final String _tmpEventStartDate;
            if (_cursor.isNull(_cursorIndexOfEventStartDate)) {
              _tmpEventStartDate = null;
            } else {
              _tmpEventStartDate = _cursor.getString(_cursorIndexOfEventStartDate);
            }
            final String _tmpEventStopDate;
            if (_cursor.isNull(_cursorIndexOfEventStopDate)) {
              _tmpEventStopDate = null;
            } else {
              _tmpEventStopDate = _cursor.getString(_cursorIndexOfEventStopDate);
            }
            final boolean _tmpRecurrentEvent;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRecurrentEvent);
            _tmpRecurrentEvent = _tmp_2 != 0;
            final String _tmpRecurrentText;
            if (_cursor.isNull(_cursorIndexOfRecurrentText)) {
              _tmpRecurrentText = null;
            } else {
              _tmpRecurrentText = _cursor.getString(_cursorIndexOfRecurrentText);
            }
            final boolean _tmpHasPastMeetings;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasPastMeetings);
            _tmpHasPastMeetings = _tmp_3 != 0;
            final boolean _tmpLiked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_4 != 0;
            final boolean _tmpIsRsvp;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsRsvp);
            _tmpIsRsvp = _tmp_5 != 0;
            final String _tmpRsvpResponse;
            if (_cursor.isNull(_cursorIndexOfRsvpResponse)) {
              _tmpRsvpResponse = null;
            } else {
              _tmpRsvpResponse = _cursor.getString(_cursorIndexOfRsvpResponse);
            }
            final boolean _tmpPastEvent;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPastEvent);
            _tmpPastEvent = _tmp_6 != 0;
            final boolean _tmpHasChildCare;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasChildCare);
            _tmpHasChildCare = _tmp_7 != 0;
            final boolean _tmpIsOnlineMtg;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsOnlineMtg);
            _tmpIsOnlineMtg = _tmp_8 != 0;
            final boolean _tmpIsPhysicalMtg;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsPhysicalMtg);
            _tmpIsPhysicalMtg = _tmp_9 != 0;
            final String _tmpOnlineMtgLink;
            if (_cursor.isNull(_cursorIndexOfOnlineMtgLink)) {
              _tmpOnlineMtgLink = null;
            } else {
              _tmpOnlineMtgLink = _cursor.getString(_cursorIndexOfOnlineMtgLink);
            }
            final String _tmpOnlineMtgPassCode;
            if (_cursor.isNull(_cursorIndexOfOnlineMtgPassCode)) {
              _tmpOnlineMtgPassCode = null;
            } else {
              _tmpOnlineMtgPassCode = _cursor.getString(_cursorIndexOfOnlineMtgPassCode);
            }
            final String _tmpOnlineMtgType;
            if (_cursor.isNull(_cursorIndexOfOnlineMtgType)) {
              _tmpOnlineMtgType = null;
            } else {
              _tmpOnlineMtgType = _cursor.getString(_cursorIndexOfOnlineMtgType);
            }
            final boolean _tmpRegistrationEvent;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfRegistrationEvent);
            _tmpRegistrationEvent = _tmp_10 != 0;
            final boolean _tmpRegistered;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfRegistered);
            _tmpRegistered = _tmp_11 != 0;
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final boolean _tmpNotCommentable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNotCommentable);
            _tmpNotCommentable = _tmp_12 != 0;
            final boolean _tmpPinned;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfPinned);
            _tmpPinned = _tmp_13 != 0;
            final boolean _tmpCanTakeAttendance;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCanTakeAttendance);
            _tmpCanTakeAttendance = _tmp_14 != 0;
            final int _tmpNotificationsTotal;
            _tmpNotificationsTotal = _cursor.getInt(_cursorIndexOfNotificationsTotal);
            final String _tmpRegistrationOpenDate;
            if (_cursor.isNull(_cursorIndexOfRegistrationOpenDate)) {
              _tmpRegistrationOpenDate = null;
            } else {
              _tmpRegistrationOpenDate = _cursor.getString(_cursorIndexOfRegistrationOpenDate);
            }
            final String _tmpRegistrationCloseDate;
            if (_cursor.isNull(_cursorIndexOfRegistrationCloseDate)) {
              _tmpRegistrationCloseDate = null;
            } else {
              _tmpRegistrationCloseDate = _cursor.getString(_cursorIndexOfRegistrationCloseDate);
            }
            final String _tmpRegistrationUrl;
            if (_cursor.isNull(_cursorIndexOfRegistrationUrl)) {
              _tmpRegistrationUrl = null;
            } else {
              _tmpRegistrationUrl = _cursor.getString(_cursorIndexOfRegistrationUrl);
            }
            final Boolean _tmpAcceptsNamedGuests;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfAcceptsNamedGuests)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfAcceptsNamedGuests);
            }
            _tmpAcceptsNamedGuests = _tmp_15 == null ? null : _tmp_15 != 0;
            final Boolean _tmpAcceptsUnNamedGuests;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAcceptsUnNamedGuests)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfAcceptsUnNamedGuests);
            }
            _tmpAcceptsUnNamedGuests = _tmp_16 == null ? null : _tmp_16 != 0;
            _result = new EventModel(_tmpMeetingId,_tmpEventId,_tmpEventName,_tmpDescription,_tmpCommentCount,_tmpAuthorId,_tmpAuthorName,_tmpAuthorDeceased,_tmpAuthorRevision,_tmpAttachmentCount,_tmpCancelled,_tmpStartDate,_tmpStopDate,_tmpStartTime,_tmpStopTime,_tmpMeetingStartDate,_tmpMeetingStopDate,_tmpEventStartDate,_tmpEventStopDate,_tmpRecurrentEvent,_tmpRecurrentText,_tmpHasPastMeetings,_tmpLiked,_tmpIsRsvp,_tmpRsvpResponse,_tmpPastEvent,_tmpHasChildCare,_tmpIsOnlineMtg,_tmpIsPhysicalMtg,_tmpOnlineMtgLink,_tmpOnlineMtgPassCode,_tmpOnlineMtgType,_tmpRegistrationEvent,_tmpRegistered,_tmpGroupId,_tmpGroupName,_tmpNotCommentable,_tmpPinned,_tmpCanTakeAttendance,_tmpNotificationsTotal,_tmpRegistrationOpenDate,_tmpRegistrationCloseDate,_tmpRegistrationUrl,_tmpAcceptsNamedGuests,_tmpAcceptsUnNamedGuests);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public EventRsvpModel getMyRsvp(final String meetingId, final String responderId) {
    final String _sql = "SELECT * FROM rsvp WHERE meetingId = ? AND responderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    _argIndex = 2;
    if (responderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, responderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRsvpId = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvpId");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
      final int _cursorIndexOfResponderId = CursorUtil.getColumnIndexOrThrow(_cursor, "responderId");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final EventRsvpModel _result;
      if(_cursor.moveToFirst()) {
        final String _tmpRsvpId;
        if (_cursor.isNull(_cursorIndexOfRsvpId)) {
          _tmpRsvpId = null;
        } else {
          _tmpRsvpId = _cursor.getString(_cursorIndexOfRsvpId);
        }
        final boolean _tmpResponse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResponse);
        _tmpResponse = _tmp != 0;
        final String _tmpResponderId;
        if (_cursor.isNull(_cursorIndexOfResponderId)) {
          _tmpResponderId = null;
        } else {
          _tmpResponderId = _cursor.getString(_cursorIndexOfResponderId);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final int _tmpRevision;
        _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        final String _tmpMeetingId;
        if (_cursor.isNull(_cursorIndexOfMeetingId)) {
          _tmpMeetingId = null;
        } else {
          _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
        }
        final boolean _tmpDeceased;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp_1 != 0;
        _result = new EventRsvpModel(_tmpRsvpId,_tmpResponse,_tmpResponderId,_tmpFullName,_tmpRevision,_tmpTotal,_tmpMeetingId,_tmpDeceased);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EventItem> getEventItems(final String meetingId) {
    final String _sql = "SELECT * FROM items WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfTotalTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaken");
      final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final int _tmpRemaining;
        _tmpRemaining = _cursor.getInt(_cursorIndexOfRemaining);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        final int _tmpTotalTaken;
        _tmpTotalTaken = _cursor.getInt(_cursorIndexOfTotalTaken);
        _item = new EventItem(_tmpId,_tmpDescription,_tmpQuantity,_tmpRemaining,_tmpEventId,_tmpTotalTaken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EventRsvpModel> getRsvps(final String meetingId) {
    final String _sql = "SELECT * FROM rsvp WHERE meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRsvpId = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvpId");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
      final int _cursorIndexOfResponderId = CursorUtil.getColumnIndexOrThrow(_cursor, "responderId");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final List<EventRsvpModel> _result = new ArrayList<EventRsvpModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventRsvpModel _item;
        final String _tmpRsvpId;
        if (_cursor.isNull(_cursorIndexOfRsvpId)) {
          _tmpRsvpId = null;
        } else {
          _tmpRsvpId = _cursor.getString(_cursorIndexOfRsvpId);
        }
        final boolean _tmpResponse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResponse);
        _tmpResponse = _tmp != 0;
        final String _tmpResponderId;
        if (_cursor.isNull(_cursorIndexOfResponderId)) {
          _tmpResponderId = null;
        } else {
          _tmpResponderId = _cursor.getString(_cursorIndexOfResponderId);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final int _tmpRevision;
        _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        final String _tmpMeetingId;
        if (_cursor.isNull(_cursorIndexOfMeetingId)) {
          _tmpMeetingId = null;
        } else {
          _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
        }
        final boolean _tmpDeceased;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp_1 != 0;
        _item = new EventRsvpModel(_tmpRsvpId,_tmpResponse,_tmpResponderId,_tmpFullName,_tmpRevision,_tmpTotal,_tmpMeetingId,_tmpDeceased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<EventAddressModel> getAddress(final String meetingId) {
    final String _sql = "SELECT * FROM event_addresses WHERE meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"event_addresses"}, false, new Callable<EventAddressModel>() {
      @Override
      public EventAddressModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedAddress");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final EventAddressModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeetingId;
            if (_cursor.isNull(_cursorIndexOfMeetingId)) {
              _tmpMeetingId = null;
            } else {
              _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
            }
            final String _tmpAddress1;
            if (_cursor.isNull(_cursorIndexOfAddress1)) {
              _tmpAddress1 = null;
            } else {
              _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            }
            final String _tmpAddress2;
            if (_cursor.isNull(_cursorIndexOfAddress2)) {
              _tmpAddress2 = null;
            } else {
              _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpFormattedAddress;
            if (_cursor.isNull(_cursorIndexOfFormattedAddress)) {
              _tmpFormattedAddress = null;
            } else {
              _tmpFormattedAddress = _cursor.getString(_cursorIndexOfFormattedAddress);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final int _tmpRevision;
            _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result = new EventAddressModel(_tmpId,_tmpMeetingId,_tmpAddress1,_tmpAddress2,_tmpCity,_tmpCountry,_tmpFormattedAddress,_tmpLatitude,_tmpLongitude,_tmpName,_tmpPostalCode,_tmpRegion,_tmpRevision,_tmpUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<EventItemRsvp> getEventItemRsvps(final String meetingId) {
    final String _sql = "SELECT itemRsvps.*, items.description AS description FROM itemRsvps LEFT JOIN items ON itemRsvps.eventItemId = items.id WHERE items.eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResponderId = CursorUtil.getColumnIndexOrThrow(_cursor, "responderId");
      final int _cursorIndexOfEventItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItemId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<EventItemRsvp> _result = new ArrayList<EventItemRsvp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventItemRsvp _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpResponderId;
        if (_cursor.isNull(_cursorIndexOfResponderId)) {
          _tmpResponderId = null;
        } else {
          _tmpResponderId = _cursor.getString(_cursorIndexOfResponderId);
        }
        final String _tmpEventItemId;
        if (_cursor.isNull(_cursorIndexOfEventItemId)) {
          _tmpEventItemId = null;
        } else {
          _tmpEventItemId = _cursor.getString(_cursorIndexOfEventItemId);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpDescription_1;
        if (_cursor.isNull(_cursorIndexOfDescription_1)) {
          _tmpDescription_1 = null;
        } else {
          _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
        }
        _item = new EventItemRsvp(_tmpId,_tmpResponderId,_tmpEventItemId,_tmpCount,_tmpEventId,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EventItemRsvp> getMyEventItemRsvps(final String meetingId, final String responderId) {
    final String _sql = "SELECT itemRsvps.*, items.description AS description FROM itemRsvps LEFT JOIN items ON itemRsvps.eventItemId = items.id WHERE items.eventId = ? AND itemRsvps.responderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    _argIndex = 2;
    if (responderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, responderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResponderId = CursorUtil.getColumnIndexOrThrow(_cursor, "responderId");
      final int _cursorIndexOfEventItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItemId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<EventItemRsvp> _result = new ArrayList<EventItemRsvp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventItemRsvp _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpResponderId;
        if (_cursor.isNull(_cursorIndexOfResponderId)) {
          _tmpResponderId = null;
        } else {
          _tmpResponderId = _cursor.getString(_cursorIndexOfResponderId);
        }
        final String _tmpEventItemId;
        if (_cursor.isNull(_cursorIndexOfEventItemId)) {
          _tmpEventItemId = null;
        } else {
          _tmpEventItemId = _cursor.getString(_cursorIndexOfEventItemId);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpDescription_1;
        if (_cursor.isNull(_cursorIndexOfDescription_1)) {
          _tmpDescription_1 = null;
        } else {
          _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
        }
        _item = new EventItemRsvp(_tmpId,_tmpResponderId,_tmpEventItemId,_tmpCount,_tmpEventId,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
