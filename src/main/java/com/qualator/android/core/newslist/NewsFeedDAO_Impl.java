/*
 * Keeps news feed items in the news_feed SQLite table through Room, turning each NewsFeedItemModel
 * into 57 column values on write and back into a fresh model on read. Rows whose group_stream_id
 * is NULL form the main feed, and rows with a group_stream_id belong to that group stream. The
 * clear and read methods split on that column, but toggleLike, updateRSVP and removeItem match on
 * item_id alone, so they reach both kinds of row. Each write runs in its own transaction on the
 * shared RoomDatabase, and each read walks a cursor, mapping SQL NULL to Java null and stored 0/1
 * integers to Boolean.
 */
package com.qualator.android.core.newslist;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements NewsFeedDAO on top of one RoomDatabase. The write statements are built once in the
 * constructor and kept in final fields, so each call reuses a compiled statement from Room's
 * shared-statement pool instead of recompiling its SQL. The read methods build a pooled
 * RoomSQLiteQuery on each call and release it before returning. All database calls here are
 * blocking, and Room rejects them on the main thread unless the database was built to allow that.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsFeedDAO_Impl implements NewsFeedDAO {
  // The single database every statement, query and transaction in this class runs against. The
  // adapter and all six shared statements are bound to it in the constructor, so they cannot be
  // pointed at a different database later.
  private final RoomDatabase __db;

  // Builds and binds the insert-or-replace statement for one NewsFeedItemModel at a time.
  // insertNewsFeed passes it a whole list, and it runs the same compiled statement once per item.
  private final EntityInsertionAdapter<NewsFeedItemModel> __insertionAdapterOfNewsFeedItemModel;

  // Deletes only main-feed rows, meaning those whose group_stream_id is NULL, and leaves every
  // group stream's rows in place.
  private final SharedSQLiteStatement __preparedStmtOfClearNewsFeed;

  // Deletes the rows of one group stream, chosen by the id that clearGroupStream binds into its
  // single placeholder.
  private final SharedSQLiteStatement __preparedStmtOfClearGroupStream;

  // Deletes every row in news_feed, whether it belongs to the main feed or to any group stream.
  private final SharedSQLiteStatement __preparedStmtOfPurgeNewsFeed;

  // Flips the liked flag of every row with a given item_id, in place and without reading the row
  // first.
  private final SharedSQLiteStatement __preparedStmtOfToggleLike;

  // Writes the RSVP answer and the RSVP total together for every row with a given item_id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRSVP;

  // Deletes every row with a given item_id, whether that row belongs to the main feed or to a
  // group stream.
  private final SharedSQLiteStatement __preparedStmtOfRemoveItem;

  // Only wires the adapter and the statements to the database, and no SQL runs here. Each
  // createQuery supplies its SQL text when Room first compiles that statement on acquire, so a
  // mistake in the SQL shows up on the first call to the matching method rather than at
  // construction.
  public NewsFeedDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsFeedItemModel = new EntityInsertionAdapter<NewsFeedItemModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any existing row that conflicts with the new one on a key or
        // unique constraint and then inserts the new row. Inserting an item that is already stored
        // therefore overwrites it instead of failing. The 57 placeholders line up in order with
        // the 57 listed columns, and bind below fills them by position.
        return "INSERT OR REPLACE INTO `news_feed` (`_id`,`creator_id`,`location_name`,`location_address`,`item_type`,`item_id`,`announcement_type`,`skills_count`,`interest_count`,`title`,`body`,`sanitized_body`,`like_count`,`comment_count`,`group_id`,`group_name`,`deceased`,`profiles_full_name`,`profiles_initials`,`profiles_revision`,`bumped_reason`,`event_type`,`registered`,`register_url`,`event_registration_close_date`,`attachment_count`,`created_at`,`schedule_date`,`description`,`liked`,`attachment_0_url`,`attachment_0_id`,`attachment_1_url`,`attachment_1_id`,`attachment_2_url`,`attachment_2_id`,`attachment_3_url`,`attachment_3_id`,`event_id`,`start_date`,`stop_date`,`cancelled`,`is_rsvp`,`owner_id`,`site_id`,`clientType`,`rsvp_response`,`rsvp_total`,`relevant_at`,`group_stream_id`,`last_item`,`revision`,`not_commentable`,`pinned_by`,`role_ids`,`for_group_id`,`for_group_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsFeedItemModel value) {
        // Index 1 is the `_id` column. A null id is stored as NULL and is not rejected here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCreatorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatorId());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationName());
        }
        if (value.getLocationAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationAddress());
        }
        if (value.getItemType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemType());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemId());
        }
        if (value.getAnnouncementType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnnouncementType());
        }
        // Numeric fields are nullable Integers. They are widened to long for bindLong, so a count
        // of 12 is stored as the integer 12, and a missing count stays NULL rather than becoming
        // 0.
        if (value.getSkillsCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSkillsCount());
        }
        if (value.getInterestCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInterestCount());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBody());
        }
        // The model's getSantizedBody value goes to the sanitized_body column at index 12.
        if (value.getSantizedBody() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSantizedBody());
        }
        if (value.getLikeCount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLikeCount());
        }
        if (value.getCommentCount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCommentCount());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGroupName());
        }
        // Booleans have three states in this table. Null is stored as NULL, true as 1 and false as
        // 0, and the readers undo this to restore all three states.
        final Integer _tmp;
        if (value.getDeceased() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDeceased() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        if (value.getProfilesFullName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProfilesFullName());
        }
        if (value.getProfilesInitials() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProfilesInitials());
        }
        if (value.getProfilesRevision() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getProfilesRevision());
        }
        if (value.getBumpedReason() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBumpedReason());
        }
        if (value.getEventType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEventType());
        }
        // The registered flag goes to index 23, encoded in the same three-state way as deceased.
        final Integer _tmp_1;
        if (value.getRegistered() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getRegistered() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        if (value.getRegisterUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegisterUrl());
        }
        if (value.getEventRegistrationCloseDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEventRegistrationCloseDate());
        }
        if (value.getAttachmentCount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAttachmentCount());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedAt());
        }
        if (value.getScheduleDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getScheduleDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDescription());
        }
        // The liked flag at index 30 uses the same 1/0/NULL encoding, which toggleLike's NOT liked
        // later relies on to flip a stored 1 to 0 or a 0 to 1.
        final Integer _tmp_2;
        if (value.getLiked() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLiked() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_2);
        }
        // The four attachment slots 0 to 3 each take a URL column and an id column, at indexes 31
        // to 38 in pairs. Any slot the model leaves null is stored as NULL.
        if (value.getAttachment0Url() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAttachment0Url());
        }
        if (value.getAttachment0Id() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAttachment0Id());
        }
        if (value.getAttachment1Url() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAttachment1Url());
        }
        if (value.getAttachment1Id() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAttachment1Id());
        }
        if (value.getAttachment2Url() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAttachment2Url());
        }
        if (value.getAttachment2Id() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAttachment2Id());
        }
        if (value.getAttachment3Url() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAttachment3Url());
        }
        if (value.getAttachment3Id() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAttachment3Id());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEventId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getStopDate());
        }
        // The cancelled flag at index 42 is encoded as 1, 0 or NULL.
        final Integer _tmp_3;
        if (value.getCancelled() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCancelled() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        // The model exposes this flag as isRsvp, and it is stored in the is_rsvp column at index
        // 43.
        final Integer _tmp_4;
        if (value.isRsvp() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isRsvp() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_4);
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOwnerId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSiteId());
        }
        // This column is named clientType in camel case, unlike its snake_case neighbours, and the
        // readers look it up by exactly that name.
        if (value.getClientType() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getClientType());
        }
        // rsvp_response at index 47 is stored as a 1/0/NULL flag, the same column that updateRSVP
        // later overwrites with a plain 1 or 0.
        final Integer _tmp_5;
        if (value.getRsvpResponse() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getRsvpResponse() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_5);
        }
        if (value.getRsvpTotal() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getRsvpTotal());
        }
        if (value.getRelevantAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRelevantAt());
        }
        // Index 50 holds group_stream_id. Leaving it null puts the row in the main feed, and a
        // value puts it in that group stream, which decides which clear and read methods see the
        // row.
        if (value.getGroupStreamId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getGroupStreamId());
        }
        final Integer _tmp_6;
        if (value.getLastItem() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getLastItem() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_6);
        }
        // revision at index 52 is bound as a long, with null stored as NULL.
        if (value.getRevision() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getRevision());
        }
        final Integer _tmp_7;
        if (value.getNotCommentable() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getNotCommentable() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, _tmp_7);
        }
        if (value.getPinnedBy() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPinnedBy());
        }
        if (value.getRoleIds() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRoleIds());
        }
        if (value.getForGroupId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getForGroupId());
        }
        // Index 57 is the last placeholder. Room's statement binding rejects an index beyond the
        // 57 placeholders in the SQL.
        if (value.getForGroupName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getForGroupName());
        }
      }
    };
    // Removes the whole main feed at once. IS NULL matches exactly the rows stored without a
    // group_stream_id.
    this.__preparedStmtOfClearNewsFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM news_feed WHERE group_stream_id IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfClearGroupStream = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite's IS compares NULL as a value. Binding a string deletes the rows of that stream,
        // and binding null deletes rows with a NULL group_stream_id, which is the same set
        // clearNewsFeed removes.
        final String _query = "DELETE FROM news_feed WHERE group_stream_id IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfPurgeNewsFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so both the main feed and every group stream are emptied.
        final String _query = "DELETE FROM news_feed";
        return _query;
      }
    };
    this.__preparedStmtOfToggleLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT turns 1 into 0 and 0 into 1, so calling this twice restores the original value. A
        // row whose liked is NULL stays NULL, because NOT NULL is NULL in SQL. like_count is not
        // touched here.
        final String _query = "UPDATE news_feed SET liked = NOT liked WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRSVP = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders are, in order, the RSVP response as 1 or 0, the new total, and the
        // item_id. updateRSVP binds them at indexes 1, 2 and 3 to match.
        final String _query = "UPDATE news_feed SET rsvp_response = ?, rsvp_total = ? WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An item stored in the main feed and also in a group stream has one row for each, and
        // every one of those rows is deleted.
        final String _query = "DELETE FROM news_feed WHERE item_id = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because every model field maps directly to a text or integer column, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertNewsFeed(final ArrayList<NewsFeedItemModel> items) {
    // Room's check that this blocking call is not made inside a coroutine-based transaction
    // running on another thread. It comes before beginTransaction, so a wrongly placed call fails
    // without opening a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled insert statement and binds then executes it once per item in list
      // order. If the same key appears twice in the list, the later item replaces the earlier one.
      __insertionAdapterOfNewsFeedItemModel.insert(items);
      // Marks the transaction for commit. It is reached only if every insert succeeded, so an
      // exception skips it.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful, and rolls back otherwise. Being in
      // finally, it always closes the transaction, so a failed batch cannot leave the database
      // stuck inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void clearNewsFeed() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and handed back only after
    // the transaction ends. While it is held, a concurrent acquire on this object gets a separate
    // statement rather than this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNewsFeed.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The affected-row count it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement in finally lets the next call reuse the compiled SQL even if the
      // delete threw. This must come after endTransaction, which still needs the statement to have
      // finished.
      __preparedStmtOfClearNewsFeed.release(_stmt);
    }
  }

  @Override
  public void clearGroupStream(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroupStream.acquire();
    // A null id binds SQL NULL instead of throwing, so group_stream_id IS NULL then matches the
    // main-feed rows.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGroupStream.release(_stmt);
    }
  }

  @Override
  public void purgeNewsFeed() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPurgeNewsFeed.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPurgeNewsFeed.release(_stmt);
    }
  }

  @Override
  public void toggleLike(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfToggleLike.acquire();
    // A null itemId binds NULL, and item_id = NULL matches no row in SQL, so the call then updates
    // nothing.
    if (itemId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfToggleLike.release(_stmt);
    }
  }

  @Override
  public void updateRSVP(final String itemId, final boolean rsvp, final int rsvpTotal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRSVP.acquire();
    int _argIndex = 1;
    // The primitive boolean is stored as 1 or 0, matching the encoding the insert adapter uses for
    // rsvp_response.
    _stmt.bindLong(_argIndex, rsvp ? 1L : 0L);
    _argIndex = 2;
    // rsvpTotal is a primitive int and is bound as a long, so a total of 7 is stored as the
    // integer 7. It can never be NULL from this method.
    _stmt.bindLong(_argIndex, rsvpTotal);
    _argIndex = 3;
    // Index 3 is the WHERE placeholder. A null itemId binds NULL and so matches no row.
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
      __preparedStmtOfUpdateRSVP.release(_stmt);
    }
  }

  @Override
  public void removeItem(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItem.acquire();
    if (itemId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItem.release(_stmt);
    }
  }

  @Override
  public List<NewsFeedItemModel> getNewsFeed() {
    // relevant_at is compared as text, so the order follows string comparison rather than numbers.
    // In DESC order "9" comes before "10", and rows with a NULL relevant_at come last because
    // SQLite sorts NULL lowest.
    final String _sql = "SELECT * FROM news_feed WHERE group_stream_id IS NULL ORDER BY relevant_at DESC";
    // Takes a pooled query object sized for zero bind arguments. It must be released after the
    // cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The coroutine-transaction check comes after building the query but before any database
    // access.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns the live cursor without copying it, with no cancellation signal.
    // A failure here propagates before the try block, so there is no cursor yet to close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before the row loop, and the indexes are reused
      // for every row. The lookup throws if a column is missing from the result, so a schema that
      // lacks any of the 57 columns fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfAnnouncementType = CursorUtil.getColumnIndexOrThrow(_cursor, "announcement_type");
      final int _cursorIndexOfSkillsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skills_count");
      final int _cursorIndexOfInterestCount = CursorUtil.getColumnIndexOrThrow(_cursor, "interest_count");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSantizedBody = CursorUtil.getColumnIndexOrThrow(_cursor, "sanitized_body");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final int _cursorIndexOfProfilesFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_full_name");
      final int _cursorIndexOfProfilesInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_initials");
      final int _cursorIndexOfProfilesRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_revision");
      final int _cursorIndexOfBumpedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "bumped_reason");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final int _cursorIndexOfRegisterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "register_url");
      final int _cursorIndexOfEventRegistrationCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_registration_close_date");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfAttachment0Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_url");
      final int _cursorIndexOfAttachment0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_id");
      final int _cursorIndexOfAttachment1Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_url");
      final int _cursorIndexOfAttachment1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_id");
      final int _cursorIndexOfAttachment2Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_url");
      final int _cursorIndexOfAttachment2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_id");
      final int _cursorIndexOfAttachment3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_url");
      final int _cursorIndexOfAttachment3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_id");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_date");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rsvp");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
      final int _cursorIndexOfRsvpResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_response");
      final int _cursorIndexOfRsvpTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_total");
      final int _cursorIndexOfRelevantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "relevant_at");
      final int _cursorIndexOfGroupStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_stream_id");
      final int _cursorIndexOfLastItem = CursorUtil.getColumnIndexOrThrow(_cursor, "last_item");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfNotCommentable = CursorUtil.getColumnIndexOrThrow(_cursor, "not_commentable");
      final int _cursorIndexOfPinnedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_by");
      final int _cursorIndexOfRoleIds = CursorUtil.getColumnIndexOrThrow(_cursor, "role_ids");
      final int _cursorIndexOfForGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_id");
      final int _cursorIndexOfForGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_name");
      // The list is pre-sized to the cursor's row count, so filling it does not grow the backing
      // array. Zero rows gives an empty list, never null.
      final List<NewsFeedItemModel> _result = new ArrayList<NewsFeedItemModel>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once past the last, so every row
      // is visited exactly once in the query's order.
      while (_cursor.moveToNext()) {
        final NewsFeedItemModel _item;
        // Each row gets a brand-new model filled through its setters, so later changes to one
        // returned item never affect another.
        _item = new NewsFeedItemModel();
        final String _tmpId;
        // Checking isNull first keeps SQL NULL as Java null. Reading a NULL text column directly
        // would not say whether the value was missing.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatorId;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreatorId = null;
        } else {
          _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        _item.setCreatorId(_tmpCreatorId);
        final String _tmpLocationName;
        if (_cursor.isNull(_cursorIndexOfLocationName)) {
          _tmpLocationName = null;
        } else {
          _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        }
        _item.setLocationName(_tmpLocationName);
        final String _tmpLocationAddress;
        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
          _tmpLocationAddress = null;
        } else {
          _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        }
        _item.setLocationAddress(_tmpLocationAddress);
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        _item.setItemType(_tmpItemType);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final String _tmpAnnouncementType;
        if (_cursor.isNull(_cursorIndexOfAnnouncementType)) {
          _tmpAnnouncementType = null;
        } else {
          _tmpAnnouncementType = _cursor.getString(_cursorIndexOfAnnouncementType);
        }
        _item.setAnnouncementType(_tmpAnnouncementType);
        // Numeric columns are read with getInt into a nullable Integer, so a NULL skills_count
        // stays null rather than turning into 0.
        final Integer _tmpSkillsCount;
        if (_cursor.isNull(_cursorIndexOfSkillsCount)) {
          _tmpSkillsCount = null;
        } else {
          _tmpSkillsCount = _cursor.getInt(_cursorIndexOfSkillsCount);
        }
        _item.setSkillsCount(_tmpSkillsCount);
        final Integer _tmpInterestCount;
        if (_cursor.isNull(_cursorIndexOfInterestCount)) {
          _tmpInterestCount = null;
        } else {
          _tmpInterestCount = _cursor.getInt(_cursorIndexOfInterestCount);
        }
        _item.setInterestCount(_tmpInterestCount);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpSantizedBody;
        if (_cursor.isNull(_cursorIndexOfSantizedBody)) {
          _tmpSantizedBody = null;
        } else {
          _tmpSantizedBody = _cursor.getString(_cursorIndexOfSantizedBody);
        }
        _item.setSantizedBody(_tmpSantizedBody);
        final Integer _tmpLikeCount;
        if (_cursor.isNull(_cursorIndexOfLikeCount)) {
          _tmpLikeCount = null;
        } else {
          _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        }
        _item.setLikeCount(_tmpLikeCount);
        final Integer _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        // Flags are read in two steps: the column becomes a nullable Integer, then any non-zero
        // value becomes true and 0 becomes false. A stored 1 reads as true, 0 as false and NULL as
        // null.
        final Integer _tmpDeceased;
        if (_cursor.isNull(_cursorIndexOfDeceased)) {
          _tmpDeceased = null;
        } else {
          _tmpDeceased = _cursor.getInt(_cursorIndexOfDeceased);
        }
        final Boolean _tmpDeceased_1;
        if (_tmpDeceased == null) {
          _tmpDeceased_1 = null;
        } else {
          _tmpDeceased_1 = _tmpDeceased != 0;
        }
        _item.setDeceased(_tmpDeceased_1);
        final String _tmpProfilesFullName;
        if (_cursor.isNull(_cursorIndexOfProfilesFullName)) {
          _tmpProfilesFullName = null;
        } else {
          _tmpProfilesFullName = _cursor.getString(_cursorIndexOfProfilesFullName);
        }
        _item.setProfilesFullName(_tmpProfilesFullName);
        final String _tmpProfilesInitials;
        if (_cursor.isNull(_cursorIndexOfProfilesInitials)) {
          _tmpProfilesInitials = null;
        } else {
          _tmpProfilesInitials = _cursor.getString(_cursorIndexOfProfilesInitials);
        }
        _item.setProfilesInitials(_tmpProfilesInitials);
        final Integer _tmpProfilesRevision;
        if (_cursor.isNull(_cursorIndexOfProfilesRevision)) {
          _tmpProfilesRevision = null;
        } else {
          _tmpProfilesRevision = _cursor.getInt(_cursorIndexOfProfilesRevision);
        }
        _item.setProfilesRevision(_tmpProfilesRevision);
        final String _tmpBumpedReason;
        if (_cursor.isNull(_cursorIndexOfBumpedReason)) {
          _tmpBumpedReason = null;
        } else {
          _tmpBumpedReason = _cursor.getString(_cursorIndexOfBumpedReason);
        }
        _item.setBumpedReason(_tmpBumpedReason);
        final String _tmpEventType;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmpEventType = null;
        } else {
          _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
        }
        _item.setEventType(_tmpEventType);
        final Integer _tmpRegistered;
        if (_cursor.isNull(_cursorIndexOfRegistered)) {
          _tmpRegistered = null;
        } else {
          _tmpRegistered = _cursor.getInt(_cursorIndexOfRegistered);
        }
        final Boolean _tmpRegistered_1;
        if (_tmpRegistered == null) {
          _tmpRegistered_1 = null;
        } else {
          _tmpRegistered_1 = _tmpRegistered != 0;
        }
        _item.setRegistered(_tmpRegistered_1);
        final String _tmpRegisterUrl;
        if (_cursor.isNull(_cursorIndexOfRegisterUrl)) {
          _tmpRegisterUrl = null;
        } else {
          _tmpRegisterUrl = _cursor.getString(_cursorIndexOfRegisterUrl);
        }
        _item.setRegisterUrl(_tmpRegisterUrl);
        final String _tmpEventRegistrationCloseDate;
        if (_cursor.isNull(_cursorIndexOfEventRegistrationCloseDate)) {
          _tmpEventRegistrationCloseDate = null;
        } else {
          _tmpEventRegistrationCloseDate = _cursor.getString(_cursorIndexOfEventRegistrationCloseDate);
        }
        _item.setEventRegistrationCloseDate(_tmpEventRegistrationCloseDate);
        final Integer _tmpAttachmentCount;
        if (_cursor.isNull(_cursorIndexOfAttachmentCount)) {
          _tmpAttachmentCount = null;
        } else {
          _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        }
        _item.setAttachmentCount(_tmpAttachmentCount);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpScheduleDate;
        if (_cursor.isNull(_cursorIndexOfScheduleDate)) {
          _tmpScheduleDate = null;
        } else {
          _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        }
        _item.setScheduleDate(_tmpScheduleDate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Integer _tmpLiked;
        if (_cursor.isNull(_cursorIndexOfLiked)) {
          _tmpLiked = null;
        } else {
          _tmpLiked = _cursor.getInt(_cursorIndexOfLiked);
        }
        final Boolean _tmpLiked_1;
        if (_tmpLiked == null) {
          _tmpLiked_1 = null;
        } else {
          _tmpLiked_1 = _tmpLiked != 0;
        }
        _item.setLiked(_tmpLiked_1);
        final String _tmpAttachment0Url;
        if (_cursor.isNull(_cursorIndexOfAttachment0Url)) {
          _tmpAttachment0Url = null;
        } else {
          _tmpAttachment0Url = _cursor.getString(_cursorIndexOfAttachment0Url);
        }
        _item.setAttachment0Url(_tmpAttachment0Url);
        final String _tmpAttachment0Id;
        if (_cursor.isNull(_cursorIndexOfAttachment0Id)) {
          _tmpAttachment0Id = null;
        } else {
          _tmpAttachment0Id = _cursor.getString(_cursorIndexOfAttachment0Id);
        }
        _item.setAttachment0Id(_tmpAttachment0Id);
        final String _tmpAttachment1Url;
        if (_cursor.isNull(_cursorIndexOfAttachment1Url)) {
          _tmpAttachment1Url = null;
        } else {
          _tmpAttachment1Url = _cursor.getString(_cursorIndexOfAttachment1Url);
        }
        _item.setAttachment1Url(_tmpAttachment1Url);
        final String _tmpAttachment1Id;
        if (_cursor.isNull(_cursorIndexOfAttachment1Id)) {
          _tmpAttachment1Id = null;
        } else {
          _tmpAttachment1Id = _cursor.getString(_cursorIndexOfAttachment1Id);
        }
        _item.setAttachment1Id(_tmpAttachment1Id);
        final String _tmpAttachment2Url;
        if (_cursor.isNull(_cursorIndexOfAttachment2Url)) {
          _tmpAttachment2Url = null;
        } else {
          _tmpAttachment2Url = _cursor.getString(_cursorIndexOfAttachment2Url);
        }
        _item.setAttachment2Url(_tmpAttachment2Url);
        final String _tmpAttachment2Id;
        if (_cursor.isNull(_cursorIndexOfAttachment2Id)) {
          _tmpAttachment2Id = null;
        } else {
          _tmpAttachment2Id = _cursor.getString(_cursorIndexOfAttachment2Id);
        }
        _item.setAttachment2Id(_tmpAttachment2Id);
        final String _tmpAttachment3Url;
        if (_cursor.isNull(_cursorIndexOfAttachment3Url)) {
          _tmpAttachment3Url = null;
        } else {
          _tmpAttachment3Url = _cursor.getString(_cursorIndexOfAttachment3Url);
        }
        _item.setAttachment3Url(_tmpAttachment3Url);
        final String _tmpAttachment3Id;
        if (_cursor.isNull(_cursorIndexOfAttachment3Id)) {
          _tmpAttachment3Id = null;
        } else {
          _tmpAttachment3Id = _cursor.getString(_cursorIndexOfAttachment3Id);
        }
        _item.setAttachment3Id(_tmpAttachment3Id);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpStopDate;
        if (_cursor.isNull(_cursorIndexOfStopDate)) {
          _tmpStopDate = null;
        } else {
          _tmpStopDate = _cursor.getString(_cursorIndexOfStopDate);
        }
        _item.setStopDate(_tmpStopDate);
        final Integer _tmpCancelled;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmpCancelled = null;
        } else {
          _tmpCancelled = _cursor.getInt(_cursorIndexOfCancelled);
        }
        final Boolean _tmpCancelled_1;
        if (_tmpCancelled == null) {
          _tmpCancelled_1 = null;
        } else {
          _tmpCancelled_1 = _tmpCancelled != 0;
        }
        _item.setCancelled(_tmpCancelled_1);
        // The is_rsvp column is read into _tmpIsRsvp and passed to setRsvp, which is the
        // counterpart of isRsvp on the write side.
        final Integer _tmpIsRsvp;
        if (_cursor.isNull(_cursorIndexOfIsRsvp)) {
          _tmpIsRsvp = null;
        } else {
          _tmpIsRsvp = _cursor.getInt(_cursorIndexOfIsRsvp);
        }
        final Boolean _tmpRsvp;
        if (_tmpIsRsvp == null) {
          _tmpRsvp = null;
        } else {
          _tmpRsvp = _tmpIsRsvp != 0;
        }
        _item.setRsvp(_tmpRsvp);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _item.setSiteId(_tmpSiteId);
        final String _tmpClientType;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClientType = null;
        } else {
          _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
        }
        _item.setClientType(_tmpClientType);
        final Integer _tmpRsvpResponse;
        if (_cursor.isNull(_cursorIndexOfRsvpResponse)) {
          _tmpRsvpResponse = null;
        } else {
          _tmpRsvpResponse = _cursor.getInt(_cursorIndexOfRsvpResponse);
        }
        final Boolean _tmpRsvpResponse_1;
        if (_tmpRsvpResponse == null) {
          _tmpRsvpResponse_1 = null;
        } else {
          _tmpRsvpResponse_1 = _tmpRsvpResponse != 0;
        }
        _item.setRsvpResponse(_tmpRsvpResponse_1);
        final Integer _tmpRsvpTotal;
        if (_cursor.isNull(_cursorIndexOfRsvpTotal)) {
          _tmpRsvpTotal = null;
        } else {
          _tmpRsvpTotal = _cursor.getInt(_cursorIndexOfRsvpTotal);
        }
        _item.setRsvpTotal(_tmpRsvpTotal);
        final String _tmpRelevantAt;
        if (_cursor.isNull(_cursorIndexOfRelevantAt)) {
          _tmpRelevantAt = null;
        } else {
          _tmpRelevantAt = _cursor.getString(_cursorIndexOfRelevantAt);
        }
        _item.setRelevantAt(_tmpRelevantAt);
        // In this method every row read has a NULL group_stream_id because of the WHERE clause, so
        // this value is always null here.
        final String _tmpGroupStreamId;
        if (_cursor.isNull(_cursorIndexOfGroupStreamId)) {
          _tmpGroupStreamId = null;
        } else {
          _tmpGroupStreamId = _cursor.getString(_cursorIndexOfGroupStreamId);
        }
        _item.setGroupStreamId(_tmpGroupStreamId);
        final Integer _tmpLastItem;
        if (_cursor.isNull(_cursorIndexOfLastItem)) {
          _tmpLastItem = null;
        } else {
          _tmpLastItem = _cursor.getInt(_cursorIndexOfLastItem);
        }
        final Boolean _tmpLastItem_1;
        if (_tmpLastItem == null) {
          _tmpLastItem_1 = null;
        } else {
          _tmpLastItem_1 = _tmpLastItem != 0;
        }
        _item.setLastItem(_tmpLastItem_1);
        final Integer _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Integer _tmpNotCommentable;
        if (_cursor.isNull(_cursorIndexOfNotCommentable)) {
          _tmpNotCommentable = null;
        } else {
          _tmpNotCommentable = _cursor.getInt(_cursorIndexOfNotCommentable);
        }
        final Boolean _tmpNotCommentable_1;
        if (_tmpNotCommentable == null) {
          _tmpNotCommentable_1 = null;
        } else {
          _tmpNotCommentable_1 = _tmpNotCommentable != 0;
        }
        _item.setNotCommentable(_tmpNotCommentable_1);
        final String _tmpPinnedBy;
        if (_cursor.isNull(_cursorIndexOfPinnedBy)) {
          _tmpPinnedBy = null;
        } else {
          _tmpPinnedBy = _cursor.getString(_cursorIndexOfPinnedBy);
        }
        _item.setPinnedBy(_tmpPinnedBy);
        final String _tmpRoleIds;
        if (_cursor.isNull(_cursorIndexOfRoleIds)) {
          _tmpRoleIds = null;
        } else {
          _tmpRoleIds = _cursor.getString(_cursorIndexOfRoleIds);
        }
        _item.setRoleIds(_tmpRoleIds);
        final String _tmpForGroupId;
        if (_cursor.isNull(_cursorIndexOfForGroupId)) {
          _tmpForGroupId = null;
        } else {
          _tmpForGroupId = _cursor.getString(_cursorIndexOfForGroupId);
        }
        _item.setForGroupId(_tmpForGroupId);
        final String _tmpForGroupName;
        if (_cursor.isNull(_cursorIndexOfForGroupName)) {
          _tmpForGroupName = null;
        } else {
          _tmpForGroupName = _cursor.getString(_cursorIndexOfForGroupName);
        }
        _item.setForGroupName(_tmpForGroupName);
        // Items are appended in cursor order, which keeps the relevant_at ordering from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception. The cursor is closed first and the pooled query is
      // released after it, because the cursor is produced from that query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NewsFeedItemModel> getNewsFeed(final String groupIdFilter) {
    // This filter uses = rather than IS. A null groupIdFilter therefore matches no row and returns
    // an empty list, unlike the IS comparison used by the group stream methods.
    final String _sql = "SELECT * FROM news_feed WHERE group_stream_id IS NULL AND group_id = ? ORDER BY relevant_at DESC";
    // The pool entry is sized for the one bind argument in this SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter is still bound, as SQL NULL, so the query runs and simply finds nothing.
    if (groupIdFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupIdFilter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfAnnouncementType = CursorUtil.getColumnIndexOrThrow(_cursor, "announcement_type");
      final int _cursorIndexOfSkillsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skills_count");
      final int _cursorIndexOfInterestCount = CursorUtil.getColumnIndexOrThrow(_cursor, "interest_count");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSantizedBody = CursorUtil.getColumnIndexOrThrow(_cursor, "sanitized_body");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      // group_id is read back like any other text column. Every returned row's group_id equals the
      // filter, because rows with a NULL group_id fail the equality test.
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final int _cursorIndexOfProfilesFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_full_name");
      final int _cursorIndexOfProfilesInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_initials");
      final int _cursorIndexOfProfilesRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_revision");
      final int _cursorIndexOfBumpedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "bumped_reason");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final int _cursorIndexOfRegisterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "register_url");
      final int _cursorIndexOfEventRegistrationCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_registration_close_date");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfAttachment0Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_url");
      final int _cursorIndexOfAttachment0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_id");
      final int _cursorIndexOfAttachment1Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_url");
      final int _cursorIndexOfAttachment1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_id");
      final int _cursorIndexOfAttachment2Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_url");
      final int _cursorIndexOfAttachment2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_id");
      final int _cursorIndexOfAttachment3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_url");
      final int _cursorIndexOfAttachment3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_id");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_date");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rsvp");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
      final int _cursorIndexOfRsvpResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_response");
      final int _cursorIndexOfRsvpTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_total");
      final int _cursorIndexOfRelevantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "relevant_at");
      final int _cursorIndexOfGroupStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_stream_id");
      final int _cursorIndexOfLastItem = CursorUtil.getColumnIndexOrThrow(_cursor, "last_item");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfNotCommentable = CursorUtil.getColumnIndexOrThrow(_cursor, "not_commentable");
      final int _cursorIndexOfPinnedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_by");
      final int _cursorIndexOfRoleIds = CursorUtil.getColumnIndexOrThrow(_cursor, "role_ids");
      final int _cursorIndexOfForGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_id");
      final int _cursorIndexOfForGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_name");
      // The row count is known before iteration, so the list is sized once. No matching rows gives
      // an empty list.
      final List<NewsFeedItemModel> _result = new ArrayList<NewsFeedItemModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NewsFeedItemModel _item;
        _item = new NewsFeedItemModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatorId;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreatorId = null;
        } else {
          _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        _item.setCreatorId(_tmpCreatorId);
        final String _tmpLocationName;
        if (_cursor.isNull(_cursorIndexOfLocationName)) {
          _tmpLocationName = null;
        } else {
          _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        }
        _item.setLocationName(_tmpLocationName);
        final String _tmpLocationAddress;
        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
          _tmpLocationAddress = null;
        } else {
          _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        }
        _item.setLocationAddress(_tmpLocationAddress);
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        _item.setItemType(_tmpItemType);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final String _tmpAnnouncementType;
        if (_cursor.isNull(_cursorIndexOfAnnouncementType)) {
          _tmpAnnouncementType = null;
        } else {
          _tmpAnnouncementType = _cursor.getString(_cursorIndexOfAnnouncementType);
        }
        _item.setAnnouncementType(_tmpAnnouncementType);
        final Integer _tmpSkillsCount;
        if (_cursor.isNull(_cursorIndexOfSkillsCount)) {
          _tmpSkillsCount = null;
        } else {
          _tmpSkillsCount = _cursor.getInt(_cursorIndexOfSkillsCount);
        }
        _item.setSkillsCount(_tmpSkillsCount);
        final Integer _tmpInterestCount;
        if (_cursor.isNull(_cursorIndexOfInterestCount)) {
          _tmpInterestCount = null;
        } else {
          _tmpInterestCount = _cursor.getInt(_cursorIndexOfInterestCount);
        }
        _item.setInterestCount(_tmpInterestCount);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpSantizedBody;
        if (_cursor.isNull(_cursorIndexOfSantizedBody)) {
          _tmpSantizedBody = null;
        } else {
          _tmpSantizedBody = _cursor.getString(_cursorIndexOfSantizedBody);
        }
        _item.setSantizedBody(_tmpSantizedBody);
        final Integer _tmpLikeCount;
        if (_cursor.isNull(_cursorIndexOfLikeCount)) {
          _tmpLikeCount = null;
        } else {
          _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        }
        _item.setLikeCount(_tmpLikeCount);
        final Integer _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        // deceased comes back as true for any non-zero stored value, false for 0 and null for
        // NULL.
        final Integer _tmpDeceased;
        if (_cursor.isNull(_cursorIndexOfDeceased)) {
          _tmpDeceased = null;
        } else {
          _tmpDeceased = _cursor.getInt(_cursorIndexOfDeceased);
        }
        final Boolean _tmpDeceased_1;
        if (_tmpDeceased == null) {
          _tmpDeceased_1 = null;
        } else {
          _tmpDeceased_1 = _tmpDeceased != 0;
        }
        _item.setDeceased(_tmpDeceased_1);
        final String _tmpProfilesFullName;
        if (_cursor.isNull(_cursorIndexOfProfilesFullName)) {
          _tmpProfilesFullName = null;
        } else {
          _tmpProfilesFullName = _cursor.getString(_cursorIndexOfProfilesFullName);
        }
        _item.setProfilesFullName(_tmpProfilesFullName);
        final String _tmpProfilesInitials;
        if (_cursor.isNull(_cursorIndexOfProfilesInitials)) {
          _tmpProfilesInitials = null;
        } else {
          _tmpProfilesInitials = _cursor.getString(_cursorIndexOfProfilesInitials);
        }
        _item.setProfilesInitials(_tmpProfilesInitials);
        final Integer _tmpProfilesRevision;
        if (_cursor.isNull(_cursorIndexOfProfilesRevision)) {
          _tmpProfilesRevision = null;
        } else {
          _tmpProfilesRevision = _cursor.getInt(_cursorIndexOfProfilesRevision);
        }
        _item.setProfilesRevision(_tmpProfilesRevision);
        final String _tmpBumpedReason;
        if (_cursor.isNull(_cursorIndexOfBumpedReason)) {
          _tmpBumpedReason = null;
        } else {
          _tmpBumpedReason = _cursor.getString(_cursorIndexOfBumpedReason);
        }
        _item.setBumpedReason(_tmpBumpedReason);
        final String _tmpEventType;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmpEventType = null;
        } else {
          _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
        }
        _item.setEventType(_tmpEventType);
        // registered uses the same Integer-then-Boolean step, which keeps the difference between
        // false and unknown.
        final Integer _tmpRegistered;
        if (_cursor.isNull(_cursorIndexOfRegistered)) {
          _tmpRegistered = null;
        } else {
          _tmpRegistered = _cursor.getInt(_cursorIndexOfRegistered);
        }
        final Boolean _tmpRegistered_1;
        if (_tmpRegistered == null) {
          _tmpRegistered_1 = null;
        } else {
          _tmpRegistered_1 = _tmpRegistered != 0;
        }
        _item.setRegistered(_tmpRegistered_1);
        final String _tmpRegisterUrl;
        if (_cursor.isNull(_cursorIndexOfRegisterUrl)) {
          _tmpRegisterUrl = null;
        } else {
          _tmpRegisterUrl = _cursor.getString(_cursorIndexOfRegisterUrl);
        }
        _item.setRegisterUrl(_tmpRegisterUrl);
        final String _tmpEventRegistrationCloseDate;
        if (_cursor.isNull(_cursorIndexOfEventRegistrationCloseDate)) {
          _tmpEventRegistrationCloseDate = null;
        } else {
          _tmpEventRegistrationCloseDate = _cursor.getString(_cursorIndexOfEventRegistrationCloseDate);
        }
        _item.setEventRegistrationCloseDate(_tmpEventRegistrationCloseDate);
        final Integer _tmpAttachmentCount;
        if (_cursor.isNull(_cursorIndexOfAttachmentCount)) {
          _tmpAttachmentCount = null;
        } else {
          _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        }
        _item.setAttachmentCount(_tmpAttachmentCount);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpScheduleDate;
        if (_cursor.isNull(_cursorIndexOfScheduleDate)) {
          _tmpScheduleDate = null;
        } else {
          _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        }
        _item.setScheduleDate(_tmpScheduleDate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Integer _tmpLiked;
        if (_cursor.isNull(_cursorIndexOfLiked)) {
          _tmpLiked = null;
        } else {
          _tmpLiked = _cursor.getInt(_cursorIndexOfLiked);
        }
        final Boolean _tmpLiked_1;
        if (_tmpLiked == null) {
          _tmpLiked_1 = null;
        } else {
          _tmpLiked_1 = _tmpLiked != 0;
        }
        _item.setLiked(_tmpLiked_1);
        final String _tmpAttachment0Url;
        if (_cursor.isNull(_cursorIndexOfAttachment0Url)) {
          _tmpAttachment0Url = null;
        } else {
          _tmpAttachment0Url = _cursor.getString(_cursorIndexOfAttachment0Url);
        }
        _item.setAttachment0Url(_tmpAttachment0Url);
        final String _tmpAttachment0Id;
        if (_cursor.isNull(_cursorIndexOfAttachment0Id)) {
          _tmpAttachment0Id = null;
        } else {
          _tmpAttachment0Id = _cursor.getString(_cursorIndexOfAttachment0Id);
        }
        _item.setAttachment0Id(_tmpAttachment0Id);
        final String _tmpAttachment1Url;
        if (_cursor.isNull(_cursorIndexOfAttachment1Url)) {
          _tmpAttachment1Url = null;
        } else {
          _tmpAttachment1Url = _cursor.getString(_cursorIndexOfAttachment1Url);
        }
        _item.setAttachment1Url(_tmpAttachment1Url);
        final String _tmpAttachment1Id;
        if (_cursor.isNull(_cursorIndexOfAttachment1Id)) {
          _tmpAttachment1Id = null;
        } else {
          _tmpAttachment1Id = _cursor.getString(_cursorIndexOfAttachment1Id);
        }
        _item.setAttachment1Id(_tmpAttachment1Id);
        final String _tmpAttachment2Url;
        if (_cursor.isNull(_cursorIndexOfAttachment2Url)) {
          _tmpAttachment2Url = null;
        } else {
          _tmpAttachment2Url = _cursor.getString(_cursorIndexOfAttachment2Url);
        }
        _item.setAttachment2Url(_tmpAttachment2Url);
        final String _tmpAttachment2Id;
        if (_cursor.isNull(_cursorIndexOfAttachment2Id)) {
          _tmpAttachment2Id = null;
        } else {
          _tmpAttachment2Id = _cursor.getString(_cursorIndexOfAttachment2Id);
        }
        _item.setAttachment2Id(_tmpAttachment2Id);
        final String _tmpAttachment3Url;
        if (_cursor.isNull(_cursorIndexOfAttachment3Url)) {
          _tmpAttachment3Url = null;
        } else {
          _tmpAttachment3Url = _cursor.getString(_cursorIndexOfAttachment3Url);
        }
        _item.setAttachment3Url(_tmpAttachment3Url);
        final String _tmpAttachment3Id;
        if (_cursor.isNull(_cursorIndexOfAttachment3Id)) {
          _tmpAttachment3Id = null;
        } else {
          _tmpAttachment3Id = _cursor.getString(_cursorIndexOfAttachment3Id);
        }
        _item.setAttachment3Id(_tmpAttachment3Id);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpStopDate;
        if (_cursor.isNull(_cursorIndexOfStopDate)) {
          _tmpStopDate = null;
        } else {
          _tmpStopDate = _cursor.getString(_cursorIndexOfStopDate);
        }
        _item.setStopDate(_tmpStopDate);
        final Integer _tmpCancelled;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmpCancelled = null;
        } else {
          _tmpCancelled = _cursor.getInt(_cursorIndexOfCancelled);
        }
        final Boolean _tmpCancelled_1;
        if (_tmpCancelled == null) {
          _tmpCancelled_1 = null;
        } else {
          // cancelled is read back as true for any non-zero stored value and false for 0.
          _tmpCancelled_1 = _tmpCancelled != 0;
        }
        _item.setCancelled(_tmpCancelled_1);
        final Integer _tmpIsRsvp;
        if (_cursor.isNull(_cursorIndexOfIsRsvp)) {
          _tmpIsRsvp = null;
        } else {
          _tmpIsRsvp = _cursor.getInt(_cursorIndexOfIsRsvp);
        }
        final Boolean _tmpRsvp;
        if (_tmpIsRsvp == null) {
          _tmpRsvp = null;
        } else {
          _tmpRsvp = _tmpIsRsvp != 0;
        }
        _item.setRsvp(_tmpRsvp);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _item.setSiteId(_tmpSiteId);
        final String _tmpClientType;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClientType = null;
        } else {
          _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
        }
        _item.setClientType(_tmpClientType);
        final Integer _tmpRsvpResponse;
        if (_cursor.isNull(_cursorIndexOfRsvpResponse)) {
          _tmpRsvpResponse = null;
        } else {
          // rsvp_response reflects the latest updateRSVP call for this item, because that method
          // rewrites every row with the item_id.
          _tmpRsvpResponse = _cursor.getInt(_cursorIndexOfRsvpResponse);
        }
        final Boolean _tmpRsvpResponse_1;
        if (_tmpRsvpResponse == null) {
          _tmpRsvpResponse_1 = null;
        } else {
          _tmpRsvpResponse_1 = _tmpRsvpResponse != 0;
        }
        _item.setRsvpResponse(_tmpRsvpResponse_1);
        final Integer _tmpRsvpTotal;
        if (_cursor.isNull(_cursorIndexOfRsvpTotal)) {
          _tmpRsvpTotal = null;
        } else {
          _tmpRsvpTotal = _cursor.getInt(_cursorIndexOfRsvpTotal);
        }
        _item.setRsvpTotal(_tmpRsvpTotal);
        final String _tmpRelevantAt;
        if (_cursor.isNull(_cursorIndexOfRelevantAt)) {
          _tmpRelevantAt = null;
        } else {
          _tmpRelevantAt = _cursor.getString(_cursorIndexOfRelevantAt);
        }
        _item.setRelevantAt(_tmpRelevantAt);
        final String _tmpGroupStreamId;
        if (_cursor.isNull(_cursorIndexOfGroupStreamId)) {
          _tmpGroupStreamId = null;
        } else {
          _tmpGroupStreamId = _cursor.getString(_cursorIndexOfGroupStreamId);
        }
        _item.setGroupStreamId(_tmpGroupStreamId);
        final Integer _tmpLastItem;
        if (_cursor.isNull(_cursorIndexOfLastItem)) {
          _tmpLastItem = null;
        } else {
          _tmpLastItem = _cursor.getInt(_cursorIndexOfLastItem);
        }
        final Boolean _tmpLastItem_1;
        if (_tmpLastItem == null) {
          _tmpLastItem_1 = null;
        } else {
          _tmpLastItem_1 = _tmpLastItem != 0;
        }
        _item.setLastItem(_tmpLastItem_1);
        final Integer _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        }
        // revision is read back as a nullable Integer, with NULL kept as null.
        _item.setRevision(_tmpRevision);
        final Integer _tmpNotCommentable;
        if (_cursor.isNull(_cursorIndexOfNotCommentable)) {
          _tmpNotCommentable = null;
        } else {
          _tmpNotCommentable = _cursor.getInt(_cursorIndexOfNotCommentable);
        }
        final Boolean _tmpNotCommentable_1;
        if (_tmpNotCommentable == null) {
          _tmpNotCommentable_1 = null;
        } else {
          _tmpNotCommentable_1 = _tmpNotCommentable != 0;
        }
        _item.setNotCommentable(_tmpNotCommentable_1);
        final String _tmpPinnedBy;
        if (_cursor.isNull(_cursorIndexOfPinnedBy)) {
          _tmpPinnedBy = null;
        } else {
          _tmpPinnedBy = _cursor.getString(_cursorIndexOfPinnedBy);
        }
        _item.setPinnedBy(_tmpPinnedBy);
        final String _tmpRoleIds;
        if (_cursor.isNull(_cursorIndexOfRoleIds)) {
          _tmpRoleIds = null;
        } else {
          _tmpRoleIds = _cursor.getString(_cursorIndexOfRoleIds);
        }
        _item.setRoleIds(_tmpRoleIds);
        final String _tmpForGroupId;
        if (_cursor.isNull(_cursorIndexOfForGroupId)) {
          _tmpForGroupId = null;
        } else {
          _tmpForGroupId = _cursor.getString(_cursorIndexOfForGroupId);
        }
        _item.setForGroupId(_tmpForGroupId);
        final String _tmpForGroupName;
        if (_cursor.isNull(_cursorIndexOfForGroupName)) {
          _tmpForGroupName = null;
        } else {
          _tmpForGroupName = _cursor.getString(_cursorIndexOfForGroupName);
        }
        _item.setForGroupName(_tmpForGroupName);
        // Appending in cursor order keeps the relevant_at DESC order within the filtered group.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releasing the pooled query after closing the cursor returns it for reuse by later reads.
      // Skipping this would leave the pool entry unused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NewsFeedItemModel> getGroupStream(final String filter) {
    // There is no ORDER BY, so SQLite gives no ordering guarantee. Callers that need a particular
    // order must sort the returned list themselves.
    final String _sql = "SELECT * FROM news_feed WHERE group_stream_id IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds SQL NULL, and group_stream_id IS NULL then selects the rows with no
    // stream, which are the main-feed rows.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    // Same execution path as the feed reads: the live cursor is returned without copying, and any
    // failure propagates before the try block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfAnnouncementType = CursorUtil.getColumnIndexOrThrow(_cursor, "announcement_type");
      final int _cursorIndexOfSkillsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skills_count");
      final int _cursorIndexOfInterestCount = CursorUtil.getColumnIndexOrThrow(_cursor, "interest_count");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSantizedBody = CursorUtil.getColumnIndexOrThrow(_cursor, "sanitized_body");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final int _cursorIndexOfProfilesFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_full_name");
      final int _cursorIndexOfProfilesInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_initials");
      final int _cursorIndexOfProfilesRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "profiles_revision");
      final int _cursorIndexOfBumpedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "bumped_reason");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final int _cursorIndexOfRegisterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "register_url");
      final int _cursorIndexOfEventRegistrationCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_registration_close_date");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfAttachment0Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_url");
      final int _cursorIndexOfAttachment0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_0_id");
      final int _cursorIndexOfAttachment1Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_url");
      final int _cursorIndexOfAttachment1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_1_id");
      final int _cursorIndexOfAttachment2Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_url");
      final int _cursorIndexOfAttachment2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_2_id");
      final int _cursorIndexOfAttachment3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_url");
      final int _cursorIndexOfAttachment3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_3_id");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_date");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rsvp");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
      final int _cursorIndexOfRsvpResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_response");
      final int _cursorIndexOfRsvpTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "rsvp_total");
      final int _cursorIndexOfRelevantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "relevant_at");
      final int _cursorIndexOfGroupStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_stream_id");
      final int _cursorIndexOfLastItem = CursorUtil.getColumnIndexOrThrow(_cursor, "last_item");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfNotCommentable = CursorUtil.getColumnIndexOrThrow(_cursor, "not_commentable");
      final int _cursorIndexOfPinnedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_by");
      final int _cursorIndexOfRoleIds = CursorUtil.getColumnIndexOrThrow(_cursor, "role_ids");
      final int _cursorIndexOfForGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_id");
      final int _cursorIndexOfForGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "for_group_name");
      // Zero matching rows gives an empty, non-null list.
      final List<NewsFeedItemModel> _result = new ArrayList<NewsFeedItemModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NewsFeedItemModel _item;
        _item = new NewsFeedItemModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatorId;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreatorId = null;
        } else {
          _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        _item.setCreatorId(_tmpCreatorId);
        final String _tmpLocationName;
        if (_cursor.isNull(_cursorIndexOfLocationName)) {
          _tmpLocationName = null;
        } else {
          _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        }
        _item.setLocationName(_tmpLocationName);
        final String _tmpLocationAddress;
        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
          _tmpLocationAddress = null;
        } else {
          _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        }
        _item.setLocationAddress(_tmpLocationAddress);
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        _item.setItemType(_tmpItemType);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final String _tmpAnnouncementType;
        if (_cursor.isNull(_cursorIndexOfAnnouncementType)) {
          _tmpAnnouncementType = null;
        } else {
          _tmpAnnouncementType = _cursor.getString(_cursorIndexOfAnnouncementType);
        }
        _item.setAnnouncementType(_tmpAnnouncementType);
        final Integer _tmpSkillsCount;
        if (_cursor.isNull(_cursorIndexOfSkillsCount)) {
          _tmpSkillsCount = null;
        } else {
          _tmpSkillsCount = _cursor.getInt(_cursorIndexOfSkillsCount);
        }
        _item.setSkillsCount(_tmpSkillsCount);
        final Integer _tmpInterestCount;
        if (_cursor.isNull(_cursorIndexOfInterestCount)) {
          _tmpInterestCount = null;
        } else {
          _tmpInterestCount = _cursor.getInt(_cursorIndexOfInterestCount);
        }
        _item.setInterestCount(_tmpInterestCount);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpSantizedBody;
        if (_cursor.isNull(_cursorIndexOfSantizedBody)) {
          _tmpSantizedBody = null;
        } else {
          _tmpSantizedBody = _cursor.getString(_cursorIndexOfSantizedBody);
        }
        _item.setSantizedBody(_tmpSantizedBody);
        final Integer _tmpLikeCount;
        if (_cursor.isNull(_cursorIndexOfLikeCount)) {
          _tmpLikeCount = null;
        } else {
          _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        }
        _item.setLikeCount(_tmpLikeCount);
        final Integer _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        // deceased uses the same non-zero-means-true conversion as in the other reads.
        final Integer _tmpDeceased;
        if (_cursor.isNull(_cursorIndexOfDeceased)) {
          _tmpDeceased = null;
        } else {
          _tmpDeceased = _cursor.getInt(_cursorIndexOfDeceased);
        }
        final Boolean _tmpDeceased_1;
        if (_tmpDeceased == null) {
          _tmpDeceased_1 = null;
        } else {
          _tmpDeceased_1 = _tmpDeceased != 0;
        }
        _item.setDeceased(_tmpDeceased_1);
        final String _tmpProfilesFullName;
        if (_cursor.isNull(_cursorIndexOfProfilesFullName)) {
          _tmpProfilesFullName = null;
        } else {
          _tmpProfilesFullName = _cursor.getString(_cursorIndexOfProfilesFullName);
        }
        _item.setProfilesFullName(_tmpProfilesFullName);
        final String _tmpProfilesInitials;
        if (_cursor.isNull(_cursorIndexOfProfilesInitials)) {
          _tmpProfilesInitials = null;
        } else {
          _tmpProfilesInitials = _cursor.getString(_cursorIndexOfProfilesInitials);
        }
        _item.setProfilesInitials(_tmpProfilesInitials);
        final Integer _tmpProfilesRevision;
        if (_cursor.isNull(_cursorIndexOfProfilesRevision)) {
          _tmpProfilesRevision = null;
        } else {
          _tmpProfilesRevision = _cursor.getInt(_cursorIndexOfProfilesRevision);
        }
        _item.setProfilesRevision(_tmpProfilesRevision);
        final String _tmpBumpedReason;
        if (_cursor.isNull(_cursorIndexOfBumpedReason)) {
          _tmpBumpedReason = null;
        } else {
          _tmpBumpedReason = _cursor.getString(_cursorIndexOfBumpedReason);
        }
        _item.setBumpedReason(_tmpBumpedReason);
        final String _tmpEventType;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmpEventType = null;
        } else {
          _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
        }
        _item.setEventType(_tmpEventType);
        final Integer _tmpRegistered;
        if (_cursor.isNull(_cursorIndexOfRegistered)) {
          _tmpRegistered = null;
        } else {
          _tmpRegistered = _cursor.getInt(_cursorIndexOfRegistered);
        }
        final Boolean _tmpRegistered_1;
        if (_tmpRegistered == null) {
          _tmpRegistered_1 = null;
        } else {
          _tmpRegistered_1 = _tmpRegistered != 0;
        }
        _item.setRegistered(_tmpRegistered_1);
        final String _tmpRegisterUrl;
        if (_cursor.isNull(_cursorIndexOfRegisterUrl)) {
          _tmpRegisterUrl = null;
        } else {
          _tmpRegisterUrl = _cursor.getString(_cursorIndexOfRegisterUrl);
        }
        _item.setRegisterUrl(_tmpRegisterUrl);
        final String _tmpEventRegistrationCloseDate;
        if (_cursor.isNull(_cursorIndexOfEventRegistrationCloseDate)) {
          _tmpEventRegistrationCloseDate = null;
        } else {
          _tmpEventRegistrationCloseDate = _cursor.getString(_cursorIndexOfEventRegistrationCloseDate);
        }
        _item.setEventRegistrationCloseDate(_tmpEventRegistrationCloseDate);
        final Integer _tmpAttachmentCount;
        if (_cursor.isNull(_cursorIndexOfAttachmentCount)) {
          _tmpAttachmentCount = null;
        } else {
          _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        }
        _item.setAttachmentCount(_tmpAttachmentCount);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpScheduleDate;
        if (_cursor.isNull(_cursorIndexOfScheduleDate)) {
          _tmpScheduleDate = null;
        } else {
          _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        }
        _item.setScheduleDate(_tmpScheduleDate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Integer _tmpLiked;
        if (_cursor.isNull(_cursorIndexOfLiked)) {
          _tmpLiked = null;
        } else {
          _tmpLiked = _cursor.getInt(_cursorIndexOfLiked);
        }
        // A NULL liked column stays null here. It does not turn into false, so callers can tell a
        // missing flag from an unliked item.
        final Boolean _tmpLiked_1;
        if (_tmpLiked == null) {
          _tmpLiked_1 = null;
        } else {
          _tmpLiked_1 = _tmpLiked != 0;
        }
        _item.setLiked(_tmpLiked_1);
        final String _tmpAttachment0Url;
        if (_cursor.isNull(_cursorIndexOfAttachment0Url)) {
          _tmpAttachment0Url = null;
        } else {
          _tmpAttachment0Url = _cursor.getString(_cursorIndexOfAttachment0Url);
        }
        _item.setAttachment0Url(_tmpAttachment0Url);
        final String _tmpAttachment0Id;
        if (_cursor.isNull(_cursorIndexOfAttachment0Id)) {
          _tmpAttachment0Id = null;
        } else {
          _tmpAttachment0Id = _cursor.getString(_cursorIndexOfAttachment0Id);
        }
        _item.setAttachment0Id(_tmpAttachment0Id);
        final String _tmpAttachment1Url;
        if (_cursor.isNull(_cursorIndexOfAttachment1Url)) {
          _tmpAttachment1Url = null;
        } else {
          _tmpAttachment1Url = _cursor.getString(_cursorIndexOfAttachment1Url);
        }
        _item.setAttachment1Url(_tmpAttachment1Url);
        final String _tmpAttachment1Id;
        if (_cursor.isNull(_cursorIndexOfAttachment1Id)) {
          _tmpAttachment1Id = null;
        } else {
          _tmpAttachment1Id = _cursor.getString(_cursorIndexOfAttachment1Id);
        }
        _item.setAttachment1Id(_tmpAttachment1Id);
        final String _tmpAttachment2Url;
        if (_cursor.isNull(_cursorIndexOfAttachment2Url)) {
          _tmpAttachment2Url = null;
        } else {
          _tmpAttachment2Url = _cursor.getString(_cursorIndexOfAttachment2Url);
        }
        _item.setAttachment2Url(_tmpAttachment2Url);
        final String _tmpAttachment2Id;
        if (_cursor.isNull(_cursorIndexOfAttachment2Id)) {
          _tmpAttachment2Id = null;
        } else {
          _tmpAttachment2Id = _cursor.getString(_cursorIndexOfAttachment2Id);
        }
        _item.setAttachment2Id(_tmpAttachment2Id);
        final String _tmpAttachment3Url;
        if (_cursor.isNull(_cursorIndexOfAttachment3Url)) {
          _tmpAttachment3Url = null;
        } else {
          _tmpAttachment3Url = _cursor.getString(_cursorIndexOfAttachment3Url);
        }
        _item.setAttachment3Url(_tmpAttachment3Url);
        final String _tmpAttachment3Id;
        if (_cursor.isNull(_cursorIndexOfAttachment3Id)) {
          _tmpAttachment3Id = null;
        } else {
          _tmpAttachment3Id = _cursor.getString(_cursorIndexOfAttachment3Id);
        }
        _item.setAttachment3Id(_tmpAttachment3Id);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpStopDate;
        if (_cursor.isNull(_cursorIndexOfStopDate)) {
          _tmpStopDate = null;
        } else {
          _tmpStopDate = _cursor.getString(_cursorIndexOfStopDate);
        }
        _item.setStopDate(_tmpStopDate);
        final Integer _tmpCancelled;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmpCancelled = null;
        } else {
          _tmpCancelled = _cursor.getInt(_cursorIndexOfCancelled);
        }
        final Boolean _tmpCancelled_1;
        if (_tmpCancelled == null) {
          _tmpCancelled_1 = null;
        } else {
          _tmpCancelled_1 = _tmpCancelled != 0;
        }
        _item.setCancelled(_tmpCancelled_1);
        final Integer _tmpIsRsvp;
        if (_cursor.isNull(_cursorIndexOfIsRsvp)) {
          _tmpIsRsvp = null;
        } else {
          _tmpIsRsvp = _cursor.getInt(_cursorIndexOfIsRsvp);
        }
        // The is_rsvp value goes through _tmpIsRsvp to setRsvp, the same pairing used in the feed
        // reads.
        final Boolean _tmpRsvp;
        if (_tmpIsRsvp == null) {
          _tmpRsvp = null;
        } else {
          _tmpRsvp = _tmpIsRsvp != 0;
        }
        _item.setRsvp(_tmpRsvp);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _item.setSiteId(_tmpSiteId);
        final String _tmpClientType;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClientType = null;
        } else {
          _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
        }
        _item.setClientType(_tmpClientType);
        final Integer _tmpRsvpResponse;
        if (_cursor.isNull(_cursorIndexOfRsvpResponse)) {
          _tmpRsvpResponse = null;
        } else {
          _tmpRsvpResponse = _cursor.getInt(_cursorIndexOfRsvpResponse);
        }
        final Boolean _tmpRsvpResponse_1;
        if (_tmpRsvpResponse == null) {
          _tmpRsvpResponse_1 = null;
        } else {
          _tmpRsvpResponse_1 = _tmpRsvpResponse != 0;
        }
        _item.setRsvpResponse(_tmpRsvpResponse_1);
        final Integer _tmpRsvpTotal;
        if (_cursor.isNull(_cursorIndexOfRsvpTotal)) {
          _tmpRsvpTotal = null;
        } else {
          _tmpRsvpTotal = _cursor.getInt(_cursorIndexOfRsvpTotal);
        }
        _item.setRsvpTotal(_tmpRsvpTotal);
        final String _tmpRelevantAt;
        if (_cursor.isNull(_cursorIndexOfRelevantAt)) {
          _tmpRelevantAt = null;
        } else {
          _tmpRelevantAt = _cursor.getString(_cursorIndexOfRelevantAt);
        }
        _item.setRelevantAt(_tmpRelevantAt);
        // Unlike the main-feed reads, this value is set for every row returned by a non-null
        // filter and equals that filter.
        final String _tmpGroupStreamId;
        if (_cursor.isNull(_cursorIndexOfGroupStreamId)) {
          _tmpGroupStreamId = null;
        } else {
          _tmpGroupStreamId = _cursor.getString(_cursorIndexOfGroupStreamId);
        }
        _item.setGroupStreamId(_tmpGroupStreamId);
        final Integer _tmpLastItem;
        if (_cursor.isNull(_cursorIndexOfLastItem)) {
          _tmpLastItem = null;
        } else {
          _tmpLastItem = _cursor.getInt(_cursorIndexOfLastItem);
        }
        final Boolean _tmpLastItem_1;
        if (_tmpLastItem == null) {
          _tmpLastItem_1 = null;
        } else {
          _tmpLastItem_1 = _tmpLastItem != 0;
        }
        _item.setLastItem(_tmpLastItem_1);
        final Integer _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Integer _tmpNotCommentable;
        if (_cursor.isNull(_cursorIndexOfNotCommentable)) {
          _tmpNotCommentable = null;
        } else {
          _tmpNotCommentable = _cursor.getInt(_cursorIndexOfNotCommentable);
        }
        final Boolean _tmpNotCommentable_1;
        if (_tmpNotCommentable == null) {
          _tmpNotCommentable_1 = null;
        } else {
          _tmpNotCommentable_1 = _tmpNotCommentable != 0;
        }
        _item.setNotCommentable(_tmpNotCommentable_1);
        final String _tmpPinnedBy;
        if (_cursor.isNull(_cursorIndexOfPinnedBy)) {
          _tmpPinnedBy = null;
        } else {
          _tmpPinnedBy = _cursor.getString(_cursorIndexOfPinnedBy);
        }
        _item.setPinnedBy(_tmpPinnedBy);
        final String _tmpRoleIds;
        if (_cursor.isNull(_cursorIndexOfRoleIds)) {
          _tmpRoleIds = null;
        } else {
          _tmpRoleIds = _cursor.getString(_cursorIndexOfRoleIds);
        }
        _item.setRoleIds(_tmpRoleIds);
        final String _tmpForGroupId;
        if (_cursor.isNull(_cursorIndexOfForGroupId)) {
          _tmpForGroupId = null;
        } else {
          _tmpForGroupId = _cursor.getString(_cursorIndexOfForGroupId);
        }
        _item.setForGroupId(_tmpForGroupId);
        final String _tmpForGroupName;
        if (_cursor.isNull(_cursorIndexOfForGroupName)) {
          _tmpForGroupName = null;
        } else {
          _tmpForGroupName = _cursor.getString(_cursorIndexOfForGroupName);
        }
        _item.setForGroupName(_tmpForGroupName);
        // Each mapped row is added in whatever order SQLite produced it.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if a column lookup or mapping step
      // throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }
}
