package com.qualator.android.core.settings;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
public final class PhoneDAO_Impl implements PhoneDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PhoneItemModel> __insertionAdapterOfPhoneItemModel;

  private final EntityDeletionOrUpdateAdapter<PhoneItemModel> __deletionAdapterOfPhoneItemModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PhoneDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoneItemModel = new EntityInsertionAdapter<PhoneItemModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `phone` (`_id`,`primary_id`,`privacy`,`phone_type`,`phone_number`,`primary_status`,`text`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneItemModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPrimaryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrimaryId());
        }
        if (value.getPrivacy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrivacy());
        }
        if (value.getPhoneType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneType());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.getTexting() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    this.__deletionAdapterOfPhoneItemModel = new EntityDeletionOrUpdateAdapter<PhoneItemModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `phone` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneItemModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM phone ";
        return _query;
      }
    };
  }

  @Override
  public void insertPhone(final ArrayList<PhoneItemModel> phones) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoneItemModel.insert(phones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PhoneItemModel phone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPhoneItemModel.handle(phone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PhoneItemModel> getPhonesByUserId(final String primaryId) {
    final String _sql = "SELECT * FROM phone WHERE primary_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (primaryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, primaryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_id");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final int _cursorIndexOfPhoneType = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_type");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_status");
      final int _cursorIndexOfTexting = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final List<PhoneItemModel> _result = new ArrayList<PhoneItemModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhoneItemModel _item;
        _item = new PhoneItemModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getString(_cursorIndexOfPrimaryId);
        }
        _item.setPrimaryId(_tmpPrimaryId);
        final String _tmpPrivacy;
        if (_cursor.isNull(_cursorIndexOfPrivacy)) {
          _tmpPrivacy = null;
        } else {
          _tmpPrivacy = _cursor.getString(_cursorIndexOfPrivacy);
        }
        _item.setPrivacy(_tmpPrivacy);
        final String _tmpPhoneType;
        if (_cursor.isNull(_cursorIndexOfPhoneType)) {
          _tmpPhoneType = null;
        } else {
          _tmpPhoneType = _cursor.getString(_cursorIndexOfPhoneType);
        }
        _item.setPhoneType(_tmpPhoneType);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final boolean _tmpIsPrimary;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPrimary);
        _tmpIsPrimary = _tmp != 0;
        _item.setPrimary(_tmpIsPrimary);
        final boolean _tmpTexting;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTexting);
        _tmpTexting = _tmp_1 != 0;
        _item.setTexting(_tmpTexting);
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
