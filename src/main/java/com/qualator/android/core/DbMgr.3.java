package com.qualator.android.core;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.Json.Profile;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class DbMgr extends SQLiteOpenHelper {
    public String myId;

    public SQLiteDatabase realmDataBase;

    // Rebuilds the combined attachment/comment table for a post and returns it joined with likes and profiles.
    public Cursor getAttachmentsAndResponses(String post_id, boolean hideComments) {

        Cursor rCursor;
        // Clears every row, not just this post's, so the table only ever holds the rows rebuilt
        // below for this one post.
        executeSql("delete from attachmentandresponses");

        // Attachment rows fill slots 1 to 16. Comment rows use slot 1 and slots 17 to 29. Slots a
        // row does not bind stay NULL after clearBindings, so both kinds share one 29-column row
        // shape.
        Cursor aCursor = getAttachments(post_id);

        if (aCursor != null && aCursor.getCount() > 0) {
            try {
                // INSERT OR REPLACE means a repeated _id overwrites the earlier row instead of
                // failing the batch.
                String ssql = "INSERT OR REPLACE INTO attachmentandresponses VALUES "
                        + "(" + buildPlaceholders(29) + ");";

                // One compiled statement is reused for every row. Each row only rebinds its
                // values, and the whole loop runs in one transaction so the inserts commit
                // together.
                SQLiteStatement pstmnt = realmDataBase.compileStatement(ssql);
                realmDataBase.beginTransaction();
                // moveToFirst is safe here because the count above is greater than zero, so the
                // do/while runs at least once.
                aCursor.moveToFirst();

                do {
                    // Without clearBindings, a column that is null on this row would keep the
                    // previous row's value.
                    pstmnt.clearBindings();
                    Log.i("DB_ATTACHMENT", aCursor.getString(aCursor.getColumnIndex("_id")));

                    if (aCursor.getString(aCursor.getColumnIndex("_id")) != null) {
                        pstmnt.bindString(1, aCursor.getString(aCursor.getColumnIndex("_id")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("description")) != null) {
                        pstmnt.bindString(2, aCursor.getString(aCursor.getColumnIndex("description")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("site_id")) != null) {
                        pstmnt.bindString(3, aCursor.getString(aCursor.getColumnIndex("site_id")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("type")) != null) {
                        pstmnt.bindString(4, aCursor.getString(aCursor.getColumnIndex("type")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("content_type")) != null) {
                        pstmnt.bindString(5, aCursor.getString(aCursor.getColumnIndex("content_type")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("name")) != null) {
                        pstmnt.bindString(6, aCursor.getString(aCursor.getColumnIndex("name")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("url")) != null) {
                        pstmnt.bindString(7, aCursor.getString(aCursor.getColumnIndex("url")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("size")) != null) {
                        pstmnt.bindString(8, aCursor.getString(aCursor.getColumnIndex("size")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("height")) != null) {
                        pstmnt.bindString(9, aCursor.getString(aCursor.getColumnIndex("height")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("width")) != null) {
                        pstmnt.bindString(10, aCursor.getString(aCursor.getColumnIndex("width")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("parent_id")) != null) {
                        pstmnt.bindString(11, aCursor.getString(aCursor.getColumnIndex("collection_id")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("comment_count")) != null) {
                        pstmnt.bindString(12, aCursor.getString(aCursor.getColumnIndex("comment_count")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("like_count")) != null) {
                        pstmnt.bindString(13, aCursor.getString(aCursor.getColumnIndex("like_count")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("position")) != null) {
                        pstmnt.bindString(14, aCursor.getString(aCursor.getColumnIndex("position")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("pending")) != null) {
                        pstmnt.bindString(15, aCursor.getString(aCursor.getColumnIndex("pending")));
                    }
                    if (aCursor.getString(aCursor.getColumnIndex("uploading")) != null) {
                        pstmnt.bindString(16, aCursor.getString(aCursor.getColumnIndex("uploading")));
                    }
                    pstmnt.bindString(27, "attachment");
                    pstmnt.executeInsert();
                } while (aCursor.moveToNext());

                realmDataBase.setTransactionSuccessful();
                realmDataBase.endTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().log(e.getMessage());

            }
        }
        aCursor.close();

        Cursor cCursor;

        cCursor = getResponses(post_id);
        // With hideComments set, no comment rows are inserted, so the final query returns only
        // attachments.
        if (hideComments) {
            cCursor = null;
        }
        if (cCursor != null && cCursor.getCount() > 0) {
            try {
                String ssql = "INSERT OR REPLACE INTO attachmentandresponses VALUES "
                        + "("
                        + buildPlaceholders(29)
                        + ");";

                SQLiteStatement pstmnt = realmDataBase.compileStatement(ssql);
                realmDataBase.beginTransaction();

                cCursor.moveToFirst();
                do {
                    pstmnt.clearBindings();
                    Log.i("DB_COMMENT", cCursor.getString(aCursor.getColumnIndex("_id")));

                    if (cCursor.getString(cCursor.getColumnIndex("_id")) != null) {
                        pstmnt.bindString(1, cCursor.getString(cCursor.getColumnIndex("_id")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("creator_id")) != null) {
                        pstmnt.bindString(17, cCursor.getString(cCursor.getColumnIndex("creator_id")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("body")) != null) {
                        pstmnt.bindString(18, cCursor.getString(cCursor.getColumnIndex("body")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("blurb")) != null) {
                        pstmnt.bindString(19, cCursor.getString(cCursor.getColumnIndex("blurb")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("processed_body")) != null) {
                        pstmnt.bindString(20, cCursor.getString(cCursor.getColumnIndex("processed_body")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("commentable_id")) != null) {
                        pstmnt.bindString(21, cCursor.getString(cCursor.getColumnIndex("commentable_id")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("commentable_type")) != null) {
                        pstmnt.bindString(22, cCursor.getString(cCursor.getColumnIndex("commentable_type")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("created_at")) != null) {
                        pstmnt.bindString(23, cCursor.getString(cCursor.getColumnIndex("created_at")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("updated_at")) != null) {
                        pstmnt.bindString(24, cCursor.getString(cCursor.getColumnIndex("updated_at")));
                    }
                    // The count and revision are bound as integers, unlike the string bindings
                    // around them.
                    if (Integer.valueOf(cCursor.getInt(cCursor.getColumnIndex("file_attachments_count"))) != null) {
                        pstmnt.bindLong(25, cCursor.getInt(cCursor.getColumnIndex("file_attachments_count")));
                    }
                    if (Integer.valueOf(cCursor.getInt(cCursor.getColumnIndex("revision"))) != null) {
                        pstmnt.bindLong(26, cCursor.getInt(cCursor.getColumnIndex("revision")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("guardian_label")) != null) {
                        pstmnt.bindString(27, cCursor.getString(cCursor.getColumnIndex("guardian_label")));
                    }
                    // The value in slot 28 is one of the keys the final ORDER BY sorts on.
                    pstmnt.bindString(28, "comments");
                    if (cCursor.getString(cCursor.getColumnIndex("client_type")) != null) {
                        pstmnt.bindString(29, cCursor.getString(cCursor.getColumnIndex("client_type")));
                    }
                    pstmnt.executeInsert();
                } while (cCursor.moveToNext());

                realmDataBase.setTransactionSuccessful();
                realmDataBase.endTransaction();

            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().log(e.getMessage());

            }
            cCursor.close();
        }
        try {
            String query = "SELECT attachmentandresponses.*, " +
                    " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id, " +
                    " profiles._id AS profiles_id, profiles.full_name AS profiles_full_name, profiles.deceased AS deceased " +
                    " FROM attachmentandresponses " +
                    "   LEFT JOIN likes     " +
                    "    ON attachmentandresponses._id = likes.parent_id AND likes.creator_id = ? " +
                    "   LEFT JOIN profiles " +
                    "    ON attachmentandresponses.creator_id = profiles._id " +
                    " ORDER BY attachmentandresponses.line_type, attachmentandresponses.position, attachmentandresponses.created_at " +
                    " ";

            // myId must be set before this runs, or the likes join has nothing to match.
            rCursor = runQuery(query, new String[]{myId});
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            return null;
        }

        return rCursor;
    }

    public Cursor getCheckAlarms(String alarm_type) {
        String query = "SELECT * FROM meeting_alarms " +
                " WHERE alarm_type = ? ORDER BY index_date ";
        return runQuery(query, new String[]{alarm_type});
    }

    public Cursor getCombineSearchResults(String searchValue, String type, String groupId) {
        FirebaseCrashlytics.getInstance().log("getCompbinSearchResults : " + searchValue + " : " + type + " : " + groupId);

        try {
            // Anti-join: it keeps only search rows with no membership in groupId, so people
            // already in the group drop out. The argument order groupId, searchValue, type follows
            // the placeholder order in the SQL.
            return runQuery("SELECT search.*, group_members._id AS group_members_id, group_members.group_id AS group_members_group_id " +
                    " FROM search " +
                    " LEFT JOIN group_members " +
                    " ON search._id = group_members._id AND group_members.group_id = ? " +
                    " WHERE search.search_value = ? AND search.revision = 'combined' AND search.type = ? AND group_members._id IS NULL " +
                    "ORDER BY full_name ASC, last_name ASC, first_name ASC ", new String[]{groupId, searchValue, type});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            // Callers get null, not an empty cursor, when the query throws.
            return null;
        }
    }

    /**
     * The SQL runs as given, with no bound arguments. The result always has two entries. Entry 0
     * is the result cursor, or null when there are no rows or the query failed. Entry 1 is a
     * one-row cursor with the single column "mesage", holding "Success" or the exception text.
     */
    public ArrayList<Cursor> getData(String Query) {
        //get writable database
        SQLiteDatabase sqlDB = this.getWritableDatabase();
        String[] columns = new String[]{"mesage"};
        ArrayList<Cursor> alc = new ArrayList<>(2);
        MatrixCursor Cursor2 = new MatrixCursor(columns);
        alc.add(null);
        alc.add(null);


        try {
            String maxQuery = Query;
            //execute the query results will be save in Cursor c
            Cursor c = sqlDB.rawQuery(maxQuery, null);
            //add value to cursor2

            Cursor2.addRow(new Object[]{"Success"});

            // Entry 1 is set before the row check, so an empty result still reports "Success".
            alc.set(1, Cursor2);
            if (null != c && c.getCount() > 0) {
                alc.set(0, c);
                // The returned cursor is already on its first row. Entry 0 is left for the caller
                // to close.
                c.moveToFirst();
            }
            return alc;
        } catch (SQLException sqlEx) {
            Log.d("printing exception", sqlEx.getMessage());
            //if any exceptions found then value will be added into cursor2
            Cursor2.addRow(new Object[]{"" + sqlEx.getMessage()});
            alc.set(1, Cursor2);
            return alc;
        } catch (Exception ex) {

            Log.d("printing exception", ex.getMessage());

            //if any exceptions found then value will be added into cursor2
            Cursor2.addRow(new Object[]{"" + ex.getMessage()});
            alc.set(1, Cursor2);
            return alc;
        }

    }

    public Cursor getDiscounts(String eventId) {
        String query = "SELECT * from discounts WHERE event_id = ?";

        return runQuery(query, new String[]{eventId});
    }

    public Cursor getEventContacts(String eventId) {
        return runQuery("SELECT * from event_contacts WHERE event_id = ?", new String[]{eventId});
    }

    public Cursor getEventFrequency(String id) {
        String query = "SELECT * FROM event_recurrence WHERE _id = ?";
        return runQuery(query, new String[]{id});
    }

    public Cursor getEventItemRsvps(String eventId) {
        FirebaseCrashlytics.getInstance().log("getEventItemRsvps : " + eventId);
        String query = "SELECT itemrsvps.*, " +
                " profiles._id AS profiles_id, profiles.full_name AS profiles_full_name, " +
                " items.description AS items_description " +
                " FROM itemrsvps    " +
                " LEFT JOIN items    " +
                " ON itemrsvps.event_id = items.event_id AND " +
                " itemrsvps.event_item_id = items._id   " +
                " LEFT JOIN profiles    " +
                " ON itemrsvps.responder_id = profiles._id " +
                " WHERE itemrsvps.event_id = ?";

        return runQuery(query, new String[]{eventId});
    }

    public Cursor getEventItems(String eventId) {
        FirebaseCrashlytics.getInstance().log("getEventItems : " + eventId);
        String query = "SELECT * " +
                " FROM items " +
                " WHERE items.event_id = ?";
        return runQuery(query, new String[]{eventId});

    }

    public Cursor getEventItemsSum(String eventId) {

        // SUM over no matching rows still returns one row, with NULL in both columns.
        String query = "SELECT SUM(quantity) AS qty, SUM(remaining) AS remain " +
                " FROM items " +
                " WHERE items.event_id = ?";
        return runQuery(query, new String[]{eventId});
    }

    public Cursor getEventMeetings(String eventId) {
        copyMeetingsToEventMeetings(eventId);
        String query = "SELECT * " +
                " FROM event_meetings " +
                " WHERE event_id = ? " +
                "ORDER BY index_date ASC, start_date ASC ";

        return runQuery(query, new String[]{eventId});
    }

    public Cursor getEventRsvpCount(String eventId, String response) {
        // COUNT(total) counts only rows whose total is not NULL.
        String query = "SELECT COUNT(total) AS count " +
                " FROM rsvps " +
                " WHERE rsvps.event_id = ? AND rsvps.response = ?";
        return runQuery(query, new String[]{eventId, response});
    }

    public Cursor getEventRsvpSum(String eventId, String response) {
        String query = "SELECT SUM(total) AS coming " +
                " FROM rsvps " +
                " WHERE rsvps.event_id = ? AND rsvps.response = ?";
        return runQuery(query, new String[]{eventId, response});
    }

    public Cursor getEventRsvps(String eventId) {
        // The inner join drops RSVPs whose responder has no profile row. Only "Yes" answers are
        // returned.
        String query = "SELECT rsvps.responder_id, profiles.last_name, profiles.first_name, " +
                "rsvps.total, profiles.revision " +
                "from rsvps JOIN profiles on rsvps.responder_id = profiles._id " +
                "WHERE rsvps.event_id = ? AND rsvps.response = 'Yes'";
        return runQuery(query, new String[]{eventId});
    }

    public List<RSVP> getEventRsvpsAsList(String eventId, String response) {
        List<RSVP> rsvps = new ArrayList<>();
        Cursor rsvpCursor = getEventRsvps2(eventId, response);
        try {
            // A new cursor starts before the first row, so moveToNext visits every row, including
            // the first.
            while (rsvpCursor.moveToNext()) {
                RSVP rsvp = new RSVP();
                Profile profile = new Profile();
                rsvp.setCreatedAt(rsvpCursor.getString(rsvpCursor.getColumnIndex("created_at")));
                rsvp.setEventId(rsvpCursor.getString(rsvpCursor.getColumnIndex("event_id")));
                rsvp.setResponse(rsvpCursor.getString(rsvpCursor.getColumnIndex("response")));
                rsvp.setRevision(rsvpCursor.getInt(rsvpCursor.getColumnIndex("revision")));
                rsvp.setTotal(rsvpCursor.getInt(rsvpCursor.getColumnIndex("total")));
                rsvp.setResponderId(rsvpCursor.getString(rsvpCursor.getColumnIndex("responder_id")));
                profile.setFullName(rsvpCursor.getString(rsvpCursor.getColumnIndex("profiles_full_name")));
                profile.setDeceased(DbUtilities.intToBoolean(rsvpCursor.getInt(rsvpCursor.getColumnIndex("deceased"))));
                rsvp.setResponder(profile);
                rsvps.add(rsvp);
            }
        } finally {
            // The cursor is closed even if reading a column throws.
            rsvpCursor.close();
        }
        return rsvps;

    }

    public Cursor getFamily(String profile_id) {
        // The same id is bound twice so the profile itself is left out of its own family list.
        return runQuery("SELECT * FROM family " +
                " WHERE parent_id = ? AND _id <> ?", new String[]{profile_id, profile_id});
    }

    public Cursor getGroup(String group_id) {
        String query = "SELECT * FROM groups  WHERE groups._id = ?";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getGroupDetail(String group_id) {
        String query = "SELECT * FROM groups  WHERE groups._id = ?";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getGroupLeaders(String group_id) {
        String query = "SELECT * FROM group_members  WHERE group_members.group_id = ? AND group_members.role = 'LEADER' ORDER BY group_members.last_name ";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getGroupList() {

        // The type != 'ServingTeam' test also drops groups whose type is NULL, because the
        // comparison is not true for NULL.
        String query = "SELECT * FROM groups WHERE role IS NOT NULL  AND type != 'ServingTeam' ORDER BY name ASC";

        return runRawQuery(query);
    }

    public Cursor getGroupMembers(String group_id, Boolean withPending) {
        // Unboxing withPending means a null value throws. When false, members whose role is NULL
        // are also excluded, because <> against NULL is not true.
        String query = "SELECT * FROM group_members  WHERE group_members.group_id = ?" +
                (!withPending ? " AND (group_members.role <> 'Pending' AND group_members.role <> 'Approved' AND group_members.role <> 'Denied')" : "") +
                " ORDER BY " +
                ((withPending) ? "CASE WHEN role = 'Denied' THEN 0 " +
                        "ELSE CASE WHEN role = 'Approved' THEN 1 " +
                        "ELSE CASE WHEN role = 'Pending' THEN 2 ELSE 3 END  END END, " : "")
                + "group_members.last_name ";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getGroupTags() {
        String query = "SELECT * FROM group_tags ";

        return runRawQuery(query);
    }

    public Cursor getGroupTextEnabled(String group_id) {
        String query = "SELECT text FROM groups  WHERE groups._id = ?";

        return runQuery(query, new String[]{group_id});
    }

    /**
     * The ids are joined with OR, and args follows the list order. An empty list leaves a bare
     * WHERE, so callers must pass at least one id.
     */
    public Cursor getGroups(ArrayList<String> groupIds) {
        String[] args = new String[groupIds.size()];
        String query = "SELECT * FROM groups WHERE ";

        for (String groupId : groupIds) {
            query += " groups._id = ?";
            args[groupIds.indexOf(groupId)] = groupId;
            if (!groupId.equals(groupIds.get(groupIds.size() - 1)))
                query += " OR ";
        }

        return runQuery(query, args);
    }

    public Cursor getLikes(String post_id) {
        String query = "SELECT likes.*, " +
                " profiles._id AS profiles_id, profiles.full_name AS profiles_full_name , profiles.deceased AS deceased " +
                "FROM likes    " +
                " LEFT JOIN profiles    " +
                "     ON likes.creator_id = profiles._id " +
                " WHERE likes.parent_id = ?";

        return runQuery(query, new String[]{post_id});
    }

    public Cursor getLikesModified(String post_id) {
        String query = "SELECT * FROM likes WHERE parent_id = ?";

        return runQuery(query, new String[]{post_id});
    }

    public long getLocalCalendar(String post_id) {
        // -1 is returned when no local calendar entry exists for the item.
        long event_id = -1;
        Cursor c = runQuery("SELECT * " +
                " FROM local_calendar " +
                " WHERE local_calendar.item_id = ?", new String[]{post_id});
        if (null != c && c.moveToFirst())
            event_id = c.getLong(c.getColumnIndex("event_id"));
        return event_id;
    }

    public Cursor getMeeting(String meetingId) {
        String query = "SELECT * " +
                " FROM meetings " +
                " WHERE meetings._id = ?";

        return runQuery(query, new String[]{meetingId});
    }

    public Integer getMeetingListCount(String eventId) {
        // getEventMeetings copies the meetings into event_meetings first, so this count reflects
        // that refresh.
        Cursor c = getEventMeetings(eventId);

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            int count = c.getCount();
            c.close();
            return count;
        }
        // Returns 0 for a null or empty cursor.
        return 0;
    }

    public Cursor getMeetings() {
        String query = "SELECT meetings.*, groups.name AS group_name " +
                " FROM meetings " +
                " LEFT JOIN groups " +
                " on meetings.group_id = groups._id " +
                " ORDER BY meetings.index_date ASC, meetings.start_date ASC ";

        return runRawQuery(query);
    }

    public Integer getMemberCount(String group_id) {
        String query = "SELECT active_user_count FROM groups WHERE _id = ?";
        Cursor c = runQuery(query, new String[]{group_id});
        // Stays 0 when the group row is missing.
        Integer count = 0;
        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            count = c.getInt(c.getColumnIndex("active_user_count"));
            c.close();
        }
        return count;
    }

    public Cursor getMyEventItems(String eventId) {

        String query = "SELECT itemrsvps.*, items.description AS description " +
                " FROM itemrsvps " +
                "   LEFT JOIN items " +
                "        ON itemrsvps.event_item_id = items._id " +
                " WHERE itemrsvps.event_id = ? AND itemrsvps.responder_id = ?";

        // Scoped to myId, so this returns only the current user's item responses.
        return runQuery(query, new String[]{eventId, myId});
    }

    public Cursor getMyItemsRSVPSum(String eventId, String responderId) {
        String query = "SELECT SUM(count) AS qty " +
                "FROM itemrsvps " +
                "WHERE itemrsvps.event_id = ? AND responder_id = ?";

        return runQuery(query, new String[]{eventId, responderId});
    }

    public Cursor getMyRsvp(String eventId) {
        String query = "SELECT * " +
                " FROM rsvps " +
                " WHERE rsvps.event_id = ? AND rsvps.responder_id = ?";
        return runQuery(query, new String[]{eventId, myId});

    }

    public Integer getNoEmailCount(String group_id) {
        String query = "SELECT no_email_count FROM groups WHERE _id = ?";
        Cursor c = runQuery(query, new String[]{group_id});
        Integer count = 0;
        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            count = c.getInt(c.getColumnIndex("no_email_count"));
            c.close();
        }
        return count;
    }

    public Cursor getNoEmailMembers(String group_id) {
        // The boolean is inlined as a quoted literal, not bound, so the stored has_email value
        // must compare equal to that text.
        String query = "SELECT * FROM group_members  WHERE group_id = ? AND has_email = '" + booleanToInt(Boolean.FALSE) + "' ORDER BY last_name ";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getPendingAttachments(String post_id) {
        // pending is compared with an unquoted integer literal, while the other boolean filters in
        // this class quote theirs.
        String query = "SELECT attachments.*  FROM attachments  WHERE attachments.parent_id = ? AND pending = " + booleanToInt(Boolean.TRUE);

        return runQuery(query, new String[]{post_id});
    }

    public Integer getPendingCount(String group_id) {
        int count = 0;
        // Counts members awaiting action, Pending or Approved. Denied members are not counted.
        String query = "SELECT * FROM group_members " +
                " WHERE group_members.group_id = ? AND (group_members.role = 'Pending' OR group_members.role = 'Approved')";
        Cursor c = runQuery(query, new String[]{group_id});
        if (c != null) {
            c.moveToFirst();
            count = c.getCount();
            c.close();

        }

        return count;
    }

    public Cursor getPostDetail(String post_id) {

        // The likes join is restricted to the current user, as in the attachment query.
        // Placeholder order is myId, then post_id.
        String query = "SELECT posts.*, " +
                " groups._id AS groups_id, groups.name AS groups_name, groups.role AS groups_role, groups.event AS groups_event, " +
                "  profiles._id AS profiles_id, profiles.full_name AS profiles_full_name, profiles.deceased AS deceased, profiles.revision as revision, " +
                " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id " +
                " FROM posts    " +
                " LEFT JOIN groups    " +
                "     ON posts.owner_id = groups._id    " +
                " LEFT JOIN profiles    " +
                "     ON posts.creator_id = profiles._id   " +
                " LEFT JOIN likes    " +
                "     ON posts._id = likes.parent_id AND likes.creator_id = ? " +
                "WHERE posts._id = ?";

        return runQuery(query, new String[]{myId, post_id});

    }

    public Cursor getPrimaryPhone(String profileId) {

        String query = "SELECT * " +
                " FROM phone " +
                " WHERE phone.parent_id = ? AND phone.primary_status = '" + booleanToInt(Boolean.TRUE) + "'";

        return runQuery(query, new String[]{profileId});
    }

    public Cursor getProfile(String profile_id) {
        String query = "SELECT * FROM profiles  WHERE profiles._id = ?";
        try {
            return runQuery(query, new String[]{profile_id});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
        // null is also what callers see when the query throws.
        return null;
    }
}
