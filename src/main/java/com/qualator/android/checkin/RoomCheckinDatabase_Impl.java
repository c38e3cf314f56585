/*
 * Room database with a single table, checkin_individual. createOpenHelper wraps a RoomOpenHelper
 * whose delegate, at schema version 7, creates, drops and validates that table and forwards
 * lifecycle events to any registered callbacks. The SQLite helper comes from the configuration's
 * factory. When the database opens, the handle is stored and the invalidation tracker, which
 * watches checkin_individual, is set up on it. The DAO is created lazily once per database object,
 * and clearAllTables empties the table and then compacts the file.
 */
package com.qualator.android.checkin;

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

public final class RoomCheckinDatabase_Impl extends RoomCheckinDatabase {
  /**
   * Volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
   * that read it on the unlocked fast path.
   */
  private volatile CheckinIndividualModelDAO _checkinIndividualModelDAO;

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so checkin_individual is
    // the only table the tracker watches.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "checkin_individual");
  }

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The first string after the delegate is the same value that createAllTables writes into
    // room_master_table, so the two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, and the text id is the primary key. These definitions must
        // match onValidateSchema column for column, or validation fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checkin_individual` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `emergency_contact_name` TEXT NOT NULL, `emergency_contact_number` TEXT NOT NULL, `meetings_count` INTEGER NOT NULL, `rest_of_day_meetings_count` INTEGER NOT NULL, `meeting_list` TEXT NOT NULL, `rest_of_day_meetings_list` TEXT NOT NULL, `event_count` INTEGER NOT NULL, `child` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id of 42 with INSERT OR REPLACE keeps room_master_table at a single row
        // however often this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de3698350508be8131f0d02df81229fc')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback gets onDestructiveMigration. A null
        // callback list skips the notification.
        _db.execSQL("DROP TABLE IF EXISTS `checkin_individual`");
        if (RoomCheckinDatabase_Impl.this.mCallbacks != null) {
          int _size = RoomCheckinDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomCheckinDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (RoomCheckinDatabase_Impl.this.mCallbacks != null) {
          int _size = RoomCheckinDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomCheckinDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // The handle is stored and the tracker is initialised on it before the callbacks run, so
        // callback code sees an already wired database.
        RoomCheckinDatabase_Impl.this.mDatabase = _db;
        RoomCheckinDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (RoomCheckinDatabase_Impl.this.mCallbacks != null) {
          int _size = RoomCheckinDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomCheckinDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase _db) {
        // Expected schema: each column's name, SQL type, not-null flag and primary-key position,
        // where id is 1 and every other column is 0.
        final HashMap<String, TableInfo.Column> _columnsCheckinIndividual = new HashMap<String, TableInfo.Column>(10);
        _columnsCheckinIndividual.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("emergency_contact_name", new TableInfo.Column("emergency_contact_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("emergency_contact_number", new TableInfo.Column("emergency_contact_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("meetings_count", new TableInfo.Column("meetings_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("rest_of_day_meetings_count", new TableInfo.Column("rest_of_day_meetings_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("meeting_list", new TableInfo.Column("meeting_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("rest_of_day_meetings_list", new TableInfo.Column("rest_of_day_meetings_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("event_count", new TableInfo.Column("event_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckinIndividual.put("child", new TableInfo.Column("child", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckinIndividual = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckinIndividual = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckinIndividual = new TableInfo("checkin_individual", _columnsCheckinIndividual, _foreignKeysCheckinIndividual, _indicesCheckinIndividual);
        final TableInfo _existingCheckinIndividual = TableInfo.read(_db, "checkin_individual");
        // TableInfo.equals compares columns, foreign keys and indices. Any difference, such as a
        // column made nullable, returns a failed result that prints the expected and found
        // schemas.
        if (! _infoCheckinIndividual.equals(_existingCheckinIndividual)) {
          return new RoomOpenHelper.ValidationResult(false, "checkin_individual(com.qualator.android.checkin.emergency_contact.CheckinIndividualModel).\n"
                  + " Expected:\n" + _infoCheckinIndividual + "\n"
                  + " Found:\n" + _existingCheckinIndividual);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "de3698350508be8131f0d02df81229fc", "3af95fe523e457c5a656c8353f30a719");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so the spec map is ignored and an empty list is
    // returned.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the DAO's required converters under its class, keyed by CheckinIndividualModelDAO.
    _typeConvertersMap.put(CheckinIndividualModelDAO.class, CheckinIndividualModelDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CheckinIndividualModelDAO checkinIndividualModelDAO() {
    // Fast path without a lock. The second null check inside synchronized stops two racing threads
    // from each creating a DAO.
    if (_checkinIndividualModelDAO != null) {
      return _checkinIndividualModelDAO;
    } else {
      synchronized(this) {
        if(_checkinIndividualModelDAO == null) {
          _checkinIndividualModelDAO = new CheckinIndividualModelDAO_Impl(this);
        }
        return _checkinIndividualModelDAO;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the work below is blocking disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // deletion back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `checkin_individual`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs even on failure: it checkpoints the write-ahead log, then runs
      // VACUUM only outside a transaction, since SQLite does not allow VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
