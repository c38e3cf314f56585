package com.qualator.android.inboxmodule.database;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class InboxDAO_Impl extends InboxDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ThreadModel> __insertionAdapterOfThreadModel;

  private final SharedSQLiteStatement __preparedStmtOfClearThreads;

  private final SharedSQLiteStatement __preparedStmtOfArchiveThread;

  private final SharedSQLiteStatement __preparedStmtOfDeleteThread;

  public InboxDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThreadModel = new EntityInsertionAdapter<ThreadModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `threads` (`id`,`archived`,`hasUnread`,`lastActionAt`,`thread`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThreadModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp = value.getArchived() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getHasUnread() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        stmt.bindLong(4, value.getLastActionAt());
        if (value.getThread() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getThread());
        }
      }
    };
    this.__preparedStmtOfClearThreads = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM threads";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveThread = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE threads SET archived = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThread = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM threads WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertThreadModels(final ArrayList<ThreadModel> threads) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfThreadModel.insert(threads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearThreads() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearThreads.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearThreads.release(_stmt);
    }
  }

  @Override
  public void archiveThread(final boolean archived, final String threadId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveThread.acquire();
    int _argIndex = 1;
    final int _tmp = archived ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (threadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, threadId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfArchiveThread.release(_stmt);
    }
  }

  @Override
  public void deleteThread(final String threadId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThread.acquire();
    int _argIndex = 1;
    if (threadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, threadId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteThread.release(_stmt);
    }
  }

  @Override
  public List<ThreadModel> retrieveThreads(final boolean archived) {
    final String _sql = "SELECT * FROM threads WHERE archived IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = archived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
      final int _cursorIndexOfHasUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUnread");
      final int _cursorIndexOfLastActionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActionAt");
      final int _cursorIndexOfThread = CursorUtil.getColumnIndexOrThrow(_cursor, "thread");
      final List<ThreadModel> _result = new ArrayList<ThreadModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ThreadModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpArchived;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
        _tmpArchived = _tmp_1 != 0;
        final boolean _tmpHasUnread;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasUnread);
        _tmpHasUnread = _tmp_2 != 0;
        final long _tmpLastActionAt;
        _tmpLastActionAt = _cursor.getLong(_cursorIndexOfLastActionAt);
        final byte[] _tmpThread;
        if (_cursor.isNull(_cursorIndexOfThread)) {
          _tmpThread = null;
        } else {
          _tmpThread = _cursor.getBlob(_cursorIndexOfThread);
        }
        _item = new ThreadModel(_tmpId,_tmpArchived,_tmpHasUnread,_tmpLastActionAt,_tmpThread);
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
