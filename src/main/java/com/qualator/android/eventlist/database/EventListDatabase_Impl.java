package com.qualator.android.eventlist.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventListDatabase_Impl extends EventListDatabase {
  private volatile EventListDAO _eventListDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eventlist` (`eventId` TEXT NOT NULL, `meetingId` TEXT NOT NULL, `indexDate` TEXT NOT NULL, `groupId` TEXT NOT NULL, `eventDescription` TEXT NOT NULL, `groupName` TEXT NOT NULL, `eventName` TEXT NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `locationName` TEXT NOT NULL, `isRsvp` INTEGER NOT NULL, `containsHasRsvp` INTEGER NOT NULL, `containsRsvp` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `isMeetingCanceled` INTEGER NOT NULL, `hasRegistrations` INTEGER NOT NULL, `closeDate` TEXT NOT NULL, `filtered` INTEGER NOT NULL, `isPublic` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `meetingId`, `startDate`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c50c0bc366696e8f9331cd2fc26fb251')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `eventlist`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEventlist = new HashMap<String, TableInfo.Column>(19);
        _columnsEventlist.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("meetingId", new TableInfo.Column("meetingId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("indexDate", new TableInfo.Column("indexDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("eventName", new TableInfo.Column("eventName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("stopDate", new TableInfo.Column("stopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("locationName", new TableInfo.Column("locationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("isRsvp", new TableInfo.Column("isRsvp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("containsHasRsvp", new TableInfo.Column("containsHasRsvp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("containsRsvp", new TableInfo.Column("containsRsvp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("isMeetingCanceled", new TableInfo.Column("isMeetingCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("hasRegistrations", new TableInfo.Column("hasRegistrations", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("closeDate", new TableInfo.Column("closeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("filtered", new TableInfo.Column("filtered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventlist.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventlist = new TableInfo("eventlist", _columnsEventlist, _foreignKeysEventlist, _indicesEventlist);
        final TableInfo _existingEventlist = TableInfo.read(_db, "eventlist");
        if (! _infoEventlist.equals(_existingEventlist)) {
          return new RoomOpenHelper.ValidationResult(false, "eventlist(com.qualator.android.eventlist.database.EventListItem).\n"
                  + " Expected:\n" + _infoEventlist + "\n"
                  + " Found:\n" + _existingEventlist);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c50c0bc366696e8f9331cd2fc26fb251", "2d2586144ddf6b2f9ffdc3a926e8c344");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "eventlist");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `eventlist`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EventListDAO.class, EventListDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public EventListDAO dao() {
    if (_eventListDAO != null) {
      return _eventListDAO;
    } else {
      synchronized(this) {
        if(_eventListDAO == null) {
          _eventListDAO = new EventListDAO_Impl(this);
        }
        return _eventListDAO;
      }
    }
  }
}
