/*
 * Defines the SQLite schema of nine tables behind ProfilesDatabase and connects it to Room's open,
 * validation, invalidation and DAO machinery. When the database is opened, RoomOpenHelper calls
 * the delegate built in createOpenHelper to create, drop or check every table, and then to hand
 * the open connection back to this class. createInvalidationTracker lists the same nine tables,
 * and clearAllTables empties them. The table list is repeated in each of these places, so a table
 * added or renamed must be changed in all of them, and in the validation maps as well. dao()
 * lazily builds the one ProfilesDAO_Impl that shares this database instance.
 */
package com.qualator.android.profiles.database;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfilesDatabase_Impl extends ProfilesDatabase {
	// Holds the single DAO instance built on first use. It is volatile so that a thread reading it
	// outside the lock in dao() sees a fully constructed object.
	private volatile ProfilesDAO _profilesDAO;

	// Builds the platform open helper whose callback is a RoomOpenHelper. Room therefore runs
	// table creation, identity-hash checks, migrations and schema validation through the delegate
	// below whenever the file is opened or its version changes.
	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// The integer given to the Delegate is the schema version. A stored version that differs
		// from it makes Room look for migrations or fall back to dropAllTables, depending on how
		// the database was configured.
		SupportSQLiteOpenHelper.Callback _openCallback =
				new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
					@Override
					public void createAllTables(SupportSQLiteDatabase database) {
						// Every profiles column is NOT NULL, so any insert must supply a value for
						// all 29 columns. Boolean-like fields such as deceased or emailOptedOut
						// are stored as INTEGER, because SQLite has no boolean type.
						database.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, "
								+ "`avatarUrl` TEXT NOT NULL, `birthDate` TEXT NOT NULL, "
								+ "`campusName` TEXT NOT NULL, `title` TEXT NOT NULL, `firstName` TEXT NOT NULL, "
								+ "`fullName` TEXT NOT NULL, `gender` TEXT NOT NULL, `lastName` TEXT NOT NULL, "
								+ "`maritalStatus` TEXT NOT NULL, `middleName` TEXT NOT NULL, "
								+ "`preferredName` TEXT NOT NULL, `primaryEmail` TEXT NOT NULL, "
								+ "`primaryEmailPrivacy` TEXT NOT NULL, `revision` INTEGER NOT NULL, "
								+ "`canReceiveMessage` INTEGER NOT NULL, `digestEmail` INTEGER NOT NULL, "
								+ "`digestNotification` INTEGER NOT NULL, `deceased` INTEGER NOT NULL, "
								+ "`deceasedInfo` TEXT NOT NULL, `emailOptedOut` INTEGER NOT NULL, "
								+ "`churchPosition` TEXT NOT NULL, `alternateEmail` TEXT NOT NULL, "
								+ "`alternateEmailPrivacy` TEXT NOT NULL, "
								+ "`disabledAddFamily` INTEGER NOT NULL, "
								+ "`isMaritalStatusActive` INTEGER NOT NULL, "
								+ "`isMaritalStatusRequired` INTEGER NOT NULL, "
								+ "`isGenderActive` INTEGER NOT NULL, `isGenderRequired` INTEGER NOT NULL, "
								+ "PRIMARY KEY(`id`))");
						// The composite key (id, profileId) lets one group id appear once for each
						// profile. For example, group "g1" can be stored for profiles "p1" and
						// "p2", but a second "g1" row for "p1" breaks the key.
						database.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, "
								+ "`role` TEXT NOT NULL, `siteId` TEXT NOT NULL, `groupType` TEXT NOT NULL, "
								+ "`name` TEXT NOT NULL, `profileId` TEXT NOT NULL, PRIMARY KEY(`id`, "
								+ "`profileId`))");
						// parental_group has exactly the same columns and key as groups, but it is
						// a separate table. Rows in one are never seen by queries on the other.
						database.execSQL("CREATE TABLE IF NOT EXISTS `parental_group` (`id` TEXT NOT " +
								"NULL, `role` TEXT NOT NULL, `siteId` TEXT NOT NULL, " +
								"`groupType` TEXT NOT NULL, `name` TEXT NOT NULL, `profileId` TEXT NOT NULL, " +
								"PRIMARY KEY(`id`, `profileId`))");
						// Coordinates are REAL and NOT NULL, so an address with no location still
						// needs some numeric value written for longitude and latitude.
						database.execSQL("CREATE TABLE IF NOT EXISTS `addresses` (`id` TEXT NOT NULL, "
								+ "`addressPrivacy` TEXT NOT NULL, `address1` TEXT NOT NULL, "
								+ "`address2` TEXT NOT NULL, `city` TEXT NOT NULL, `region` TEXT NOT NULL, "
								+ "`postalCode` TEXT NOT NULL, `country` TEXT NOT NULL, "
								+ "`isValid` INTEGER NOT NULL, `isPrimary` INTEGER NOT NULL, "
								+ "`isMailing` INTEGER NOT NULL, `profileId` TEXT NOT NULL, "
								+ "`longitude` REAL NOT NULL, `latitude` REAL NOT NULL, "
								+ "PRIMARY KEY(`id`, `profileId`))");
						// Family members are keyed per owning profile. The same person id can
						// therefore be listed under several profiles, each with its own position
						// and name values.
						database.execSQL("CREATE TABLE IF NOT EXISTS `family_member` (`id` TEXT NOT NULL, "
								+ "`firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, "
								+ "`fullName` TEXT NOT NULL, `familyPositionValue` TEXT NOT NULL, "
								+ "`familyPositionType` TEXT NOT NULL, `deceased` INTEGER NOT NULL, "
								+ "`deceasedDate` TEXT NOT NULL, `isInactive` INTEGER NOT NULL, "
								+ "`profileId` TEXT NOT NULL, PRIMARY KEY(`id`, `profileId`))");
						database.execSQL(
								"CREATE TABLE IF NOT EXISTS `phones` (`id` TEXT NOT NULL, "
										+ "`privacy` TEXT NOT NULL, `phoneType` TEXT NOT NULL, "
										+ "`phoneNumber` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, "
										+ "`isPreferredTexting` INTEGER NOT NULL, "
										+ "`profileId` TEXT NOT NULL, PRIMARY KEY(`id`, `profileId`))");
						// The key spans id, name and type. Two rows with the same id can coexist
						// as long as their name or type differs.
						database.execSQL(
								"CREATE TABLE IF NOT EXISTS `skill_and_interest` (`id` TEXT NOT NULL, "
										+ "`name` TEXT NOT NULL, `description` TEXT NOT NULL, "
										+ "`type` TEXT NOT NULL, PRIMARY KEY(`id`, `name`, `type`))");
						// Unlike most tables here, family_positions is keyed by id alone and has
						// no profileId, so its rows are shared across all profiles.
						database.execSQL(
								"CREATE TABLE IF NOT EXISTS `family_positions` (`id` TEXT NOT NULL, "
										+ "`familyPositionType` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY"
										+ "(`id`))");
						// marital_status is keyed on (id, name) and has no profile link. This
						// matches the validation map, which gives id position 1 and name position
						// 2.
						database.execSQL("CREATE TABLE IF NOT EXISTS `marital_status` "
								+ "(`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, "
								+ "PRIMARY KEY(`id`, `name`))");
						// room_master_table holds the schema identity hash that RoomOpenHelper
						// reads on each open. A stored value that matches neither hash passed to
						// the RoomOpenHelper constructor makes the open fail.
						database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY "
								+ "KEY,identity_hash TEXT)");
						// INSERT OR REPLACE on a fixed primary key keeps exactly one row.
						// Recreating the tables therefore overwrites the stored hash instead of
						// adding a second row.
						database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES"
								+ "(42, '310220afe4f5452c64e933660b54bb74')");
					}
					
					// Called by Room when it falls back to a destructive migration. It removes the
					// same nine tables that createAllTables builds, and Room recreates them
					// afterwards.
					@Override
					public void dropAllTables(SupportSQLiteDatabase database) {
						database.execSQL("DROP TABLE IF EXISTS `profiles`");
						database.execSQL("DROP TABLE IF EXISTS `groups`");
						database.execSQL("DROP TABLE IF EXISTS `parental_group`");
						database.execSQL("DROP TABLE IF EXISTS `addresses`");
						database.execSQL("DROP TABLE IF EXISTS `family_member`");
						database.execSQL("DROP TABLE IF EXISTS `phones`");
						database.execSQL("DROP TABLE IF EXISTS `skill_and_interest`");
						database.execSQL("DROP TABLE IF EXISTS `family_positions`");
						database.execSQL("DROP TABLE IF EXISTS `marital_status`");
						// Registered callbacks are told about the destructive migration only after
						// all drops have run. A listener therefore sees an empty schema and can,
						// for example, reseed data once the tables are rebuilt.
						if (mCallbacks != null) {
							int _size = mCallbacks.size();
							for (int _i = 0; _i < _size; _i++) {
								mCallbacks.get(_i).onDestructiveMigration(database);
							}
						}
					}
					
					// Runs after createAllTables on a brand-new file. It forwards the event to
					// every callback registered through the database builder; with no callbacks it
					// does nothing.
					@Override
					protected void onCreate(SupportSQLiteDatabase database) {
						if (mCallbacks != null) {
							int _size = mCallbacks.size();
							for (int _i = 0; _i < _size; _i++) {
								mCallbacks.get(_i).onCreate(database);
							}
						}
					}
					
					// Runs on every open, after creation or migration has finished.
					@Override
					public void onOpen(SupportSQLiteDatabase database) {
						// The connection is stored before the invalidation tracker is set up and
						// before callbacks run. Queries issued from a callback's onOpen can
						// therefore already use this database.
						mDatabase = database;
						// This installs the tracking that lets observers of the nine tables learn
						// about writes. Skipping it would leave LiveData or Flow queries without
						// change notifications.
						internalInitInvalidationTracker(database);
						if (mCallbacks != null) {
							int _size = mCallbacks.size();
							for (int _i = 0; _i < _size; _i++) {
								mCallbacks.get(_i).onOpen(database);
							}
						}
					}
					
					// Any FTS sync triggers are dropped before migrations run, so that migration
					// SQL does not fire them against tables it is reshaping.
					@Override
					public void onPreMigrate(SupportSQLiteDatabase database) {
						DBUtil.dropFtsSyncTriggers(database);
					}
					
					// Nothing runs after migration: no step is needed to restore state once
					// migrations finish.
					@Override
					public void onPostMigrate(SupportSQLiteDatabase database) {
					}
					
					// Checks the live schema table by table and returns at the first mismatch.
					// Tables after a failing one are not examined. The result is true only when
					// all nine tables match.
					@Override
					protected RoomOpenHelper.ValidationResult onValidateSchema(
							SupportSQLiteDatabase database) {
						// The capacity of 29 equals the number of profiles columns put into the
						// map below, which is also the number declared in the CREATE statement.
						HashMap<String, TableInfo.Column> _columnsProfiles = new HashMap<String,
								TableInfo.Column>(29);
						// The constructor arguments are name, SQLite type, not-null flag,
						// primary-key position, default value and source. A position of 1 marks id
						// as the first (here the only) key column, and 0 means the column is not
						// part of the key.
						_columnsProfiles.put("id", new TableInfo.Column("id", "TEXT", true, 1, null,
								TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("birthDate", new TableInfo.Column("birthDate", "TEXT",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("campusName", new TableInfo.Column("campusName", "TEXT",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("title", new TableInfo.Column("title", "TEXT", true, 0,
								null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("firstName", new TableInfo.Column("firstName", "TEXT",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("fullName", new TableInfo.Column("fullName", "TEXT", true,
								0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("gender", new TableInfo.Column("gender", "TEXT", true, 0,
								null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("lastName", new TableInfo.Column("lastName", "TEXT", true,
								0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("maritalStatus", new TableInfo.Column("maritalStatus",
								"TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("middleName", new TableInfo.Column("middleName", "TEXT",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("preferredName", new TableInfo.Column("preferredName",
								"TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("primaryEmail", new TableInfo.Column("primaryEmail",
								"TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("primaryEmailPrivacy", new TableInfo.Column("primaryEmailPrivacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("revision", new TableInfo.Column("revision", "INTEGER",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("canReceiveMessage", new TableInfo.Column("canReceiveMessage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("digestEmail", new TableInfo.Column("digestEmail",
								"INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("digestNotification", new TableInfo.Column("digestNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("deceased", new TableInfo.Column("deceased", "INTEGER",
								true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("deceasedInfo", new TableInfo.Column("deceasedInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("emailOptedOut", new TableInfo.Column("emailOptedOut",
								"INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("churchPosition", new TableInfo.Column("churchPosition",
								"TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("alternateEmail", new TableInfo.Column("alternateEmail",
								"TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("alternateEmailPrivacy", new TableInfo.Column("alternateEmailPrivacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("disabledAddFamily", new TableInfo.Column("disabledAddFamily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("isMaritalStatusActive", new TableInfo.Column("isMaritalStatusActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("isMaritalStatusRequired", new TableInfo.Column("isMaritalStatusRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("isGenderActive", new TableInfo.Column("isGenderActive",
								"INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsProfiles.put("isGenderRequired", new TableInfo.Column("isGenderRequired"
								, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						// The empty foreign-key and index sets mean an existing table that gained
						// a foreign key or index would also fail the comparison.
						HashSet<TableInfo.ForeignKey> _foreignKeysProfiles = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesProfiles = new HashSet<TableInfo.Index>(0);
						TableInfo _infoProfiles = new TableInfo("profiles", _columnsProfiles, _foreignKeysProfiles, _indicesProfiles);
						// TableInfo.read inspects the table as it exists in the file. A missing
						// table yields info with no columns, which never equals the expected
						// layout.
						TableInfo _existingProfiles = TableInfo.read(database, "profiles");
						// If an older install had profiles without, say, isGenderRequired, the
						// found info lacks that column, equals returns false, and the message
						// shows both layouts so the missing column can be spotted.
						if (!_infoProfiles.equals(_existingProfiles)) {
							return new RoomOpenHelper.ValidationResult(false, "profiles(com.qualator.android.profiles.database.ProfileModel).\n"
									+ " Expected:\n" + _infoProfiles + "\n"
									+ " Found:\n" + _existingProfiles);
						}
						// Six columns, matching the groups CREATE statement above.
						HashMap<String, TableInfo.Column> _columnsGroups = new HashMap<String, TableInfo.Column>(6);
						_columnsGroups.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsGroups.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsGroups.put("siteId", new TableInfo.Column("siteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsGroups.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsGroups.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						// A position of 2 puts profileId second in the composite key. A table
						// keyed only on id would read profileId with position 0 and fail
						// validation.
						_columnsGroups.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysGroups = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesGroups = new HashSet<TableInfo.Index>(0);
						TableInfo _infoGroups = new TableInfo("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
						TableInfo _existingGroups = TableInfo.read(database, "groups");
						if (!_infoGroups.equals(_existingGroups)) {
							return new RoomOpenHelper.ValidationResult(false, "groups(com.qualator.android.profiles.database.GroupModel).\n"
									+ " Expected:\n" + _infoGroups + "\n"
									+ " Found:\n" + _existingGroups);
						}
						// Same layout as groups, checked separately because the two tables can
						// drift apart independently.
						HashMap<String, TableInfo.Column> _columnsParentalGroup = new HashMap<String, TableInfo.Column>(6);
						_columnsParentalGroup.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsParentalGroup.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsParentalGroup.put("siteId", new TableInfo.Column("siteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsParentalGroup.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsParentalGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsParentalGroup.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysParentalGroup = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesParentalGroup = new HashSet<TableInfo.Index>(0);
						TableInfo _infoParentalGroup = new TableInfo("parental_group",
								_columnsParentalGroup, _foreignKeysParentalGroup, _indicesParentalGroup);
						TableInfo _existingParentalGroup = TableInfo.read(database, "parental_group");
						if (!_infoParentalGroup.equals(_existingParentalGroup)) {
							return new RoomOpenHelper.ValidationResult(false, "parental_group"
									+ "(com.qualator.android.profiles.database.ParentalGuardianGroupModel)."
									+ "\n" + " Expected:\n" + _infoParentalGroup + "\n"
									+ " Found:\n" + _existingParentalGroup);
						}
						// Fourteen columns. The key positions are id at 1 and profileId at 2,
						// mirroring PRIMARY KEY(id, profileId), while longitude and latitude are
						// expected as REAL.
						HashMap<String, TableInfo.Column> _columnsAddresses = new HashMap<String,
								TableInfo.Column>(14);
						_columnsAddresses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null,
								TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("addressPrivacy", new TableInfo.Column("addressPrivacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("address1", new TableInfo.Column("address1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("address2", new TableInfo.Column("address2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("postalCode", new TableInfo.Column("postalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("isMailing", new TableInfo.Column("isMailing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsAddresses.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysAddresses = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesAddresses = new HashSet<TableInfo.Index>(0);
						TableInfo _infoAddresses = new TableInfo("addresses", _columnsAddresses, _foreignKeysAddresses, _indicesAddresses);
						TableInfo _existingAddresses = TableInfo.read(database, "addresses");
						if (!_infoAddresses.equals(_existingAddresses)) {
							return new RoomOpenHelper.ValidationResult(false, "addresses(com.qualator.android.profiles.database.AddressModel).\n"
									+ " Expected:\n" + _infoAddresses + "\n"
									+ " Found:\n" + _existingAddresses);
						}
						// Ten columns, matching family_member. Its deceased flag is an INTEGER
						// here, just as in profiles.
						HashMap<String, TableInfo.Column> _columnsFamilyMember = new HashMap<String, TableInfo.Column>(10);
						_columnsFamilyMember.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("familyPositionValue", new TableInfo.Column("familyPositionValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("familyPositionType", new TableInfo.Column("familyPositionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("deceased", new TableInfo.Column("deceased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("deceasedDate", new TableInfo.Column("deceasedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("isInactive", new TableInfo.Column("isInactive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyMember.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysFamilyMember = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesFamilyMember = new HashSet<TableInfo.Index>(0);
						TableInfo _infoFamilyMember = new TableInfo("family_member", _columnsFamilyMember, _foreignKeysFamilyMember, _indicesFamilyMember);
						TableInfo _existingFamilyMember = TableInfo.read(database, "family_member");
						if (!_infoFamilyMember.equals(_existingFamilyMember)) {
							return new RoomOpenHelper.ValidationResult(false, "family_member(com.qualator.android.profiles.database.FamilyMemberModel).\n"
									+ " Expected:\n" + _infoFamilyMember + "\n"
									+ " Found:\n" + _existingFamilyMember);
						}
						// Seven columns. isPrimary and isPreferredTexting are INTEGER flags, and
						// the key is again (id, profileId).
						HashMap<String, TableInfo.Column> _columnsPhones = new HashMap<String, TableInfo.Column>(7);
						_columnsPhones.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("privacy", new TableInfo.Column("privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("phoneType", new TableInfo.Column("phoneType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("isPreferredTexting", new TableInfo.Column("isPreferredTexting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsPhones.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysPhones = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesPhones = new HashSet<TableInfo.Index>(0);
						TableInfo _infoPhones = new TableInfo("phones", _columnsPhones, _foreignKeysPhones, _indicesPhones);
						TableInfo _existingPhones = TableInfo.read(database, "phones");
						if (!_infoPhones.equals(_existingPhones)) {
							return new RoomOpenHelper.ValidationResult(false, "phones(com.qualator.android.profiles.database.PhoneModel).\n"
									+ " Expected:\n" + _infoPhones + "\n"
									+ " Found:\n" + _existingPhones);
						}
						// Four columns. Three of them form the key, which the positions below
						// number in the same order as the PRIMARY KEY clause.
						HashMap<String, TableInfo.Column> _columnsSkillAndInterest = new HashMap<String, TableInfo.Column>(4);
						_columnsSkillAndInterest.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						// Position 2 for name means the key order is id, then name, then type. A
						// table created with the key columns in a different order would not match.
						_columnsSkillAndInterest.put("name", new TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsSkillAndInterest.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						// type is key position 3, while description is the only column in this
						// table outside the key.
						_columnsSkillAndInterest.put("type", new TableInfo.Column("type", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysSkillAndInterest = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesSkillAndInterest = new HashSet<TableInfo.Index>(0);
						TableInfo _infoSkillAndInterest = new TableInfo("skill_and_interest", _columnsSkillAndInterest, _foreignKeysSkillAndInterest, _indicesSkillAndInterest);
						TableInfo _existingSkillAndInterest = TableInfo.read(database, "skill_and_interest");
						if (!_infoSkillAndInterest.equals(_existingSkillAndInterest)) {
							return new RoomOpenHelper.ValidationResult(false, "skill_and_interest(com.qualator.android.profiles.database.SkillInterestModel).\n"
									+ " Expected:\n" + _infoSkillAndInterest + "\n"
									+ " Found:\n" + _existingSkillAndInterest);
						}
						// Three columns with a single-column key on id. This matches the CREATE
						// statement, which has no profileId.
						HashMap<String, TableInfo.Column> _columnsFamilyPositions = new HashMap<String, TableInfo.Column>(3);
						_columnsFamilyPositions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyPositions.put("familyPositionType", new TableInfo.Column("familyPositionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsFamilyPositions.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysFamilyPositions = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesFamilyPositions = new HashSet<TableInfo.Index>(0);
						TableInfo _infoFamilyPositions = new TableInfo("family_positions", _columnsFamilyPositions, _foreignKeysFamilyPositions, _indicesFamilyPositions);
						TableInfo _existingFamilyPositions = TableInfo.read(database, "family_positions");
						if (!_infoFamilyPositions.equals(_existingFamilyPositions)) {
							return new RoomOpenHelper.ValidationResult(false, "family_positions(com.qualator.android.profiles.database.FamilyPositionModel).\n"
									+ " Expected:\n" + _infoFamilyPositions + "\n"
									+ " Found:\n" + _existingFamilyPositions);
						}
						// Three columns keyed on (id, name). description is the only column
						// outside the key.
						HashMap<String, TableInfo.Column> _columnsMaritalStatus = new HashMap<String, TableInfo.Column>(3);
						_columnsMaritalStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsMaritalStatus.put("name", new TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
						_columnsMaritalStatus.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
						HashSet<TableInfo.ForeignKey> _foreignKeysMaritalStatus = new HashSet<TableInfo.ForeignKey>(0);
						HashSet<TableInfo.Index> _indicesMaritalStatus = new HashSet<TableInfo.Index>(0);
						TableInfo _infoMaritalStatus = new TableInfo("marital_status", _columnsMaritalStatus, _foreignKeysMaritalStatus, _indicesMaritalStatus);
						TableInfo _existingMaritalStatus = TableInfo.read(database, "marital_status");
						if (!_infoMaritalStatus.equals(_existingMaritalStatus)) {
							return new RoomOpenHelper.ValidationResult(false, "marital_status(com.qualator.android.profiles.database.MaritalStatusModel).\n"
									+ " Expected:\n" + _infoMaritalStatus + "\n"
									+ " Found:\n" + _existingMaritalStatus);
						}
						// Reached only when all nine tables matched, so the returned result
						// carries no message.
						return new RoomOpenHelper.ValidationResult(true, null);
					}
				}, "310220afe4f5452c64e933660b54bb74", "478fcc0089d66d1b4ceb242a423ad827");
		// Both the file name and the helper factory come from the Room configuration, so the
		// builder decides where the data lives and which SQLite implementation opens it. With a
		// null name the platform opens an in-memory database.
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
		final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
		return _helper;
	}
	
	// The tracker watches exactly the nine tables created above. Writes to a table left off this
	// list would never notify observers.
	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// Both maps are empty because the schema has no FTS shadow tables and no views that would
		// need their underlying tables tracked.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profiles", "groups",
				"parental_group", "addresses", "family_member", "phones", "skill_and_interest",
				"family_positions", "marital_status");
	}
	
	// Deletes every row but keeps the schema, so the database stays usable at the same version
	// afterwards.
	@Override
	public void clearAllTables() {
		// Throws when called on the main thread, unless main-thread queries were allowed when the
		// database was built, because the deletes and VACUUM below can block.
		super.assertNotMainThread();
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			// The deletes run in one transaction, so either all nine tables are emptied or, if one
			// statement throws, none are.
			super.beginTransaction();
			_db.execSQL("DELETE FROM `profiles`");
			_db.execSQL("DELETE FROM `groups`");
			_db.execSQL("DELETE FROM `parental_group`");
			_db.execSQL("DELETE FROM `addresses`");
			_db.execSQL("DELETE FROM `family_member`");
			_db.execSQL("DELETE FROM `phones`");
			_db.execSQL("DELETE FROM `skill_and_interest`");
			_db.execSQL("DELETE FROM `family_positions`");
			_db.execSQL("DELETE FROM `marital_status`");
			// Marking success before the finally block means endTransaction commits. If any delete
			// throws, this line is skipped and endTransaction rolls back instead.
			super.setTransactionSuccessful();
		} finally {
			// endTransaction always runs, so a failed delete cannot leave the transaction open.
			super.endTransaction();
			// A full WAL checkpoint moves committed pages into the main file before VACUUM runs.
			// This lets the freed space actually be reclaimed.
			_db.query("PRAGMA wal_checkpoint(FULL)").close();
			// SQLite refuses VACUUM inside a transaction. The check covers a caller that was
			// already inside an outer transaction, which would still be open at this point.
			if (!_db.inTransaction()) {
				_db.execSQL("VACUUM");
			}
		}
	}
	
	// Tells Room which converter classes the DAO needs, taken from whatever
	// ProfilesDAO_Impl.getRequiredConverters reports. Room can then check that any converters
	// meant to be supplied at build time were actually provided.
	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		_typeConvertersMap.put(ProfilesDAO.class, ProfilesDAO_Impl.getRequiredConverters());
		return _typeConvertersMap;
	}
	
	// Returns an empty set because this database declares no auto-migration specs.
	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet =
				new HashSet<Class<? extends AutoMigrationSpec>>();
		return _autoMigrationSpecsSet;
	}
	
	// Returns an empty list, so any version change must be handled by migrations added to the
	// builder or by a destructive fallback.
	@Override
	public List<Migration> getAutoMigrations(
			@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec>
					autoMigrationSpecsMap) {
		return Arrays.asList();
	}
	
	// Returns the lazily created DAO. The fast path avoids locking once the field is set, and the
	// check inside the lock makes sure two racing threads still create only one instance.
	@Override
	public ProfilesDAO dao() {
		if (_profilesDAO != null) {
			return _profilesDAO;
		} else {
			// Locking on this database instance means a second thread that arrives while the first
			// is constructing the DAO waits, then finds the field set and returns the same object.
			synchronized (this) {
				if (_profilesDAO == null) {
					_profilesDAO = new ProfilesDAO_Impl(this);
				}
				return _profilesDAO;
			}
		}
	}
}
