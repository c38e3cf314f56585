/*
 * Builds, checks and opens the SQLite schema for the giving database, and hands out its three
 * data-access objects. createOpenHelper wraps a RoomOpenHelper whose delegate creates five tables,
 * drops them on destructive migration, and on each open compares the live schema against expected
 * column sets, stopping at the first table that differs. The same five table names appear in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so any schema change must touch all of them together. DAO instances are built lazily, one per
 * database object, and the type converters each DAO needs are reported to the base class keyed by
 * DAO interface.
 */
package com.qualator.android.giving.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the abstract GivingDatabase; each table definition here must match the
 * model class named in its validation message, or opening the database fails validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GivingDatabase_Impl extends GivingDatabase {
  // Cached gift DAO, assigned at most once under the database lock; volatile so the unlocked read
  // in giftDAO sees an instance fully built by another thread.
  private volatile GiftDAO _giftDAO;

  // Cached pledge DAO, set once by pledgeDAO under the same lock and published through the
  // volatile write.
  private volatile PledgeDAO _pledgeDAO;

  // Cached recurrence DAO, set once by recurrenceDAO under the same lock and published through the
  // volatile write.
  private volatile RecurrenceDAO _recurrenceDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 16 is handed to the delegate, and the two strings after the delegate are the
    // identity hash and legacy hash that RoomOpenHelper compares with room_master_table on open. A
    // stored hash that differs from them marks the file's schema as out of date.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Text id is the primary key; isRefunded is an INTEGER flag and giftTotal a REAL, and both
        // are NOT NULL, matching the not-null flags checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gifts` (`id` TEXT NOT NULL, `siteId` TEXT NOT NULL, `giftDate` TEXT, `paymentType` TEXT, `paymentDetails` TEXT, `giftType` TEXT, `individualId` TEXT, `returnedBy` TEXT, `returnedDate` TEXT, `returnReason` TEXT, `returnTypeText` TEXT, `returnType` TEXT, `isRefunded` INTEGER NOT NULL, `batchId` TEXT, `giftTotal` REAL NOT NULL, `memorialId` TEXT, `memorialName` TEXT, `memorialDisplayName` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pledges` (`id` TEXT NOT NULL, `siteId` TEXT, `campaignId` TEXT, `individualId` TEXT, `totalAmount` REAL, `totalGiven` REAL, `status` TEXT, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `fundName` TEXT, `frequency` TEXT, `amount` REAL, `isForgiven` INTEGER NOT NULL, `pledgeDateStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recurrences` (`recurrenceId` TEXT NOT NULL, `status` TEXT, `frequency` TEXT NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT, `mostRecentPayment` TEXT, `nextPaymentDate` TEXT, `dateDeactivated` TEXT, `paymentsTotal` INTEGER NOT NULL, `paymentsMade` INTEGER NOT NULL, `recurrenceType` TEXT, `paymentDetails` TEXT, `individualId` TEXT NOT NULL, PRIMARY KEY(`recurrenceId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift_details` (`giftDetailId` TEXT NOT NULL, `amount` REAL NOT NULL, `fundName` TEXT NOT NULL, `campusName` TEXT, `memo` TEXT, `isDeductible` INTEGER, `giftId` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`giftDetailId`))");
        // The only table keyed by an integer AUTOINCREMENT id; the column has no NOT NULL, so
        // inserting a null id lets SQLite assign the next row id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recurrence_gift_details` (`amount` REAL NOT NULL, `fundName` TEXT NOT NULL, `campusName` TEXT, `recurrenceId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Bookkeeping table read by RoomOpenHelper on later opens to decide whether the schema
        // still matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash; it must be the same string passed as the first hash
        // argument below, or the next open treats the schema as mismatched.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42ad4d419fdb48cfae23f6a4925da7c6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter, because every table declares an empty foreign-key set.
        _db.execSQL("DROP TABLE IF EXISTS `gifts`");
        _db.execSQL("DROP TABLE IF EXISTS `pledges`");
        _db.execSQL("DROP TABLE IF EXISTS `recurrences`");
        _db.execSQL("DROP TABLE IF EXISTS `gift_details`");
        _db.execSQL("DROP TABLE IF EXISTS `recurrence_gift_details`");
        // Callbacks hear about the destructive migration only after all five tables are gone, so
        // they see an empty database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after the tables exist in a newly created file, so callbacks can seed rows into the
        // new schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored before the invalidation tracker is initialised, because
        // the tracker works against it; callbacks run last, once tracking is ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations run; the shadow-table map
        // in createInvalidationTracker is empty, so this schema declares no FTS tables of its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table in turn by building the expected TableInfo and comparing it with the one
      // read from the file. It returns a failing result with an Expected and Found dump at the
      // first mismatch, so later tables are not checked; only when all five match is the result
      // valid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the table's 18 columns.
        final HashMap<String, TableInfo.Column> _columnsGifts = new HashMap<String, TableInfo.Column>(18);
        // Column arguments are name, declared SQL type, not-null flag, position in the primary key
        // (0 means not part of the key) and default value. Each entry must mirror the CREATE TABLE
        // text above exactly.
        _columnsGifts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("siteId", new TableInfo.Column("siteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("giftDate", new TableInfo.Column("giftDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("paymentType", new TableInfo.Column("paymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("paymentDetails", new TableInfo.Column("paymentDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("giftType", new TableInfo.Column("giftType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("individualId", new TableInfo.Column("individualId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("returnedBy", new TableInfo.Column("returnedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("returnedDate", new TableInfo.Column("returnedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("returnReason", new TableInfo.Column("returnReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("returnTypeText", new TableInfo.Column("returnTypeText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("returnType", new TableInfo.Column("returnType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("isRefunded", new TableInfo.Column("isRefunded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("batchId", new TableInfo.Column("batchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("giftTotal", new TableInfo.Column("giftTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("memorialId", new TableInfo.Column("memorialId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("memorialName", new TableInfo.Column("memorialName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifts.put("memorialDisplayName", new TableInfo.Column("memorialDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGifts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGifts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGifts = new TableInfo("gifts", _columnsGifts, _foreignKeysGifts, _indicesGifts);
        // Reads the live table's columns, foreign keys and indices; equals compares all three, so
        // one extra column or a changed not-null flag is enough to fail.
        final TableInfo _existingGifts = TableInfo.read(_db, "gifts");
        if (!_infoGifts.equals(_existingGifts)) {
          // The message names the table and its model class, followed by both schemas, which helps
          // locate the field that drifted.
          return new RoomOpenHelper.ValidationResult(false, "gifts(com.qualator.android.giving.database.GiftModel).\n"
                  + " Expected:\n" + _infoGifts + "\n"
                  + " Found:\n" + _existingGifts);
        }
        // Pledges have 14 columns; startDate, stopDate, isForgiven and pledgeDateStatus are the
        // only not-null ones besides the key, as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPledges = new HashMap<String, TableInfo.Column>(14);
        _columnsPledges.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("siteId", new TableInfo.Column("siteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("campaignId", new TableInfo.Column("campaignId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("individualId", new TableInfo.Column("individualId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("totalGiven", new TableInfo.Column("totalGiven", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("stopDate", new TableInfo.Column("stopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("fundName", new TableInfo.Column("fundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("isForgiven", new TableInfo.Column("isForgiven", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPledges.put("pledgeDateStatus", new TableInfo.Column("pledgeDateStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPledges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPledges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPledges = new TableInfo("pledges", _columnsPledges, _foreignKeysPledges, _indicesPledges);
        final TableInfo _existingPledges = TableInfo.read(_db, "pledges");
        if (!_infoPledges.equals(_existingPledges)) {
          return new RoomOpenHelper.ValidationResult(false, "pledges(com.qualator.android.giving.database.PledgeModel).\n"
                  + " Expected:\n" + _infoPledges + "\n"
                  + " Found:\n" + _existingPledges);
        }
        // Recurrences are keyed by recurrenceId rather than id; frequency, startDate,
        // paymentsTotal, paymentsMade and individualId must be non-null.
        final HashMap<String, TableInfo.Column> _columnsRecurrences = new HashMap<String, TableInfo.Column>(13);
        _columnsRecurrences.put("recurrenceId", new TableInfo.Column("recurrenceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("frequency", new TableInfo.Column("frequency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("stopDate", new TableInfo.Column("stopDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("mostRecentPayment", new TableInfo.Column("mostRecentPayment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("nextPaymentDate", new TableInfo.Column("nextPaymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("dateDeactivated", new TableInfo.Column("dateDeactivated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("paymentsTotal", new TableInfo.Column("paymentsTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("paymentsMade", new TableInfo.Column("paymentsMade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("recurrenceType", new TableInfo.Column("recurrenceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("paymentDetails", new TableInfo.Column("paymentDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrences.put("individualId", new TableInfo.Column("individualId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurrences = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurrences = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurrences = new TableInfo("recurrences", _columnsRecurrences, _foreignKeysRecurrences, _indicesRecurrences);
        final TableInfo _existingRecurrences = TableInfo.read(_db, "recurrences");
        if (!_infoRecurrences.equals(_existingRecurrences)) {
          return new RoomOpenHelper.ValidationResult(false, "recurrences(com.qualator.android.giving.database.RecurrenceModel).\n"
                  + " Expected:\n" + _infoRecurrences + "\n"
                  + " Found:\n" + _existingRecurrences);
        }
        // Gift detail rows carry a giftId but no foreign key, so the database does not stop a
        // detail from pointing at a missing gift.
        final HashMap<String, TableInfo.Column> _columnsGiftDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsGiftDetails.put("giftDetailId", new TableInfo.Column("giftDetailId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("fundName", new TableInfo.Column("fundName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("campusName", new TableInfo.Column("campusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isDeductible is the one INTEGER column here that may be null, unlike isRefunded in
        // gifts.
        _columnsGiftDetails.put("isDeductible", new TableInfo.Column("isDeductible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftDetails = new TableInfo("gift_details", _columnsGiftDetails, _foreignKeysGiftDetails, _indicesGiftDetails);
        final TableInfo _existingGiftDetails = TableInfo.read(_db, "gift_details");
        if (!_infoGiftDetails.equals(_existingGiftDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_details(com.qualator.android.giving.database.GiftDetailModel).\n"
                  + " Expected:\n" + _infoGiftDetails + "\n"
                  + " Found:\n" + _existingGiftDetails);
        }
        // Five columns; recurrenceId ties each row to a recurrence without a declared foreign key.
        final HashMap<String, TableInfo.Column> _columnsRecurrenceGiftDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsRecurrenceGiftDetails.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrenceGiftDetails.put("fundName", new TableInfo.Column("fundName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrenceGiftDetails.put("campusName", new TableInfo.Column("campusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurrenceGiftDetails.put("recurrenceId", new TableInfo.Column("recurrenceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Worked case: the id column is declared "INTEGER PRIMARY KEY AUTOINCREMENT" with no NOT
        // NULL, so it is expected as not-null false and key position 1. Marking it true here would
        // make every existing file fail validation.
        _columnsRecurrenceGiftDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurrenceGiftDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurrenceGiftDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurrenceGiftDetails = new TableInfo("recurrence_gift_details", _columnsRecurrenceGiftDetails, _foreignKeysRecurrenceGiftDetails, _indicesRecurrenceGiftDetails);
        final TableInfo _existingRecurrenceGiftDetails = TableInfo.read(_db, "recurrence_gift_details");
        if (!_infoRecurrenceGiftDetails.equals(_existingRecurrenceGiftDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "recurrence_gift_details(com.qualator.android.giving.database.RecurrenceGiftDetailModel).\n"
                  + " Expected:\n" + _infoRecurrenceGiftDetails + "\n"
                  + " Found:\n" + _existingRecurrenceGiftDetails);
        }
        // Reached only when all five tables matched; no error message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "42ad4d419fdb48cfae23f6a4925da7c6", "3d7b6092e5f8a190a7b954e910846321");
    // The helper configuration takes the context and database file name from the Room
    // configuration and routes open, create and migrate events through the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides the concrete SQLite helper, so this method
    // itself does not open the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are declared, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observed tables are listed explicitly; a table left out of this list would not trigger
    // change notifications to observers when its rows are written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "gifts","pledges","recurrences","gift_details","recurrence_gift_details");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table is blocking disk work, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so a failure part-way rolls back and leaves every
      // table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `gifts`");
      _db.execSQL("DELETE FROM `pledges`");
      _db.execSQL("DELETE FROM `recurrences`");
      _db.execSQL("DELETE FROM `gift_details`");
      _db.execSQL("DELETE FROM `recurrence_gift_details`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and the vacuum run in the finally block, after the transaction ends,
      // whether or not the deletes succeeded.
      super.endTransaction();
      // A full write-ahead-log checkpoint moves logged changes into the main file before it is
      // compacted; the cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped when the caller had an outer
      // transaction open and the connection still reports one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so the spec map is ignored and the list is empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so the base class
    // can check that they were supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GiftDAO.class, GiftDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PledgeDAO.class, PledgeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecurrenceDAO.class, RecurrenceDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GiftDAO giftDAO() {
    // Fast path without locking once the DAO exists; the volatile read makes this safe to skip the
    // lock.
    if (_giftDAO != null) {
      return _giftDAO;
    } else {
      // Locks the database object itself, so all three DAO getters share one lock.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have built the DAO between the
        // first check and taking the lock; this keeps to one instance per database.
        if(_giftDAO == null) {
          _giftDAO = new GiftDAO_Impl(this);
        }
        return _giftDAO;
      }
    }
  }

  @Override
  public PledgeDAO pledgeDAO() {
    // Same lazy, double-checked pattern as giftDAO, using the shared lock on this object.
    if (_pledgeDAO != null) {
      return _pledgeDAO;
    } else {
      synchronized(this) {
        if(_pledgeDAO == null) {
          _pledgeDAO = new PledgeDAO_Impl(this);
        }
        return _pledgeDAO;
      }
    }
  }

  @Override
  public RecurrenceDAO recurrenceDAO() {
    // Same lazy, double-checked pattern as giftDAO; the first caller builds the recurrence DAO and
    // later callers return it without locking.
    if (_recurrenceDAO != null) {
      return _recurrenceDAO;
    } else {
      synchronized(this) {
        if(_recurrenceDAO == null) {
          _recurrenceDAO = new RecurrenceDAO_Impl(this);
        }
        return _recurrenceDAO;
      }
    }
  }
}
