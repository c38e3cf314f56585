package com.qualator.android.checkin;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.qualator.android.checkin.emergency_contact.AvailableVirtualCheckinMeetingModel;
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel;
import com.qualator.overwatch.AvailableVirtualCheckInsIndividual;
import java.lang.Class;
import java.lang.Exception;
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
public final class CheckinIndividualModelDAO_Impl implements CheckinIndividualModelDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckinIndividualModel> __insertionAdapterOfCheckinIndividualModel;

  private final CheckinIndividualModel.Converters __converters = new CheckinIndividualModel.Converters();

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public CheckinIndividualModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckinIndividualModel = new EntityInsertionAdapter<CheckinIndividualModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `checkin_individual` (`id`,`label`,`child`,`emergency_contact_name`,`emergency_contact_number`,`event_count`,`meetings_count`,`meeting_list`,`rest_of_day_meetings_count`,`rest_of_day_meetings_list`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckinIndividualModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        final int _tmp = value.isChild() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getEmergencyContactName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmergencyContactName());
        }
        if (value.getEmergencyContactNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmergencyContactNumber());
        }
        stmt.bindLong(6, value.getEventCount());
        stmt.bindLong(7, value.getMeetingsCount());
        final String _tmp_1 = __converters.listToJson(value.getMeetingList());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, value.getRestOfDayMeetingsCount());
        final String _tmp_2 = __converters.listToJson(value.getRestOfDayMeetingsList());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM checkin_individual";
        return _query;
      }
    };
  }

  @Override
  public void insertCheckinIndividual(final List<CheckinIndividualModel> checkinIndividuals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckinIndividualModel.insert(checkinIndividuals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CheckinIndividualModel>> getAll() {
    final String _sql = "SELECT * FROM checkin_individual ORDER BY meetings_count DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"checkin_individual"}, false, new Callable<List<CheckinIndividualModel>>() {
      @Override
      public List<CheckinIndividualModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIsChild = CursorUtil.getColumnIndexOrThrow(_cursor, "child");
          final int _cursorIndexOfEmergencyContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency_contact_name");
          final int _cursorIndexOfEmergencyContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency_contact_number");
          final int _cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(_cursor, "event_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfMeetingList = CursorUtil.getColumnIndexOrThrow(_cursor, "meeting_list");
          final int _cursorIndexOfRestOfDayMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rest_of_day_meetings_count");
          final int _cursorIndexOfRestOfDayMeetingsList = CursorUtil.getColumnIndexOrThrow(_cursor, "rest_of_day_meetings_list");
          final List<CheckinIndividualModel> _result = new ArrayList<CheckinIndividualModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckinIndividualModel _item;
            _item = new CheckinIndividualModel();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final boolean _tmpIsChild;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChild);
            _tmpIsChild = _tmp != 0;
            _item.setChild(_tmpIsChild);
            final String _tmpEmergencyContactName;
            if (_cursor.isNull(_cursorIndexOfEmergencyContactName)) {
              _tmpEmergencyContactName = null;
            } else {
              _tmpEmergencyContactName = _cursor.getString(_cursorIndexOfEmergencyContactName);
            }
            _item.setEmergencyContactName(_tmpEmergencyContactName);
            final String _tmpEmergencyContactNumber;
            if (_cursor.isNull(_cursorIndexOfEmergencyContactNumber)) {
              _tmpEmergencyContactNumber = null;
            } else {
              _tmpEmergencyContactNumber = _cursor.getString(_cursorIndexOfEmergencyContactNumber);
            }
            _item.setEmergencyContactNumber(_tmpEmergencyContactNumber);
            final int _tmpEventCount;
            _tmpEventCount = _cursor.getInt(_cursorIndexOfEventCount);
            _item.setEventCount(_tmpEventCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            _item.setMeetingsCount(_tmpMeetingsCount);
            final List<AvailableVirtualCheckinMeetingModel> _tmpMeetingList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingList);
            }
            _tmpMeetingList = __converters.jsonToList(_tmp_1);
            _item.setMeetingList(_tmpMeetingList);
            final int _tmpRestOfDayMeetingsCount;
            _tmpRestOfDayMeetingsCount = _cursor.getInt(_cursorIndexOfRestOfDayMeetingsCount);
            _item.setRestOfDayMeetingsCount(_tmpRestOfDayMeetingsCount);
            final List<AvailableVirtualCheckinMeetingModel> _tmpRestOfDayMeetingsList;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRestOfDayMeetingsList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRestOfDayMeetingsList);
            }
            _tmpRestOfDayMeetingsList = __converters.jsonToList(_tmp_2);
            _item.setRestOfDayMeetingsList(_tmpRestOfDayMeetingsList);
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
  public void insertAllAvailableVirtualCheckinIndividuals(
      final List<AvailableVirtualCheckInsIndividual> checkinIndividualList) {
    CheckinIndividualModelDAO.DefaultImpls.insertAllAvailableVirtualCheckinIndividuals(CheckinIndividualModelDAO_Impl.this, checkinIndividualList);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
