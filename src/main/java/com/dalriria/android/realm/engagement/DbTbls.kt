/*
 * Builds the schema of a local SQLite database by dropping a fixed set of tables and recreating
 * them from SQL strings assembled with StringBuilder. Constructing the class is the only entry
 * point. The constructor stores the database and immediately runs setupDBTables, which calls
 * clearTables first and then executes each CREATE statement. Each table method returns one CREATE
 * TABLE statement, and attachmentTableFields and commentTableFields return shared column fragments
 * that several of those statements splice in. Every statement runs in its own try block, so a
 * failing statement is logged to Crashlytics and the rest still run.
 */
package com.dalriria.android.realm.engagement

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Creating an instance erases all rows in every table named in clearTables, because those tables
 * are dropped and then recreated empty.
 */
class DbTbls {

    /**
     * This may be null. In that case clearTables fails on each statement through !! and logs the
     * error, while setupDBTables skips execution through ?. and creates nothing.
     */
    private val realmDataBase: SQLiteDatabase?

    constructor(
        realmDataBase: SQLiteDatabase?,
    ){
        // This must be assigned before setupDBTables runs, because both clearTables and
        // setupDBTables read this field.
        this.realmDataBase = realmDataBase
        // The whole drop-and-create cycle runs synchronously on the constructing thread, so
        // construction returns only after all 76 statements (40 drops, 36 creates) have been
        // attempted.
        setupDBTables()
    }

    /**
     * The columns are the 16 from attachmentTableFields, then the 10 from commentTableFields, then
     * line_type and client_type, giving 28 columns keyed on _id. The two fragments share no column
     * name. Adding a column to one fragment that already exists in the other would make SQLite
     * reject this CREATE with a duplicate column error, which setupDBTables only logs.
     */
    private fun CreateAttachmentAndResponsesTable(): String {
        val builder = StringBuilder()

        // Each fragment ends with ", ", so appending them back to back keeps a comma between every
        // column definition.
        builder.append("CREATE TABLE attachmentandresponses (")
            .append(attachmentTableFields())
            .append(commentTableFields())
            .append("line_type TEXT, ")
            .append("client_type TEXT, ")
            .append("PRIMARY KEY (_id))")

        return builder.toString()
    }

    /**
     * This is the attachment fragment plus parent_id, 17 columns in all, keyed on the _id that the
     * fragment supplies.
     */
    private fun CreateAttachmentTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE attachments (")
            .append(attachmentTableFields())
            .append("parent_id TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * The comment fragment has no _id of its own, so this table declares _id first. The result is
     * 12 columns: _id, the 10 fragment columns and client_type.
     */
    private fun CreateCommentsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE comments (")
            .append("_id TEXT NOT NULL, ")
            .append(commentTableFields())
            .append("client_type TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * This is the attachment fragment plus nine columns about the group, post, user and resource,
     * 25 columns in total. The key is the attachment _id alone, so a given _id can occupy only one
     * row even if several group_id or post_id values would apply to it.
     */
    private fun CreateGroupAttachmentsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE group_attachments (")
            .append(attachmentTableFields())
            .append("group_id TEXT, ")
            .append("post_id TEXT, ")
            .append("post_title TEXT, ")
            .append("post_type TEXT, ")
            .append("created_at TEXT, ")
            .append("user_id TEXT, ")
            .append("user_name TEXT, ")
            .append("resource_name TEXT, ")
            .append("resource_type TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    //drop all existing tables before they are recreated
    private fun clearTables() {
        // These are 40 DROP statements run in list order. pledges, skills and interests appear
        // here but have no CREATE in setupDBTables, so construction leaves them absent.
        val tableSQLStrings = mutableListOf<String>()
        // IF EXISTS lets each drop succeed on a fresh database where the table was never created.
        tableSQLStrings.add("Drop TABLE if exists posts")
        tableSQLStrings.add("Drop TABLE if exists addresses")
        tableSQLStrings.add("Drop TABLE if exists attachments")
        tableSQLStrings.add("Drop TABLE if exists group_attachments")
        tableSQLStrings.add("Drop TABLE if exists comments")
        tableSQLStrings.add("Drop TABLE if exists group_tags")
        tableSQLStrings.add("Drop TABLE if exists groups")
        tableSQLStrings.add("Drop TABLE if exists group_members")
        tableSQLStrings.add("Drop TABLE if exists likes")
        tableSQLStrings.add("Drop TABLE if exists profiles")
        tableSQLStrings.add("Drop TABLE if exists family")
        tableSQLStrings.add("Drop TABLE if exists items")
        tableSQLStrings.add("Drop TABLE if exists itemrsvps")
        tableSQLStrings.add("Drop TABLE if exists rsvps")
        tableSQLStrings.add("Drop TABLE if exists local_calendar")
        tableSQLStrings.add("Drop TABLE if exists phone")
        tableSQLStrings.add("Drop TABLE if exists meetings")
        tableSQLStrings.add("Drop TABLE if exists past_meetings")
        tableSQLStrings.add("Drop TABLE if exists mark_attendance")
        tableSQLStrings.add("Drop TABLE if exists pledges")
        tableSQLStrings.add("Drop TABLE if exists event_recurrence")
        tableSQLStrings.add("Drop TABLE if exists attachmentandresponses")
        tableSQLStrings.add("Drop TABLE if exists search")
        tableSQLStrings.add("Drop TABLE if exists presigned_files")
        tableSQLStrings.add("Drop TABLE if exists meeting_alarms")
        tableSQLStrings.add("Drop TABLE if exists geofences")
        tableSQLStrings.add("Drop TABLE if exists volunteers")
        tableSQLStrings.add("Drop TABLE if exists serving_roles")
        tableSQLStrings.add("Drop TABLE if exists related_skills_interests")
        tableSQLStrings.add("Drop TABLE if exists event_meetings")
        tableSQLStrings.add("Drop TABLE if exists family_positions")
        tableSQLStrings.add("Drop TABLE if exists skills")
        tableSQLStrings.add("Drop TABLE if exists interests")
        tableSQLStrings.add("Drop TABLE if exists api_gson_requests")
        tableSQLStrings.add("Drop TABLE if exists discounts")
        tableSQLStrings.add("Drop TABLE if exists registration_types")
        tableSQLStrings.add("Drop TABLE if exists tags")
        tableSQLStrings.add("Drop TABLE if exists event_contacts")
        // This is the second drop of discounts. The table is already gone by this point, so IF
        // EXISTS makes this statement a no-op.
        tableSQLStrings.add("Drop TABLE if exists discounts")
        tableSQLStrings.add("Drop TABLE if exists additional_requirements")
        // Each statement runs separately. None of the CREATE statements in this class declare
        // REFERENCES, so the order of the drops does not affect whether they succeed.
        tableSQLStrings.forEach {
            try {
                // When the database is null, !! throws NullPointerException. The general catch
                // below logs it and the loop moves on, so a null database produces 40 log entries
                // and no drops.
                realmDataBase!!.execSQL(it)
            } catch (e: SQLException) {
                // android.database.sqlite.SQLiteException extends this class, so errors that
                // SQLite itself reports, such as writing to a read-only database, land here. The
                // message is appended directly after the text with no separator.
                FirebaseCrashlytics.getInstance().log("SQL exception in table check${e.message}")
            } catch (e: Exception) {
                // This catches any other Exception, including the NullPointerException from !!, so
                // no Exception escapes the loop and clearTables returns normally.
                FirebaseCrashlytics.getInstance().log("General exception in table check${e.message}")
            }
        }
    }

    //drop and recreate all tables
    private fun setupDBTables() {
        // The drops must come first. The CREATE statements have no IF NOT EXISTS, so creating a
        // table that still exists fails with an already-exists error. That error is only logged,
        // and the old table keeps its rows and old columns.
        clearTables()
        // the sql statements that make up the database

        val tableSQLStrings = mutableListOf<String>()
        // Every table built here also appears in the drop list of clearTables. A table added here
        // must be added there too, or the next construction cannot recreate it over the existing
        // copy.
        tableSQLStrings.add(CreatePostsTable())
        tableSQLStrings.add(CreateAddressTable())
        tableSQLStrings.add(CreateAttachmentTable())
        tableSQLStrings.add(CreateGroupAttachmentsTable())
        tableSQLStrings.add(CreateCommentsTable())
        tableSQLStrings.add(CreateGroupsTable())
        tableSQLStrings.add(CreateGroupTagsTable())
        tableSQLStrings.add(CreateGroupMembersTable())
        tableSQLStrings.add(CreateEventContactsTable())
        tableSQLStrings.add(CreateLikesTable())
        tableSQLStrings.add(CreateProfilesTable())
        tableSQLStrings.add(CreateFamilyMemberTable())
        tableSQLStrings.add(CreateItemsTable())
        tableSQLStrings.add(CreateItemRsvpTable())
        tableSQLStrings.add(CreateRsvpTable())
        tableSQLStrings.add(CreateLocalCalendarTable())
        tableSQLStrings.add(CreatePhoneTable())
        tableSQLStrings.add(CreateMeetingsListTable())
        tableSQLStrings.add(CreatePastMeetingsTable())
        tableSQLStrings.add(CreateMarkAttendanceTable())
        tableSQLStrings.add(CreateAttachmentAndResponsesTable())
        tableSQLStrings.add(CreateSearchTable())
        // This method builds the presigned_files table.
        tableSQLStrings.add(CreatePendingImageUploadTable())
        tableSQLStrings.add(CreateMeetingAlarmListTable())
        tableSQLStrings.add(CreateGeoFenceListTable())
        // This method builds the volunteers table.
        tableSQLStrings.add(CreateServingTeamVolunteerTable())
        tableSQLStrings.add(CreateServingRoleTable())
        tableSQLStrings.add(CreateRelatedSkillsInterestsTable())
        tableSQLStrings.add(CreateAdditionalRequirementsTable())
        tableSQLStrings.add(CreateEventMeetingListTable())
        tableSQLStrings.add(CreateFamilyPositionsTable())
        // This method builds the api_gson_requests table.
        tableSQLStrings.add(CreateCallsTable())
        tableSQLStrings.add(CreateDiscountsTable())
        tableSQLStrings.add(CreateRegistrationTypesTable())
        tableSQLStrings.add(CreateTagsTable())
        tableSQLStrings.add(CreateRecurrenceTable())
        // Each statement is isolated in the same way as in clearTables. A failed CREATE is logged
        // and the remaining tables are still attempted, so a partial schema can result.
        tableSQLStrings.forEach {
            try {
                // ?. skips the call when the database is null. Unlike clearTables, nothing is
                // logged in that case and no table is created.
                realmDataBase?.execSQL(it)
            } catch (e: SQLException) {
                FirebaseCrashlytics.getInstance().log("SQL exception in table create ${e.message}")
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("General exception in table create ${e.message}")
            }
        }
    }

    /**
     * Declaring _id as INTEGER PRIMARY KEY makes it the rowid. AUTOINCREMENT makes SQLite assign
     * ids that are not reused after deletes. role_id is not unique, so one role_id can have many
     * requirement rows.
     */
    private fun CreateAdditionalRequirementsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE additional_requirements (")
            .append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ")
            .append("role_id TEXT, ")
            .append("requirement TEXT ")
            .append(")")

        return builder.toString()
    }

    /**
     * There is one address row per _id. latitude and longitude are REAL columns, so fractional
     * coordinates are kept as floating point.
     */
    private fun CreateAddressTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE addresses (")
            .append("_id TEXT NOT NULL, ")
            .append("name TEXT, ")
            .append("address1 TEXT, ")
            .append("address2 TEXT, ")
            .append("city TEXT, ")
            .append("region TEXT, ")
            .append("postal_code TEXT, ")
            .append("country TEXT, ")
            .append("latitude REAL, ")
            .append("longitude REAL, ")
            .append("formatted_address TEXT, ")
            .append("revision INTEGER, ")
            .append("url TEXT, ")
            .append("parent_id TEXT, ")
            .append("privacy TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * This builds api_gson_requests, one row per _id. response is a BLOB column, so stored bytes
     * are returned exactly as they were bound.
     */
    private fun CreateCallsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE api_gson_requests (")
            .append("_id TEXT NOT NULL, ")
            .append("response BLOB, ")
            .append("final INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * The key is discount_id rather than _id. INT and INTEGER both give integer affinity in
     * SQLite, so is_percent, group_size and in_use behave like the INTEGER columns elsewhere.
     * discount_id has no NOT NULL, and SQLite lets a non-INTEGER primary key column hold NULL, so
     * rows with a null discount_id are accepted.
     */
    private fun CreateDiscountsTable(): String {
        val builder = StringBuilder()
        builder.append("CREATE TABLE discounts (")
            .append("discount_id TEXT, ")
            .append("discount_type TEXT, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("amount REAL, ")
            .append("is_percent INT, ")
            .append("code TEXT, ")
            .append("group_size INT, ")
            .append("date_deactivated TEXT, ")
            .append("in_use INT, ")
            .append("event_id TEXT, ")
            .append("PRIMARY KEY (discount_id))")
        return builder.toString()
    }

    /**
     * SQLite ignores keyword case and needs no whitespace after a comma, so the lower-case "table"
     * and the unspaced commas parse normally.
     */
    private fun CreateEventContactsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE table event_contacts (")
            .append("_id TEXT, ")
            .append("name TEXT,")
            .append("event_id TEXT,")
            .append("profile_id TEXT, ")
            .append("revision INTEGER,")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    // Table for storing all the meeting times for a specific event.
    private fun CreateEventMeetingListTable(): String {
        // Unlike meetings, this table is keyed on _id alone. Each _id therefore has a single row
        // whatever its index_date.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE event_meetings (")
            .append("_id TEXT NOT NULL, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("event_id TEXT, ")
            .append("group_id TEXT, ")
            .append("index_date TEXT, ")
            .append("cancelled INT, ")
            .append("PRIMARY KEY (_id))")

        return builder.toString()
    }

    /**
     * The composite key (_id, parent_id) lets the same _id appear once under each parent_id.
     * family_value and the three deceased columns have no declared type, so SQLite gives them BLOB
     * affinity and stores each value in whatever type it was bound with.
     */
    private fun CreateFamilyMemberTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE family (")
            .append("_id TEXT NOT NULL, ")
            .append("first_name TEXT, ")
            .append("last_name TEXT, ")
            .append("full_name TEXT, ")
            .append("family_position TEXT, ")
            .append("parent_id TEXT, ")
            .append("revision INTEGER, ")
            .append("family_value, ")
            .append("deceased, ")
            .append("deceased_date, ")
            .append("deceased_age, ")
            .append("PRIMARY KEY (_id, parent_id))")
        return builder.toString()
    }

    /**
     * There is one row per _id, with value stored as TEXT and type as INTEGER.
     */
    private fun CreateFamilyPositionsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE family_positions (")
            .append("_id TEXT NOT NULL, ")
            .append("value TEXT, ")
            .append("type INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * Both columns form the key, so one _id can hold several rows as long as each has a different
     * intent_number.
     */
    private fun CreateGeoFenceListTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE geofences (")
            .append("_id TEXT NOT NULL, ")
            .append("intent_number INTEGER, ")
            .append("PRIMARY KEY (_id, intent_number))")

        return builder.toString()
    }

    /**
     * The key (_id, group_id) lets one _id appear in several groups, one row per group_id. A
     * second insert for the same pair conflicts on the key.
     */
    private fun CreateGroupMembersTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE group_members (")
            .append("_id TEXT NOT NULL, ")
            .append("name TEXT, ")
            .append("role TEXT, ")
            .append("group_id TEXT, ")
            .append("first_name TEXT, ")
            .append("last_name TEXT, ")
            .append("date_added TEXT, ")
            .append("group_name TEXT, ")
            .append("invitation_id TEXT, ")
            .append("revision INTEGER, ")
            .append("has_login INTEGER, ")
            .append("uses_email INTEGER, ")
            .append("uses_push INTEGER, ")
            .append("has_email INTEGER, ")
            .append("phone_number TEXT, ")
            .append("deceased INTEGER, ")
            .append("PRIMARY KEY (_id, group_id))")

        return builder.toString()
    }

    // The group tags table.
    private fun CreateGroupTagsTable(): String {
        // _id has no NOT NULL here, so SQLite accepts a null key in this table.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE group_tags (")
            .append("_id TEXT, ")
            .append("site_id TEXT, ")
            .append("group_tag_name TEXT, ")
            .append("group_tag_description TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * group_tag_name is stored as text on the group row itself. No column here refers to a row in
     * group_tags.
     */
    private fun CreateGroupsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE groups (")
            .append("_id TEXT NOT NULL, ")
            .append("name TEXT, ")
            .append("description TEXT, ")
            .append("address_name TEXT, ")
            .append("group_tag_name TEXT, ")
            .append("type TEXT, ")
            .append("primary_event_id TEXT, ")
            .append("primary_event_name TEXT, ")
            .append("primary_event_recurrence TEXT, ")
            .append("role TEXT, ")
            .append("new_content_activity INTEGER, ")
            .append("active_user_count INTEGER, ")
            .append("site_id TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("push TEXT, ")
            .append("email TEXT, ")
            .append("chat INTEGER, ")
            .append("post INTEGER, ")
            .append("event INTEGER, ")
            .append("collection INTEGER, ")
            .append("mute_chat_notification_level INTEGER, ")
            .append("mute_chat_timestamp TEXT, ")
            .append("request_pending INTEGER, ")
            .append("no_email_count INTEGER, ")
            .append("auto_attendance INTEGER, ")
            .append("text TEXT, ")
            .append("has_approved_roles INTEGER, ")
            .append("PRIMARY KEY (_id))")

        return builder.toString()
    }

    /**
     * The key is _id only. event_rsvp_id, event_item_id and event_id are plain TEXT columns with
     * no REFERENCES, so SQLite never checks that they match rows in other tables.
     */
    private fun CreateItemRsvpTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE itemrsvps (")
            .append("_id TEXT NOT NULL, ")
            .append("created_at TEXT, ")
            .append("event_rsvp_id TEXT, ")
            .append("event_item_id TEXT, ")
            .append("event_id TEXT, ")
            .append("responder_id TEXT, ")
            .append("revision INTEGER, ")
            .append("count INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * quantity and remaining are independent INTEGER columns. Nothing in the schema keeps
     * remaining within quantity.
     */
    private fun CreateItemsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE items (")
            .append("_id TEXT NOT NULL, ")
            .append("description TEXT, ")
            .append("quantity INTEGER, ")
            .append("remaining INTEGER, ")
            .append("event_id TEXT, ")
            .append("itemable_type TEXT, ")
            .append("creator_id TEXT, ")
            .append("starting_at TEXT, ")
            .append("site_id TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * There is one row per _id. Nothing in the schema stops two rows from having the same
     * creator_id and parent_id.
     */
    private fun CreateLikesTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE likes (")
            .append("_id TEXT NOT NULL, ")
            .append("creator_id TEXT, ")
            .append("parent_id TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * event_id is INTEGER here, while the other tables declare event_id as TEXT. Text values that
     * look numeric are therefore converted to integers when stored in this table.
     */
    private fun CreateLocalCalendarTable(): String {

        val builder = StringBuilder()
        builder.append(" CREATE TABLE local_calendar (")
            .append("_id TEXT NOT NULL, ")
            .append("item_id TEXT, ")
            .append("event_id INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    // Table for "Mark Attendance".
    private fun CreateMarkAttendanceTable(): String {
        // The key (_id, meeting_id) gives one row per _id per meeting_id. SQLite ignores the
        // doubled spaces before the type names.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE mark_attendance (")
            .append("_id TEXT NOT NULL,")
            .append("event_id  TEXT,")
            .append("meeting_id  TEXT,")
            .append("name  TEXT,")
            .append("marked  INTEGER,")
            .append("revision INTEGER, ")
            .append("PRIMARY KEY (_id, meeting_id))")

        return builder.toString()
    }

    /**
     * The key (_id, alarm_type) allows several rows for one _id, one for each distinct alarm_type.
     */
    private fun CreateMeetingAlarmListTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE meeting_alarms (")
            .append("_id TEXT NOT NULL, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("event_id TEXT, ")
            .append("group_id TEXT, ")
            .append("index_date TEXT, ")
            .append("alarm_number INTEGER, ")
            .append("attendance_taken INTEGER, ")
            .append("notification_pushed INTEGER, ")
            .append("alarm_type TEXT, ")
            .append("PRIMARY KEY (_id, alarm_type))")

        return builder.toString()
    }

    /**
     * The key (_id, index_date) lets the same _id appear once for each distinct index_date.
     */
    private fun CreateMeetingsListTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE meetings (")
            .append("_id TEXT NOT NULL, ")
            .append("owner_id TEXT, ")
            .append("title TEXT, ")
            .append("body TEXT, ")
            .append("creator_id TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("event_id TEXT, ")
            .append("group_id TEXT, ")
            .append("event_type TEXT, ")
            .append("registered INTEGER, ")
            .append("register_url TEXT, ")
            .append("meeting_cancelled INTEGER, ")
            .append("meeting_cancelled_message TEXT, ")
            .append("registration_close_date TEXT, ")
            .append("event_cancelled INTEGER, ")
            .append("event_cancelled_message TEXT, ")
            .append("index_date TEXT, ")
            .append("is_attending TEXT, ")
            .append("PRIMARY KEY (_id, index_date))")
        return builder.toString()
    }

    /**
     * The leading 14 columns match meetings, but the key is _id alone. total_attendance and
     * can_take_attendance take the place of the cancellation, registration_close_date, index_date
     * and is_attending columns.
     */
    private fun CreatePastMeetingsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE past_meetings (")
            .append("_id TEXT NOT NULL, ")
            .append("owner_id TEXT, ")
            .append("title TEXT, ")
            .append("body TEXT, ")
            .append("creator_id TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("event_id TEXT, ")
            .append("group_id TEXT, ")
            .append("event_type TEXT, ")
            .append("registered INTEGER, ")
            .append("register_url TEXT, ")
            .append("total_attendance INTEGER, ")
            .append("can_take_attendance INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    // A queue table of pending file uploads.
    private fun CreatePendingImageUploadTable(): String {
        // There is one upload row per _id. The four upload_* progress columns are INTEGER, but
        // upload_sent_called is TEXT.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE presigned_files (")
            .append("_id TEXT NOT NULL, ")
            .append("filename TEXT, ")
            .append("roomid TEXT, ")
            .append("filetype TEXT, ")
            .append("upload_url TEXT, ")
            .append("file_uri TEXT, ")
            .append("upload_percentage INTEGER, ")
            .append("upload_started INTEGER, ")
            .append("upload_complete INTEGER, ")
            .append("upload_error INTEGER, ")
            .append("type TEXT, ")
            .append("width INTEGER, ")
            .append("height INTEGER, ")
            .append("upload_sent_called TEXT, ")
            .append("text_message_id TEXT, ")
            .append("download_url TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * primary_status is a plain INTEGER column, so the schema itself allows several rows with a
     * primary status under one parent_id.
     */
    private fun CreatePhoneTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE phone (")
            .append("_id TEXT NOT NULL, ")
            .append("privacy TEXT, ")
            .append("phone_type TEXT, ")
            .append("phone_number TEXT, ")
            .append("primary_status INTEGER, ")
            .append("parent_id TEXT, ")
            .append("text INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * This is the widest table here, with 79 columns keyed on _id. The two accepts_*_guests lines
     * end in "," with no space, which SQLite accepts.
     */
    private fun CreatePostsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE posts (")
            .append("_id TEXT NOT NULL, ")
            .append("post_id TEXT, ")
            .append("share_id TEXT, ")
            .append("share_type TEXT, ")
            .append("relevant_at TEXT, ")
            .append("site_id TEXT, ")
            .append("item_type TEXT, ")
            .append("owner_id TEXT, ")
            .append("owner_type TEXT, ")
            .append("creator_id TEXT, ")
            .append("title TEXT, ")
            .append("body TEXT, ")
            .append("description TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("shareable INTEGER, ")
            .append("active INTEGER, ")
            .append("not_respondable INTEGER, ")
            .append("priority INTEGER, ")
            .append("member_only INTEGER, ")
            .append("gender_only TEXT, ")
            .append("leader_only INTEGER, ")
            .append("file_attachments_count INTEGER, ")
            .append("comment_count INTEGER, ")
            .append("view_count INTEGER, ")
            .append("email_sent_count INTEGER, ")
            .append("email_read_count INTEGER, ")
            .append("digest_sent_count INTEGER, ")
            .append("totally_public INTEGER, ")
            .append("listed_publicly INTEGER, ")
            .append("short_url TEXT, ")
            .append("app_id INTEGER, ")
            .append("via_email INTEGER, ")
            .append("is_prayer INTEGER, ")
            .append("is_need INTEGER, ")
            .append("highlighted INTEGER, ")
            .append("hide_comments INTEGER, ")
            .append("not_commentable INTEGER, ")
            .append("likes_count INTEGER, ")
            .append("revision INTEGER, ")
            .append("pending INTEGER, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("effective_date TEXT, ")
            .append("bumped_reason TEXT, ")
            .append("event_id TEXT, ")
            .append("next_meeting_id TEXT, ")
            .append("group_id TEXT, ")
            .append("event_type TEXT, ")
            .append("registered INTEGER, ")
            .append("register_url TEXT, ")
            .append("is_rsvp INTEGER, ")
            .append("is_primary INTEGER, ")
            .append("has_child_care INTEGER, ")
            .append("cancelled INTEGER, ")
            .append("cancelled_message TEXT, ")
            .append("event_registration_close_date TEXT, ")
            .append("notifications_total INTEGER, ")
            .append("notifications_complete INTEGER, ")
            .append("client_type TEXT, ")
            .append("can_take_attendance INTEGER, ")
            .append("recurrence_text TEXT, ")
            .append("total_attendance INTEGER, ")
            .append("event_start_date TEXT, ")
            .append("skills_count INTEGER, ")
            .append("interests_count INTEGER, ")
            .append("announcement_type TEXT, ")
            .append("item_id TEXT, ")
            .append("registration_close_date TEXT, ")
            .append("no_refund_after_date TEXT, ")
            .append("accepts_named_guests INT,")
            .append("accepts_unnamed_guests INT,")
            .append("event_registration_open_date TEXT, ")
            .append("meeting_link TEXT, ")
            .append("meeting_type TEXT, ")
            .append("meeting_password TEXT, ")
            .append("is_online_meeting TEXT, ")
            .append("is_physical_event TEXT, ")
            .append("pinned_by TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * gender is declared as TEXT TEXT. SQLite takes the whole phrase as the type name, and because
     * it contains TEXT, the column gets text affinity.
     */
    private fun CreateProfilesTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE profiles (")
            .append("_id TEXT NOT NULL, ")
            .append("site_id TEXT, ")
            .append("first_name TEXT, ")
            .append("middle_name TEXT, ")
            .append("last_name TEXT, ")
            .append("full_name TEXT, ")
            .append("preferred_name TEXT, ")
            .append("birth_date TEXT, ")
            .append("gender TEXT TEXT, ")
            .append("marital_status TEXT, ")
            .append("primary_email TEXT, ")
            .append("primary_email_privacy TEXT, ")
            .append("campus_name TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("revision INTEGER, ")
            .append("deceased INTEGER, ")
            .append("deceased_info TEXT, ")
            .append("sms_text TEXT, ")
            .append("church_position TEXT, ")
            .append("PRIMARY KEY (_id) )")
        return builder.toString()
    }

    /**
     * There is one recurrence row per _id. The period and occurrence-count fields are INTEGER,
     * while the weekday, week and date fields are TEXT.
     */
    private fun CreateRecurrenceTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE event_recurrence (")
            .append("_id TEXT NOT NULL, ")
            .append("recurrence TEXT, ")
            .append("period INTEGER, ")
            .append("weekdays_string TEXT, ")
            .append("start_date TEXT, ")
            .append("stop_date TEXT, ")
            .append("occurence_count INTEGER, ")
            .append("use_occurence_count INTEGER, ")
            .append("day_of_week TEXT, ")
            .append("week_of_month TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * The key is registration_type_id. cost and deposit are REAL, so amounts are stored as
     * floating point.
     */
    private fun CreateRegistrationTypesTable(): String {
        val builder = StringBuilder()
        builder.append("CREATE TABLE registration_types (")
            .append("registration_type_id TEXT, ")
            .append("type_description TEXT, ")
            .append("event_id TEXT, ")
            .append("type_is_public INT, ")
            .append("type_max_capacity INT, ")
            .append("cost REAL, ")
            .append("deposit REAL, ")
            .append("group_size INT, ")
            .append("date_deactivated TEXT, ")
            .append("in_use INT, ")
            .append("PRIMARY KEY (registration_type_id))")
        return builder.toString()
    }

    /**
     * As in additional_requirements, _id is an autoincrementing rowid and role_id is not unique.
     * One role_id can therefore have many value rows, each labelled by type.
     */
    private fun CreateRelatedSkillsInterestsTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE related_skills_interests (")
            .append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ")
            .append("role_id TEXT, ")
            .append("value TEXT, ")
            .append("type TEXT ")
            .append(")")

        return builder.toString()
    }

    private fun CreateRsvpTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE rsvps (")
            .append("_id TEXT NOT NULL, ")
            .append("created_at TEXT, ")
            .append("event_id TEXT, ")
            .append("response TEXT, ")
            .append("responder_id TEXT, ")
            .append("revision INTEGER, ")
            .append("total INTEGER, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * The key (_id, search_value) lets one _id be stored once under each distinct search_value
     * string.
     */
    private fun CreateSearchTable(): String {
        val builder = StringBuilder()
        builder.append(" CREATE TABLE search (")
            .append("_id TEXT NOT NULL, ")
            .append("name TEXT, ")
            .append("type TEXT, ")
            .append("first_name TEXT, ")
            .append("full_name TEXT, ")
            .append("last_name TEXT, ")
            .append("middle_name INTEGER, ")
            .append("preferred_name INTEGER, ")
            .append("title TEXT, ")
            .append("revision TEXT, ")
            .append("search_value TEXT, ")
            .append("church_position TEXT, ")
            .append("PRIMARY KEY (_id, search_value))")
        return builder.toString()
    }

    // Serving Tables... Stores the serving roles for the group.
    private fun CreateServingRoleTable(): String {
        // The key (group_id, role_id) gives one row per role_id per group. group_id is NOT NULL,
        // but role_id is not.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE serving_roles (")
            .append("group_id TEXT NOT NULL, ")
            .append("role_id TEXT, ")
            .append("role_name TEXT, ")
            .append("minimum_age INT, ")
            .append("must_serve_with_adult INT,  ")
            .append("requires_background_check INT, ")
            .append("description TEXT, ")
            .append("PRIMARY KEY (group_id, role_id))")

        return builder.toString()
    }

    // Stores the filled roles for event teams.
    private fun CreateServingTeamVolunteerTable(): String {
        // The key (_id, role_id) lets one _id hold several rows, one per role_id.
        val builder = StringBuilder()
        builder.append(" CREATE TABLE volunteers (")
            .append("_id TEXT NOT NULL, ")
            .append("role_id TEXT, ")
            .append("role_name TEXT, ")
            .append("individual_name TEXT, ")
            .append("group_id TEXT,  ")
            .append("approved INT, ")
            .append("PRIMARY KEY (_id, role_id))")

        return builder.toString()
    }

    private fun CreateTagsTable(): String {
        val builder = StringBuilder()
        builder.append("CREATE TABLE tags (")
            .append("_id TEXT NOT NULL, ")
            .append("parent_id TEXT, ")
            .append("tag_name TEXT, ")
            .append("tag_description TEXT, ")
            .append("tag_type TEXT, ")
            .append("PRIMARY KEY (_id))")
        return builder.toString()
    }

    /**
     * Returns the 16 column definitions shared by attachments, group_attachments and
     * attachmentandresponses, starting with _id. The fragment ends with ", ", so a caller must
     * append more columns or a PRIMARY KEY clause to get valid SQL. Every caller here ends with
     * PRIMARY KEY (_id).
     */
    private fun attachmentTableFields(): String {
        val builder = StringBuilder()
        builder.append("_id TEXT NOT NULL, ")
            .append("description TEXT, ")
            .append("site_id TEXT, ")
            .append("type TEXT, ")
            .append("content_type TEXT, ")
            .append("name TEXT, ")
            .append("url TEXT, ")
            .append("size INTEGER, ")
            .append("height INTEGER, ")
            .append("width INTEGER, ")
            .append("collection_id TEXT, ")
            .append("comment_count INTEGER, ")
            .append("like_count INTEGER, ")
            .append("position INTEGER,")
            .append("pending INTEGER, ")
            .append("uploading INTEGER, ")
        return builder.toString()
    }

    /**
     * Returns 10 column definitions shared by comments and attachmentandresponses. It has no _id,
     * so each caller supplies one, either directly or through attachmentTableFields. Like the
     * attachment fragment, it ends with ", " and cannot close a statement on its own.
     */
    private fun commentTableFields(): String {
        val builder = StringBuilder()
        builder.append("creator_id TEXT, ")
            .append("body TEXT, ")
            .append("blurb TEXT, ")
            .append("processed_body TEXT, ")
            .append("commentable_id TEXT, ")
            .append("commentable_type TEXT, ")
            .append("created_at TEXT, ")
            .append("updated_at TEXT, ")
            .append("file_attachments_count INTEGER, ")
            .append("revision INTEGER, ")
        return builder.toString()
    }
}
