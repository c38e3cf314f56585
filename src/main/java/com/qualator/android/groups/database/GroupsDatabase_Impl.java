package com.qualator.android.groups.database;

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
public final class GroupsDatabase_Impl extends GroupsDatabase {
  private volatile GroupsDAO _groupsDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`groupId` TEXT NOT NULL, `groupName` TEXT NOT NULL, `role` TEXT NOT NULL, `userId` TEXT NOT NULL, `enableGuardianRoster` INTEGER NOT NULL, `children` TEXT, `allChildren` TEXT, PRIMARY KEY(`groupId`, `userId`, `role`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meetings` (`eventId` TEXT NOT NULL, `meetingId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `title` TEXT NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `totalAttendance` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `meetingId`, `eventId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `role` TEXT NOT NULL, `groupPostEnabled` INTEGER NOT NULL, `groupEventEnabled` INTEGER NOT NULL, `groupCollectionEnabled` INTEGER NOT NULL, `textNotificationSetting` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group_stats` (`id` TEXT NOT NULL, `activeUserCount` INTEGER NOT NULL, `noEmailCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a0d20a8e9c2a33e1393910a16e23973')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `groups`");
        _db.execSQL("DROP TABLE IF EXISTS `meetings`");
        _db.execSQL("DROP TABLE IF EXISTS `session_groups`");
        _db.execSQL("DROP TABLE IF EXISTS `group_stats`");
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
        final HashMap<String, TableInfo.Column> _columnsGroups = new HashMap<String, TableInfo.Column>(7);
        _columnsGroups.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("role", new TableInfo.Column("role", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("enableGuardianRoster", new TableInfo.Column("enableGuardianRoster", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("children", new TableInfo.Column("children", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("allChildren", new TableInfo.Column("allChildren", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroups = new TableInfo("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
        final TableInfo _existingGroups = TableInfo.read(_db, "groups");
        if (! _infoGroups.equals(_existingGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "groups(com.qualator.android.groups.database.GroupItemModel).\n"
                  + " Expected:\n" + _infoGroups + "\n"
                  + " Found:\n" + _existingGroups);
        }
        final HashMap<String, TableInfo.Column> _columnsMeetings = new HashMap<String, TableInfo.Column>(7);
        _columnsMeetings.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("meetingId", new TableInfo.Column("meetingId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("stopDate", new TableInfo.Column("stopDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetings.put("totalAttendance", new TableInfo.Column("totalAttendance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeetings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeetings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeetings = new TableInfo("meetings", _columnsMeetings, _foreignKeysMeetings, _indicesMeetings);
        final TableInfo _existingMeetings = TableInfo.read(_db, "meetings");
        if (! _infoMeetings.equals(_existingMeetings)) {
          return new RoomOpenHelper.ValidationResult(false, "meetings(com.qualator.android.groups.database.MeetingsModel).\n"
                  + " Expected:\n" + _infoMeetings + "\n"
                  + " Found:\n" + _existingMeetings);
        }
        final HashMap<String, TableInfo.Column> _columnsSessionGroups = new HashMap<String, TableInfo.Column>(9);
        _columnsSessionGroups.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("groupPostEnabled", new TableInfo.Column("groupPostEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("groupEventEnabled", new TableInfo.Column("groupEventEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("groupCollectionEnabled", new TableInfo.Column("groupCollectionEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("textNotificationSetting", new TableInfo.Column("textNotificationSetting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionGroups.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionGroups = new TableInfo("session_groups", _columnsSessionGroups, _foreignKeysSessionGroups, _indicesSessionGroups);
        final TableInfo _existingSessionGroups = TableInfo.read(_db, "session_groups");
        if (! _infoSessionGroups.equals(_existingSessionGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "session_groups(com.qualator.android.groups.database.LoginGroupItemModel).\n"
                  + " Expected:\n" + _infoSessionGroups + "\n"
                  + " Found:\n" + _existingSessionGroups);
        }
        final HashMap<String, TableInfo.Column> _columnsGroupStats = new HashMap<String, TableInfo.Column>(3);
        _columnsGroupStats.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupStats.put("activeUserCount", new TableInfo.Column("activeUserCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupStats.put("noEmailCount", new TableInfo.Column("noEmailCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupStats = new TableInfo("group_stats", _columnsGroupStats, _foreignKeysGroupStats, _indicesGroupStats);
        final TableInfo _existingGroupStats = TableInfo.read(_db, "group_stats");
        if (! _infoGroupStats.equals(_existingGroupStats)) {
          return new RoomOpenHelper.ValidationResult(false, "group_stats(com.qualator.android.groups.database.GroupStatsModel).\n"
                  + " Expected:\n" + _infoGroupStats + "\n"
                  + " Found:\n" + _existingGroupStats);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6a0d20a8e9c2a33e1393910a16e23973", "3aec934031600d320f42f38d8d983a2b");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "groups","meetings","session_groups","group_stats");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `groups`");
      _db.execSQL("DELETE FROM `meetings`");
      _db.execSQL("DELETE FROM `session_groups`");
      _db.execSQL("DELETE FROM `group_stats`");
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
    _typeConvertersMap.put(GroupsDAO.class, GroupsDAO_Impl.getRequiredConverters());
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
  public GroupsDAO dao() {
    if (_groupsDAO != null) {
      return _groupsDAO;
    } else {
      synchronized(this) {
        if(_groupsDAO == null) {
          _groupsDAO = new GroupsDAO_Impl(this);
        }
        return _groupsDAO;
      }
    }
  }
}
