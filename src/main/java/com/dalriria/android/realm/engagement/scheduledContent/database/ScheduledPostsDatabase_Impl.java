/*
 * Room database implementation for the scheduled_posts table, at schema version 1.
 * createOpenHelper wires a RoomOpenHelper delegate that creates the table and Room's master table
 * on first open and drops the table on destructive migration. On open, the delegate checks the
 * live table against the 58 columns expected here before Room uses it. The same delegate records
 * the open database and starts the invalidation tracker, which watches only scheduled_posts.
 * clearAllTables empties the table inside a transaction, then checkpoints and vacuums, and the
 * single ScheduledPostsDAO is built lazily and shared by all callers.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

@SuppressWarnings("unchecked")
public final class ScheduledPostsDatabase_Impl extends ScheduledPostsDatabase {
  /**
   * Declared volatile so that a DAO published by one thread under the lock is seen fully built by
   * threads that read it without the lock in schedulePostsDAO.
   */
  private volatile ScheduledPostsDAO _scheduledPostsDAO;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. The two strings after the delegate are the
    // identity hash and the legacy hash, which Room compares against the hash stored in
    // room_master_table to tell whether the schema changed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types, nullability and primary key here must stay identical to the
        // expectations built in onValidateSchema, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scheduled_posts` (`_id` TEXT NOT NULL, `creator_id` TEXT, `location_name` TEXT, `location_address` TEXT, `item_type` TEXT, `item_id` TEXT, `announcement_type` TEXT, `skills_count` INTEGER, `interest_count` INTEGER, `title` TEXT, `body` TEXT, `sanitized_body` TEXT, `like_count` INTEGER, `comment_count` INTEGER, `group_id` TEXT, `group_name` TEXT, `deceased` INTEGER, `profiles_full_name` TEXT, `profiles_initials` TEXT, `profiles_revision` INTEGER, `bumped_reason` TEXT, `event_type` TEXT, `registered` INTEGER, `register_url` TEXT, `event_registration_close_date` TEXT, `attachment_count` INTEGER, `created_at` TEXT, `description` TEXT, `liked` INTEGER, `attachment_0_url` TEXT, `attachment_0_id` TEXT, `attachment_1_url` TEXT, `attachment_1_id` TEXT, `attachment_2_url` TEXT, `attachment_2_id` TEXT, `attachment_3_url` TEXT, `attachment_3_id` TEXT, `event_id` TEXT, `start_date` TEXT, `stop_date` TEXT, `cancelled` INTEGER, `is_rsvp` INTEGER, `owner_id` TEXT, `site_id` TEXT, `clientType` TEXT, `rsvp_response` INTEGER, `rsvp_total` INTEGER, `relevant_at` TEXT, `group_stream_id` TEXT, `last_item` INTEGER, `revision` INTEGER, `not_commentable` INTEGER, `pinned_by` TEXT, `role_ids` TEXT, `for_group_id` TEXT, `for_group_name` TEXT, `is_posted` INTEGER, `scheduled_date` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash so later opens can detect a schema change, and
        // replacing by the same id keeps a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af0f7e092e00a9da424127b8c3e61ddc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs for destructive migration, and user callbacks hear of it only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `scheduled_posts`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new file, which lets registered callbacks seed or
        // adjust the fresh database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is recorded and the invalidation tracker set up before the user onOpen
        // callbacks run, so writes they make are tracked.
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
        // Clears any full-text-search sync triggers in the file before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 58 matches the number of columns listed below.
        final HashMap<String, TableInfo.Column> _columnsScheduledPosts = new HashMap<String, TableInfo.Column>(58);
        // The arguments are name, SQLite type, not-null flag, primary key position and default.
        // _id alone is not null and is key column 1, and every other column is nullable with
        // position 0 and no default.
        _columnsScheduledPosts.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("creator_id", new TableInfo.Column("creator_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("location_address", new TableInfo.Column("location_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("item_type", new TableInfo.Column("item_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("announcement_type", new TableInfo.Column("announcement_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("skills_count", new TableInfo.Column("skills_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("interest_count", new TableInfo.Column("interest_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("sanitized_body", new TableInfo.Column("sanitized_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("like_count", new TableInfo.Column("like_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("deceased", new TableInfo.Column("deceased", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("profiles_full_name", new TableInfo.Column("profiles_full_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("profiles_initials", new TableInfo.Column("profiles_initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("profiles_revision", new TableInfo.Column("profiles_revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("bumped_reason", new TableInfo.Column("bumped_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("event_type", new TableInfo.Column("event_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("registered", new TableInfo.Column("registered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("register_url", new TableInfo.Column("register_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("event_registration_close_date", new TableInfo.Column("event_registration_close_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("liked", new TableInfo.Column("liked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_0_url", new TableInfo.Column("attachment_0_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_0_id", new TableInfo.Column("attachment_0_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_1_url", new TableInfo.Column("attachment_1_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_1_id", new TableInfo.Column("attachment_1_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_2_url", new TableInfo.Column("attachment_2_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_2_id", new TableInfo.Column("attachment_2_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_3_url", new TableInfo.Column("attachment_3_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("attachment_3_id", new TableInfo.Column("attachment_3_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("stop_date", new TableInfo.Column("stop_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("cancelled", new TableInfo.Column("cancelled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("is_rsvp", new TableInfo.Column("is_rsvp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("owner_id", new TableInfo.Column("owner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("site_id", new TableInfo.Column("site_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("rsvp_response", new TableInfo.Column("rsvp_response", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("rsvp_total", new TableInfo.Column("rsvp_total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("relevant_at", new TableInfo.Column("relevant_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("group_stream_id", new TableInfo.Column("group_stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("last_item", new TableInfo.Column("last_item", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("revision", new TableInfo.Column("revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("not_commentable", new TableInfo.Column("not_commentable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("pinned_by", new TableInfo.Column("pinned_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("role_ids", new TableInfo.Column("role_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("for_group_id", new TableInfo.Column("for_group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("for_group_name", new TableInfo.Column("for_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("is_posted", new TableInfo.Column("is_posted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledPosts.put("scheduled_date", new TableInfo.Column("scheduled_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean the table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysScheduledPosts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScheduledPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScheduledPosts = new TableInfo("scheduled_posts", _columnsScheduledPosts, _foreignKeysScheduledPosts, _indicesScheduledPosts);
        // Reads the table as it really is in the file, including column types and key positions,
        // for comparison.
        final TableInfo _existingScheduledPosts = TableInfo.read(_db, "scheduled_posts");
        // Any difference in columns, foreign keys or indices fails validation, and Room then
        // throws instead of opening. The message carries both descriptions so the mismatch can be
        // traced.
        if (! _infoScheduledPosts.equals(_existingScheduledPosts)) {
          return new RoomOpenHelper.ValidationResult(false, "scheduled_posts(com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel).\n"
                  + " Expected:\n" + _infoScheduledPosts + "\n"
                  + " Found:\n" + _existingScheduledPosts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "af0f7e092e00a9da424127b8c3e61ddc", "536f29a05d58452309324d78d83a7ef0");
    // The helper gets the configured file name and the callback above, and a null name gives an
    // in-memory database. The factory from the configuration decides which SQLite helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, only changes to scheduled_posts are reported to observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "scheduled_posts");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries are allowed, since deleting
    // and vacuuming can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction, so if it throws, setTransactionSuccessful is skipped and
      // endTransaction rolls it back.
      super.beginTransaction();
      // Rows are deleted rather than the table dropped, so the schema and the master-table hash
      // stay intact.
      _db.execSQL("DELETE FROM `scheduled_posts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the write-ahead log after the transaction ends moves the deletion into the
      // main file before the vacuum.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, as when clearAllTables is called within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared for this database.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, to match the absence of automatic migrations, because Room checks that every required
    // spec was supplied.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  protected Map getRequiredTypeConverters() {
    // Lists the converters the DAO needs, so Room can check that each one was supplied through the
    // builder before use.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScheduledPostsDAO.class, ScheduledPostsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ScheduledPostsDAO schedulePostsDAO() {
    // Takes the fast path without locking once the DAO exists.
    if (_scheduledPostsDAO != null) {
      return _scheduledPostsDAO;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads racing past the first check still create
        // only one ScheduledPostsDAO_Impl.
        if(_scheduledPostsDAO == null) {
          _scheduledPostsDAO = new ScheduledPostsDAO_Impl(this);
        }
        // Every caller gets the same instance for the life of this database object.
        return _scheduledPostsDAO;
      }
    }
  }
}
