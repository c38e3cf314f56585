package com.qualator.android.core.settings;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
public final class GroupDAO_Impl implements GroupDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GroupItemModel> __insertionAdapterOfGroupItemModel;

  public GroupDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupItemModel = new EntityInsertionAdapter<GroupItemModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `group` (`id`,`name`,`role`,`group_type`,`email_subscription`,`notification_subscription`,`text_notification_setting`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupItemModel value) {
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
        if (value.getRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRole());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupType());
        }
        if (value.getEmailSubscription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmailSubscription());
        }
        if (value.getNotificationSubscription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationSubscription());
        }
        if (value.getTextNotificationSetting() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextNotificationSetting());
        }
      }
    };
  }

  @Override
  public void insertGroup(final ArrayList<GroupItemModel> groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupItemModel.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GroupItemModel> getGroups() {
    final String _sql = "SELECT * FROM `group` WHERE role IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "group_type");
      final int _cursorIndexOfEmailSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "email_subscription");
      final int _cursorIndexOfNotificationSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_subscription");
      final int _cursorIndexOfTextNotificationSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "text_notification_setting");
      final List<GroupItemModel> _result = new ArrayList<GroupItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupItemModel _item;
        _item = new GroupItemModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpGroupType;
        if (_cursor.isNull(_cursorIndexOfGroupType)) {
          _tmpGroupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
        }
        _item.setGroupType(_tmpGroupType);
        final String _tmpEmailSubscription;
        if (_cursor.isNull(_cursorIndexOfEmailSubscription)) {
          _tmpEmailSubscription = null;
        } else {
          _tmpEmailSubscription = _cursor.getString(_cursorIndexOfEmailSubscription);
        }
        _item.setEmailSubscription(_tmpEmailSubscription);
        final String _tmpNotificationSubscription;
        if (_cursor.isNull(_cursorIndexOfNotificationSubscription)) {
          _tmpNotificationSubscription = null;
        } else {
          _tmpNotificationSubscription = _cursor.getString(_cursorIndexOfNotificationSubscription);
        }
        _item.setNotificationSubscription(_tmpNotificationSubscription);
        final String _tmpTextNotificationSetting;
        if (_cursor.isNull(_cursorIndexOfTextNotificationSetting)) {
          _tmpTextNotificationSetting = null;
        } else {
          _tmpTextNotificationSetting = _cursor.getString(_cursorIndexOfTextNotificationSetting);
        }
        _item.setTextNotificationSetting(_tmpTextNotificationSetting);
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
