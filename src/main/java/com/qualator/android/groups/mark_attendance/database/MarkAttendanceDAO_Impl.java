/*
 * Stores and reads group member profiles and their attendance for meetings in two Room tables,
 * `profile` and `attendance`, linked by `attendance.profileId` and split by `groupId` and
 * `meetingId`. Writes go through two insert-or-replace adapters and two shared delete statements
 * built once in the constructor and kept for the DAO's lifetime. Reads bind their string
 * arguments, run a query, and map each row into a model, changing 0/1 integers into booleans.
 * `newMark` and `newMarkVirtual` are three-state: NULL means no new mark is pending, and several
 * queries depend on that. Each write runs inside its own database transaction.
 */
package com.qualator.android.groups.mark_attendance.database;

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
 * Room implementation of the abstract DAO; every method here overrides an abstract one and keeps
 * no state beyond the statement helpers below.
 */
public final class MarkAttendanceDAO_Impl extends MarkAttendanceDAO {
  /**
   * Each query, statement and transaction in this class runs against this database.
   */
  private final RoomDatabase db;

  /**
   * Writes whole `profile` rows; with OR REPLACE, a row whose key already exists is overwritten
   * instead of causing a constraint error.
   */
  private final EntityInsertionAdapter<ProfileModel> profileInsertionAdapter;

  /**
   * Used by both `insertAttendance` and `updateMarked`, so a single-record update also rewrites
   * every column of the row.
   */
  private final EntityInsertionAdapter<AttendanceModel> attendanceInsertionAdapter;

  /**
   * Compiled once and then reused through acquire/release, so each call only rebinds the meeting
   * id.
   */
  private final SharedSQLiteStatement clearAttendanceStatement;

  private final SharedSQLiteStatement clearProfilesStatement;

  public MarkAttendanceDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // Column order in the SQL must match the bind indexes 1 to 5 below; reordering one without the
    // other would put values in the wrong columns.
    this.profileInsertionAdapter = new EntityInsertionAdapter<ProfileModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `profile` (`id`,`name`,`revision`,`groupId`,`isLeader`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileModel value) {
        // Null strings must be bound with `bindNull`, because `bindString` does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // `revision` is bound as a long with no null check, so the model must always supply a
        // value.
        stmt.bindLong(3, value.getRevision());
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        final int _tmp;
        // SQLite has no boolean type, so `isLeader` is stored as 1 for true and 0 for false.
        _tmp = value.isLeader() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Seven placeholders map in order to id, profileId, marked, markedVirtual, meetingId, newMark
    // and newMarkVirtual.
    this.attendanceInsertionAdapter = new EntityInsertionAdapter<AttendanceModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `attendance` (`id`,`profileId`,`marked`,`markedVirtual`,`meetingId`,`newMark`,`newMarkVirtual`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceModel value) {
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
        // `marked` and `markedVirtual` are primitive flags and always become 0 or 1, never NULL.
        final int _tmp;
        _tmp = value.getMarked() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getMarkedVirtual() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getMeetingId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeetingId());
        }
        // `newMark` is a nullable Boolean, so it keeps three states: TRUE binds 1, FALSE binds 0,
        // and null binds SQL NULL. That NULL is the value `getAttendanceMarkings` and `getMarked`
        // use to tell whether a change is pending.
        final Integer _tmp_2;
        if (value.getNewMark() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNewMark() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        // The same three-state mapping as `newMark`, applied to the virtual mark in column 7.
        final Integer _tmp_3;
        if (value.getNewMarkVirtual() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getNewMarkVirtual() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
      }
    };
    // Deletes every attendance row for one meeting; profiles are left untouched.
    this.clearAttendanceStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM attendance WHERE meetingId = ?";
        return _query;
      }
    };
    // Deletes every profile of one group. Attendance rows that point to those profiles are not
    // removed by this statement.
    this.clearProfilesStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile WHERE groupId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because no type converters are needed; each boolean is converted to and
   * from an integer inline in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clearAttendance(final String meetingId) {
    // Room check that throws if this blocking call runs inside a suspending transaction on the
    // current thread.
    this.db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with `release` before another
    // caller can reuse it.
    final SupportSQLiteStatement _stmt = clearAttendanceStatement.acquire();
    // A null meetingId binds NULL, and `meetingId = NULL` is never true in SQL, so nothing is
    // deleted in that case.
    if (meetingId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, meetingId);
    }
    // Without `setTransactionSuccessful` the transaction is rolled back at `endTransaction`, so an
    // exception from the delete leaves the table unchanged.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released in `finally` so the shared statement is returned even when the delete throws.
      clearAttendanceStatement.release(_stmt);
    }
  }

  @Override
  public void clearProfiles(final String groupId) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = clearProfilesStatement.acquire();
    // As with `clearAttendance`, a null groupId matches no rows.
    if (groupId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, groupId);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      clearProfilesStatement.release(_stmt);
    }
  }

  @Override
  public List<AttendanceProfileModel> getAttendance(final String meetingId, final String groupId) {
    // Meeting filter sits in the ON clause, not in WHERE, so every profile of the group is
    // returned even if it has no attendance row for this meeting; those profiles get NULL id and
    // mark columns. Moving the condition to WHERE would drop them. Rows are sorted by name.
    final String _sql = "SELECT attendance.id, profile.id as profileId, name, attendance.marked, attendance.markedVirtual, attendance.newMark, attendance.newMarkVirtual, profile.isLeader,  revision  FROM profile LEFT JOIN attendance ON profile.id = attendance.profileId AND attendance.meetingId = ? WHERE profile.groupId = ?  ORDER BY profile.name";
    // The 2 is the number of placeholders; argument 1 is the meeting and argument 2 is the group,
    // matching their order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    _argIndex = 2;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    this.db.assertNotSuspendingTransaction();
    // Passing false and null runs the query without copying the cursor and without cancellation
    // support.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Sizing the list with the row count avoids regrowing it while rows are added.
      final List<AttendanceProfileModel> _result = new ArrayList<AttendanceProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceProfileModel _item;
        final String _tmpId;
        // Columns are read by position 0 to 8, so the order of the SELECT list must stay the same
        // as the order of these reads.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(0);
        }
        final String _tmpProfileId;
        if (_cursor.isNull(1)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(1);
        }
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        // Marks are read into nullable Booleans because the LEFT JOIN gives NULL for profiles
        // without an attendance row. Example: a profile with no row for the meeting gets marked =
        // null, while a stored 0 gives FALSE.
        final Boolean _tmpMarked;
        final Integer _tmp;
        if (_cursor.isNull(3)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(3);
        }
        if (_tmp == null) {
          _tmpMarked = null;
        } else {
          _tmpMarked = _tmp != 0;
        }
        final Boolean _tmpMarkedVirtual;
        final Integer _tmp_1;
        if (_cursor.isNull(4)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(4);
        }
        if (_tmp_1 == null) {
          _tmpMarkedVirtual = null;
        } else {
          _tmpMarkedVirtual = _tmp_1 != 0;
        }
        final Boolean _tmpNewMark;
        final Integer _tmp_2;
        if (_cursor.isNull(5)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(5);
        }
        if (_tmp_2 == null) {
          _tmpNewMark = null;
        } else {
          _tmpNewMark = _tmp_2 != 0;
        }
        final Boolean _tmpNewMarkVirtual;
        final Integer _tmp_3;
        if (_cursor.isNull(6)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(6);
        }
        if (_tmp_3 == null) {
          _tmpNewMarkVirtual = null;
        } else {
          _tmpNewMarkVirtual = _tmp_3 != 0;
        }
        // `isLeader` comes from `profile` and is never missing from the join, but it is still read
        // as a nullable Boolean to match the result model.
        final Boolean _tmpIsLeader;
        final Integer _tmp_4;
        if (_cursor.isNull(7)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(7);
        }
        if (_tmp_4 == null) {
          _tmpIsLeader = null;
        } else {
          _tmpIsLeader = _tmp_4 != 0;
        }
        final int _tmpRevision;
        // `revision` is read as an int here, whereas `getProfiles` reads the same column as a
        // long.
        _tmpRevision = _cursor.getInt(8);
        _item = new AttendanceProfileModel(_tmpId,_tmpProfileId,_tmpName,_tmpMarked,_tmpMarkedVirtual,_tmpNewMark,_tmpNewMarkVirtual,_tmpIsLeader,_tmpRevision);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AttendanceModel> getAttendanceMarkings(final String meetingId) {
    // Returns only rows that have a pending mark of either kind, that is where `newMark` or
    // `newMarkVirtual` is not NULL. A row with both NULL is left out, even if `marked` is 1.
    final String _sql = "SELECT * FROM attendance WHERE meetingId =  ? AND (newMark IS NOT NULL OR newMarkVirtual IS NOT NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The `SELECT *` columns are found by name, not position, and a missing column throws right
      // away.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "marked");
      final int _cursorIndexOfMarkedVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "markedVirtual");
      final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
      final int _cursorIndexOfNewMark = CursorUtil.getColumnIndexOrThrow(_cursor, "newMark");
      final int _cursorIndexOfNewMarkVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "newMarkVirtual");
      final List<AttendanceModel> _result = new ArrayList<AttendanceModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceModel _item;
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
        final boolean _tmpMarked;
        final int _tmp;
        // `marked` is read as a primitive, so a stored NULL would come back as false rather than
        // null.
        _tmp = _cursor.getInt(_cursorIndexOfMarked);
        _tmpMarked = _tmp != 0;
        final boolean _tmpMarkedVirtual;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkedVirtual);
        _tmpMarkedVirtual = _tmp_1 != 0;
        final String _tmpMeetingId;
        if (_cursor.isNull(_cursorIndexOfMeetingId)) {
          _tmpMeetingId = null;
        } else {
          _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
        }
        // Pending marks keep NULL as null, so the caller can tell "no change" from an explicit
        // FALSE.
        final Boolean _tmpNewMark;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfNewMark)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfNewMark);
        }
        if (_tmp_2 == null) {
          _tmpNewMark = null;
        } else {
          _tmpNewMark = _tmp_2 != 0;
        }
        final Boolean _tmpNewMarkVirtual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfNewMarkVirtual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfNewMarkVirtual);
        }
        if (_tmp_3 == null) {
          _tmpNewMarkVirtual = null;
        } else {
          _tmpNewMarkVirtual = _tmp_3 != 0;
        }
        _item = new AttendanceModel(_tmpId,_tmpProfileId,_tmpMarked,_tmpMarkedVirtual,_tmpMeetingId,_tmpNewMark,_tmpNewMarkVirtual);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AttendanceModel getAttendanceRecord(final String meetingId, final String profileId) {
    // At most one record is expected per meeting and profile; if more match, only the first row is
    // mapped.
    final String _sql = "SELECT * FROM attendance WHERE meetingId = ? AND profileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    _argIndex = 2;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfMarked = CursorUtil.getColumnIndexOrThrow(_cursor, "marked");
      final int _cursorIndexOfMarkedVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "markedVirtual");
      final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
      final int _cursorIndexOfNewMark = CursorUtil.getColumnIndexOrThrow(_cursor, "newMark");
      final int _cursorIndexOfNewMarkVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "newMarkVirtual");
      final AttendanceModel _result;
      // If no row is found, the method returns null, so callers must handle a missing record.
      if(_cursor.moveToFirst()) {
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
        final boolean _tmpMarked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMarked);
        _tmpMarked = _tmp != 0;
        final boolean _tmpMarkedVirtual;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkedVirtual);
        _tmpMarkedVirtual = _tmp_1 != 0;
        final String _tmpMeetingId;
        if (_cursor.isNull(_cursorIndexOfMeetingId)) {
          _tmpMeetingId = null;
        } else {
          _tmpMeetingId = _cursor.getString(_cursorIndexOfMeetingId);
        }
        final Boolean _tmpNewMark;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfNewMark)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfNewMark);
        }
        if (_tmp_2 == null) {
          _tmpNewMark = null;
        } else {
          _tmpNewMark = _tmp_2 != 0;
        }
        final Boolean _tmpNewMarkVirtual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfNewMarkVirtual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfNewMarkVirtual);
        }
        if (_tmp_3 == null) {
          _tmpNewMarkVirtual = null;
        } else {
          _tmpNewMarkVirtual = _tmp_3 != 0;
        }
        _result = new AttendanceModel(_tmpId,_tmpProfileId,_tmpMarked,_tmpMarkedVirtual,_tmpMeetingId,_tmpNewMark,_tmpNewMarkVirtual);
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
  public int getMarked(final String meetingId) {
    // Counts rows that are marked and have no pending override, for example three rows with
    // marked=1 and newMark NULL plus one with newMark=0 give 3. Since only rows with marked = 1
    // are kept, SUM equals the row count, but SUM is NULL rather than 0 when nothing matches.
    final String _sql = "SELECT SUM(marked) FROM attendance WHERE marked = 1 AND newMark IS NULL AND meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY returns one row even when no row matches; the else branch
      // covers a cursor with no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getMarkedVirtual(final String meetingId) {
    // Same count as `getMarked`, but for virtual attendance, and it skips rows with a pending
    // virtual mark.
    final String _sql = "SELECT SUM(markedVirtual) FROM attendance WHERE  markedVirtual = 1 AND newMarkVirtual IS NULL AND meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNewMarked(final String meetingId) {
    // Counts only pending new marks set to TRUE; rows where `newMark` is 0 or NULL are left out.
    // Together with `getMarked` this gives settled marks plus newly added ones, with no row
    // counted twice.
    final String _sql = "SELECT SUM(newMark) FROM attendance WHERE newMark = 1 AND meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNewMarkedVirtual(final String meetingId) {
    // Virtual counterpart of `getNewMarked`, counting rows whose `newMarkVirtual` is 1.
    final String _sql = "SELECT SUM(newMarkVirtual) FROM attendance WHERE newMarkVirtual = 1 AND meetingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meetingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meetingId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProfileModel> getProfiles(final String groupId) {
    // Unlike `getAttendance`, this query has no ORDER BY, so the order of the rows is not defined.
    final String _sql = "SELECT * FROM profile  WHERE groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIsLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeader");
      final List<ProfileModel> _result = new ArrayList<ProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProfileModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpRevision;
        // `revision` is read as a long here, matching the `bindLong` used when profiles are
        // stored.
        _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final boolean _tmpIsLeader;
        final int _tmp;
        // A stored 0 becomes false, and any other integer becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfIsLeader);
        _tmpIsLeader = _tmp != 0;
        _item = new ProfileModel(_tmpId,_tmpName,_tmpRevision,_tmpGroupId,_tmpIsLeader);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAttendance(final List<AttendanceModel> attendanceList) {
    this.db.assertNotSuspendingTransaction();
    // The whole list is inserted in a single transaction, so either every row is committed or, if
    // any insert throws, none are.
    db.beginTransaction();
    try {
      attendanceInsertionAdapter.insert(attendanceList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertProfiles(final List<ProfileModel> profileList) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Existing profiles with the same key are replaced one by one, and the whole batch commits
      // at once.
      profileInsertionAdapter.insert(profileList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateMarked(final AttendanceModel attendanceModel) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the insert-or-replace adapter, so the record is rewritten in full. The caller must
      // pass a complete model, or any omitted field will overwrite the stored value.
      attendanceInsertionAdapter.insert(attendanceModel);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
