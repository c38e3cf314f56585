package com.qualator.android.eventlist.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

/**
 * Implements EventListDAO over the single `eventlist` table. Every write runs in its own
 * transaction, and every read is a LiveData query that re-runs when that table changes.
 */
public final class EventListDAO_Impl extends EventListDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventListItem> __insertionAdapterOfEventListItem;

  private final SharedSQLiteStatement __preparedStmtOfClearAllEvents;

  private final SharedSQLiteStatement __preparedStmtOfDeclineRsvp;

  /**
   * Each statement's SQL is supplied lazily through createQuery and reused across calls on this
   * instance.
   */
  public EventListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventListItem = new EntityInsertionAdapter<EventListItem>(__db) {
      @Override
      public String createQuery() {
        // On a key or unique conflict, OR REPLACE deletes the old row and inserts the new one, so
        // all 19 columns are overwritten rather than merged. The column list order fixes the
        // placeholder numbers used in bind(); keep them in step.
        return "INSERT OR REPLACE INTO `eventlist` (`eventId`,`meetingId`,`indexDate`,`groupId`,`eventDescription`,`groupName`,`eventName`,`startDate`,`stopDate`,`locationName`,`isRsvp`,`containsHasRsvp`,`containsRsvp`,`eventType`,`isMeetingCanceled`,`hasRegistrations`,`closeDate`,`filtered`,`isPublic`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventListItem value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getMeetingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeetingId());
        }
        if (value.getIndexDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndexDate());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventDescription());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupName());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStopDate());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationName());
        }
        // Booleans are stored as INTEGER 1 or 0. The reads below turn any nonzero value into true.
        final int _tmp;
        _tmp = value.isRsvp() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getContainsHasRsvp() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getContainsRsvp() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        if (value.getEventType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventType());
        }
        final int _tmp_3;
        _tmp_3 = value.isMeetingCanceled() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getHasRegistrations() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        if (value.getCloseDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCloseDate());
        }
        final int _tmp_5;
        _tmp_5 = value.getFiltered() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isPublic() ? 1 : 0;
        stmt.bindLong(19, _tmp_6);
      }
    };
    this.__preparedStmtOfClearAllEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so `eventList` here is the same table as
        // `eventlist` elsewhere.
        final String _query = "DELETE FROM eventList";
        return _query;
      }
    };
    this.__preparedStmtOfDeclineRsvp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null eventId or meetingId is bound as SQL NULL, and `= NULL` is never true, so that
        // call changes no row. Both ids must match for a row to be touched.
        final String _query = "UPDATE eventlist SET containsHasRsvp = 1 AND containsRsvp = 0 AND isRsvp = 1 WHERE eventId = ? AND meetingId = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, since every column maps directly to String or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertEventList(final ArrayList<EventListItem> eventList) {
    // This blocking DAO call fails fast if it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in as one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so none of the list is kept. An empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventListItem.insert(eventList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllEvents() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllEvents.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row, both filtered and unfiltered.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllEvents.release(_stmt);
    }
  }

  @Override
  public void declineRsvp(final String eventId, final String meetingId) {
    __db.assertNotSuspendingTransaction();
    // The parameters are bound before the transaction begins. Only the execute step runs inside
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeclineRsvp.acquire();
    int _argIndex = 1;
    if (eventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventId);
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
      __preparedStmtOfDeclineRsvp.release(_stmt);
    }
  }

  @Override
  public LiveData<List<EventListItem>> getAllEvents() {
    // The filtered flag splits the table: this query returns filtered = 0, and getFilteredEvents
    // returns filtered = 1. indexDate is text, so it sorts by string comparison, e.g. "10" before
    // "9" unless values have a fixed width. NULL indexDate rows come first.
    final String _sql = "SELECT * FROM eventlist WHERE filtered = 0 ORDER BY indexDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The returned LiveData re-runs call() whenever `eventlist` is invalidated by a write through
    // this database, so each insert, clear or decline pushes a fresh list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"eventlist"}, false, new Callable<List<EventListItem>>() {
      @Override
      public List<EventListItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the column order of SELECT * does not
          // matter. A missing column throws instead of misreading.
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
          final int _cursorIndexOfIndexDate = CursorUtil.getColumnIndexOrThrow(_cursor, "indexDate");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "isRsvp");
          final int _cursorIndexOfContainsHasRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "containsHasRsvp");
          final int _cursorIndexOfContainsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "containsRsvp");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfIsMeetingCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeetingCanceled");
          final int _cursorIndexOfHasRegistrations = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRegistrations");
          final int _cursorIndexOfCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closeDate");
          final int _cursorIndexOfFiltered = CursorUtil.getColumnIndexOrThrow(_cursor, "filtered");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<EventListItem> _result = new ArrayList<EventListItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventListItem _item;
            final String _tmpEventId;
            // Nullable text columns keep SQL NULL as Java null rather than an empty string.
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpMeetingId;
            if (_cursor.isNull(_cursorIndexOfMeetingId)) {
              _tmpMeetingId = null;
            } else {
              _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
            }
            final String _tmpIndexDate;
            if (_cursor.isNull(_cursorIndexOfIndexDate)) {
              _tmpIndexDate = null;
            } else {
              _tmpIndexDate = _cursor.getString(_cursorIndexOfIndexDate);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpEventDescription;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEventDescription = null;
            } else {
              _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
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
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            }
            final boolean _tmpIsRsvp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRsvp);
            // Nonzero means true, matching the 1/0 written in bind().
            _tmpIsRsvp = _tmp != 0;
            final boolean _tmpContainsHasRsvp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfContainsHasRsvp);
            _tmpContainsHasRsvp = _tmp_1 != 0;
            final boolean _tmpContainsRsvp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfContainsRsvp);
            _tmpContainsRsvp = _tmp_2 != 0;
            final String _tmpEventType;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmpEventType = null;
            } else {
              _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            }
            final boolean _tmpIsMeetingCanceled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMeetingCanceled);
            _tmpIsMeetingCanceled = _tmp_3 != 0;
            final boolean _tmpHasRegistrations;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasRegistrations);
            _tmpHasRegistrations = _tmp_4 != 0;
            final String _tmpCloseDate;
            if (_cursor.isNull(_cursorIndexOfCloseDate)) {
              _tmpCloseDate = null;
            } else {
              _tmpCloseDate = _cursor.getString(_cursorIndexOfCloseDate);
            }
            final boolean _tmpFiltered;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFiltered);
            _tmpFiltered = _tmp_5 != 0;
            final boolean _tmpIsPublic;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp_6 != 0;
            // The arguments are positional. Swapping two String arguments still compiles but
            // silently stores values in the wrong fields, so this order must follow the
            // EventListItem constructor.
            _item = new EventListItem(_tmpEventId,_tmpMeetingId,_tmpIndexDate,_tmpGroupId,_tmpEventDescription,_tmpGroupName,_tmpEventName,_tmpStartDate,_tmpStopDate,_tmpLocationName,_tmpIsRsvp,_tmpContainsHasRsvp,_tmpContainsRsvp,_tmpEventType,_tmpIsMeetingCanceled,_tmpHasRegistrations,_tmpCloseDate,_tmpFiltered,_tmpIsPublic);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building an item throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is held for as long as the LiveData can re-run it and is given back
        // only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventListItem>> getFilteredEvents() {
    // Same mapping as getAllEvents, limited to rows marked filtered = 1.
    final String _sql = "SELECT * FROM eventlist WHERE filtered = 1 ORDER BY indexDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"eventlist"}, false, new Callable<List<EventListItem>>() {
      @Override
      public List<EventListItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as getAllEvents. A missing column throws.
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
          final int _cursorIndexOfIndexDate = CursorUtil.getColumnIndexOrThrow(_cursor, "indexDate");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfIsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "isRsvp");
          final int _cursorIndexOfContainsHasRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "containsHasRsvp");
          final int _cursorIndexOfContainsRsvp = CursorUtil.getColumnIndexOrThrow(_cursor, "containsRsvp");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfIsMeetingCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeetingCanceled");
          final int _cursorIndexOfHasRegistrations = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRegistrations");
          final int _cursorIndexOfCloseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closeDate");
          final int _cursorIndexOfFiltered = CursorUtil.getColumnIndexOrThrow(_cursor, "filtered");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final List<EventListItem> _result = new ArrayList<EventListItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventListItem _item;
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpMeetingId;
            if (_cursor.isNull(_cursorIndexOfMeetingId)) {
              _tmpMeetingId = null;
            } else {
              _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
            }
            final String _tmpIndexDate;
            if (_cursor.isNull(_cursorIndexOfIndexDate)) {
              _tmpIndexDate = null;
            } else {
              _tmpIndexDate = _cursor.getString(_cursorIndexOfIndexDate);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpEventDescription;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEventDescription = null;
            } else {
              _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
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
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            }
            final boolean _tmpIsRsvp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRsvp);
            _tmpIsRsvp = _tmp != 0;
            final boolean _tmpContainsHasRsvp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfContainsHasRsvp);
            _tmpContainsHasRsvp = _tmp_1 != 0;
            final boolean _tmpContainsRsvp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfContainsRsvp);
            _tmpContainsRsvp = _tmp_2 != 0;
            final String _tmpEventType;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmpEventType = null;
            } else {
              _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            }
            final boolean _tmpIsMeetingCanceled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMeetingCanceled);
            _tmpIsMeetingCanceled = _tmp_3 != 0;
            final boolean _tmpHasRegistrations;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasRegistrations);
            _tmpHasRegistrations = _tmp_4 != 0;
            final String _tmpCloseDate;
            if (_cursor.isNull(_cursorIndexOfCloseDate)) {
              _tmpCloseDate = null;
            } else {
              _tmpCloseDate = _cursor.getString(_cursorIndexOfCloseDate);
            }
            final boolean _tmpFiltered;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFiltered);
            _tmpFiltered = _tmp_5 != 0;
            final boolean _tmpIsPublic;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp_6 != 0;
            // Argument order must follow the EventListItem constructor, as in getAllEvents.
            _item = new EventListItem(_tmpEventId,_tmpMeetingId,_tmpIndexDate,_tmpGroupId,_tmpEventDescription,_tmpGroupName,_tmpEventName,_tmpStartDate,_tmpStopDate,_tmpLocationName,_tmpIsRsvp,_tmpContainsHasRsvp,_tmpContainsRsvp,_tmpEventType,_tmpIsMeetingCanceled,_tmpHasRegistrations,_tmpCloseDate,_tmpFiltered,_tmpIsPublic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is collected.
        _statement.release();
      }
    });
  }
}
