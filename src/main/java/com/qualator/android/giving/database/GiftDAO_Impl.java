/*
 * Stores gift rows and their detail rows in SQLite through Room, and reads them back as gifts
 * paired with their detail lists. Writes go through two insert adapters, which bind each model
 * field to a positional parameter, and two shared DELETE statements, which each empty one table.
 * Each insert and clear method runs in its own transaction on the shared database. getGifts
 * returns a LiveData whose query reruns when either table changes. It reads gift rows first, then
 * loads the details for all their ids in batches and attaches each list to its gift. The only link
 * between the tables used here is gift_details.giftId matching gifts.id.
 */
package com.qualator.android.giving.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.qualator.overwatch.Gift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements GiftDAO against the given RoomDatabase. Its only state is that database and four
 * reusable statement holders, all built once in the constructor, so one instance can serve many
 * calls.
 */
@SuppressWarnings("unchecked")
public final class GiftDAO_Impl extends GiftDAO {
  private final RoomDatabase __db;

  /**
   * Binds a GiftModel into the 18-parameter gifts INSERT. Parameter n is column n of the column
   * list in createQuery, so a column change must update both together.
   */
  private final EntityInsertionAdapter<GiftModel> __insertionAdapterOfGiftModel;

  /**
   * Binds a GiftDetailModel into the 8-parameter gift_details INSERT, with the same rule that
   * parameter order follows the column list.
   */
  private final EntityInsertionAdapter<GiftDetailModel> __insertionAdapterOfGiftDetailModel;

  /**
   * acquire hands out the cached compiled DELETE, or a fresh one if that one is in use, and
   * release returns it, so callers must pair the two.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearGifts;

  private final SharedSQLiteStatement __preparedStmtOfClearGiftDetails;

  public GiftDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGiftModel = new EntityInsertionAdapter<GiftModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing row on the table's primary or
        // unique key replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `gifts` (`id`,`siteId`,`giftDate`,`paymentType`,`paymentDetails`,`giftType`,`individualId`,`returnedBy`,`returnedDate`,`returnReason`,`returnTypeText`,`returnType`,`isRefunded`,`batchId`,`giftTotal`,`memorialId`,`memorialName`,`memorialDisplayName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftModel value) {
        // Every String field follows this pattern. A null value binds SQL NULL, because bindString
        // does not accept null.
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
        if (value.getGiftDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGiftDate());
        }
        if (value.getPaymentType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPaymentType());
        }
        if (value.getPaymentDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPaymentDetails());
        }
        if (value.getGiftType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGiftType());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIndividualId());
        }
        if (value.getReturnedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReturnedBy());
        }
        if (value.getReturnedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReturnedDate());
        }
        if (value.getReturnReason() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReturnReason());
        }
        if (value.getReturnTypeText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReturnTypeText());
        }
        if (value.getReturnType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReturnType());
        }
        final int _tmp;
        // isRefunded is a primitive boolean, so it is always written as INTEGER 1 or 0 and never
        // as NULL.
        _tmp = value.isRefunded() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getBatchId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBatchId());
        }
        // giftTotal is a primitive double and is bound as REAL with no null branch.
        stmt.bindDouble(15, value.getGiftTotal());
        if (value.getMemorialId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMemorialId());
        }
        if (value.getMemorialName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemorialName());
        }
        if (value.getMemorialDisplayName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMemorialDisplayName());
        }
      }
    };
    this.__insertionAdapterOfGiftDetailModel = new EntityInsertionAdapter<GiftDetailModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `gift_details` (`giftDetailId`,`amount`,`fundName`,`campusName`,`memo`,`isDeductible`,`giftId`,`description`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftDetailModel value) {
        if (value.getGiftDetailId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftDetailId());
        }
        // amount is a primitive double, so it has no null branch either.
        stmt.bindDouble(2, value.getAmount());
        if (value.getFundName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFundName());
        }
        if (value.getCampusName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCampusName());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemo());
        }
        final Integer _tmp;
        // isDeductible is a Boolean with three states: null writes NULL, true writes 1 and false
        // writes 0. The read side in the fetch method maps these back the same way.
        if (value.isDeductible() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDeductible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getGiftId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGiftId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
      }
    };
    // With no WHERE clause, this removes every gift row. The details table is emptied by its own
    // statement below.
    this.__preparedStmtOfClearGifts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gifts";
        return _query;
      }
    };
    this.__preparedStmtOfClearGiftDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gift_details";
        return _query;
      }
    };
  }

  @Override
  public void insertGifts(final ArrayList<GiftModel> gifts) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // insert binds and executes the statement once per list element. An empty list writes
      // nothing but still commits.
      this.__insertionAdapterOfGiftModel.insert(gifts);
      // If any element's insert throws, this line is skipped, so endTransaction rolls back and no
      // element of the list is kept.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void insertGiftDetails(final ArrayList<GiftDetailModel> giftDetails) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfGiftDetailModel.insert(giftDetails);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void clearGifts() {
    this.__db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in the finally block after
    // endTransaction, so it goes back to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearGifts.acquire();
    this.__db.beginTransaction();
    try {
      // The count of deleted rows is returned here but not used.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfClearGifts.release(_stmt);
    }
  }

  @Override
  public void clearGiftDetails() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearGiftDetails.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfClearGiftDetails.release(_stmt);
    }
  }

  /**
   * Gifts and their details are written in one transaction, so a failed detail insert keeps no
   * gift and no observer reads gifts without their details.
   */
  @Override
  public void saveGifts(final ArrayList<Gift> gifts) {
    // Transactions nest here. Any transaction the superclass call opens commits only when this
    // outer one does, and an inner one that ends without success rolls back the whole.
    this.__db.beginTransaction();
    try {
      GiftDAO_Impl.super.saveGifts(gifts);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public LiveData<List<GiftWithDetails>> getGifts() {
    // DISTINCT keeps one row per gift although the inner join matches each of its details; a
    // gift with no details is left out. Newest giftDate is first, going by text order of the
    // stored dates.
    final String _sql = "SELECT DISTINCT g.* FROM gifts g JOIN gift_details gd ON gd.giftId = g.id ORDER BY g.giftDate DESC";
    // The query takes zero arguments and is acquired once. It is reused on every rerun for as long
    // as the LiveData exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are listed because the result depends on both. A change to either one makes the
    // tracker rerun call() while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gift_details","gifts"}, true, new Callable<List<GiftWithDetails>>() {
      @Override
      public List<GiftWithDetails> call() throws Exception {
        // The transaction keeps the gift query and the later detail query on one consistent view.
        // Without it, a write between the two could pair gifts with details from another state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
            final int _cursorIndexOfGiftDate = CursorUtil.getColumnIndexOrThrow(_cursor, "giftDate");
            final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
            final int _cursorIndexOfPaymentDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDetails");
            final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
            final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individualId");
            final int _cursorIndexOfReturnedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "returnedBy");
            final int _cursorIndexOfReturnedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnedDate");
            final int _cursorIndexOfReturnReason = CursorUtil.getColumnIndexOrThrow(_cursor, "returnReason");
            final int _cursorIndexOfReturnTypeText = CursorUtil.getColumnIndexOrThrow(_cursor, "returnTypeText");
            final int _cursorIndexOfReturnType = CursorUtil.getColumnIndexOrThrow(_cursor, "returnType");
            final int _cursorIndexOfIsRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefunded");
            final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
            final int _cursorIndexOfGiftTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "giftTotal");
            final int _cursorIndexOfMemorialId = CursorUtil.getColumnIndexOrThrow(_cursor, "memorialId");
            final int _cursorIndexOfMemorialName = CursorUtil.getColumnIndexOrThrow(_cursor, "memorialName");
            final int _cursorIndexOfMemorialDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "memorialDisplayName");
            // Keyed by gift id. The first pass gives each id an empty list, so the fetch method
            // knows which ids to look up and has a list to fill for each.
            final ArrayMap<String, ArrayList<GiftDetailModel>> _collectionGiftDetails = new ArrayMap<String, ArrayList<GiftDetailModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              // A repeated id reuses its existing list, so each id is queried only once.
              if (_collectionGiftDetails.get(_tmpKey) == null) {
                _collectionGiftDetails.put(_tmpKey, new ArrayList<GiftDetailModel>());
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // Fills the lists in place. For example, ids A and B give one IN (?,?) query, and
            // detail rows with giftId A are appended to A's list.
            __fetchRelationshipgiftDetailsAscomAcstAndroidGivingDatabaseGiftDetailModel(_collectionGiftDetails);
            // The cursor row count is only an initial capacity for the result list.
            final List<GiftWithDetails> _result = new ArrayList<GiftWithDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final GiftModel _tmpGift;
              // The gift is null only when all 18 columns are NULL. Otherwise each nullable column
              // maps NULL to null on its own.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSiteId) && _cursor.isNull(_cursorIndexOfGiftDate) && _cursor.isNull(_cursorIndexOfPaymentType) && _cursor.isNull(_cursorIndexOfPaymentDetails) && _cursor.isNull(_cursorIndexOfGiftType) && _cursor.isNull(_cursorIndexOfIndividualId) && _cursor.isNull(_cursorIndexOfReturnedBy) && _cursor.isNull(_cursorIndexOfReturnedDate) && _cursor.isNull(_cursorIndexOfReturnReason) && _cursor.isNull(_cursorIndexOfReturnTypeText) && _cursor.isNull(_cursorIndexOfReturnType) && _cursor.isNull(_cursorIndexOfIsRefunded) && _cursor.isNull(_cursorIndexOfBatchId) && _cursor.isNull(_cursorIndexOfGiftTotal) && _cursor.isNull(_cursorIndexOfMemorialId) && _cursor.isNull(_cursorIndexOfMemorialName) && _cursor.isNull(_cursorIndexOfMemorialDisplayName)) {
                _tmpGift = null;
              } else {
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
                final String _tmpGiftDate;
                if (_cursor.isNull(_cursorIndexOfGiftDate)) {
                  _tmpGiftDate = null;
                } else {
                  _tmpGiftDate = _cursor.getString(_cursorIndexOfGiftDate);
                }
                final String _tmpPaymentType;
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                  _tmpPaymentType = null;
                } else {
                  _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
                }
                final String _tmpPaymentDetails;
                if (_cursor.isNull(_cursorIndexOfPaymentDetails)) {
                  _tmpPaymentDetails = null;
                } else {
                  _tmpPaymentDetails = _cursor.getString(_cursorIndexOfPaymentDetails);
                }
                final String _tmpGiftType;
                if (_cursor.isNull(_cursorIndexOfGiftType)) {
                  _tmpGiftType = null;
                } else {
                  _tmpGiftType = _cursor.getString(_cursorIndexOfGiftType);
                }
                final String _tmpIndividualId;
                if (_cursor.isNull(_cursorIndexOfIndividualId)) {
                  _tmpIndividualId = null;
                } else {
                  _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
                }
                final String _tmpReturnedBy;
                if (_cursor.isNull(_cursorIndexOfReturnedBy)) {
                  _tmpReturnedBy = null;
                } else {
                  _tmpReturnedBy = _cursor.getString(_cursorIndexOfReturnedBy);
                }
                final String _tmpReturnedDate;
                if (_cursor.isNull(_cursorIndexOfReturnedDate)) {
                  _tmpReturnedDate = null;
                } else {
                  _tmpReturnedDate = _cursor.getString(_cursorIndexOfReturnedDate);
                }
                final String _tmpReturnReason;
                if (_cursor.isNull(_cursorIndexOfReturnReason)) {
                  _tmpReturnReason = null;
                } else {
                  _tmpReturnReason = _cursor.getString(_cursorIndexOfReturnReason);
                }
                final String _tmpReturnTypeText;
                if (_cursor.isNull(_cursorIndexOfReturnTypeText)) {
                  _tmpReturnTypeText = null;
                } else {
                  _tmpReturnTypeText = _cursor.getString(_cursorIndexOfReturnTypeText);
                }
                final String _tmpReturnType;
                if (_cursor.isNull(_cursorIndexOfReturnType)) {
                  _tmpReturnType = null;
                } else {
                  _tmpReturnType = _cursor.getString(_cursorIndexOfReturnType);
                }
                final boolean _tmpIsRefunded;
                final int _tmp;
                // isRefunded and giftTotal have no null branch, so a stored NULL reads as 0, which
                // gives false and 0.0.
                _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
                _tmpIsRefunded = _tmp != 0;
                final String _tmpBatchId;
                if (_cursor.isNull(_cursorIndexOfBatchId)) {
                  _tmpBatchId = null;
                } else {
                  _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
                }
                final double _tmpGiftTotal;
                _tmpGiftTotal = _cursor.getDouble(_cursorIndexOfGiftTotal);
                final String _tmpMemorialId;
                if (_cursor.isNull(_cursorIndexOfMemorialId)) {
                  _tmpMemorialId = null;
                } else {
                  _tmpMemorialId = _cursor.getString(_cursorIndexOfMemorialId);
                }
                final String _tmpMemorialName;
                if (_cursor.isNull(_cursorIndexOfMemorialName)) {
                  _tmpMemorialName = null;
                } else {
                  _tmpMemorialName = _cursor.getString(_cursorIndexOfMemorialName);
                }
                final String _tmpMemorialDisplayName;
                if (_cursor.isNull(_cursorIndexOfMemorialDisplayName)) {
                  _tmpMemorialDisplayName = null;
                } else {
                  _tmpMemorialDisplayName = _cursor.getString(_cursorIndexOfMemorialDisplayName);
                }
                _tmpGift = new GiftModel(_tmpId,_tmpSiteId,_tmpGiftDate,_tmpPaymentType,_tmpPaymentDetails,_tmpGiftType,_tmpIndividualId,_tmpReturnedBy,_tmpReturnedDate,_tmpReturnReason,_tmpReturnTypeText,_tmpReturnType,_tmpIsRefunded,_tmpBatchId,_tmpGiftTotal,_tmpMemorialId,_tmpMemorialName,_tmpMemorialDisplayName);
              }
              final ArrayList<GiftDetailModel> _tmpGiftDetailsCollection;
              final String _tmpKey_1;
              // Reads the id again to find the list filled for this gift. Rows that share an id
              // share the same list object.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpGiftDetailsCollection = _collectionGiftDetails.get(_tmpKey_1);
              // The fallback means a GiftWithDetails is never built with a null detail list.
              final ArrayList<GiftDetailModel> _tmpGiftDetails = _tmpGiftDetailsCollection != null ? _tmpGiftDetailsCollection : new ArrayList<GiftDetailModel>();
              final GiftWithDetails _item;
              _item = new GiftWithDetails(_tmpGift,_tmpGiftDetails);
              _result.add(_item);
            }
            // The work here is read-only, so committing changes nothing. It only ends the
            // transaction without the rollback path.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is finalized, because every rerun
        // uses it.
        _statement.release();
      }
    });
  }

  /**
   * Appends to each list in _map the GiftDetailModel rows whose giftId equals that list's key. It
   * returns nothing and changes only the lists, never the keys.
   */
  private void __fetchRelationshipgiftDetailsAscomAcstAndroidGivingDatabaseGiftDetailModel(
      final ArrayMap<String, ArrayList<GiftDetailModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no ids there is no query to run, and the lists stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Each id takes one bound parameter, and Room caps parameters per statement. A larger map is
    // split into chunks of at most that cap, and each chunk is passed back to this method. The
    // chunk maps hold the same list objects, so filling a chunk fills _map. With the cap at 999,
    // 2100 ids go out as 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<GiftDetailModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<GiftDetailModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and then replaced with a fresh map, so _tmpIndex counts
        // only the current chunk.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipgiftDetailsAscomAcstAndroidGivingDatabaseGiftDetailModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<GiftDetailModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial chunk. When the size is an exact multiple of the cap, _tmpIndex
      // is 0 here and nothing more runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipgiftDetailsAscomAcstAndroidGivingDatabaseGiftDetailModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `giftDetailId`,`amount`,`fundName`,`campusName`,`memo`,`isDeductible`,`giftId`,`description` FROM `gift_details` WHERE `giftId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one comma-separated "?" per key; for example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes start at 1 and follow the key set's iteration order, which matches the
    // placeholders one for one.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key binds NULL, which an IN test never matches, so that key's list stays empty.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "giftId");
      // Without a giftId column no row can be matched to a list, so the method returns and leaves
      // the lists unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes rely on the explicit column order in the SELECT built above.
      final int _cursorIndexOfGiftDetailId = 0;
      final int _cursorIndexOfAmount = 1;
      final int _cursorIndexOfFundName = 2;
      final int _cursorIndexOfCampusName = 3;
      final int _cursorIndexOfMemo = 4;
      final int _cursorIndexOfIsDeductible = 5;
      final int _cursorIndexOfGiftId = 6;
      final int _cursorIndexOfDescription = 7;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<GiftDetailModel> _tmpRelation = _map.get(_tmpKey);
        // Rows whose giftId is not a key in _map are skipped rather than failing.
        if (_tmpRelation != null) {
          final GiftDetailModel _item_1;
          final String _tmpGiftDetailId;
          if (_cursor.isNull(_cursorIndexOfGiftDetailId)) {
            _tmpGiftDetailId = null;
          } else {
            _tmpGiftDetailId = _cursor.getString(_cursorIndexOfGiftDetailId);
          }
          final double _tmpAmount;
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
          final String _tmpFundName;
          if (_cursor.isNull(_cursorIndexOfFundName)) {
            _tmpFundName = null;
          } else {
            _tmpFundName = _cursor.getString(_cursorIndexOfFundName);
          }
          final String _tmpCampusName;
          if (_cursor.isNull(_cursorIndexOfCampusName)) {
            _tmpCampusName = null;
          } else {
            _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
          }
          final String _tmpMemo;
          if (_cursor.isNull(_cursorIndexOfMemo)) {
            _tmpMemo = null;
          } else {
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
          }
          final Boolean _tmpIsDeductible;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsDeductible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsDeductible);
          }
          // NULL becomes null, 0 becomes false and any other value becomes true, which mirrors the
          // insert side.
          _tmpIsDeductible = _tmp == null ? null : _tmp != 0;
          final String _tmpGiftId;
          if (_cursor.isNull(_cursorIndexOfGiftId)) {
            _tmpGiftId = null;
          } else {
            _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item_1 = new GiftDetailModel(_tmpGiftDetailId,_tmpAmount,_tmpFundName,_tmpCampusName,_tmpMemo,_tmpIsDeductible,_tmpGiftId,_tmpDescription);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is empty because every column here maps directly to a String, double, boolean or
   * Boolean without a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
