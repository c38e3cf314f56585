/*
 * Stores and reads ScheduleItemModel rows in the scheduled_posts SQLite table through Room. The
 * constructor builds one insertion adapter that pairs an INSERT OR REPLACE statement with a bind
 * routine, which maps each model getter to a fixed 1-based parameter and writes nullable Booleans
 * as 1, 0 or NULL. insertScheduledPosts runs that adapter over a whole list inside a single
 * transaction, so the batch commits or rolls back as a unit. getScheduledPosts runs the reverse
 * mapping: it resolves every column index by name once, then builds one model per row through
 * setters, turning integers back into Booleans. Both paths share the RoomDatabase passed to the
 * constructor.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduledPostsDAO_Impl implements ScheduledPostsDAO {
  // Database handle used by the insertion adapter and by both DAO methods, for transactions,
  // queries and the thread-state check; it is fixed at construction and never replaced.
  private final RoomDatabase __db;

  // Holds the insert SQL and the per-entity binding; the Room library prepares the statement from
  // createQuery and calls bind once for each model passed to insert.
  private final EntityInsertionAdapter<ScheduleItemModel> __insertionAdapterOfScheduleItemModel;

  // Builds the insertion adapter against the same database, so inserts run on the connection whose
  // transaction insertScheduledPosts opens.
  public ScheduledPostsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleItemModel = new EntityInsertionAdapter<ScheduleItemModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides on a key or unique constraint replace the
        // stored row instead of failing the statement. The column list and the placeholders both
        // count 58, and the n-th column receives bind index n: `_id` is 1, `deceased` is 17,
        // `is_posted` is 57 and `scheduled_date` is 58. Adding, removing or reordering a column
        // here requires renumbering every later index in bind, or values land in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `scheduled_posts` (`_id`,`creator_id`,`location_name`,`location_address`,`item_type`,`item_id`,`announcement_type`,`skills_count`,`interest_count`,`title`,`body`,`sanitized_body`,`like_count`,`comment_count`,`group_id`,`group_name`,`deceased`,`profiles_full_name`,`profiles_initials`,`profiles_revision`,`bumped_reason`,`event_type`,`registered`,`register_url`,`event_registration_close_date`,`attachment_count`,`created_at`,`description`,`liked`,`attachment_0_url`,`attachment_0_id`,`attachment_1_url`,`attachment_1_id`,`attachment_2_url`,`attachment_2_id`,`attachment_3_url`,`attachment_3_id`,`event_id`,`start_date`,`stop_date`,`cancelled`,`is_rsvp`,`owner_id`,`site_id`,`clientType`,`rsvp_response`,`rsvp_total`,`relevant_at`,`group_stream_id`,`last_item`,`revision`,`not_commentable`,`pinned_by`,`role_ids`,`for_group_id`,`for_group_name`,`is_posted`,`scheduled_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleItemModel value) {
        // Parameter 1 feeds `_id`. A null id is bound as SQL NULL, not skipped, so the placeholder
        // count still matches the column list.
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
        // Integer counts are unboxed and widened to long for bindLong, so skills_count 5 is stored
        // as the integer 5. The null branch keeps an unknown count as NULL rather than 0.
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
        // The getter spelled getSantizedBody supplies the `sanitized_body` column at index 12; the
        // spelling differs between model and schema, so renaming either side must keep this
        // pairing.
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
        // Booleans have no SQLite type, so each one is encoded through a nullable Integer: TRUE
        // becomes 1, FALSE becomes 0, and null stays null. This keeps three states. For example,
        // Boolean.FALSE gives _tmp 0 and bindLong(17, 0), while a null deceased value reaches
        // bindNull(17).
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
        // Same three-state encoding for registered at index 23; getScheduledPosts decodes it with
        // the matching non-zero test.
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
        if (value.getDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDescription());
        }
        // Liked flag encoded to 1, 0 or NULL at index 29, between `description` (28) and the first
        // attachment URL (30).
        final Integer _tmp_2;
        if (value.getLiked() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLiked() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_2);
        }
        // Four fixed attachment slots, 0 through 3, each stored as a URL and id pair at indices 30
        // to 37. A slot with no attachment binds NULL for both columns.
        if (value.getAttachment0Url() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAttachment0Url());
        }
        if (value.getAttachment0Id() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAttachment0Id());
        }
        if (value.getAttachment1Url() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAttachment1Url());
        }
        if (value.getAttachment1Id() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAttachment1Id());
        }
        if (value.getAttachment2Url() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAttachment2Url());
        }
        if (value.getAttachment2Id() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAttachment2Id());
        }
        if (value.getAttachment3Url() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAttachment3Url());
        }
        if (value.getAttachment3Id() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAttachment3Id());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEventId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStopDate());
        }
        // Cancelled flag at index 41 uses the 1, 0 or NULL encoding.
        final Integer _tmp_3;
        if (value.getCancelled() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCancelled() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_3);
        }
        // The getter isRsvp feeds the `is_rsvp` column at index 42. Its value is a nullable
        // Boolean, so the null check must come before the ternary unboxes it.
        final Integer _tmp_4;
        if (value.isRsvp() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isRsvp() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_4);
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOwnerId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSiteId());
        }
        if (value.getClientType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getClientType());
        }
        // rsvp_response is a Boolean in the model and is stored as 1, 0 or NULL at index 46, while
        // rsvp_total next to it is a plain count bound with bindLong.
        final Integer _tmp_5;
        if (value.getRsvpResponse() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getRsvpResponse() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_5);
        }
        if (value.getRsvpTotal() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getRsvpTotal());
        }
        if (value.getRelevantAt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRelevantAt());
        }
        if (value.getGroupStreamId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getGroupStreamId());
        }
        // last_item flag at index 50 uses the same encoding. revision, which follows at 51, is a
        // count rather than a flag.
        final Integer _tmp_6;
        if (value.getLastItem() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getLastItem() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_6);
        }
        if (value.getRevision() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getRevision());
        }
        // not_commentable at index 52 is encoded to 1, 0 or NULL like the other flags.
        final Integer _tmp_7;
        if (value.getNotCommentable() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getNotCommentable() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_7);
        }
        if (value.getPinnedBy() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPinnedBy());
        }
        // role_ids is bound as a single string at index 54. Any list structure inside it is
        // whatever the model's getter already produced; no conversion happens here.
        if (value.getRoleIds() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRoleIds());
        }
        if (value.getForGroupId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getForGroupId());
        }
        if (value.getForGroupName() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getForGroupName());
        }
        // isPosted feeds `is_posted` at index 57, the last Boolean in the list, with the same 1, 0
        // or NULL encoding.
        final Integer _tmp_8;
        if (value.isPosted() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.isPosted() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_8);
        }
        // The schedule date goes to the final placeholder, 58, as a string. getScheduledPosts
        // sorts on this column, so the string format written here decides the order in which
        // scheduled posts come back.
        if (value.getScheduleDate() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getScheduleDate());
        }
      }
    };
  }

  // Reports that this DAO needs no type converters. Every field is a String, Integer or Boolean
  // that the bind and read code above convert inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertScheduledPosts(final ArrayList<ScheduleItemModel> scheduleItems) {
    // Fails before touching the database if the calling thread is inside a suspending Room
    // transaction, where this blocking call must not run.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the loop makes the whole batch atomic. If the fifth of ten
    // rows throws, the four already written are rolled back too.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element, in list order. A later
      // model that replaces an earlier one on the same key therefore wins.
      __insertionAdapterOfScheduleItemModel.insert(scheduleItems);
      // Reached only if every insert succeeded. Without this mark, endTransaction would roll the
      // batch back even though no exception occurred.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. It commits when the transaction was marked successful and
      // otherwise rolls back, and it must always run so the transaction is not left open on the
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public List<ScheduleItemModel> getScheduledPosts() {
    // DESC puts higher scheduled_date values first, and SQLite sorts NULL below every other value,
    // so rows with no schedule date come last. Rows with equal dates have no guaranteed relative
    // order.
    final String _sql = "SELECT * from scheduled_posts ORDER by scheduled_date DESC";
    // The zero is the number of bind arguments, since the SQL has no placeholders. The acquired
    // query object comes from a shared pool and is returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as in insertScheduledPosts: the read is blocking and must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument takes the cursor as the database returns it, without copying it into
    // memory first, and null passes no cancellation signal. Rows are therefore read from the live
    // cursor inside the loop below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 58 column indexes are looked up by name once, before any row is read, and reused for
      // every row. getColumnIndexOrThrow throws if a name is absent, so a table missing any
      // expected column fails here before a single model is built.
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
      // The `sanitized_body` column is read here and later passed to setSantizedBody, matching the
      // spelling used on the insert side.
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
      // clientType is the only column name in camelCase. The lookup string must match the schema
      // exactly, including case, or this line throws.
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
      final int _cursorIndexOfIsPosted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_posted");
      // scheduled_date is the last index resolved; the ORDER BY in the SQL also depends on this
      // column.
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled_date");
      // Sized to the cursor's row count so the list does not grow during the loop. An empty table
      // yields an empty list, never null.
      final List<ScheduleItemModel> _result = new ArrayList<ScheduleItemModel>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends once it returns false after the last row.
      while(_cursor.moveToNext()) {
        final ScheduleItemModel _item;
        // A fresh model is created for each row and filled only through setters. Every field is
        // set explicitly, null included, so no value carries over between rows.
        _item = new ScheduleItemModel();
        final String _tmpId;
        // Each column is checked with isNull before being read, so an SQL NULL becomes a Java null
        // instead of whatever the typed getter would return for it.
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
        // Integer columns are read with getInt only when not NULL. Without the isNull check, an
        // unknown count could come back as a number instead of null.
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
        // Decodes the integer flag back to a Boolean: NULL gives null, 0 gives false, and any
        // other value gives true. A stored 1 from bind reads back as true, and a stored 2 written
        // by some other path would also read as true.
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
        // registered is decoded with the same three-way rule, pairing with the encoding at index
        // 23 in bind.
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        // liked is read as an integer and turned into a Boolean only when non-null, so an unset
        // like state stays null.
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
        // The four attachment slots are read back as URL and id pairs. A slot stored with NULLs
        // gives null for both fields, with no check that the two agree.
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
        // cancelled is decoded like the other flags, so only an exact 0 means false.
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
        // The `is_rsvp` column is decoded here and passed to setRsvp, the counterpart of the
        // isRsvp getter used in bind.
        final Integer _tmpIsRsvp;
        if (_cursor.isNull(_cursorIndexOfIsRsvp)) {
          _tmpIsRsvp = null;
        } else {
          _tmpIsRsvp = _cursor.getInt(_cursorIndexOfIsRsvp);
        }
        final Boolean _tmpIsRsvp_1;
        if (_tmpIsRsvp == null) {
          _tmpIsRsvp_1 = null;
        } else {
          _tmpIsRsvp_1 = _tmpIsRsvp != 0;
        }
        _item.setRsvp(_tmpIsRsvp_1);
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
        // rsvp_response is decoded to a Boolean, while rsvp_total just below stays a plain
        // nullable Integer.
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
        final String _tmpGroupStreamId;
        if (_cursor.isNull(_cursorIndexOfGroupStreamId)) {
          _tmpGroupStreamId = null;
        } else {
          _tmpGroupStreamId = _cursor.getString(_cursorIndexOfGroupStreamId);
        }
        _item.setGroupStreamId(_tmpGroupStreamId);
        // last_item is decoded from 1, 0 or NULL. Any non-zero value reads as true.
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
        // not_commentable follows the same non-zero rule; a NULL leaves the flag null rather than
        // false.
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
        // role_ids is read back as the single string stored by bind, with no splitting or parsing.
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
        // is_posted is decoded and passed to setPosted, mirroring the isPosted getter at bind
        // index 57.
        final Integer _tmpIsPosted;
        if (_cursor.isNull(_cursorIndexOfIsPosted)) {
          _tmpIsPosted = null;
        } else {
          _tmpIsPosted = _cursor.getInt(_cursorIndexOfIsPosted);
        }
        final Boolean _tmpIsPosted_1;
        if (_tmpIsPosted == null) {
          _tmpIsPosted_1 = null;
        } else {
          _tmpIsPosted_1 = _tmpIsPosted != 0;
        }
        _item.setPosted(_tmpIsPosted_1);
        // The schedule date comes back as the same string bind stored, so its format is exactly
        // what was written.
        final String _tmpScheduleDate;
        if (_cursor.isNull(_cursorIndexOfScheduleDate)) {
          _tmpScheduleDate = null;
        } else {
          _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        }
        _item.setScheduleDate(_tmpScheduleDate);
        // Models are appended in cursor order, so the list keeps the scheduled_date DESC order
        // from the SQL.
        _result.add(_item);
      }
      // The caller receives a new list built for this call; it is filled completely before the
      // cursor is closed.
      return _result;
    } finally {
      // Runs on normal return and when a column lookup or read throws, so the cursor is always
      // closed.
      _cursor.close();
      // Returns the pooled query object. It must not be used after this point, and this is why
      // release sits after the cursor close, inside finally.
      _statement.release();
    }
  }
}
