/*
 * Stores recurring gifts and their gift-detail lines in two Room tables, recurrences and
 * recurrence_gift_details, and reads them back joined. Writes use two insertion adapters that
 * replace conflicting rows and two shared DELETE statements that empty one table each; every
 * insert and clear method runs in its own transaction. saveRecurrences wraps the inherited save in
 * one outer transaction. getRecurrences returns LiveData that reloads whenever either table
 * changes: it reads all recurrence rows, fetches their gift details with batched IN queries, and
 * pairs each row with its list. Every adapter, statement and query runs against the one database
 * handle given to the constructor.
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
import com.qualator.overwatch.RecurringGiftView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Column names in the SQL strings and the cursor lookups must match the table schema;
 * getColumnIndexOrThrow throws IllegalArgumentException when a named column is missing from a
 * result.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecurrenceDAO_Impl extends RecurrenceDAO {
  // Shared by both adapters, both DELETE statements and every query; they compile against it and
  // join its transactions.
  private final RoomDatabase __db;

  // Binds a RecurrenceModel to 13 placeholders in the column order of its INSERT OR REPLACE, so a
  // row that conflicts on a key or unique constraint is deleted and rewritten instead of failing.
  private final EntityInsertionAdapter<RecurrenceModel> __insertionAdapterOfRecurrenceModel;

  // Binds one gift-detail line to 5 placeholders, with the id column last.
  private final EntityInsertionAdapter<RecurrenceGiftDetailModel> __insertionAdapterOfRecurrenceGiftDetailModel;

  // Shared statements are compiled once and reused: acquire hands out the cached statement when it
  // is free, and release must follow so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearRecurrences;

  private final SharedSQLiteStatement __preparedStmtOfClearRecurrenceGiftDetails;

  // Only builds the adapters and statements; each compiles its SQL when it is first acquired.
  public RecurrenceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecurrenceModel = new EntityInsertionAdapter<RecurrenceModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recurrences` (`recurrenceId`,`status`,`frequency`,`startDate`,`stopDate`,`mostRecentPayment`,`nextPaymentDate`,`dateDeactivated`,`paymentsTotal`,`paymentsMade`,`recurrenceType`,`paymentDetails`,`individualId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecurrenceModel value) {
        // Placeholder indexes are 1-based and follow the column list in createQuery; a null getter
        // result is bound as SQL NULL because SQLite's bindString rejects null.
        if (value.getRecurrenceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecurrenceId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatus());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFrequency());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getStopDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStopDate());
        }
        if (value.getMostRecentPayment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMostRecentPayment());
        }
        if (value.getNextPaymentDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNextPaymentDate());
        }
        if (value.getDateDeactivated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateDeactivated());
        }
        // paymentsTotal and paymentsMade are bound directly as longs with no null branch, unlike
        // the string columns.
        stmt.bindLong(9, value.getPaymentsTotal());
        stmt.bindLong(10, value.getPaymentsMade());
        if (value.getRecurrenceType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecurrenceType());
        }
        if (value.getPaymentDetails() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentDetails());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIndividualId());
        }
      }
    };
    // Shares the same replace-on-conflict rule as the recurrence adapter.
    this.__insertionAdapterOfRecurrenceGiftDetailModel = new EntityInsertionAdapter<RecurrenceGiftDetailModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recurrence_gift_details` (`amount`,`fundName`,`campusName`,`recurrenceId`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecurrenceGiftDetailModel value) {
        // amount is bound as a double with no null branch.
        stmt.bindDouble(1, value.getAmount());
        if (value.getFundName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFundName());
        }
        if (value.getCampusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCampusName());
        }
        if (value.getRecurrenceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecurrenceId());
        }
        // A null id is bound as SQL NULL; a non-null one is bound as a long.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Deletes every row, since there is no WHERE clause; gift details are emptied by their own
    // statement below.
    this.__preparedStmtOfClearRecurrences = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String query = "DELETE FROM recurrences";
        return query;
      }
    };
    this.__preparedStmtOfClearRecurrenceGiftDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String query = "DELETE FROM recurrence_gift_details";
        return query;
      }
    };
  }

  // Fails fast when called inside a suspending transaction. The whole list goes in one
  // transaction, so if any element fails, the rows inserted earlier in the same call are rolled
  // back too.
  @Override
  public void insertRecurrences(final ArrayList<RecurrenceModel> recurrences) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list executes no statement and commits an empty transaction.
      __insertionAdapterOfRecurrenceModel.insert(recurrences);
      // Without this mark, endTransaction rolls back everything inserted above.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecurrenceGiftDetails(final ArrayList<RecurrenceGiftDetailModel> giftDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insertRecurrences, applied to the gift-detail list.
      __insertionAdapterOfRecurrenceGiftDetailModel.insert(giftDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearRecurrences() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after it ends, so the
    // statement goes back to its cache even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecurrences.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned but ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecurrences.release(_stmt);
    }
  }

  @Override
  public void clearRecurrenceGiftDetails() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as clearRecurrences.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecurrenceGiftDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecurrenceGiftDetails.release(_stmt);
    }
  }

  // Recurrences and their gift details are written in one transaction, so a failed detail insert
  // keeps no recurrence and no observer reads recurrences without their details.
  @Override
  public void saveRecurrences(final List<RecurringGiftView> recurrenceItems) {
    // If the inherited save throws, the finally block ends the transaction without the success
    // mark, so nothing it wrote is kept.
    __db.beginTransaction();
    try {
      RecurrenceDAO_Impl.super.saveRecurrences(recurrenceItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<RecurrenceWithDetails>> getRecurrences() {
    // One row per recurrence; its gift details are loaded below, and a recurrence with none gets
    // an empty list.
    final String _sql = "SELECT * FROM recurrences";
    // Takes no bind arguments because the SQL has no placeholders; the same query object is reused
    // each time the LiveData reloads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing both tables makes the invalidation tracker rerun the callable after a write to
    // either one, so a change that touches only gift details still refreshes the list. The true
    // flag runs the callable on Room's transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"recurrence_gift_details","recurrences"}, true, new Callable<List<RecurrenceWithDetails>>() {
      @Override
      public List<RecurrenceWithDetails> call() throws Exception {
        // The read runs in a transaction so that the recurrence query and the follow-up gift detail
        // query see the same data.
        __db.beginTransaction();
        try {
          // The result is read twice below: once to collect keys and once to build items.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRecurrenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrenceId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfStopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDate");
            final int _cursorIndexOfMostRecentPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentPayment");
            final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
            final int _cursorIndexOfDateDeactivated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDeactivated");
            final int _cursorIndexOfPaymentsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentsTotal");
            final int _cursorIndexOfPaymentsMade = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentsMade");
            final int _cursorIndexOfRecurrenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrenceType");
            final int _cursorIndexOfPaymentDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDetails");
            final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individualId");
            // Keys are the recurrenceIds of the rows, one per recurrence.
            final ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>> _collectionGiftDetails = new ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfRecurrenceId);
              if (_collectionGiftDetails.get(_tmpKey) == null) {
                _collectionGiftDetails.put(_tmpKey, new ArrayList<RecurrenceGiftDetailModel>());
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0.
            _cursor.moveToPosition(-1);
            // Fills the lists held in the map in place; the map itself keeps the same keys.
            __fetchRelationshiprecurrenceGiftDetailsAscomAcstAndroidGivingDatabaseRecurrenceGiftDetailModel(_collectionGiftDetails);
            final List<RecurrenceWithDetails> _result = new ArrayList<RecurrenceWithDetails>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final RecurrenceModel _item;
              // A row where all 13 columns are NULL yields a null RecurrenceModel, yet it still
              // adds an entry to the result, paired with whatever details its key found.
              if (! (_cursor.isNull(_cursorIndexOfRecurrenceId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfFrequency) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfStopDate) && _cursor.isNull(_cursorIndexOfMostRecentPayment) && _cursor.isNull(_cursorIndexOfNextPaymentDate) && _cursor.isNull(_cursorIndexOfDateDeactivated) && _cursor.isNull(_cursorIndexOfPaymentsTotal) && _cursor.isNull(_cursorIndexOfPaymentsMade) && _cursor.isNull(_cursorIndexOfRecurrenceType) && _cursor.isNull(_cursorIndexOfPaymentDetails) && _cursor.isNull(_cursorIndexOfIndividualId))) {
                final String _tmpRecurrenceId;
                if (_cursor.isNull(_cursorIndexOfRecurrenceId)) {
                  _tmpRecurrenceId = null;
                } else {
                  _tmpRecurrenceId = _cursor.getString(_cursorIndexOfRecurrenceId);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpFrequency;
                if (_cursor.isNull(_cursorIndexOfFrequency)) {
                  _tmpFrequency = null;
                } else {
                  _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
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
                final String _tmpMostRecentPayment;
                if (_cursor.isNull(_cursorIndexOfMostRecentPayment)) {
                  _tmpMostRecentPayment = null;
                } else {
                  _tmpMostRecentPayment = _cursor.getString(_cursorIndexOfMostRecentPayment);
                }
                final String _tmpNextPaymentDate;
                if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
                  _tmpNextPaymentDate = null;
                } else {
                  _tmpNextPaymentDate = _cursor.getString(_cursorIndexOfNextPaymentDate);
                }
                final String _tmpDateDeactivated;
                if (_cursor.isNull(_cursorIndexOfDateDeactivated)) {
                  _tmpDateDeactivated = null;
                } else {
                  _tmpDateDeactivated = _cursor.getString(_cursorIndexOfDateDeactivated);
                }
                final int _tmpPaymentsTotal;
                // The two counts are read with getInt and have no NULL branch, unlike the string
                // columns.
                _tmpPaymentsTotal = _cursor.getInt(_cursorIndexOfPaymentsTotal);
                final int _tmpPaymentsMade;
                _tmpPaymentsMade = _cursor.getInt(_cursorIndexOfPaymentsMade);
                final String _tmpRecurrenceType;
                if (_cursor.isNull(_cursorIndexOfRecurrenceType)) {
                  _tmpRecurrenceType = null;
                } else {
                  _tmpRecurrenceType = _cursor.getString(_cursorIndexOfRecurrenceType);
                }
                final String _tmpPaymentDetails;
                if (_cursor.isNull(_cursorIndexOfPaymentDetails)) {
                  _tmpPaymentDetails = null;
                } else {
                  _tmpPaymentDetails = _cursor.getString(_cursorIndexOfPaymentDetails);
                }
                final String _tmpIndividualId;
                if (_cursor.isNull(_cursorIndexOfIndividualId)) {
                  _tmpIndividualId = null;
                } else {
                  _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
                }
                _item = new RecurrenceModel(_tmpRecurrenceId,_tmpStatus,_tmpFrequency,_tmpStartDate,_tmpStopDate,_tmpMostRecentPayment,_tmpNextPaymentDate,_tmpDateDeactivated,_tmpPaymentsTotal,_tmpPaymentsMade,_tmpRecurrenceType,_tmpPaymentDetails,_tmpIndividualId);
              } else  {
                _item = null;
              }
              // The key is read again from the current row to find the list filled by the fetch
              // above.
              ArrayList<RecurrenceGiftDetailModel> _tmpGiftDetailsCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfRecurrenceId);
              _tmpGiftDetailsCollection = _collectionGiftDetails.get(_tmpKey_1);
              // Keeps the details list non-null even if a key has no entry in the map.
              if (_tmpGiftDetailsCollection == null) {
                _tmpGiftDetailsCollection = new ArrayList<RecurrenceGiftDetailModel>();
              }
              final RecurrenceWithDetails _tmpItem = new RecurrenceWithDetails(_item, _tmpGiftDetailsCollection);
              _result.add(_tmpItem);
            }
            // Marked successful before returning so the read transaction commits. The full list is
            // built before the cursor is closed in the finally block.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the query object to RoomSQLiteQuery's shared pool only when this callable is
      // garbage collected, because every reload of the LiveData reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Appends each gift-detail row to the list whose key equals the row's recurrenceId and ignores
  // rows whose key is not in the map. An empty map returns at once without querying.
  private void __fetchRelationshiprecurrenceGiftDetailsAscomAcstAndroidGivingDatabaseRecurrenceGiftDetailModel(
      final ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits large maps so no single IN query binds more values than the cap. For example, with
    // the cap at 999 and 2,100 keys, the recursive calls get 999, 999 and then 102 keys. The inner
    // maps hold the same list objects as _map, so rows added in the recursive calls reach the
    // caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursively load chunks from map
      ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiprecurrenceGiftDetailsAscomAcstAndroidGivingDatabaseRecurrenceGiftDetailModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<RecurrenceGiftDetailModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the last, partial chunk that the loop left unsent.
      if (_tmpIndex > 0) {
        __fetchRelationshiprecurrenceGiftDetailsAscomAcstAndroidGivingDatabaseRecurrenceGiftDetailModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per key, so the SQL text differs with the key count.
    _stringBuilder.append("SELECT `amount`,`fundName`,`campusName`,`recurrenceId`,`id` FROM `recurrence_gift_details` WHERE `recurrenceId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The only arguments are the IN values, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the ArrayMap's own iteration order, which does not matter for IN. A null
    // key binds NULL, and since `x IN (NULL)` is never true in SQL, a null key's list stays empty.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; on that path the method returns with every
      // list unchanged, and the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "recurrenceId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the column order of the SELECT built above, so reordering that
      // column list means changing these five indexes too.
      final int _cursorIndexOfAmount = 0;
      final int _cursorIndexOfFundName = 1;
      final int _cursorIndexOfCampusName = 2;
      final int _cursorIndexOfRecurrenceId = 3;
      final int _cursorIndexOfId = 4;
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A null lookup means the row's key is not in this chunk's map, so the row is skipped.
        final ArrayList<RecurrenceGiftDetailModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final RecurrenceGiftDetailModel _item_1;
          final double _tmpAmount;
          // amount is read with getDouble and has no NULL branch.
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
          final String _tmpRecurrenceId;
          if (_cursor.isNull(_cursorIndexOfRecurrenceId)) {
            _tmpRecurrenceId = null;
          } else {
            _tmpRecurrenceId = _cursor.getString(_cursorIndexOfRecurrenceId);
          }
          // id is not a constructor argument; it is set afterwards, and a NULL id column becomes a
          // null Long.
          _item_1 = new RecurrenceGiftDetailModel(_tmpAmount,_tmpFundName,_tmpCampusName,_tmpRecurrenceId);
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // No type converters are involved, so this returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
