package com.qualator.android.content_detail.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentDetailDatabase_Impl extends ContentDetailDatabase {
  private volatile ContentDetailDAO _contentDetailDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(35) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `likes` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `itemId` TEXT NOT NULL, PRIMARY KEY(`id`, `itemId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posts` (`id` TEXT NOT NULL, `clientType` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorDeceased` INTEGER NOT NULL, `guardianLabel` TEXT NOT NULL, `groupId` TEXT NOT NULL, `groupName` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `body` TEXT NOT NULL, `title` TEXT NOT NULL, `likesCount` INTEGER NOT NULL, `notificationComplete` INTEGER NOT NULL, `notificationQty` INTEGER NOT NULL, `notCommentable` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `isPosted` INTEGER NOT NULL, `scheduledDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `creator_id` TEXT NOT NULL, `body` TEXT NOT NULL, `commentable_type` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `revision` INTEGER NOT NULL, `guardian_label` TEXT NOT NULL, `client_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `name` TEXT NOT NULL, `fullName` TEXT NOT NULL, `revision` INTEGER NOT NULL, `deceased` INTEGER NOT NULL, PRIMARY KEY(`id`, `itemId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `name` TEXT NOT NULL, `contentType` TEXT NOT NULL, `url` TEXT NOT NULL, `size` INTEGER NOT NULL, `pending` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`meetingId` TEXT NOT NULL, `eventId` TEXT NOT NULL, `eventName` TEXT NOT NULL, `description` TEXT NOT NULL, `commentCount` INTEGER NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorDeceased` INTEGER NOT NULL, `authorRevision` INTEGER NOT NULL, `attachmentCount` INTEGER NOT NULL, `cancelled` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `startTime` TEXT NOT NULL, `stopTime` TEXT NOT NULL, `meetingStartDate` TEXT NOT NULL, `meetingStopDate` TEXT NOT NULL, `eventStartDate` TEXT NOT NULL, `eventStopDate` TEXT NOT NULL, `recurrentEvent` INTEGER NOT NULL, `recurrentText` TEXT NOT NULL, `hasPastMeetings` INTEGER NOT NULL, `liked` INTEGER NOT NULL, `isRsvp` INTEGER NOT NULL, `rsvpResponse` TEXT, `pastEvent` INTEGER NOT NULL, `hasChildCare` INTEGER NOT NULL, `isOnlineMtg` INTEGER NOT NULL, `isPhysicalMtg` INTEGER NOT NULL, `onlineMtgLink` TEXT NOT NULL, `onlineMtgPassCode` TEXT NOT NULL, `onlineMtgType` TEXT NOT NULL, `registrationEvent` INTEGER NOT NULL, `registered` INTEGER NOT NULL, `groupId` TEXT NOT NULL, `groupName` TEXT NOT NULL, `notCommentable` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `canTakeAttendance` INTEGER NOT NULL, `notificationsTotal` INTEGER NOT NULL, `registrationOpenDate` TEXT, `registrationCloseDate` TEXT, `registrationUrl` TEXT, `acceptsNamedGuests` INTEGER, `acceptsUnNamedGuests` INTEGER, PRIMARY KEY(`meetingId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_addresses` (`id` TEXT NOT NULL, `meetingId` TEXT NOT NULL, `address1` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `country` TEXT NOT NULL, `formattedAddress` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `region` TEXT NOT NULL, `revision` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`, `meetingId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rsvp` (`rsvpId` TEXT NOT NULL, `response` INTEGER NOT NULL, `responderId` TEXT NOT NULL, `fullName` TEXT NOT NULL, `revision` INTEGER NOT NULL, `total` INTEGER NOT NULL, `meetingId` TEXT NOT NULL, `deceased` INTEGER NOT NULL, PRIMARY KEY(`rsvpId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `itemRsvps` (`id` TEXT NOT NULL, `responderId` TEXT NOT NULL, `eventItemId` TEXT NOT NULL, `count` INTEGER NOT NULL, `eventId` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `description` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `remaining` INTEGER NOT NULL, `eventId` TEXT NOT NULL, `totalTaken` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b83c83ea94f980f5603154ed33fb88a7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `likes`");
        _db.execSQL("DROP TABLE IF EXISTS `posts`");
        _db.execSQL("DROP TABLE IF EXISTS `comments`");
        _db.execSQL("DROP TABLE IF EXISTS `profiles`");
        _db.execSQL("DROP TABLE IF EXISTS `attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `events`");
        _db.execSQL("DROP TABLE IF EXISTS `event_addresses`");
        _db.execSQL("DROP TABLE IF EXISTS `rsvp`");
        _db.execSQL("DROP TABLE IF EXISTS `itemRsvps`");
        _db.execSQL("DROP TABLE IF EXISTS `items`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLikes = new HashMap<String, TableInfo.Column>(3);
        _columnsLikes.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLikes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLikes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLikes = new TableInfo("likes", _columnsLikes, _foreignKeysLikes, _indicesLikes);
        final TableInfo _existingLikes = TableInfo.read(_db, "likes");
        if (! _infoLikes.equals(_existingLikes)) {
          return new RoomOpenHelper.ValidationResult(false, "likes(com.qualator.android.content_detail.database.LikeModel).\n"
                  + " Expected:\n" + _infoLikes + "\n"
                  + " Found:\n" + _existingLikes);
        }
        final HashMap<String, TableInfo.Column> _columnsPosts = new HashMap<String, TableInfo.Column>(18);
        _columnsPosts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("clientType", new TableInfo.Column("clientType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("authorName", new TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("authorDeceased", new TableInfo.Column("authorDeceased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("guardianLabel", new TableInfo.Column("guardianLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("notificationComplete", new TableInfo.Column("notificationComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("notificationQty", new TableInfo.Column("notificationQty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("notCommentable", new TableInfo.Column("notCommentable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("isPosted", new TableInfo.Column("isPosted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosts.put("scheduledDate", new TableInfo.Column("scheduledDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosts = new TableInfo("posts", _columnsPosts, _foreignKeysPosts, _indicesPosts);
        final TableInfo _existingPosts = TableInfo.read(_db, "posts");
        if (! _infoPosts.equals(_existingPosts)) {
          return new RoomOpenHelper.ValidationResult(false, "posts(com.qualator.android.content_detail.database.PostModel).\n"
                  + " Expected:\n" + _infoPosts + "\n"
                  + " Found:\n" + _existingPosts);
        }
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(10);
        _columnsComments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("creator_id", new TableInfo.Column("creator_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("commentable_type", new TableInfo.Column("commentable_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("revision", new TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("guardian_label", new TableInfo.Column("guardian_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("client_type", new TableInfo.Column("client_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "comments");
        if (! _infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "comments(com.qualator.android.content_detail.database.CommentsModel).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        final HashMap<String, TableInfo.Column> _columnsProfiles = new HashMap<String, TableInfo.Column>(6);
        _columnsProfiles.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfiles.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfiles.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfiles.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfiles.put("revision", new TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfiles.put("deceased", new TableInfo.Column("deceased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfiles = new TableInfo("profiles", _columnsProfiles, _foreignKeysProfiles, _indicesProfiles);
        final TableInfo _existingProfiles = TableInfo.read(_db, "profiles");
        if (! _infoProfiles.equals(_existingProfiles)) {
          return new RoomOpenHelper.ValidationResult(false, "profiles(com.qualator.android.content_detail.database.ProfileModel).\n"
                  + " Expected:\n" + _infoProfiles + "\n"
                  + " Found:\n" + _existingProfiles);
        }
        final HashMap<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(8);
        _columnsAttachments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("pending", new TableInfo.Column("pending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(_db, "attachments");
        if (! _infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments(com.qualator.android.content_detail.database.AttachmentsModel).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(45);
        _columnsEvents.put("meetingId", new TableInfo.Column("meetingId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("eventName", new TableInfo.Column("eventName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("authorName", new TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("authorDeceased", new TableInfo.Column("authorDeceased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("authorRevision", new TableInfo.Column("authorRevision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("attachmentCount", new TableInfo.Column("attachmentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("cancelled", new TableInfo.Column("cancelled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("stopDate", new TableInfo.Column("stopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("stopTime", new TableInfo.Column("stopTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("meetingStartDate", new TableInfo.Column("meetingStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("meetingStopDate", new TableInfo.Column("meetingStopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("eventStartDate", new TableInfo.Column("eventStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("eventStopDate", new TableInfo.Column("eventStopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("recurrentEvent", new TableInfo.Column("recurrentEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("recurrentText", new TableInfo.Column("recurrentText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("hasPastMeetings", new TableInfo.Column("hasPastMeetings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("isRsvp", new TableInfo.Column("isRsvp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("rsvpResponse", new TableInfo.Column("rsvpResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("pastEvent", new TableInfo.Column("pastEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("hasChildCare", new TableInfo.Column("hasChildCare", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("isOnlineMtg", new TableInfo.Column("isOnlineMtg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("isPhysicalMtg", new TableInfo.Column("isPhysicalMtg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("onlineMtgLink", new TableInfo.Column("onlineMtgLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("onlineMtgPassCode", new TableInfo.Column("onlineMtgPassCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("onlineMtgType", new TableInfo.Column("onlineMtgType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("registrationEvent", new TableInfo.Column("registrationEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("registered", new TableInfo.Column("registered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("notCommentable", new TableInfo.Column("notCommentable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("canTakeAttendance", new TableInfo.Column("canTakeAttendance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("notificationsTotal", new TableInfo.Column("notificationsTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("registrationOpenDate", new TableInfo.Column("registrationOpenDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("registrationCloseDate", new TableInfo.Column("registrationCloseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("registrationUrl", new TableInfo.Column("registrationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("acceptsNamedGuests", new TableInfo.Column("acceptsNamedGuests", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("acceptsUnNamedGuests", new TableInfo.Column("acceptsUnNamedGuests", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvents = new TableInfo("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final TableInfo _existingEvents = TableInfo.read(_db, "events");
        if (! _infoEvents.equals(_existingEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "events(com.qualator.android.content_detail.database.EventModel).\n"
                  + " Expected:\n" + _infoEvents + "\n"
                  + " Found:\n" + _existingEvents);
        }
        final HashMap<String, TableInfo.Column> _columnsEventAddresses = new HashMap<String, TableInfo.Column>(14);
        _columnsEventAddresses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("meetingId", new TableInfo.Column("meetingId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("address1", new TableInfo.Column("address1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("address2", new TableInfo.Column("address2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("formattedAddress", new TableInfo.Column("formattedAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("postalCode", new TableInfo.Column("postalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("revision", new TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddresses.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAddresses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventAddresses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventAddresses = new TableInfo("event_addresses", _columnsEventAddresses, _foreignKeysEventAddresses, _indicesEventAddresses);
        final TableInfo _existingEventAddresses = TableInfo.read(_db, "event_addresses");
        if (! _infoEventAddresses.equals(_existingEventAddresses)) {
          return new RoomOpenHelper.ValidationResult(false, "event_addresses(com.qualator.android.content_detail.database.EventAddressModel).\n"
                  + " Expected:\n" + _infoEventAddresses + "\n"
                  + " Found:\n" + _existingEventAddresses);
        }
        final HashMap<String, TableInfo.Column> _columnsRsvp = new HashMap<String, TableInfo.Column>(8);
        _columnsRsvp.put("rsvpId", new TableInfo.Column("rsvpId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("response", new TableInfo.Column("response", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("responderId", new TableInfo.Column("responderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("revision", new TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("meetingId", new TableInfo.Column("meetingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRsvp.put("deceased", new TableInfo.Column("deceased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRsvp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRsvp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRsvp = new TableInfo("rsvp", _columnsRsvp, _foreignKeysRsvp, _indicesRsvp);
        final TableInfo _existingRsvp = TableInfo.read(_db, "rsvp");
        if (! _infoRsvp.equals(_existingRsvp)) {
          return new RoomOpenHelper.ValidationResult(false, "rsvp(com.qualator.android.content_detail.database.EventRsvpModel).\n"
                  + " Expected:\n" + _infoRsvp + "\n"
                  + " Found:\n" + _existingRsvp);
        }
        final HashMap<String, TableInfo.Column> _columnsItemRsvps = new HashMap<String, TableInfo.Column>(6);
        _columnsItemRsvps.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemRsvps.put("responderId", new TableInfo.Column("responderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemRsvps.put("eventItemId", new TableInfo.Column("eventItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemRsvps.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemRsvps.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemRsvps.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemRsvps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemRsvps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemRsvps = new TableInfo("itemRsvps", _columnsItemRsvps, _foreignKeysItemRsvps, _indicesItemRsvps);
        final TableInfo _existingItemRsvps = TableInfo.read(_db, "itemRsvps");
        if (! _infoItemRsvps.equals(_existingItemRsvps)) {
          return new RoomOpenHelper.ValidationResult(false, "itemRsvps(com.qualator.android.content_detail.database.EventItemRsvp).\n"
                  + " Expected:\n" + _infoItemRsvps + "\n"
                  + " Found:\n" + _existingItemRsvps);
        }
        final HashMap<String, TableInfo.Column> _columnsItems = new HashMap<String, TableInfo.Column>(6);
        _columnsItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("remaining", new TableInfo.Column("remaining", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("totalTaken", new TableInfo.Column("totalTaken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItems = new TableInfo("items", _columnsItems, _foreignKeysItems, _indicesItems);
        final TableInfo _existingItems = TableInfo.read(_db, "items");
        if (! _infoItems.equals(_existingItems)) {
          return new RoomOpenHelper.ValidationResult(false, "items(com.qualator.android.content_detail.database.EventItem).\n"
                  + " Expected:\n" + _infoItems + "\n"
                  + " Found:\n" + _existingItems);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b83c83ea94f980f5603154ed33fb88a7", "fa9853fa56b50a310e1bcdec74f75dbf");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "likes","posts","comments","profiles","attachments","events","event_addresses","rsvp","itemRsvps","items");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `likes`");
      _db.execSQL("DELETE FROM `posts`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `profiles`");
      _db.execSQL("DELETE FROM `attachments`");
      _db.execSQL("DELETE FROM `events`");
      _db.execSQL("DELETE FROM `event_addresses`");
      _db.execSQL("DELETE FROM `rsvp`");
      _db.execSQL("DELETE FROM `itemRsvps`");
      _db.execSQL("DELETE FROM `items`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentDetailDAO.class, ContentDetailDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ContentDetailDAO dao() {
    if (_contentDetailDAO != null) {
      return _contentDetailDAO;
    } else {
      synchronized(this) {
        if(_contentDetailDAO == null) {
          _contentDetailDAO = new ContentDetailDAO_Impl(this);
        }
        return _contentDetailDAO;
      }
    }
  }
}
