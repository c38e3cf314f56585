package com.qualator.android.groups.database;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupsDAO_Impl extends GroupsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GroupItemModel> __insertionAdapterOfGroupItemModel;

  private final EntityInsertionAdapter<MeetingsModel> __insertionAdapterOfMeetingsModel;

  private final EntityInsertionAdapter<LoginGroupItemModel> __insertionAdapterOfLoginGroupItemModel;

  private final EntityInsertionAdapter<GroupStatsModel> __insertionAdapterOfGroupStatsModel;

  private final SharedSQLiteStatement __preparedStmtOfClearChildrenGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearAttendanceMeetingList;

  private final SharedSQLiteStatement __preparedStmtOfClearLoginGroups;

  public GroupsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupItemModel = new EntityInsertionAdapter<GroupItemModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `groups` (`groupId`,`groupName`,`role`,`userId`,`enableGuardianRoster`,`children`,`allChildren`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupItemModel value) {
        if (value.getGroupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        if (value.getRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRole());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        final int _tmp = value.getEnableGuardianRoster() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getChildren() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChildren());
        }
        if (value.getAllChildren() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAllChildren());
        }
      }
    };
    this.__insertionAdapterOfMeetingsModel = new EntityInsertionAdapter<MeetingsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `meetings` (`eventId`,`meetingId`,`groupId`,`title`,`startDate`,`stopDate`,`totalAttendance`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeetingsModel value) {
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
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStopDate());
        }
        stmt.bindLong(7, value.getTotalAttendance());
      }
    };
    this.__insertionAdapterOfLoginGroupItemModel = new EntityInsertionAdapter<LoginGroupItemModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `session_groups` (`id`,`name`,`type`,`role`,`groupPostEnabled`,`groupEventEnabled`,`groupCollectionEnabled`,`textNotificationSetting`,`selected`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginGroupItemModel value) {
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
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRole());
        }
        final int _tmp = value.getGroupPostEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1 = value.getGroupEventEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2 = value.getGroupCollectionEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getTextNotificationSetting() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTextNotificationSetting());
        }
        final int _tmp_3 = value.getSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
      }
    };
    this.__insertionAdapterOfGroupStatsModel = new EntityInsertionAdapter<GroupStatsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `group_stats` (`id`,`activeUserCount`,`noEmailCount`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupStatsModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getActiveUserCount());
        stmt.bindLong(3, value.getNoEmailCount());
      }
    };
    this.__preparedStmtOfClearChildrenGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM groups WHERE role == 'parent'";
        return _query;
      }
    };
    this.__preparedStmtOfClearGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM groups WHERE role != 'parent'";
        return _query;
      }
    };
    this.__preparedStmtOfClearAttendanceMeetingList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM meetings WHERE groupId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearLoginGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM session_groups";
        return _query;
      }
    };
  }

  @Override
  public void insertGroupList(final List<GroupItemModel> groupListModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupItemModel.insert(groupListModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAttendanceMeetingList(final List<MeetingsModel> meetingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeetingsModel.insert(meetingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLoginGroups(final List<LoginGroupItemModel> groupList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginGroupItemModel.insert(groupList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGroupStats(final List<GroupStatsModel> stat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupStatsModel.insert(stat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearChildrenGroups() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChildrenGroups.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChildrenGroups.release(_stmt);
    }
  }

  @Override
  public void clearGroups() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroups.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGroups.release(_stmt);
    }
  }

  @Override
  public void clearAttendanceMeetingList(final String groupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAttendanceMeetingList.acquire();
    int _argIndex = 1;
    if (groupId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAttendanceMeetingList.release(_stmt);
    }
  }

  @Override
  public void clearLoginGroups() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLoginGroups.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLoginGroups.release(_stmt);
    }
  }

  @Override
  public LiveData<GroupItemModel> getGroup(final String groupId) {
    final String _sql = "SELECT * FROM groups WHERE groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<GroupItemModel>() {
      @Override
      public GroupItemModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEnableGuardianRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGuardianRoster");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfAllChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "allChildren");
          final GroupItemModel _result;
          if(_cursor.moveToFirst()) {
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
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final boolean _tmpEnableGuardianRoster;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableGuardianRoster);
            _tmpEnableGuardianRoster = _tmp != 0;
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            final String _tmpAllChildren;
            if (_cursor.isNull(_cursorIndexOfAllChildren)) {
              _tmpAllChildren = null;
            } else {
              _tmpAllChildren = _cursor.getString(_cursorIndexOfAllChildren);
            }
            _result = new GroupItemModel(_tmpGroupId,_tmpGroupName,_tmpRole,_tmpUserId,_tmpEnableGuardianRoster,_tmpChildren,_tmpAllChildren);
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
  public LiveData<List<GroupItemModel>> retrieveChildGroupLiveData(final String userId) {
    final String _sql = "SELECT * FROM groups WHERE userId = ? and role = 'parent' ORDER BY groupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<List<GroupItemModel>>() {
      @Override
      public List<GroupItemModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEnableGuardianRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGuardianRoster");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfAllChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "allChildren");
          final List<GroupItemModel> _result = new ArrayList<GroupItemModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupItemModel _item;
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
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final boolean _tmpEnableGuardianRoster;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableGuardianRoster);
            _tmpEnableGuardianRoster = _tmp != 0;
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            final String _tmpAllChildren;
            if (_cursor.isNull(_cursorIndexOfAllChildren)) {
              _tmpAllChildren = null;
            } else {
              _tmpAllChildren = _cursor.getString(_cursorIndexOfAllChildren);
            }
            _item = new GroupItemModel(_tmpGroupId,_tmpGroupName,_tmpRole,_tmpUserId,_tmpEnableGuardianRoster,_tmpChildren,_tmpAllChildren);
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
  public List<GroupItemModel> retrieveChildGroupList(final String userId) {
    final String _sql = "SELECT * FROM groups WHERE userId = ? and role = 'parent' ORDER BY groupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEnableGuardianRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGuardianRoster");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfAllChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "allChildren");
      final List<GroupItemModel> _result = new ArrayList<GroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupItemModel _item;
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
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final boolean _tmpEnableGuardianRoster;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnableGuardianRoster);
        _tmpEnableGuardianRoster = _tmp != 0;
        final String _tmpChildren;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmpChildren = null;
        } else {
          _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
        }
        final String _tmpAllChildren;
        if (_cursor.isNull(_cursorIndexOfAllChildren)) {
          _tmpAllChildren = null;
        } else {
          _tmpAllChildren = _cursor.getString(_cursorIndexOfAllChildren);
        }
        _item = new GroupItemModel(_tmpGroupId,_tmpGroupName,_tmpRole,_tmpUserId,_tmpEnableGuardianRoster,_tmpChildren,_tmpAllChildren);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<GroupItemModel>> retrieveGroupList(final String userId) {
    final String _sql = "SELECT * FROM groups WHERE userId = ? AND role != 'parent' ORDER BY groupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<List<GroupItemModel>>() {
      @Override
      public List<GroupItemModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEnableGuardianRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGuardianRoster");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfAllChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "allChildren");
          final List<GroupItemModel> _result = new ArrayList<GroupItemModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupItemModel _item;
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
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final boolean _tmpEnableGuardianRoster;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableGuardianRoster);
            _tmpEnableGuardianRoster = _tmp != 0;
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            final String _tmpAllChildren;
            if (_cursor.isNull(_cursorIndexOfAllChildren)) {
              _tmpAllChildren = null;
            } else {
              _tmpAllChildren = _cursor.getString(_cursorIndexOfAllChildren);
            }
            _item = new GroupItemModel(_tmpGroupId,_tmpGroupName,_tmpRole,_tmpUserId,_tmpEnableGuardianRoster,_tmpChildren,_tmpAllChildren);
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
  public LiveData<List<MeetingsModel>> retrieveAttendanceMeetingList(final String groupId) {
    final String _sql = "SELECT * FROM meetings WHERE groupId = ? ORDER BY startDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"meetings"}, false, new Callable<List<MeetingsModel>>() {
      @Override
      public List<MeetingsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfMeetingId = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
          final int _cursorIndexOfTotalAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAttendance");
          final List<MeetingsModel> _result = new ArrayList<MeetingsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MeetingsModel _item;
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
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
            final int _tmpTotalAttendance;
            _tmpTotalAttendance = _cursor.getInt(_cursorIndexOfTotalAttendance);
            _item = new MeetingsModel(_tmpEventId,_tmpMeetingId,_tmpGroupId,_tmpTitle,_tmpStartDate,_tmpStopDate,_tmpTotalAttendance);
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
  public LiveData<List<LoginGroupItemModel>> getGroupListWhereImLeaderLiveData() {
    final String _sql = "SELECT * FROM session_groups WHERE role = 'Leader' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"session_groups"}, false, new Callable<List<LoginGroupItemModel>>() {
      @Override
      public List<LoginGroupItemModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
          final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
          final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
          final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final List<LoginGroupItemModel> _result = new ArrayList<LoginGroupItemModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoginGroupItemModel _item;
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final boolean _tmpGroupPostEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
            _tmpGroupPostEnabled = _tmp != 0;
            final boolean _tmpGroupEventEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
            _tmpGroupEventEnabled = _tmp_1 != 0;
            final boolean _tmpGroupCollectionEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
            _tmpGroupCollectionEnabled = _tmp_2 != 0;
            final String _tmpTextNotificationSetting;
            if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
              _tmpTextNotificationSetting = null;
            } else {
              _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
            }
            final boolean _tmpSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp_3 != 0;
            _item = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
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
  public List<LoginGroupItemModel> getGroupListWhereImLeader() {
    final String _sql = "SELECT * FROM session_groups WHERE role = 'Leader' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
      final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
      final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<LoginGroupItemModel> _result = new ArrayList<LoginGroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoginGroupItemModel _item;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final boolean _tmpGroupPostEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
        _tmpGroupPostEnabled = _tmp != 0;
        final boolean _tmpGroupEventEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
        _tmpGroupEventEnabled = _tmp_1 != 0;
        final boolean _tmpGroupCollectionEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
        _tmpGroupCollectionEnabled = _tmp_2 != 0;
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        final boolean _tmpSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_3 != 0;
        _item = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLoginGroupRole(final String id) {
    final String _sql = "SELECT role FROM session_groups WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<LoginGroupItemModel> getGroupListWithoutServingTeams() {
    final String _sql = "SELECT * FROM session_groups WHERE type NOT IN ('ServingTeam', 'ImplicitChurchGroup', 'ImplicitStaffGroup') ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
      final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
      final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<LoginGroupItemModel> _result = new ArrayList<LoginGroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoginGroupItemModel _item;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final boolean _tmpGroupPostEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
        _tmpGroupPostEnabled = _tmp != 0;
        final boolean _tmpGroupEventEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
        _tmpGroupEventEnabled = _tmp_1 != 0;
        final boolean _tmpGroupCollectionEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
        _tmpGroupCollectionEnabled = _tmp_2 != 0;
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        final boolean _tmpSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_3 != 0;
        _item = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LoginGroupItemModel> getServingTeams() {
    final String _sql = "SELECT * FROM session_groups WHERE type = 'ServingTeam' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
      final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
      final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<LoginGroupItemModel> _result = new ArrayList<LoginGroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoginGroupItemModel _item;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final boolean _tmpGroupPostEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
        _tmpGroupPostEnabled = _tmp != 0;
        final boolean _tmpGroupEventEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
        _tmpGroupEventEnabled = _tmp_1 != 0;
        final boolean _tmpGroupCollectionEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
        _tmpGroupCollectionEnabled = _tmp_2 != 0;
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        final boolean _tmpSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_3 != 0;
        _item = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LoginGroupItemModel> getSystemGroups() {
    final String _sql = "SELECT * FROM session_groups WHERE role != 'Guest' AND type in ('ImplicitChurchGroup', 'ImplicitStaffGroup') ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
      final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
      final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<LoginGroupItemModel> _result = new ArrayList<LoginGroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoginGroupItemModel _item;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final boolean _tmpGroupPostEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
        _tmpGroupPostEnabled = _tmp != 0;
        final boolean _tmpGroupEventEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
        _tmpGroupEventEnabled = _tmp_1 != 0;
        final boolean _tmpGroupCollectionEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
        _tmpGroupCollectionEnabled = _tmp_2 != 0;
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        final boolean _tmpSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_3 != 0;
        _item = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LoginGroupItemModel getGroupListForChild(final String groupId) {
    final String _sql = "SELECT * FROM session_groups WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupPostEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPostEnabled");
      final int _cursorIndexOfGroupEventEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupEventEnabled");
      final int _cursorIndexOfGroupCollectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCollectionEnabled");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "textNotificationSetting");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final LoginGroupItemModel _result;
      if(_cursor.moveToFirst()) {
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final boolean _tmpGroupPostEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupPostEnabled);
        _tmpGroupPostEnabled = _tmp != 0;
        final boolean _tmpGroupEventEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGroupEventEnabled);
        _tmpGroupEventEnabled = _tmp_1 != 0;
        final boolean _tmpGroupCollectionEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGroupCollectionEnabled);
        _tmpGroupCollectionEnabled = _tmp_2 != 0;
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        final boolean _tmpSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_3 != 0;
        _result = new LoginGroupItemModel(_tmpId,_tmpName,_tmpType,_tmpRole,_tmpGroupPostEnabled,_tmpGroupEventEnabled,_tmpGroupCollectionEnabled,_tmpTextNotificationSetting,_tmpSelected);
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
  public List<String> getGroupNames(final ArrayList<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT name FROM session_groups WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> isMultiGroupLeader() {
    final String _sql = "SELECT COUNT(role) FROM session_groups WHERE role = 'Leader' GROUP BY role";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"session_groups"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public int getGroupsActiveUsers(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(activeUserCount) FROM group_stats WHERE id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
