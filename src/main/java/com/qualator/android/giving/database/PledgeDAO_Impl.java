package com.qualator.android.giving.database;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.qualator.overwatch.Pledge;
import java.lang.Class;
import java.lang.Double;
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
public final class PledgeDAO_Impl implements PledgeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PledgeModel> __insertionAdapterOfPledgeModel;

  private final SharedSQLiteStatement __preparedStmtOfClearPledges;

  public PledgeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPledgeModel = new EntityInsertionAdapter<PledgeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pledges` (`id`,`siteId`,`campaignId`,`individualId`,`totalAmount`,`totalGiven`,`status`,`startDate`,`stopDate`,`fundName`,`frequency`,`amount`,`isForgiven`,`pledgeDateStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PledgeModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSiteId());
        }
        if (value.getCampaignId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCampaignId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndividualId());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getTotalAmount());
        }
        if (value.getTotalGiven() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getTotalGiven());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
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
        if (value.getFundName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFundName());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFrequency());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getAmount());
        }
        final int _tmp = value.isForgiven() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getPledgeDateStatus());
      }
    };
    this.__preparedStmtOfClearPledges = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pledges";
        return _query;
      }
    };
  }

  @Override
  public void insertPledges(final ArrayList<PledgeModel> pledges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPledgeModel.insert(pledges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearPledges() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPledges.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPledges.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PledgeModel>> getPledges() {
    final String _sql = "SELECT * FROM pledges ORDER BY pledgeDateStatus DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"pledges"}, false, new Callable<List<PledgeModel>>() {
      @Override
      public List<PledgeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individualId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfTotalGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGiven");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
          final int _cursorIndexOfFundName = CursorUtil.getColumnIndexOrThrow(_cursor, "fundName");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsForgiven = CursorUtil.getColumnIndexOrThrow(_cursor, "isForgiven");
          final int _cursorIndexOfPledgeDateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pledgeDateStatus");
          final List<PledgeModel> _result = new ArrayList<PledgeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PledgeModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpIndividualId;
            if (_cursor.isNull(_cursorIndexOfIndividualId)) {
              _tmpIndividualId = null;
            } else {
              _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
            }
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            final Double _tmpTotalGiven;
            if (_cursor.isNull(_cursorIndexOfTotalGiven)) {
              _tmpTotalGiven = null;
            } else {
              _tmpTotalGiven = _cursor.getDouble(_cursorIndexOfTotalGiven);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
            final String _tmpFundName;
            if (_cursor.isNull(_cursorIndexOfFundName)) {
              _tmpFundName = null;
            } else {
              _tmpFundName = _cursor.getString(_cursorIndexOfFundName);
            }
            final String _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final boolean _tmpIsForgiven;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsForgiven);
            _tmpIsForgiven = _tmp != 0;
            final int _tmpPledgeDateStatus;
            _tmpPledgeDateStatus = _cursor.getInt(_cursorIndexOfPledgeDateStatus);
            _item = new PledgeModel(_tmpId,_tmpSiteId,_tmpCampaignId,_tmpIndividualId,_tmpTotalAmount,_tmpTotalGiven,_tmpStatus,_tmpStartDate,_tmpStopDate,_tmpFundName,_tmpFrequency,_tmpAmount,_tmpIsForgiven,_tmpPledgeDateStatus);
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
  public void savePledges(final List<Pledge> items) {
    PledgeDAO.DefaultImpls.savePledges(PledgeDAO_Impl.this, items);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
