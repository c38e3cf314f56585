/*
 * Builds a fixed local SQLite schema on the given database as soon as an instance is constructed.
 * The constructor runs setupDBTables, which first drops every table named in clearTables and then
 * runs one CREATE TABLE IF NOT EXISTS statement per table. Each Create... method only returns DDL
 * text; nothing touches the database until setupDBTables loops over the collected strings.
 * attachmentTableFields and commentTableFields return shared column fragments that several table
 * builders splice into their statements. Every statement runs in its own try block, and failures
 * are logged to Crashlytics rather than thrown, so construction finishes even when some statements
 * fail.
 */
package com.qualator.android.core

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * realmDataBase may be null. The drop loop dereferences it with !!, which throws inside the try,
 * so the general catch logs one entry per drop statement. The create loop uses ?., so with a null
 * database every create is skipped and nothing is logged.
 */
class DbTbls(private val realmDataBase: SQLiteDatabase?) {

    /**
     * Constructing an instance is destructive: all rows in the listed tables are discarded and
     * empty tables are rebuilt before any caller can read them.
     */
    init {
        setupDBTables()
    }

    /**
     * _id is an INTEGER PRIMARY KEY, so SQLite makes it the rowid and assigns it when an insert
     * omits it. AUTOINCREMENT also stops ids of deleted rows from being reused. role_id is not
     * unique, so one role can have any number of requirement rows.
     */
    private fun CreateAdditionalRequirementsTable(): String {
        return " CREATE TABLE IF NOT EXISTS additional_requirements (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "role_id TEXT, " +
                "requirement TEXT )"
    }

    /**
     * The key is _id alone, so an address row has exactly one parent_id. Inserting the same _id
     * under a second parent conflicts with the existing row. latitude and longitude are REAL, so
     * they are stored as floating point.
     */
    private fun CreateAddressTable(): String {
        return " CREATE TABLE IF NOT EXISTS addresses (" +
                "_id TEXT NOT NULL, " +
                "name TEXT, " +
                "address1 TEXT, " +
                "address2 TEXT, " +
                "city TEXT, " +
                "region TEXT, " +
                "postal_code TEXT, " +
                "country TEXT, " +
                "latitude REAL, " +
                "longitude REAL, " +
                "formatted_address TEXT, " +
                "revision INTEGER, " +
                "url TEXT, " +
                "parent_id TEXT, " +
                "privacy TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The attachment fragment starts with _id and ends with a trailing comma. The comment fragment
     * follows it, and the two fragments share no column names, so the table gets exactly one _id.
     * If a column is added to one fragment that already exists in the other, this CREATE fails
     * with a duplicate column error, which setupDBTables only logs.
     */
    private fun CreateAttachmentAndResponsesTable(): String {
        return "CREATE TABLE IF NOT EXISTS attachmentandresponses (" +
                attachmentTableFields() +
                commentTableFields() +
                "line_type TEXT, " +
                "client_type TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * parent_id follows the shared fragment because the fragment ends with a comma and needs
     * another column or the PRIMARY KEY clause after it.
     */
    private fun CreateAttachmentTable(): String {
        //This is an attachment table associated directly with DB on attachment by attachment basis
        return " CREATE TABLE IF NOT EXISTS attachments (" +
                attachmentTableFields() +
                "parent_id TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * response is a BLOB, so stored bytes are kept as-is with no text conversion. There is one row
     * per _id, so storing a second response under the same _id conflicts on a plain insert.
     */
    private fun CreateCallsTable(): String {
        return " CREATE TABLE IF NOT EXISTS api_gson_requests (" +
                "_id TEXT NOT NULL, " +
                "response BLOB, " +
                "final INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * commentTableFields has no _id column, so this builder declares _id itself before splicing
     * the fragment in. client_type and the PRIMARY KEY clause close the fragment's trailing comma.
     */
    private fun CreateCommentsTable(): String {
        return " CREATE TABLE IF NOT EXISTS comments (" +
                "_id TEXT NOT NULL, " +
                commentTableFields() +
                "client_type TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is discount_id rather than _id. INT and INTEGER both give INTEGER affinity in
     * SQLite, so is_percent, group_size and in_use behave like the INTEGER columns elsewhere. The
     * dates are TEXT because SQLite has no date type, so SQL comparisons on them are string
     * comparisons.
     */
    private fun CreateDiscountsTable(): String {
        return "CREATE TABLE IF NOT EXISTS discounts (" +
                "discount_id TEXT, " +
                "discount_type TEXT, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "amount REAL, " +
                "is_percent INT, " +
                "code TEXT, " +
                "group_size INT, " +
                "date_deactivated TEXT, " +
                "in_use INT, " +
                "event_id TEXT, " +
                "PRIMARY KEY (discount_id))"
    }

    /**
     * The key is _id alone, so each contact row carries one event_id. The same contact _id cannot
     * be stored under a second event.
     */
    private fun CreateEventContactsTable(): String {
        return " CREATE TABLE IF NOT EXISTS event_contacts (" +
                "_id TEXT, " +
                "name TEXT," +
                "event_id TEXT," +
                "profile_id TEXT, " +
                "revision INTEGER," +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is _id alone, unlike meetings, which keys on (_id, index_date). Here each meeting id
     * appears in only one row.
     */
    private fun CreateEventMeetingListTable(): String {
        return " CREATE TABLE IF NOT EXISTS event_meetings (" +
                "_id TEXT NOT NULL, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "event_id TEXT, " +
                "group_id TEXT, " +
                "index_date TEXT, " +
                "cancelled INT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The composite key (_id, parent_id) lets one member _id appear once per parent. For example,
     * ('p1','a') and ('p1','b') can both exist, but a second ('p1','a') conflicts. family_value
     * and the deceased columns have no declared type, so SQLite gives them BLOB affinity and
     * stores each value in whatever type it is bound with.
     */
    private fun CreateFamilyMemberTable(): String {
        return " CREATE TABLE IF NOT EXISTS family (" +
                "_id TEXT NOT NULL, " +
                "first_name TEXT, " +
                "last_name TEXT, " +
                "full_name TEXT, " +
                "family_position TEXT, " +
                "parent_id TEXT, " +
                "revision INTEGER, " +
                "family_value, " +
                "deceased, " +
                "deceased_date, " +
                "deceased_age, " +
                "PRIMARY KEY (_id, parent_id))"
    }

    /**
     * The key is _id alone. value is TEXT and type is INTEGER, so numeric text bound to type is
     * stored as an integer.
     */
    private fun CreateFamilyPositionsTable(): String {
        return " CREATE TABLE IF NOT EXISTS family_positions (" +
                "_id TEXT NOT NULL, " +
                "value TEXT, " +
                "type INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * Both columns form the key, so one _id can be stored with several intent_number values. Only
     * _id is declared NOT NULL.
     */
    private fun CreateGeoFenceListTable(): String {
        return " CREATE TABLE IF NOT EXISTS geofences (" +
                "_id TEXT NOT NULL, " +
                "intent_number INTEGER, " +
                "PRIMARY KEY (_id, intent_number))"
    }

    // the items source/post is in the attachment structure for rendering inline
    private fun CreateGroupAttachmentsTable(): String {
        // Adds group and post context to the shared attachment columns. The key is still _id
        // alone, so each attachment row maps to a single group_id and post_id.
        return " CREATE TABLE IF NOT EXISTS group_attachments (" +
                attachmentTableFields() +
                "group_id TEXT, " +
                "post_id TEXT, " +
                "post_title TEXT, " +
                "post_type TEXT, " +
                "created_at TEXT, " +
                "user_id TEXT, " +
                "user_name TEXT, " +
                "resource_name TEXT, " +
                "resource_type TEXT, " +
                "PRIMARY KEY (_id))"
    }

    private fun CreateGroupMembersTable(): String {
        return " CREATE TABLE IF NOT EXISTS group_members (" +
                "_id TEXT NOT NULL, " +
                "name TEXT, " +
                "role TEXT, " +
                "group_id TEXT, " +
                "first_name TEXT, " +
                "last_name TEXT, " +
                "date_added TEXT, " +
                "group_name TEXT, " +
                "invitation_id TEXT, " +
                "revision INTEGER, " +
                "has_login INTEGER, " +
                "uses_email INTEGER, " +
                "uses_push INTEGER, " +
                "has_email INTEGER, " +
                "has_sms_enabled INTEGER, " +
                "phone_number TEXT, " +
                "deceased INTEGER, " +
                "PRIMARY KEY (_id, group_id))"
    }

    /**
     * Uniqueness is on _id only. site_id is an ordinary column, so identical tag names may repeat
     * across rows.
     */
    private fun CreateGroupTagsTable(): String {
        return " CREATE TABLE IF NOT EXISTS group_tags (" +
                "_id TEXT, " +
                "site_id TEXT, " +
                "group_tag_name TEXT, " +
                "group_tag_description TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is _id alone. The blank line inside the concatenation has no effect on the generated
     * SQL; the column list continues through twitter.
     */
    private fun CreateGroupsTable(): String {
        return " CREATE TABLE IF NOT EXISTS groups (" +
                "_id TEXT NOT NULL, " +
                "name TEXT, " +
                "description TEXT, " +
                "address_name TEXT, " +
                "group_tag_name TEXT, " +
                "type TEXT, " +
                "primary_event_id TEXT, " +
                "primary_event_name TEXT, " +
                "primary_event_recurrence TEXT, " +
                "role TEXT, " +
                "new_content_activity INTEGER, " +
                "active_user_count INTEGER, " +
                "site_id TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +

                "push TEXT, " +
                "email TEXT, " +
                "chat INTEGER, " +
                "post INTEGER, " +
                "event INTEGER, " +
                "collection INTEGER, " +
                "mute_chat_notification_level INTEGER, " +
                "mute_chat_timestamp TEXT, " +
                "request_pending INTEGER, " +
                "no_email_count INTEGER, " +
                "auto_attendance INTEGER, " +
                "text TEXT, " +
                "has_approved_roles INTEGER, " +
                "facebook TEXT, " +
                "twitter TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is _id alone. event_rsvp_id, event_item_id and event_id are plain columns with no
     * uniqueness, so several rows may point at the same item or RSVP.
     */
    private fun CreateItemRsvpTable(): String {
        return " CREATE TABLE IF NOT EXISTS itemrsvps (" +
                "_id TEXT NOT NULL, " +
                "created_at TEXT, " +
                "event_rsvp_id TEXT, " +
                "event_item_id TEXT, " +
                "event_id TEXT, " +
                "responder_id TEXT, " +
                "revision INTEGER, " +
                "count INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    // sign up items that reference the event id
    private fun CreateItemsTable(): String {
        // quantity and remaining are independent INTEGER columns. Nothing in the schema ties
        // remaining to quantity, so any relation between them must be kept by the code that writes
        // rows.
        return " CREATE TABLE IF NOT EXISTS items (" +
                "_id TEXT NOT NULL, " +
                "description TEXT, " +
                "quantity INTEGER, " +
                "remaining INTEGER, " +
                "event_id TEXT, " +
                "itemable_type TEXT, " +
                "creator_id TEXT, " +
                "starting_at TEXT, " +
                "site_id TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * Uniqueness is on _id only, so the same (creator_id, parent_id) pair may repeat under
     * different _id values.
     */
    private fun CreateLikesTable(): String {
        return " CREATE TABLE IF NOT EXISTS likes (" +
                "_id TEXT NOT NULL, " +
                "creator_id TEXT, " +
                "parent_id TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * Here event_id has INTEGER affinity, so numeric text bound to it is stored as an integer,
     * while item_id stays TEXT.
     */
    private fun CreateLocalCalendarTable(): String {
        return " CREATE TABLE IF NOT EXISTS local_calendar (" +
                "_id TEXT NOT NULL, " +
                "item_id TEXT, " +
                "event_id INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key (_id, meeting_id) keeps one attendance row per attendee per meeting. The doubled
     * spaces inside the column definitions are ignored by SQLite.
     */
    private fun CreateMarkAttendanceTable(): String {
        return " CREATE TABLE IF NOT EXISTS mark_attendance (" +
                "_id TEXT NOT NULL," +
                "event_id  TEXT," +
                "meeting_id  TEXT," +
                "name  TEXT," +
                "marked  INTEGER," +
                "revision INTEGER, " +
                "PRIMARY KEY (_id, meeting_id))"
    }

    /**
     * The key (_id, alarm_type) allows one row per alarm type for each _id. A second alarm of the
     * same type for that _id conflicts.
     */
    private fun CreateMeetingAlarmListTable(): String {
        return " CREATE TABLE IF NOT EXISTS meeting_alarms (" +
                "_id TEXT NOT NULL, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "event_id TEXT, " +
                "group_id TEXT, " +
                "index_date TEXT, " +
                "alarm_number INTEGER, " +
                "attendance_taken INTEGER, " +
                "notification_pushed INTEGER, " +
                "alarm_type TEXT, " +
                "PRIMARY KEY (_id, alarm_type))"
    }

    /**
     * The key (_id, index_date) stores one row per occurrence. For example, ('m1', d1) and ('m1',
     * d2) can both exist. is_attending is TEXT, unlike the INTEGER registered flag.
     */
    private fun CreateMeetingsListTable(): String {
        return " CREATE TABLE IF NOT EXISTS meetings (" +
                "_id TEXT NOT NULL, " +
                "owner_id TEXT, " +
                "title TEXT, " +
                "body TEXT, " +
                "creator_id TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "event_id TEXT, " +
                "group_id TEXT, " +
                "event_type TEXT, " +
                "registered INTEGER, " +
                "register_url TEXT, " +
                "meeting_cancelled INTEGER, " +
                "meeting_cancelled_message TEXT, " +
                "registration_close_date TEXT, " +
                "event_cancelled INTEGER, " +
                "event_cancelled_message TEXT, " +
                "index_date TEXT, " +
                "is_attending TEXT, " +
                "PRIMARY KEY (_id, index_date))"
    }

    /**
     * Keyed by _id alone, so each id has only one row here, unlike meetings. It has attendance
     * columns but no index_date or cancellation columns.
     */
    private fun CreatePastMeetingsTable(): String {
        return " CREATE TABLE IF NOT EXISTS past_meetings (" +
                "_id TEXT NOT NULL, " +
                "owner_id TEXT, " +
                "title TEXT, " +
                "body TEXT, " +
                "creator_id TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "event_id TEXT, " +
                "group_id TEXT, " +
                "event_type TEXT, " +
                "registered INTEGER, " +
                "register_url TEXT, " +
                "total_attendance INTEGER, " +
                "can_take_attendance INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * One row per pending file, keyed by _id. The upload progress and state columns are INTEGER,
     * while upload_sent_called is TEXT.
     */
    private fun CreatePendingImageUploadTable(): String {
        return " CREATE TABLE IF NOT EXISTS presigned_files (" +
                "_id TEXT NOT NULL, " +
                "filename TEXT, " +
                "roomid TEXT, " +
                "filetype TEXT, " +
                "upload_url TEXT, " +
                "file_uri TEXT, " +
                "upload_percentage INTEGER, " +
                "upload_started INTEGER, " +
                "upload_complete INTEGER, " +
                "upload_error INTEGER, " +
                "type TEXT, " +
                "width INTEGER, " +
                "height INTEGER, " +
                "upload_sent_called TEXT, " +
                "text_message_id TEXT, " +
                "download_url TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is _id alone. Nothing in the schema limits one parent_id to a single row whose
     * primary_status is set.
     */
    private fun CreatePhoneTable(): String {
        return " CREATE TABLE IF NOT EXISTS phone (" +
                "_id TEXT NOT NULL, " +
                "privacy TEXT, " +
                "phone_type TEXT, " +
                "phone_number TEXT, " +
                "primary_status INTEGER, " +
                "parent_id TEXT, " +
                "text INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * One wide row holds every field a post can carry, including event, meeting and registration
     * columns. None declares a default, so any column left out of an insert is stored as NULL.
     * is_online_meeting and is_physical_event are TEXT, while the other flags are INTEGER.
     */
    private fun CreatePostsTable(): String {
        return " CREATE TABLE IF NOT EXISTS posts (" +
                "_id TEXT NOT NULL, " +
                "post_id TEXT, " +
                "share_id TEXT, " +
                "share_type TEXT, " +
                "relevant_at TEXT, " +
                "site_id TEXT, " +
                "item_type TEXT, " +
                "owner_id TEXT, " +
                "owner_type TEXT, " +
                "creator_id TEXT, " +
                "title TEXT, " +
                "body TEXT, " +
                "description TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "shareable INTEGER, " +
                "active INTEGER, " +
                "not_respondable INTEGER, " +
                "priority INTEGER, " +
                "member_only INTEGER, " +
                "gender_only TEXT, " +
                "leader_only INTEGER, " +
                "file_attachments_count INTEGER, " +
                "comment_count INTEGER, " +
                "view_count INTEGER, " +
                "email_sent_count INTEGER, " +
                "email_read_count INTEGER, " +
                "digest_sent_count INTEGER, " +
                "totally_public INTEGER, " +
                "listed_publicly INTEGER, " +
                "short_url TEXT, " +
                "app_id INTEGER, " +
                "via_email INTEGER, " +
                "is_prayer INTEGER, " +
                "is_need INTEGER, " +
                "highlighted INTEGER, " +
                "hide_comments INTEGER, " +
                "not_commentable INTEGER, " +
                "likes_count INTEGER, " +
                "revision INTEGER, " +
                "pending INTEGER, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "effective_date TEXT, " +
                "bumped_reason TEXT, " +
                "event_id TEXT, " +
                "next_meeting_id TEXT, " +
                "group_id TEXT, " +
                "event_type TEXT, " +
                "registered INTEGER, " +
                "register_url TEXT, " +
                "is_rsvp INTEGER, " +
                "is_primary INTEGER, " +
                "has_child_care INTEGER, " +
                "cancelled INTEGER, " +
                "cancelled_message TEXT, " +
                "event_registration_close_date TEXT, " +
                "notifications_total INTEGER, " +
                "notifications_complete INTEGER, " +
                "client_type TEXT, " +
                "can_take_attendance INTEGER, " +
                "recurrence_text TEXT, " +
                "total_attendance INTEGER, " +
                "event_start_date TEXT, " +
                "skills_count INTEGER, " +
                "interests_count INTEGER, " +
                "announcement_type TEXT, " +
                "item_id TEXT, " +
                "registration_close_date TEXT, " +
                "no_refund_after_date TEXT, " +
                "accepts_named_guests INT," +
                "accepts_unnamed_guests INT," +
                "event_registration_open_date TEXT, " +
                "meeting_link TEXT, " +
                "meeting_type TEXT, " +
                "meeting_password TEXT, " +
                "is_online_meeting TEXT, " +
                "is_physical_event TEXT, " +
                "pinned_by TEXT, " +
                "guardian_label TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * gender is declared with the type name "TEXT TEXT". SQLite accepts multi-word type names and
     * gives the column TEXT affinity because the name contains TEXT.
     */
    private fun CreateProfilesTable(): String {
        return " CREATE TABLE IF NOT EXISTS profiles (" +
                "_id TEXT NOT NULL, " +
                "site_id TEXT, " +
                "first_name TEXT, " +
                "middle_name TEXT, " +
                "last_name TEXT, " +
                "full_name TEXT, " +
                "preferred_name TEXT, " +
                "birth_date TEXT, " +
                "gender TEXT TEXT, " +
                "marital_status TEXT, " +
                "primary_email TEXT, " +
                "primary_email_privacy TEXT, " +
                "campus_name TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "revision INTEGER, " +
                "deceased INTEGER, " +
                "deceased_info TEXT, " +
                "sms_text TEXT, " +
                "church_position TEXT, " +
                "PRIMARY KEY (_id) )"
    }

    /**
     * The key is _id alone. The recurrence parts (period, weekdays_string, day_of_week,
     * week_of_month) are stored as separate columns rather than one encoded value.
     */
    private fun CreateRecurrenceTable(): String {
        return " CREATE TABLE IF NOT EXISTS event_recurrence (" +
                "_id TEXT NOT NULL, " +
                "recurrence TEXT, " +
                "period INTEGER, " +
                "weekdays_string TEXT, " +
                "start_date TEXT, " +
                "stop_date TEXT, " +
                "occurence_count INTEGER, " +
                "use_occurence_count INTEGER, " +
                "day_of_week TEXT, " +
                "week_of_month TEXT, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key is registration_type_id. cost and deposit are REAL, so they are stored as floating
     * point rather than exact decimals.
     */
    private fun CreateRegistrationTypesTable(): String {
        return "CREATE TABLE IF NOT EXISTS registration_types (" +
                "registration_type_id TEXT, " +
                "type_description TEXT, " +
                "event_id TEXT, " +
                "type_is_public INT, " +
                "type_max_capacity INT, " +
                "cost REAL, " +
                "deposit REAL, " +
                "group_size INT, " +
                "date_deactivated TEXT, " +
                "in_use INT, " +
                "PRIMARY KEY (registration_type_id))"
    }

    /**
     * Uses the same auto-assigned rowid key as additional_requirements. role_id, value and type
     * are not unique, so identical triples can be inserted repeatedly and each one gets a new _id.
     */
    private fun CreateRelatedSkillsInterestsTable(): String {
        return " CREATE TABLE IF NOT EXISTS related_skills_interests (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "role_id TEXT, " +
                "value TEXT, " +
                "type TEXT )"
    }

    /**
     * The key is _id alone. total is INTEGER, and response and responder_id are plain TEXT columns
     * with no uniqueness.
     */
    private fun CreateRsvpTable(): String {
        return " CREATE TABLE IF NOT EXISTS rsvps (" +
                "_id TEXT NOT NULL, " +
                "created_at TEXT, " +
                "event_id TEXT, " +
                "response TEXT, " +
                "responder_id TEXT, " +
                "revision INTEGER, " +
                "total INTEGER, " +
                "PRIMARY KEY (_id))"
    }

    /**
     * The key (_id, search_value) lets one entity appear once per search value. middle_name and
     * preferred_name have INTEGER affinity, so text that looks numeric is converted and other text
     * is stored unchanged as TEXT.
     */
    private fun CreateSearchTable(): String {
        return " CREATE TABLE IF NOT EXISTS search (" +
                "_id TEXT NOT NULL, " +
                "name TEXT, " +
                "type TEXT, " +
                "first_name TEXT, " +
                "full_name TEXT, " +
                "last_name TEXT, " +
                "middle_name INTEGER, " +
                "preferred_name INTEGER, " +
                "title TEXT, " +
                "revision TEXT, " +
                "search_value TEXT, " +
                "church_position TEXT, " +
                "PRIMARY KEY (_id, search_value))"
    }

    /**
     * The key is (group_id, role_id), so a role id can repeat across groups. Only group_id is
     * declared NOT NULL.
     */
    private fun CreateServingRoleTable(): String {
        return " CREATE TABLE IF NOT EXISTS serving_roles (" +
                "group_id TEXT NOT NULL, " +
                "role_id TEXT, " +
                "role_name TEXT, " +
                "minimum_age INT, " +
                "must_serve_with_adult INT,  " +
                "requires_background_check INT, " +
                "description TEXT, " +
                "PRIMARY KEY (group_id, role_id))"
    }

    /**
     * The key (_id, role_id) gives one row per volunteer per role. The same _id can hold several
     * roles, but not the same role twice.
     */
    private fun CreateServingTeamVolunteerTable(): String {
        return " CREATE TABLE IF NOT EXISTS volunteers (" +
                "_id TEXT NOT NULL, " +
                "role_id TEXT, " +
                "role_name TEXT, " +
                "individual_name TEXT, " +
                "group_id TEXT,  " +
                "approved INT, " +
                "PRIMARY KEY (_id, role_id))"
    }

    /**
     * The key is _id alone, so each tag row has exactly one parent_id.
     */
    private fun CreateTagsTable(): String {
        return "CREATE TABLE IF NOT EXISTS tags (" +
                "_id TEXT NOT NULL, "+
                "parent_id TEXT, "+
                "tag_name TEXT, "+
                "tag_description TEXT, "+
                "tag_type TEXT, "+
                "PRIMARY KEY (_id))"
    }

    /**
     * Returns a column fragment that starts with _id and ends with a trailing comma, so callers
     * must follow it with more columns or a PRIMARY KEY clause. It must not be combined with
     * another _id declaration.
     */
    private fun attachmentTableFields(): String {
        return "_id TEXT NOT NULL, " +
                "description TEXT, " +
                "site_id TEXT, " +
                "type TEXT, " +
                "content_type TEXT, " +
                "name TEXT, " +
                "url TEXT, " +
                "size INTEGER, " +
                "height INTEGER, " +
                "width INTEGER, " +
                "collection_id TEXT, " +
                "comment_count INTEGER, " +
                "like_count INTEGER, " +
                "position INTEGER," +
                "pending INTEGER, " +
                "uploading INTEGER, " +
                ""
    }

    /**
     * Builds the DROP statements and runs them. SQL keywords are case-insensitive, and IF EXISTS
     * makes dropping a missing table succeed. No foreign keys are declared, so the drop order does
     * not matter.
     */
    private fun clearTables() {
        val tables = ArrayList<String>()

        tables.add("Drop TABLE if exists posts")
        tables.add("Drop TABLE if exists addresses")
        tables.add("Drop TABLE if exists attachments")
        tables.add("Drop TABLE if exists group_attachments")
        tables.add("Drop TABLE if exists comments")
        tables.add("Drop TABLE if exists group_tags")
        tables.add("Drop TABLE if exists groups")
        tables.add("Drop TABLE if exists group_members")
        tables.add("Drop TABLE if exists likes")
        tables.add("Drop TABLE if exists profiles")
        tables.add("Drop TABLE if exists family")
        tables.add("Drop TABLE if exists items")
        tables.add("Drop TABLE if exists itemrsvps")
        tables.add("Drop TABLE if exists rsvps")
        tables.add("Drop TABLE if exists local_calendar")
        tables.add("Drop TABLE if exists phone")
        tables.add("Drop TABLE if exists meetings")
        tables.add("Drop TABLE if exists past_meetings")
        tables.add("Drop TABLE if exists mark_attendance")
        tables.add("Drop TABLE if exists pledges")
        tables.add("Drop TABLE if exists event_recurrence")
        tables.add("Drop TABLE if exists attachmentandresponses")
        tables.add("Drop TABLE if exists search")
        tables.add("Drop TABLE if exists presigned_files")
        tables.add("Drop TABLE if exists meeting_alarms")
        tables.add("Drop TABLE if exists geofences")
        tables.add("Drop TABLE if exists volunteers")
        tables.add("Drop TABLE if exists serving_roles")
        tables.add("Drop TABLE if exists related_skills_interests")
        tables.add("Drop TABLE if exists event_meetings")
        tables.add("Drop TABLE if exists family_positions")
        tables.add("Drop TABLE if exists skills")
        tables.add("Drop TABLE if exists interests")
        tables.add("Drop TABLE if exists api_gson_requests")
        tables.add("Drop TABLE if exists discounts")
        tables.add("Drop TABLE if exists registration_types")
        tables.add("Drop TABLE if exists tags")
        tables.add("Drop TABLE if exists event_contacts")
        tables.add("Drop TABLE if exists discounts")
        tables.add("Drop TABLE if exists additional_requirements")


        // Each statement gets its own try, so one failed drop does not stop the remaining ones.
        for (table in tables) {

            try {

                // If this drop fails, the old table survives, and the later CREATE TABLE IF NOT
                // EXISTS skips it, leaving the previous schema and its rows in place.
                realmDataBase!!.execSQL(table)

            } catch (sqLite: SQLException) {
                // Only the message text is logged, not the exception itself, and execution
                // continues with the next statement.
                FirebaseCrashlytics.getInstance().log("SQL exception in table check" + sqLite.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("General exception in table check" + e.message)
            }

        }
    }

    /**
     * Returns the shared comment columns without an _id, so every user must supply _id itself or
     * get it from attachmentTableFields. The trailing comma requires more columns after it.
     */
    private fun commentTableFields(): String {
        return "creator_id TEXT, " +
                "body TEXT, " +
                "blurb TEXT, " +
                "processed_body TEXT, " +
                "commentable_id TEXT, " +
                "commentable_type TEXT, " +
                "created_at TEXT, " +
                "updated_at TEXT, " +
                "file_attachments_count INTEGER, " +
                "revision INTEGER, " +
                "guardian_label TEXT, " +
                ""
    }

    /**
     * Must run the drops before the creates. Otherwise CREATE TABLE IF NOT EXISTS would keep any
     * existing table with its old columns instead of the definitions below.
     */
    private fun setupDBTables() {


        // drop and recreate every table
        clearTables()

        // The order of this list does not matter, since no statement declares a foreign key or
        // depends on another table.
        val tables = ArrayList<String>()

        tables.add(CreatePostsTable())
        tables.add(CreateAddressTable())
        tables.add(CreateAttachmentTable())
        tables.add(CreateGroupAttachmentsTable())
        tables.add(CreateCommentsTable())
        tables.add(CreateGroupsTable())
        tables.add(CreateGroupTagsTable())
        tables.add(CreateGroupMembersTable())
        tables.add(CreateEventContactsTable())
        tables.add(CreateLikesTable())
        tables.add(CreateProfilesTable())
        tables.add(CreateFamilyMemberTable())
        tables.add(CreateItemsTable())
        tables.add(CreateItemRsvpTable())
        tables.add(CreateRsvpTable())
        tables.add(CreateLocalCalendarTable())
        tables.add(CreatePhoneTable())
        tables.add(CreateMeetingsListTable())
        tables.add(CreatePastMeetingsTable())
        tables.add(CreateMarkAttendanceTable())
        tables.add(CreateAttachmentAndResponsesTable())
        tables.add(CreateSearchTable())
        tables.add(CreatePendingImageUploadTable())
        tables.add(CreateMeetingAlarmListTable())
        tables.add(CreateGeoFenceListTable())
        tables.add(CreateServingTeamVolunteerTable())
        tables.add(CreateServingRoleTable())
        tables.add(CreateRelatedSkillsInterestsTable())
        tables.add(CreateAdditionalRequirementsTable())
        tables.add(CreateEventMeetingListTable())
        tables.add(CreateFamilyPositionsTable())
        tables.add(CreateCallsTable())
        tables.add(CreateDiscountsTable())
        tables.add(CreateRegistrationTypesTable())
        tables.add(CreateTagsTable())
        tables.add(CreateRecurrenceTable())

        // Each create runs in its own try, so one failing statement does not stop the others from
        // being created.
        for (table in tables) {

            try {

                // With a null database this call is skipped without an exception, so no table is
                // created and nothing is logged.
                realmDataBase?.execSQL(table)

            } catch (sqLite: SQLException) {
                // A failed create leaves that table missing, so later queries on it fail at the
                // call site, not here.
                FirebaseCrashlytics.getInstance().log("SQL exception in table create " + sqLite.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("General exception in table create " + e.message)
            }

        }
    }
}
