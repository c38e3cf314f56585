package com.qualator.android.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import com.qualator.android.core.model.ServingRole;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.Meeting;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.SearchData;
import com.qualator.android.utilities.Json.SearchDataList;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that encapsulates app DB operations
 */
@SuppressWarnings("unused")
public class DbMgr extends SQLiteOpenHelper {

    public SQLiteDatabase realmDataBase;
    public String myId;
    private final Gson gson;

    public void saveSearch(String groupId, SearchDataList dataHolder, String type) {

        try {
            // No column list is given, so the 12 values must follow the column order of the search
            // table. INSERT OR REPLACE overwrites a row that has the same key.
            String sql = "INSERT OR REPLACE INTO search VALUES (" + buildPlaceholders(12) + ")";
            SQLiteStatement query = realmDataBase.compileStatement(sql);
            realmDataBase.beginTransaction();

            for (SearchData data : dataHolder.getData()) {

                // Clearing bindings makes each skipped optional field go in as NULL instead of
                // carrying over a value from the previous row.
                query.clearBindings();
                query.bindString(1, data.getId());

                if (data.getAttributes().getName() != null)
                    query.bindString(2, data.getAttributes().getName());

                query.bindString(3, groupId);

                if (data.getAttributes().getFirstName() != null)
                    query.bindString(4, data.getAttributes().getFirstName());

                if (data.getAttributes().getFullName() != null)
                    query.bindString(5, data.getAttributes().getFullName());

                if (data.getAttributes().getLastName() != null)
                    query.bindString(6, data.getAttributes().getLastName());

                if (data.getAttributes().getMiddleName() != null)
                    query.bindString(7, data.getAttributes().getMiddleName());

                if (data.getAttributes().getPreferredName() != null)
                    query.bindString(8, data.getAttributes().getPreferredName());

                if (data.getAttributes().getTitle() != null)
                    query.bindString(9, data.getAttributes().getTitle());

                if (data.getAttributes().getRevision() != null)
                    query.bindLong(10, data.getAttributes().getRevision());

                query.bindString(11, type);

                if (data.getAttributes().getChurchPosition() != null)
                    query.bindString(12, data.getAttributes().getChurchPosition());

                query.executeInsert();
            }

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        } catch (Exception e) {
            // Errors are only logged, so the caller cannot tell whether any rows were saved.
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
    }

    /**
     * Stores new list of serving roles for group, removing any older ones
     *
     * @param data array list of new serving roles
     */
    public void saveServingRoles(List<ServingRole> data, String groupId) {

        // Old roles for the group are deleted outside the insert transaction, so roles missing
        // from the new list are gone even if the inserts below then fail.
        executeSqlWithArgs("delete from serving_roles where group_id = ?", new String[]{groupId});

        // The placeholder count must equal the number of columns in serving_roles, because no
        // column list is given and values go in by position.
        String sql = "INSERT OR REPLACE INTO serving_roles VALUES (" + buildPlaceholders(7) + ")";
        try {
            SQLiteStatement query = realmDataBase.compileStatement(sql);
            realmDataBase.beginTransaction();

            for (ServingRole obj : data) {
                // Bindings are cleared for each row, so a null minimum age is stored as NULL
                // rather than keeping the previous role's value.
                query.clearBindings();

                // Group id, role id, name and description are bound without a null check, so each
                // must be non-null; bindString throws on null, and the exception is only logged.
                query.bindString(1, obj.getGroupId());
                query.bindString(2, obj.getRoleId());
                query.bindString(3, obj.getRoleName());
                if (obj.getMinimumAge() != null)
                    query.bindLong(4, obj.getMinimumAge());
                query.bindLong(5, booleanToInt(obj.getMustServeWithAdult()));
                query.bindLong(6, booleanToInt(obj.getRequiresBackgroundCheck()));
                query.bindString(7, obj.getDescription());

                query.executeInsert();
            }
            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

            /* save additional requirements, skills, interests associated with this serving role if there are any
             */
            for (ServingRole obj : data) {
                saveAdditionalRequirements(obj);
                saveRelatedSkillsInterests(obj);
            }


            /* now save volunteers */
            saveVolunteers(data, groupId);

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("save serving : " + e.getMessage());
        }

    }

    public void setAlarmPushed(String _id, String alarmType) {
        String sql = "UPDATE meeting_alarms " +
                "SET notification_pushed = " + booleanToInt(true) + " " +
                "WHERE _id = ? " +
                "AND alarm_type = ?";

        realmDataBase.execSQL(sql, new String[]{_id, alarmType});
    }


    public void setAllAutoAttendance(Boolean autoAttendance) {
        // Changes only groups where the user's role is 'Leader'. Other groups keep their setting.
        String sql = "UPDATE groups SET auto_attendance = " + booleanToInt(autoAttendance) + " WHERE role = 'Leader'";
        realmDataBase.execSQL(sql);
    }


    public void setAutoAttendance(String _id, Boolean autoAttendance) {
        String sql = "UPDATE groups SET auto_attendance = " + booleanToInt(autoAttendance) + " WHERE _id = ?";
        realmDataBase.execSQL(sql, new String[]{_id});
    }

    public void setColumnBooleanValue(String table, String column, String _id, Boolean value) {

        // Table and column are joined into the SQL text because placeholders can bind values only,
        // not identifiers. Callers must pass fixed, known names.
        String sql = "update " + table + " set " + column + " = " + booleanToInt(value) + " where _id = ?";
        try {
            realmDataBase.execSQL(sql, new String[]{_id});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("update attachments upload failed : " + e.getMessage());
        }
    }

    public void setEmailNotificaion(String groupdId, String notification) {
        realmDataBase.execSQL("UPDATE groups SET email = ? WHERE _id = ?", new String[]{notification, groupdId});
    }


    public void setPushNotification(String groupdId, String notification) {
        realmDataBase.execSQL("UPDATE groups SET push = ? WHERE _id = ?", new String[]{notification, groupdId});
    }


    /*
     * RSVPS (these are not event rsvps. they are item rsvps now)
     */
    void linkRsvpItems(ArrayList<RSVP> rsvps, String eventId) {
        ArrayList<ItemRsvp> itemRsvps = new ArrayList<>();

        for (RSVP rsvp : rsvps) {
            if (rsvp.getItems() != null) {
                for (ItemRsvp item : rsvp.getItems()) {
                    item.setResponderId(rsvp.getResponderId());
                    item.setEventRsvpId(rsvp.getId());
                    itemRsvps.add(item);
                }
            }
        }

        saveItemRsvps(itemRsvps, eventId);
    }


    public static class PastMeetingsDB {

        private DbMgr dbInstance;

        public PastMeetingsDB(DbMgr _instance) {
            dbInstance = _instance;
        }


        /**
         * Returns null when there is no stored row. Only the id and total attendance are read
         * back.
         */
        private Meeting getPastMeeting(String _id) {

            Meeting meeting = null;
            String sql = "SELECT *" +
                    " FROM past_meetings" +
                    " WHERE past_meetings._id = ?";

            Cursor res = dbInstance.realmDataBase.rawQuery(sql, new String[]{_id});
            if (res != null && res.moveToFirst()) {
                meeting = new Meeting();
                meeting.setId(res.getString(res.getColumnIndex("_id")));
                meeting.setTotalAttendance(res.getInt(res.getColumnIndex("total_attendance")));
            }

            return meeting;
        }


        /**
         * Binds one meeting into the shared statement and inserts it. Any field left null is
         * stored as NULL because the bindings are cleared first.
         */
        private void putPastMeeting(String _id, Meeting meeting, SQLiteStatement query) {
            query.clearBindings();

            if (_id != null)
                query.bindString(1, _id);
            if (meeting.getOwner() != null) {
                if (meeting.getOwner().getId() != null) {
                    query.bindString(2, meeting.getOwner().getId());
                }
            }
            // The title falls back to the event name, and the body falls back to the description.
            if (meeting.getTitle() != null) {
                query.bindString(3, meeting.getTitle());
            } else if (meeting.getEventName() != null) {
                query.bindString(3, meeting.getEventName());
            }
            if (meeting.getBody() != null) {
                query.bindString(4, meeting.getBody());
            } else if (meeting.getDescription() != null) {
                query.bindString(4, meeting.getDescription());
            }

            if (meeting.getCreatedAt() != null) {
                query.bindString(5, meeting.getCreatedAt());
            }

            if (meeting.getCreator() != null) {
                if (meeting.getCreator().getId() != null) {
                    query.bindString(6, meeting.getCreator().getId());
                }
            }

            if (meeting.getUpdatedAt() != null) {
                query.bindString(7, meeting.getUpdatedAt());
            }

            if (meeting.getStartDate() != null) {
                query.bindString(8, meeting.getStartDate());
            }

            if (meeting.getStopDate() != null) {
                query.bindString(9, meeting.getStopDate());
            }

            if (meeting.getEventId() != null) {
                query.bindString(10, meeting.getEventId());
            }

            if (meeting.getGroupId() != null) {
                query.bindString(11, meeting.getGroupId());
            }

            if (meeting.getEventType() != null) {
                query.bindString(12, meeting.getEventType());
            }

            if (meeting.getIsRegistered() != null) {
                query.bindLong(13, booleanToInt(meeting.getIsRegistered()));
            }

            if (meeting.getRegisterUrl() != null) {
                query.bindString(14, meeting.getRegisterUrl());
            }

            if (meeting.getTotalAttendance() != null) {
                query.bindLong(15, meeting.getTotalAttendance());
            }

            if (meeting.getCanTakeAttendance() != null) {
                query.bindLong(16, booleanToInt(meeting.getCanTakeAttendance()));
            }

            query.executeInsert();

        }

        public Void deletePastMeetings(String groupId) {
            String sql = "delete from past_meetings where group_id = ?";
            dbInstance.executeSqlWithArgs(sql, new String[]{groupId});
            return null;
        }


        public ArrayList<Meeting> getPastMeetings(String groupId) {
            ArrayList<Meeting> meetings = new ArrayList<>();

            // Only GroupEvent rows are returned, newest start date first.
            String sql = "SELECT *" +
                    " FROM past_meetings" +
                    " WHERE group_id = ?" +
                    " AND event_type = 'GroupEvent'" +
                    " ORDER BY start_date DESC";

            Cursor res = dbInstance.realmDataBase.rawQuery(sql, new String[]{groupId});
            try {

                while (res.moveToNext()) {
                    Meeting meeting = new Meeting();
                    meeting.setId(res.getString(res.getColumnIndex("_id")));
                    meeting.setTitle(res.getString(res.getColumnIndex("title")));
                    meeting.setBody(res.getString(res.getColumnIndex("body")));
                    meeting.setStartDate(res.getString(res.getColumnIndex("start_date")));
                    meeting.setStopDate(res.getString(res.getColumnIndex("stop_date")));
                    meeting.setEventId(res.getString(res.getColumnIndex("event_id")));
                    meeting.setEventId(res.getString(res.getColumnIndex("event_id")));
                    meeting.setGroupId(res.getString(res.getColumnIndex("group_id")));
                    meeting.setEventType(res.getString(res.getColumnIndex("event_type")));
                    meeting.setIsRegistered(intToBoolean(res.getInt(res.getColumnIndex("registered"))));
                    meeting.setRegisterUrl(res.getString(res.getColumnIndex("register_url")));
                    meeting.setTotalAttendance(res.getInt(res.getColumnIndex("total_attendance")));
                    meeting.setCanTakeAttendance(intToBoolean(res.getInt(res.getColumnIndex("can_take_attendance"))));

                    // A row is kept only when DateFormatHandler.isPastEventWithinFourHours accepts
                    // its start date, so the list can be shorter than the stored rows.
                    if (DateFormatHandler.isPastEventWithinFourHours(meeting.getStartDate()))
                        meetings.add(meeting);
                }

            } finally {
                res.close();
            }

            return meetings;
        }

        /**
         * Counts every stored row for the group, whatever its event type and date, so the result
         * can be larger than the size of getPastMeetings.
         */
        public Integer getPastMeetingsCount(String groupId) {
            String sql = "SELECT *" +
                    " FROM past_meetings" +
                    " WHERE group_id = ?" +
                    " ORDER BY start_date DESC";

            Cursor res = dbInstance.realmDataBase.rawQuery(sql, new String[]{groupId});
            Integer count = res == null ? 0 : res.getCount();
            if (res != null) res.close();
            return count;
        }


        public Void putPastMeetings(DataListHolder dataList) {
            try {
                // The 16 placeholders must match the past_meetings column order that
                // putPastMeeting binds by position.
                String sql = "INSERT OR REPLACE INTO past_meetings VALUES (" + buildPlaceholders(16) + ");";
                SQLiteStatement query = dbInstance.realmDataBase.compileStatement(sql);
                dbInstance.realmDataBase.beginTransaction();

                for (Data obj : dataList.getData()) {
                    Meeting meeting = getGson(dbInstance).fromJson(obj.getAttributes(), Meeting.class);
                    // The stored row is read before it is replaced, so fields held only locally,
                    // such as total attendance, can be merged into the fresh copy through
                    // Meeting.copy. This is null for a meeting that has not been stored yet.
                    Meeting extraFields = getPastMeeting(obj.getId());
                    meeting.copy(extraFields);
                    putPastMeeting(obj.getId(), meeting, query);
                }

                dbInstance.realmDataBase.setTransactionSuccessful();
                dbInstance.realmDataBase.endTransaction();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putPastMeetings : " + e.getMessage());
            }
            return null;
        }

    }


    /**
     * Clears the cancelled flag on every meeting of the event. unCancelMeeting below clears it on
     * a single meeting.
     */
    public void unCancelEvent(String eventId) {
        String sql = "UPDATE meetings SET event_cancelled = " + booleanToInt(false) + " WHERE event_id = ?";
        realmDataBase.execSQL(sql, new String[]{eventId});
    }

    public void unCancelMeeting(String meetingId) {

        try {
            String sql = "UPDATE meetings SET event_cancelled = " + booleanToInt(false) + " WHERE _id = ?";
            realmDataBase.execSQL(sql, new String[]{meetingId});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
    }


    public void updateEventMeetings(DataListHolder eventMeetings) {


        String sql = "INSERT OR REPLACE INTO event_meetings VALUES (" + buildPlaceholders(7) + ")";
        SQLiteStatement query = realmDataBase.compileStatement(sql);
        try {
            realmDataBase.beginTransaction();

            for (Data obj : eventMeetings.getData()) {

                // Entries with no id or no attributes are skipped rather than inserted.
                if ((obj.getId() == null) || (obj.getAttributes() == null))
                    continue;

                query.bindString(1, obj.getId());

                Meeting meeting = gson.fromJson(obj.getAttributes(), Meeting.class);

                if (meeting.getStartDate() != null) {
                    query.bindString(2, meeting.getStartDate());

                }

                if (meeting.getStopDate() != null) {
                    query.bindString(3, meeting.getStopDate());

                }

                if (meeting.getEventId() != null) {
                    query.bindString(4, meeting.getEventId());

                }

                if (meeting.getGroupId() != null) {
                    query.bindString(5, meeting.getGroupId());

                }

                if (meeting.getIndexDate() != null) {
                    query.bindString(6, meeting.getIndexDate());

                }

                // Cancelled is stored as the 1 or 0 from booleanToInt.
                if (meeting.getCancelled() != null) {
                    query.bindDouble(7, booleanToInt(meeting.getCancelled()));

                }

                query.executeInsert();
            }


            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

    }

    public Void updateGroupCount(String groupId, int count) {
        try {
            // The count is an int, so it is joined directly into the SQL. Only the id is bound.
            String sql = "UPDATE groups SET active_user_count = " + count + " WHERE _id = ?;";
            realmDataBase.execSQL(sql, new String[]{groupId});
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        return null;
    }

    public void toggleLike(String parentId, DataListHolder dataListHolder) {

        // Only the current user's like on this parent is removed, matched by myId.
        String deleteSql = "delete from likes where parent_id = ? AND creator_id = ?";
        try {
            realmDataBase.execSQL(deleteSql, new String[]{parentId, myId});
        } catch (SQLException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log("delete feed_items failed : " + e.getMessage());

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log("delete feed_items failed : " + e.getMessage());
        }

        // Likes are saved again only when the new list is non-empty. An empty list leaves the
        // parent without the user's like. A failed delete is logged, and saving still goes ahead.
        if (dataListHolder.getData() != null &&
                dataListHolder.getData().size() > 0)
            saveLikes(dataListHolder, parentId);

    }

    /**
     * Updates only an existing post row. If no row has this id, nothing is written.
     */
    public void updatePostLikes(Integer likes, String id) {
        ContentValues value = new ContentValues();
        value.put("likes_count", likes);
        realmDataBase.update("posts", value, "_id = ?", new String[]{id});
    }


}
