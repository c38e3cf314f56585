package com.qualator.android.core;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import com.qualator.android.core.model.ServingRole;
import com.qualator.android.core.model.Volunteer;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.GroupHolder;
import com.qualator.android.utilities.Json.Profile;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class DbMgr extends SQLiteOpenHelper {

    public String myId;
    public SQLiteDatabase realmDataBase;

    private void saveProfileGroupMembers(String profileId, Profile profile, String role, ArrayList<GroupHolder> groups) {
        // Each group gets one row keyed on the member's profile id, and INSERT OR REPLACE
        // overwrites the row already stored for that member and group.
        String sql = "INSERT OR REPLACE" + " INTO group_members VALUES (" + buildPlaceholders(17) + ")";

        //keep the member details already stored for each group
        for (GroupHolder gh : groups) {
            Cursor pGMCursor = getGroupMember(profileId, gh.getGroup().getId());

            if (pGMCursor != null && pGMCursor.getCount() > 0) {
                gh.profile = new Profile();
                pGMCursor.moveToFirst();
                gh.profile.fillInGroupMembersFromDB(pGMCursor);
                pGMCursor.close();
            }
        }

        SQLiteStatement stmt = realmDataBase.compileStatement(sql);

        realmDataBase.beginTransaction();

        for (GroupHolder gh : groups) {

            // Parameters left unbound are written as NULL, so clearing stops one group's values
            // from leaking into the next row. Column 9 is never bound here, so it is always NULL.
            stmt.clearBindings();

            stmt.bindString(1, profileId);

            if (profile != null && profile.getName() != null)
                stmt.bindString(2, profile.getName());

            if (role != null)
                stmt.bindString(3, role.toUpperCase());

            if (gh.getGroup().getId() != null)
                stmt.bindString(4, gh.getGroup().getId());

            if (profile != null) {
                if (profile.getFirstName() != null)
                    stmt.bindString(5, profile.getFirstName());
                if (profile.getLastName() != null)
                    stmt.bindString(6, profile.getLastName());
                if (profile.getRevision() != null)
                    stmt.bindLong(10, profile.getRevision().intValue());
            }

            if (gh.profile != null) {

                if (gh.profile.getDateAdded() != null)
                    stmt.bindString(7, gh.profile.getDateAdded());
                if (gh.profile.getHasLogin() != null)
                    stmt.bindLong(11, booleanToInt(gh.profile.getHasLogin()));
                if (gh.profile.getUsesEmail() != null)
                    stmt.bindLong(12, booleanToInt(gh.profile.getUsesEmail()));
                if (gh.profile.getUsesPush() != null)
                    stmt.bindLong(13, booleanToInt(gh.profile.getUsesPush()));
                // Column 14 records only that an email exists, as 1. The address itself is not
                // stored.
                if (gh.profile.getEmail() != null)
                    stmt.bindLong(14, booleanToInt(true));
                if (gh.profile.getPhoneNumber() != null)
                    stmt.bindString(15, gh.profile.getPhoneNumber());
                if (gh.profile.getHasSMSEnabled() != null)
                    stmt.bindLong(16, booleanToInt(gh.profile.getHasSMSEnabled()));
                if (gh.profile.getDeceased() != null)
                    stmt.bindLong(17, booleanToInt(gh.profile.isDeceased())); //deceased
            }

            Log.i("PROFILE_GROUPS", "5" + gh.getGroup().getName());

            if (gh.getGroup().getName() != null)
                stmt.bindString(8, gh.getGroup().getName());

            stmt.executeInsert();
        }

        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();
    }

    private void saveRelatedSkillsInterests(ServingRole sr) {
        // This delete runs on its own, before the transaction, so it stays in effect even if the
        // inserts below fail.
        executeSqlWithArgs("delete from related_skills_interests where role_id = ?", new String[]{sr.getRoleId()});

        List<String> rs = sr.getRelatedSkills();
        List<String> ri = sr.getRelatedInterests();

        String sql = "INSERT OR REPLACE" + " INTO related_skills_interests VALUES (" + buildPlaceholders(4) + ")";
        try {

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();

            if (rs != null) {
                for (String relatedSkills : rs) {
                    stmt.clearBindings();

                    // Column 1 is left unbound, so every row gets NULL there.
                    stmt.bindString(2, sr.getRoleId());
                    stmt.bindString(3, relatedSkills);
                    // Column 4 marks the row kind, so skills and interests can share one table.
                    stmt.bindString(4, "skill");

                    stmt.executeInsert();
                }
            }

            if (ri != null) {
                for (String relatedInterests : ri) {
                    stmt.clearBindings();

                    stmt.bindString(2, sr.getRoleId());
                    stmt.bindString(3, relatedInterests);
                    stmt.bindString(4, "interest");

                    stmt.executeInsert();
                }
            }

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("save relatedSkillsInterests Requirements : " + e.getMessage());
        }

    }

    private void saveRsvps(ArrayList<RSVP> rsvps) {
        ArrayList<ItemRsvp> itemRsvps = new ArrayList<ItemRsvp>();

        ArrayList<Profile> profiles = new ArrayList<Profile>();

        // One row per RSVP. Its items and its responder profile are gathered here and saved only
        // after this transaction has committed.
        String sql = "INSERT OR REPLACE" + " INTO rsvps VALUES (" + buildPlaceholders(7) + ");";

        SQLiteStatement stmt = realmDataBase.compileStatement(sql);

        realmDataBase.beginTransaction();

        for (RSVP irsvp : rsvps) {
            stmt.clearBindings();

            if (irsvp.getId() != null)
                stmt.bindString(1, irsvp.getId());

            if (irsvp.getCreatedAt() != null)
                stmt.bindString(2, irsvp.getCreatedAt());

            if (irsvp.getMeetingId() != null)
                stmt.bindString(3, irsvp.getMeetingId());

            if (irsvp.getResponse() != null)
                stmt.bindString(4, irsvp.getResponse());

            if (irsvp.getResponderId() != null)
                stmt.bindString(5, irsvp.getResponderId());

            if (irsvp.getRevision() != null)
                stmt.bindLong(6, irsvp.getRevision().intValue());

            //the total only counts for "Yes" responses
            if (irsvp.getTotal() != null && irsvp.getResponse().equalsIgnoreCase("Yes"))
                stmt.bindDouble(7, irsvp.getTotal().intValue());

            if (irsvp.getResponder() != null)
                profiles.add(irsvp.getResponder());

            if (irsvp.getItems() != null) {

                for (ItemRsvp iirsvp : irsvp.getItems()) {
                    // Items carry no parent fields of their own, so they copy the RSVP's creation
                    // time, id, responder, revision and event before they are saved.
                    iirsvp.setCreatedAt(irsvp.getCreatedAt());
                    iirsvp.setEventRsvpId(irsvp.getId());
                    iirsvp.setResponderId(irsvp.getResponderId());
                    iirsvp.setRevision(irsvp.getRevision());
                    iirsvp.eventId = irsvp.getEventId();
                }

                itemRsvps.addAll(irsvp.getItems());
            }

            stmt.executeInsert();
        }

        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();

        if (itemRsvps.size() > 0)
            saveItemRsvps(itemRsvps, null);

        if (profiles.size() > 0)
            saveProfiles(profiles);

    }

    private void saveVolunteers(List<ServingRole> sr, String groupId) {
        // All volunteers of the group are removed before the new list is written. An empty or
        // volunteer-less role list leaves the group with none.
        executeSqlWithArgs("delete from volunteers where group_id = ?", new String[]{groupId});
        String sql = "INSERT OR REPLACE" + " INTO volunteers VALUES (" + buildPlaceholders(6) + ")";
        try {

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();
            for (ServingRole sg : sr) {
                if (sg.getVolunteers() != null) {
                    for (Volunteer v : sg.getVolunteers()) {
                        stmt.clearBindings();

                        stmt.bindString(1, v.getIndividualId());

                        stmt.bindString(2, sg.getRoleId());

                        stmt.bindString(3, sg.getRoleName());
                        stmt.bindString(4, v.getName());
                        stmt.bindString(5, sg.getGroupId());

                        if (v.getApproved() != null)
                            stmt.bindLong(6, booleanToInt(v.getApproved()));
                        else
                            stmt.bindLong(6, booleanToInt(true));

                        stmt.executeInsert();
                    }
                }
            }

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("save volunteers : " + e.getMessage());
        }

    }

    public Void approveInvitation(String invitationId) {

        // 'Approved' and 'Denied' are two of the three roles that deletePendingGroupMembers
        // removes.
        realmDataBase.execSQL("UPDATE group_members SET role = 'Approved' WHERE invitation_id = ?;", new String[]{invitationId});

        return null;
    }

    void deleteGroupTags() {
        executeSql("delete from group_tags");
    }

    void deleteItemRsvps(String eventId) {
        executeSqlWithArgs("delete from itemrsvps where event_id = ?", new String[]{eventId});
    }


    /**
     * Removes this group's stored members whose _id is absent from dataList. An empty dataList
     * removes every member that getGroupMembers returns for the group.
     */
    public void cleanGroupMemberProfiles(ArrayList<Data> dataList, String groupId) {
        ArrayList<String> dataGroupMemberIds = new ArrayList<String>();

        for (Data data : dataList)
            dataGroupMemberIds.add(data.getId());

        //compare list with existing
        ArrayList<String> badIds = new ArrayList<String>();

        Cursor allGMCursor = getGroupMembers(groupId, false);

        if (allGMCursor != null && allGMCursor.getCount() > 0) {
            allGMCursor.moveToFirst();

            do {
                // contains() is a linear scan, so this check is O(members × dataList).
                if (!dataGroupMemberIds.contains(allGMCursor.getString(allGMCursor.getColumnIndex("_id"))))
                    badIds.add(allGMCursor.getString(allGMCursor.getColumnIndex("_id")));

            } while (allGMCursor.moveToNext());
        }

        if (allGMCursor != null)
            allGMCursor.close();

        for (String id : badIds) {
            executeSqlWithArgs("delete from group_members WHERE _id = ? AND group_id = ?", new String[]{id, groupId});
        }

    }

    /**
     * Removes stored groups missing from the given list. Only rows with a non-null role are
     * candidates, so groups without a role are always kept. An empty list removes every group that
     * has a role.
     */
    public void cleanGroups(ArrayList<GroupHolder> groups) {
        HashMap<String, Object> groupMap = new HashMap<String, Object>();

        for (GroupHolder h : groups) {
            groupMap.put(h.getGroup().getId(), h.getGroup());
        }

        //compare list with existing
        ArrayList<String> badIds = new ArrayList<String>();

        Cursor allGroupCursor = runRawQuery("SELECT * FROM groups WHERE role IS NOT NULL ORDER BY name ASC");

        if (allGroupCursor != null && allGroupCursor.getCount() > 0) {
            allGroupCursor.moveToFirst();

            do {
                if (!groupMap.containsKey(allGroupCursor.getString(allGroupCursor.getColumnIndex("_id"))))
                    badIds.add(allGroupCursor.getString(allGroupCursor.getColumnIndex("_id")));

            } while (allGroupCursor.moveToNext());
        }

        if (allGroupCursor != null)
            allGroupCursor.close();

        for (String id : badIds) {
            executeSqlWithArgs("delete from groups WHERE _id = ?", new String[]{id});
        }
    }

    public void cleanSearch(String searchValue) {
        // Keeps only rows for the current search value. Rows whose search_value is NULL also stay,
        // because NULL != ? is never true in SQL.
        executeSqlWithArgs("delete from search where search_value != ?", new String[]{searchValue});
    }

    public void clearCombineSearchResults() {
        executeSql("delete from search  WHERE revision = 'combined' ");
    }

    public void createAlarm(String itemId, String reminderType, String title, String text, String time, String existingText, String groupId) {

        try {
            String sql = "INSERT OR REPLACE" + " INTO meeting_alarms VALUES (" + buildPlaceholders(10) + ");";

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();

            if (itemId != null)
                stmt.bindString(1, itemId);
            if (reminderType != null)
                stmt.bindString(2, reminderType);
            if (title != null)
                stmt.bindString(3, title);
            if (text != null)
                stmt.bindString(4, text);
            if (time != null)
                stmt.bindString(5, time);
            if (existingText != null)
                stmt.bindString(6, existingText);
            // The alarm number comes from getNextAlarmNumber, while createDailyAlarm takes it from
            // its caller. Columns 8 and 9 stay NULL.
            stmt.bindLong(7, getNextAlarmNumber());
            if (groupId != null) {
                stmt.bindString(10, groupId);
            }
            stmt.executeInsert();

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }


    }

    public void createDailyAlarm(String itemId, String indexDate, String groupId, int nextAlarmNumber) {

        try {
            String sql = "INSERT OR REPLACE" + " INTO meeting_alarms VALUES (" + buildPlaceholders(10) + ");";

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();

            if (itemId != null)
                stmt.bindString(1, itemId);
            // For daily alarms, column 6 holds the index date, which getAlarms uses to match a
            // single meeting occurrence. Columns 2 to 5, 8 and 9 stay NULL.
            if (indexDate != null)
                stmt.bindString(6, indexDate);

            stmt.bindLong(7, nextAlarmNumber);
            if (groupId != null) {
                stmt.bindString(10, groupId);
            }

            stmt.executeInsert();

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }


    }

    void deleteLikes(String postId) {
        executeSqlWithArgs("delete from likes where parent_id = ?", new String[]{postId});
    }

    public void deleteAlarm(String id, String alarmType) {
        executeSqlWithArgs("delete from meeting_alarms where _id = ? AND alarm_type = ?", new String[]{id, alarmType});
    }

    public void deleteAttachment(String attachmentId) {
        // The attachment's likes and comments are keyed by its id as parent, so they are removed
        // before the attachment row.
        deleteLikes(attachmentId);
        deletPostComment(attachmentId);
        executeSqlWithArgs("delete from attachments where _id = ?", new String[]{attachmentId});
    }

    public void deleteComment(String commentId) {
        executeSqlWithArgs("delete from comments where _id = ?", new String[]{commentId});
    }

    public void deleteEventMeetings(String eventId) {
        executeSqlWithArgs("delete from event_meetings WHERE event_id = ?", new String[]{eventId});
    }

    public void deleteMeetings() {
        executeSql("delete from meetings");
    }

    public void deletePendingGroupMembers(String groupId) {
        executeSqlWithArgs("delete from group_members where group_id = ? AND (group_members.role = 'Pending' OR group_members.role = 'Approved' OR group_members.role = 'Denied')", new String[]{groupId});
    }

    public void deletePost(String postId) {

        FirebaseCrashlytics.getInstance().log("deletePost start " + postId);

        // Dependents keyed by the post id are removed before the post row. RSVPs and item RSVPs
        // match event_id against this id, so a post id doubles as an event id.
        deleteAddresses(postId);
        deleteAttachments(postId);
        deletPostComment(postId);
        deleteLikes(postId);
        deleteRsvps(postId);
        deleteItemRsvps(postId);
        deleteItems(postId);
        executeSqlWithArgs("delete from posts where _id = ?", new String[]{postId});

    }


    public Void denyInvitation(String invitationId) {

        realmDataBase.execSQL("UPDATE group_members SET role = 'Denied' WHERE invitation_id = ?;", new String[]{invitationId});

        return null;
    }

    /**
     * True only when the post's start_date falls after its event_start_date. For example, a start
     * of the 10th against an event start of the 3rd gives true. A missing post, or an empty or
     * null date, gives false.
     */
    public Boolean doesEventHavePastMeetings(String postId) {
        Cursor pCursor = getPostDetail(postId);

        if (pCursor != null && pCursor.getCount() != 0) {
            pCursor.moveToFirst();
            String parentStart = pCursor.getString(pCursor.getColumnIndex("start_date"));
            String eventStart = pCursor.getString(pCursor.getColumnIndex("event_start_date"));

            if (parentStart != null && parentStart.length() != 0 && eventStart != null && eventStart.length() != 0) {
                Calendar startCalendar = DateFormatHandler.startDateCalendar(parentStart);

                Calendar eventCalendar = DateFormatHandler.startDateCalendar(eventStart);

                return startCalendar.getTimeInMillis() > eventCalendar.getTimeInMillis();
            } else
                return false;
        } else
            return false;
    }

    public boolean doesTableExist(String tableName) {
        // sqlite_master lists every table in the database, so a row for the name means the table
        // exists.
        Cursor res = realmDataBase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{tableName});
        if (res != null) {
            if (res.getCount() > 0) {
                res.close();
                return true;
            }
            res.close();
        }
        return false;
    }

    /**
     * Failures are logged and swallowed, so callers never learn that a statement did not run. The
     * statement text is logged before it runs, and the failure message says "delete" whatever the
     * statement was.
     */
    void executeSql(String escQuery) {
        try {

            FirebaseCrashlytics.getInstance().log(escQuery);

            realmDataBase.execSQL(escQuery);
        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().log("delete " + escQuery + " failed : " + e.getMessage());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("delete " + escQuery + " failed : " + e.getMessage());
        }

    }

    void executeSqlWithArgs(String escQuery, String[] args) {

        try {
            FirebaseCrashlytics.getInstance().log(escQuery);

            realmDataBase.execSQL(escQuery, args);
        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().log("delete " + escQuery + " failed : " + e.getMessage());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("delete " + escQuery + " failed : " + e.getMessage());
        }

    }

    void deleteRsvps(String eventId) {
        executeSqlWithArgs("delete from rsvps where event_id = ?", new String[]{eventId});
    }

    public Cursor getAddress(String addressId) {

        String escQuery = "SELECT *" +
                " FROM addresses " +
                " WHERE addresses._id = ?";

        return runQuery(escQuery, new String[]{addressId});
    }

    public Cursor getAddresses(String parentId) {

        String escQuery = "SELECT * " +
                " FROM addresses " +
                " WHERE addresses.parent_id = ?";
        try {
            return runQuery(escQuery, new String[]{parentId});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            return null;
        }
    }

    public Cursor getAlarm(String id, String alarmType) {
        // Returns null, not an empty cursor, when the table has not been created.
        if (doesTableExist("meeting_alarms")) {
            String escQuery = "SELECT *" +
                    " FROM meeting_alarms" +
                    " WHERE _id = ?" +
                    " AND alarm_type = ?";
            return runQuery(escQuery, new String[]{id, alarmType});
        } else
            return null;
    }

    public Cursor getAlarms(String alarmType) {

        // The LEFT JOINs keep alarms that have no matching meeting or group, with title,
        // group_name and group_role as NULL. Meetings must match on both id and index date, so
        // each alarm links to a single occurrence.
        String escQuery = "SELECT meeting_alarms.*, meetings.title AS title, " +
                " groups.name AS group_name, groups.role AS group_role " +
                " FROM meeting_alarms " +
                " LEFT JOIN meetings " +
                " ON meeting_alarms._id = meetings._id AND meeting_alarms.index_date = meetings.index_date " +
                " LEFT JOIN groups " +
                " ON meeting_alarms.group_id = groups._id " +
                "  WHERE alarm_type = ? ORDER BY start_date ";

        return runQuery(escQuery, new String[]{alarmType});
    }

    /**
     * Returns the response blob of the first matching row, or null when no row exists.
     */
    public byte[] getApiRequest(String id) {
        String escQuery = "SELECT * " +
                " FROM api_gson_requests " +
                " WHERE _id = ?";

        Cursor cursor = runQuery(escQuery, new String[]{id});

        byte[] response = null;

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();

            response = cursor.getBlob(cursor.getColumnIndex("response"));
        }

        return response;
    }

    /**
     * Rows are sorted by position ascending, so the last row holds the highest value. For example,
     * positions 0, 2 and 5 give 5. No attachments also gives 0, the same as a single attachment at
     * position 0. NULL positions sort first, so they never win.
     */
    public Integer getAttachementHighestPosition(String postId) {
        String escQuery = "SELECT attachments.* " +
                " FROM attachments " +
                " WHERE attachments.parent_id = ? ORDER BY attachments.position ";

        Cursor cursor = runQuery(escQuery, new String[]{postId});

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToLast();

            Integer answer = cursor.getInt(cursor.getColumnIndex("position"));

            cursor.close();

            return answer;
        } else
            return 0;
    }

    public Cursor getAttachment(String attachmentId) {

        // Likes are joined only for myId, so a non-null likes_id means the current user liked the
        // attachment. At most one such like per attachment keeps the result to one row.
        String body = "SELECT attachments.*, " +
                " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id " +
                " FROM attachments " +
                "   LEFT JOIN likes " +
                "        ON attachments._id = likes.parent_id AND likes.creator_id = ?" +
                " WHERE attachments._id = ?";

        return runQuery(body, new String[]{myId, attachmentId});
    }

    public Cursor getAttachments(String postId) {

        String body = "SELECT attachments.*, " +
                " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id " +
                " FROM attachments " +
                "   LEFT JOIN likes " +
                "        ON attachments._id = likes.parent_id AND likes.creator_id = ?" +
                " WHERE attachments.parent_id = ? ORDER BY attachments.position ";

        return runQuery(body, new String[]{myId, postId});
    }


}
