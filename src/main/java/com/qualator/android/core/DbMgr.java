package com.qualator.android.core;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import com.qualator.android.core.model.ServingRole;
import com.qualator.android.core.newslist.json.EventFrequency;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.GroupHolder;
import com.qualator.android.utilities.Json.Profile;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DbMgr extends SQLiteOpenHelper {

    private static final String DB_NAME = "realmConnect.db";

    public static final String TAG = "DbMgr";

    private final Context mContext;
    public SQLiteDatabase realmDataBase;
    private final Gson gson;

    public String myId;

    private DbTbls dbTbls;
    private final String MEMEBER_ROLE = "MEMBER";
    private final String LEADER_ROLE = "LEADER";

    public DbMgr(Context context, String myId) {
        // 145 is the schema version. Raising it makes SQLiteOpenHelper run onUpgrade on existing
        // installs the next time the database is opened.
        super(context, DB_NAME, null, 145);
        // A null myId leaves the field null.
        if (myId != null) this.myId = myId;
        mContext = context;
        // The database is opened here, so constructing a DbMgr may run onCreate or onUpgrade. All
        // methods share this one handle.
        this.realmDataBase = this.getWritableDatabase();
        gson =  new Gson();
        FirebaseCrashlytics.getInstance().log("DbMgr setup");
    }





    // Builds a comma-separated list of "?" placeholders; always yields at least one.
    protected static String buildPlaceholders(int amount) {
        // For example, 3 gives "?,?,?".
        StringBuilder builder = new StringBuilder("?");

        for (int i = 1; i < amount; i++) {
            builder.append(",?");
        }

        return builder.toString();
    }



    /**
     * null and any value of 0 or below map to false.
     */
    public static Boolean intToBoolean(Integer input) {
        if (input == null) {
            return false;
        }
        return input > 0;
    }

    /**
     * null stays null, so callers passing the result to bindLong must rule out null first, or
     * unboxing throws.
     */
    public static Integer booleanToInt(Boolean input) {
        if (input == null) {
            return null;
        }

        return input ? 1 : 0;
    }

    private void deleteAddresses(String parent_id){


        String DELETE_ADDRESSES_QUERY = "delete from addresses where parent_id = ?";
        executeSqlWithArgs(DELETE_ADDRESSES_QUERY, new String[]{
                parent_id
        });

    }



    private void saveProfiles(HashMap<String, Profile> profiles) {
        ArrayList<Profile> profilesList = new ArrayList<>();
        profilesList.addAll(profiles.values());
        saveProfiles(profilesList);
    }

    public void saveProfiles(ArrayList<Profile> profiles) {

        ArrayList<Address> addresses = new ArrayList<>();

        try{
            for ( Profile profile : profiles) {

                if (profile.getId() != null) {
                    // The stored row is read and passed to compareAndUpdate first, because the
                    // replace below overwrites every column of the existing row.
                    Cursor prof_cursor = getProfile(profile.getId());
                    if (prof_cursor != null && prof_cursor.getCount() > 0) {
                        prof_cursor.moveToFirst();
                        profile.compareAndUpdate(prof_cursor);
                    }
                    if(prof_cursor != null){
                        prof_cursor.close();
                    }

                    // Rows for a role are replaced only when the incoming list is non-empty. A
                    // null or empty list leaves the stored memberships for that role untouched.
                    // The cast requires an ArrayList; any other List type throws
                    // ClassCastException, which the outer catch only logs.
                    if(profile.getMemberGroups() != null && profile.getMemberGroups().size() > 0 ){
                        deleteProfileGroupMembers(profile.getId(),MEMEBER_ROLE);
                        saveProfileGroupMembers(profile.getId(), profile, MEMEBER_ROLE,(ArrayList<GroupHolder>) profile.getMemberGroups());
                    }
                    if(profile.getLeaderGroups() != null && profile.getLeaderGroups().size() > 0 ){
                        deleteProfileGroupMembers(profile.getId(),LEADER_ROLE);
                        saveProfileGroupMembers(profile.getId(), profile, LEADER_ROLE,(ArrayList<GroupHolder>) profile.getLeaderGroups());
                    }
                    // Only the first holder is checked for a group id; later holders are added as
                    // they are.
                    if(profile.getGroups() != null && profile.getGroups().size() > 0 && profile.getGroups().get(0) != null && profile.getGroups().get(0).getGroup().getId() != null){
                        ArrayList<Group> groups = new ArrayList<>();
                        for(GroupHolder holder : profile.getGroups()){

                            groups.add(holder.getGroup());
                        }
                        saveGroups(groups);
                    }



                    // Stored addresses are deleted only when a new primary address arrives;
                    // without one the old rows stay.
                    if(profile.getPrimaryAddress() != null) {
                        deleteAddresses(profile.getId());
                        profile.getPrimaryAddress().parentId = profile.getId();
                        addresses.add(profile.getPrimaryAddress());
                    }
                    saveAddresses(addresses);

                    // Unlike groups, an empty but non-null family list still clears the stored
                    // family rows.
                    if(profile.getFamilyMembers() != null) {
                        deleteFamily(profile.getId());
                        saveFamily(profile.getId(), (ArrayList<Profile>) profile.getFamilyMembers());
                    }
                    // The phone row is deleted unconditionally, so a profile without a primary
                    // phone ends up with no stored phone.
                    deletePrimaryPhone(profile.getId());
                    if(profile.getPrimaryPhone() != null)
                        savePhone(profile.getId(), profile.getPrimaryPhone());

                    if(profile.getSmsPhone() != null && profile.getId() != null){
                        DbHelper.INSTANCE.updateSmsPhone(mContext, profile.getSmsPhone(), profile.getId());
                    }

                }

            }

            String INSERT_PROFILE_QUERY = "INSERT OR REPLACE INTO profiles VALUES (" + buildPlaceholders(20) + ")";
            SQLiteStatement insertProfileStmt = realmDataBase.compileStatement(INSERT_PROFILE_QUERY);
            // The side tables above are written before and outside this transaction; only the
            // profiles rows share it.
            realmDataBase.beginTransaction();

            for ( Profile profile : profiles) {
                if(profile.getId() != null) {
                    // clearBindings resets every parameter to NULL, and bindString rejects null,
                    // so each optional value is bound only when present. INSERT OR REPLACE
                    // rewrites the whole row, so anything skipped is stored as NULL. Parameters 15
                    // and 19 are never bound here, so those columns are always NULL after this
                    // insert.
                    insertProfileStmt.clearBindings();

                    if (profile.getId() != null)
                        insertProfileStmt.bindString(1, profile.getId());

                    if (profile.getSiteId() != null)
                        insertProfileStmt.bindString(2, profile.getSiteId());

                    if (profile.getFirstName() != null) {
                        insertProfileStmt.bindString(3, profile.getFirstName());
                    }

                    if (profile.getMiddleName() != null)
                        insertProfileStmt.bindString(4, profile.getMiddleName());

                    if (profile.getLastName() != null)
                        insertProfileStmt.bindString(5, profile.getLastName());

                    // Column 6 prefers the full name and falls back to name; group_members uses
                    // the opposite order.
                    if (profile.getFullName() != null)
                        insertProfileStmt.bindString(6, profile.getFullName());
                    else if (profile.getName() != null)
                        insertProfileStmt.bindString(6, profile.getName());

                    if (profile.getPreferredName() != null) {
                        insertProfileStmt.bindString(7, profile.getPreferredName());
                    }

                    if (profile.getBirthDate() != null)
                        insertProfileStmt.bindString(8, profile.getBirthDate());

                    if (profile.getGender() != null)
                        insertProfileStmt.bindString(9, profile.getGender());

                    if (profile.getMaritalStatus() != null)
                        insertProfileStmt.bindString(10, profile.getMaritalStatus());

                    if (profile.getPrimaryEmail() != null)
                        insertProfileStmt.bindString(11, profile.getPrimaryEmail());

                    if (profile.getPrimaryEmailPrivacy() != null)
                        insertProfileStmt.bindString(12, profile.getPrimaryEmailPrivacy());

                    if (profile.getCampusName() != null)
                        insertProfileStmt.bindString(13, profile.getCampusName());

                    if (profile.getCreatedAt() != null) {
                        insertProfileStmt.bindString(14, profile.getCreatedAt());
                    }

                    if (profile.getRevision() != null) {
                        insertProfileStmt.bindLong(16, profile.getRevision());

                    }
                    if (profile.getDeceased() != null) {
                        insertProfileStmt.bindLong(17,booleanToInt(profile.getDeceased()));

                    } else {
                        // A missing deceased flag is stored as 0, not NULL.
                        insertProfileStmt.bindLong(17,booleanToInt(false));
                    }

                    if (profile.getDeceasedInfo() != null) {
                        insertProfileStmt.bindString(18, profile.getDeceasedInfo());
                    }

                    if(profile.getChurchPosition() != null) {
                        insertProfileStmt.bindString(20, profile.getChurchPosition());

                    }
                    else {
                        // A missing church position is stored as an empty string, not NULL.
                        insertProfileStmt.bindString(20, "");
                    }

                    insertProfileStmt.executeInsert();

                }
            }
            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        } catch (Exception e){
            FirebaseCrashlytics.getInstance().log("saveProfile Error: " + e.getMessage());
        }

    }

    private void deletePrimaryPhone(String parent_id){

        String DELETE_PHONES_QUERY = "delete from phone where parent_id = ?";
        executeSqlWithArgs(DELETE_PHONES_QUERY, new String[]{
                parent_id
        });

    }



    private void saveLikes(DataListHolder list, String likeableId) {

        ArrayList<Profile> profiles = new ArrayList<>();

        for(Data data : list.getIncluded()){
            Profile profile = gson.fromJson(data.getAttributes(), Profile.class);
            profile.setId(data.getId());
            profiles.add(profile);
        }
        // Included profiles are written first, outside the like transaction. This method has no
        // catch, so an exception propagates to the caller.
        this.saveProfiles(profiles);



        String INSERT_LIKE_QUERY = "INSERT OR REPLACE INTO likes VALUES (" + buildPlaceholders(3) + ");";
        SQLiteStatement insertLikeStmt = realmDataBase.compileStatement(INSERT_LIKE_QUERY);
        realmDataBase.beginTransaction();

        for (Data data : list.getData()) {

            Like like = gson.fromJson(data.getAttributes(), Like.class);
            insertLikeStmt.clearBindings();

            insertLikeStmt.bindString(1, data.getId());
            // getRelationships() is assumed non-null, and a non-null creator is assumed to carry
            // non-null data.
            if ((data.getRelationships().getCreator() != null) && (data.getRelationships().getCreator().getData().getId() != null))
                insertLikeStmt.bindString(2, data.getRelationships().getCreator().getData().getId());

            if (likeableId != null)
                insertLikeStmt.bindString(3, likeableId);

            insertLikeStmt.executeInsert();


        }
        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();
    }

    private void saveGroupMembers(String groupId, String role, ArrayList<Profile> children){

        String INSERT_PROFILE_GROUPMEMBER_QUERY = "INSERT OR REPLACE INTO group_members VALUES (" +  buildPlaceholders(17) + ")";
        Cursor cursor;
        for (Profile profile :children){
            // The existing group_members row is loaded into the profile first, because the replace
            // below overwrites every column of that row.
            cursor = getGroupMember(profile.getId(),groupId);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                profile.fillInGroupMembersFromDB(cursor);

            }
            if(cursor != null){
                cursor.close();
            }
        }
        SQLiteStatement insertGroupMemberStmt = realmDataBase.compileStatement(INSERT_PROFILE_GROUPMEMBER_QUERY);
        realmDataBase.beginTransaction();

        for (Profile profile :children) {
            insertGroupMemberStmt.clearBindings();

            // profile.getId() must be non-null here, since bindString throws on null.
            insertGroupMemberStmt.bindString(1,profile.getId());
            if(profile.getName() != null) {
                insertGroupMemberStmt.bindString(2, profile.getName());
            }else if(profile.getFullName() != null){
                insertGroupMemberStmt.bindString(2, profile.getFullName());
            }

            if(role != null) {
                // Role is upper-cased here and in deleteProfileGroupMembers, so "member" and
                // "MEMBER" address the same rows. MEMEBER_ROLE and LEADER_ROLE are already upper
                // case.
                insertGroupMemberStmt.bindString(3, role.toUpperCase());
            }

            if(groupId != null) {
                insertGroupMemberStmt.bindString(4, groupId);
            }

            if(profile.getFirstName() != null) {
                insertGroupMemberStmt.bindString(5, profile.getFirstName());
            }else if(profile.getName() != null){
                // Without a first name, the first space-separated token of name is used: "Ana
                // Maria Lopez" gives "Ana". split drops trailing empty tokens, so a name of only
                // spaces yields an empty array, hence the length check. A leading space yields an
                // empty first token, which is skipped.
                try {
                    String[] nameParts = profile.getName().split(" ");
                    if(nameParts != null && nameParts.length > 0){
                        if(nameParts[0].length() > 0) {
                            insertGroupMemberStmt.bindString(5, nameParts[0]);
                        }
                    }
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }

            }
            if(profile.getLastName() != null) {
                insertGroupMemberStmt.bindString(6, profile.getLastName());
            }else if(profile.getName() != null){
                // Without a last name, the last token is used: "Ana Maria Lopez" gives "Lopez". A
                // single word such as "Cher" fills both first and last name.
                try {
                    String[] nameParts = profile.getName().split(" ");
                    if(nameParts != null && nameParts.length > 0){
                        if(nameParts[nameParts.length - 1].length() > 0) {
                            insertGroupMemberStmt.bindString(6, nameParts[nameParts.length - 1]);
                        }
                    }
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            }
            if(profile.groupName != null) {
                insertGroupMemberStmt.bindString(8, profile.groupName);
            }
            if(profile.getRevision() != null){
                insertGroupMemberStmt.bindLong(10,profile.getRevision());
            }
            if(profile.getHasLogin() != null){
                insertGroupMemberStmt.bindLong(11, booleanToInt(profile.getHasLogin()));
            }
            if(profile.getUsesEmail() != null){
                insertGroupMemberStmt.bindLong(12, booleanToInt(profile.getUsesEmail()));
            }
            if(profile.getUsesPush() != null){
                insertGroupMemberStmt.bindLong(13, booleanToInt(profile.getUsesPush()));
            }
            if(profile.getEmail() != null){
                // Column 14 is set to 1 whenever an email is present; the email itself is not
                // stored. Columns 7 and 9 are never bound and stay NULL.
                insertGroupMemberStmt.bindLong(14,booleanToInt(true));
            }
            if(profile.getPhoneNumber() != null){
                insertGroupMemberStmt.bindString(15, profile.getPhoneNumber());
            }
            if(profile.getHasSMSEnabled() != null) {
                insertGroupMemberStmt.bindLong(16, booleanToInt(profile.getHasSMSEnabled()));
            }
            if(profile.getDeceased() != null) {
                insertGroupMemberStmt.bindLong(17,booleanToInt(profile.isDeceased()));
            }


            insertGroupMemberStmt.executeInsert();
        }
        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();

    }

    private void saveEventFrequency(String eventId, EventFrequency eventFrequency){
        String INSERT_RECURRENCE = "INSERT OR REPLACE INTO event_recurrence VALUES (" + buildPlaceholders(10) + ");";
        // Nothing is written unless both an event id and a frequency are given.
        if(eventId != null && eventFrequency != null){
            SQLiteStatement insertRecurrenceStmt = realmDataBase.compileStatement(INSERT_RECURRENCE);
            realmDataBase.beginTransaction();


            insertRecurrenceStmt.clearBindings();

            insertRecurrenceStmt.bindString(1,eventId);
            if (eventFrequency.getRecurrence() != null)
                insertRecurrenceStmt.bindString(2, eventFrequency.getRecurrence());
            if (eventFrequency.getPeriod() != null)
                insertRecurrenceStmt.bindLong(3, eventFrequency.getPeriod());
            if (eventFrequency.getWeekdays() != null && eventFrequency.getWeekdays().size() > 0) {
                String weekdayList = "";

                // Weekdays are joined with commas, so ["MONDAY", "FRIDAY"] gives "MONDAY,FRIDAY".
                for(String weekday : eventFrequency.getWeekdays()){
                    if (weekdayList.length() > 1)
                        weekdayList += "," + weekday;
                    else
                        weekdayList = weekday;
                }
                insertRecurrenceStmt.bindString(4, weekdayList);
            }
            if(eventFrequency.getStartDate() != null)
                insertRecurrenceStmt.bindString(5, eventFrequency.getStartDate());
            if(eventFrequency.getStopDate() != null)
                insertRecurrenceStmt.bindString(6, eventFrequency.getStopDate());
            if(eventFrequency.getOccurenceCount() != null)
                insertRecurrenceStmt.bindLong(7,eventFrequency.getOccurenceCount());
            if(eventFrequency.getUseOccurenceCount() != null)
                insertRecurrenceStmt.bindLong(8,booleanToInt(eventFrequency.getUseOccurenceCount()));
            // Empty day-of-week and week-of-month strings are stored as NULL, not as "".
            if(eventFrequency.getDayOfWeek() != null && eventFrequency.getDayOfWeek().length() > 0)
                insertRecurrenceStmt.bindString(9,eventFrequency.getDayOfWeek());
            if(eventFrequency.getWeekOfMonth() != null && eventFrequency.getWeekOfMonth().length() > 0)
                insertRecurrenceStmt.bindString(10,eventFrequency.getWeekOfMonth());


            insertRecurrenceStmt.executeInsert();

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        }
    }


    private void saveFamily(String id, ArrayList<Profile> children){

        String INSERT_FAMILY_QUERY = "INSERT OR REPLACE INTO family VALUES(" + buildPlaceholders(11) + ");";

        try {

            SQLiteStatement insertMeetingAlarmStmt = realmDataBase.compileStatement(INSERT_FAMILY_QUERY);
            realmDataBase.beginTransaction();


            for(Profile profile :children) {
                insertMeetingAlarmStmt.clearBindings();
                // The family row key is the individual id when present, otherwise the profile id.
                // id goes into column 6 as the parent link that deleteFamily matches on.
                if (profile.getIndividualId() != null){
                    insertMeetingAlarmStmt.bindString(1, profile.getIndividualId());
                }else if(profile.getId() != null){
                    insertMeetingAlarmStmt.bindString(1, profile.getId());
                }
                if(profile.getFirstName() != null) {
                    insertMeetingAlarmStmt.bindString(2, profile.getFirstName());
                }
                if(profile.getLastName() != null) {
                    insertMeetingAlarmStmt.bindString(3, profile.getLastName());
                }
                if(profile.getFullName() != null) {
                    insertMeetingAlarmStmt.bindString(4, profile.getFullName());
                }
                if(profile.getFamilyPositionValue() != null) {
                    insertMeetingAlarmStmt.bindString(5, profile.getFamilyPositionValue());
                }
                if(id != null) {
                    insertMeetingAlarmStmt.bindString(6, id);
                }
                if(profile.getRevision() != null) {
                    insertMeetingAlarmStmt.bindLong(7, profile.getRevision());
                }
                if(profile.getFamilyPositionType() != null){
                    insertMeetingAlarmStmt.bindString(8, profile.getFamilyPositionType());
                }
                insertMeetingAlarmStmt.bindLong(9,booleanToInt(profile.isDeceased()));
                if(profile.getDeceased_date() != null){
                    insertMeetingAlarmStmt.bindString(10, profile.getDeceased_date());
                }
                if(profile.getDeceased_age() != null){
                    insertMeetingAlarmStmt.bindString(11, profile.getDeceased_age());
                }


                insertMeetingAlarmStmt.executeInsert();
            }

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();


        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log("saveFamily" + e.getMessage());
        }

    }

    private void saveAdditionalRequirements(ServingRole servingRole) {
        // Old requirements for the role are deleted first, so a null or empty list leaves the role
        // with none.
        String DELETE_REQUIREMENT_QUERY = "delete from additional_requirements where role_id = ?";
        executeSqlWithArgs(DELETE_REQUIREMENT_QUERY, new String[]{
                servingRole.getRoleId()
        });

        List<String> requirements = servingRole.getAdditionalRequirements();
        if(requirements != null){
            String INSERT_REQUIREMENTS = "INSERT OR REPLACE INTO additional_requirements VALUES (" + buildPlaceholders(3) + ")";
            try{
                    SQLiteStatement insertRequirementStmt = realmDataBase.compileStatement(INSERT_REQUIREMENTS);
                    realmDataBase.beginTransaction();

                    for(String requirement : requirements){
                        insertRequirementStmt.clearBindings();

                        // Parameter 1 is never bound, so the first column is NULL on every row.
                        insertRequirementStmt.bindString(2,servingRole.getRoleId());
                        insertRequirementStmt.bindString(3,requirement);

                        insertRequirementStmt.executeInsert();
                    }
                    realmDataBase.setTransactionSuccessful();
                    realmDataBase.endTransaction();

            }catch (Exception e){
                FirebaseCrashlytics.getInstance().log("save additional Requirements : " + e.getMessage());
            }
        }


    }

    private void deleteFamily(String id){
        String DELETE_FAMILY_QUERY = "delete from family where parent_id = ?";
        executeSqlWithArgs(DELETE_FAMILY_QUERY, new String[]{
                id
        });
    }

    private void deleteItems(String eventId){
        String DELETE_ITEM_QUERY = "delete from items where event_id = ?";
        executeSqlWithArgs(DELETE_ITEM_QUERY, new String[]{
                eventId
        });
    }

    /**
     * Comments are matched by commentable_id. SQL errors are logged instead of thrown.
     */
    private void deletPostComment(String comment_id){
        String DELETE_POST_COMMENTS = "delete from comments where commentable_id = ?";

        try {

            realmDataBase.execSQL(DELETE_POST_COMMENTS,new String[]{
                    comment_id
            });
        }catch (SQLException e){
            FirebaseCrashlytics.getInstance().log("delete comments failed : " + e.getMessage());
        }
    }

    private Cursor getPostDetailByItem(String id){
        Cursor cursor;

        try{
            String sql = "SELECT * FROM posts WHERE _id = ?";
            cursor = runQuery(sql, new String[]{
                    id
            });
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            cursor = null;
        }

        return cursor;
    }

    private Cursor getGroupMember( String id, String groupId){

        Cursor cursor;

        String sql = "SELECT * FROM group_members " +
                " WHERE group_id = ?" +
                " AND _id = ?";
        cursor = runQuery(sql, new String[]{
                groupId,
                id
        });

        return cursor;

    }

    private void deleteProfileGroupMembers(String id, String role){
        String DELETE_PROFILE_GROUP_MEMEBERS = "delete from group_members where _id = ? AND role = ?";

        executeSqlWithArgs(DELETE_PROFILE_GROUP_MEMEBERS, new String[]{
                id,
                role.toUpperCase()
        });
    }

    private void deleteAttachments(String id){
        // Likes and comments are keyed by each attachment's _id, so they are removed while the
        // attachment rows still exist to supply those ids.
        Cursor cursor = getAttachments(id);

        if(cursor.moveToFirst()){
            do{
                //Delete Likes:
                deleteLikes(cursor.getString(cursor.getColumnIndex("_id")));

                //Delete Comments:
                deletPostComment(cursor.getString(cursor.getColumnIndex("_id")));

                }while(cursor.moveToNext());

        }
        cursor.close();



        String DELETE_ATTACHMENTS = "delete from attachments where parent_id = ?";

        executeSqlWithArgs(DELETE_ATTACHMENTS, new String[]{
                id
        });
    }

    /**
     * Values come back sorted by value. An empty result gives an empty list, never null.
     */
    private ArrayList<String> getRelated(String roleId,String type) {
        ArrayList<String> relatedSlist = new ArrayList<>();
        Cursor cursor = runQuery("SELECT * FROM related_skills_interests "
                + "WHERE role_id = ?"
                + "AND type = ?"
                + "ORDER BY value ",
                new String[]{roleId, type});

        if (cursor != null && cursor.getCount() > 0) {

            if(cursor.moveToFirst()){
                do{
                    relatedSlist.add(cursor.getString(cursor.getColumnIndex("value")));
                }while(cursor.moveToNext());
                cursor.close();
            }
        }
        return relatedSlist;
    }


    private ArrayList<String> getAdditionalRequirements(String role_id){
        ArrayList<String> requirementslist = new ArrayList<>();
        Cursor cursor = runQuery("SELECT * FROM additional_requirements "
                + "WHERE role_id = ?"
                + "ORDER BY requirement ",
                new String[]{role_id});
        if (cursor != null && cursor.getCount() > 0) {

            if(cursor.moveToFirst()){
                do{
                    requirementslist.add(cursor.getString(cursor.getColumnIndex("requirement")));
                }while(cursor.moveToNext());
                cursor.close();
            }
        }
        return requirementslist;
    }



    private void saveLikes(ArrayList<Like> likes){
        Log.i(TAG, "saveLikes: " + likes.size());


        String INSERT_LIKE_QUERY = "INSERT OR REPLACE INTO likes VALUES (" + buildPlaceholders(3) + ");";
        try {
            SQLiteStatement insertLikeStmt = realmDataBase.compileStatement(INSERT_LIKE_QUERY);
            realmDataBase.beginTransaction();

            for (Like like : likes) {

                insertLikeStmt.clearBindings();

                insertLikeStmt.bindString(1, like.getId());
                // The nested creator's id wins over getCreatorId when both exist.
                if ((like.getCreator() != null) && (like.getCreator().getId() != null))
                    insertLikeStmt.bindString(2, like.getCreator().getId());
                else if (like.getCreatorId() != null){
                    insertLikeStmt.bindString(2, like.getCreatorId());
                }

                if (like.getLikeableId() != null)
                    insertLikeStmt.bindString(3, like.getLikeableId());

                insertLikeStmt.executeInsert();

            }
            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log("saveLikes Error: " + e.getMessage());
        }

    }

    /**
     * An existing geofence keeps its intent number. A new one gets the current maximum plus one,
     * so stored numbers 0, 3 and 4 give 5.
     */
    private Integer getNextIntentNumber(String id){
        Cursor cursor = runQuery("SELECT * FROM geofences WHERE _id = ?", new String[]{
                id
        });
        if(cursor != null && cursor.getCount() > 0){
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("intent_number"));

        }else{
            // MAX over an empty table still returns one row holding NULL, so the count check below
            // does not detect an empty table. The return 0 applies only to a null cursor.
            cursor = runRawQuery("SELECT MAX(intent_number) as intent_number FROM geofences");
            if(cursor == null || cursor.getCount() <= 0)return 0;
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("intent_number")) + 1;
        }

    }

    private Integer getNextAlarmNumber(){
        // The next alarm number is the highest stored one plus one, so 7 gives 8.
        Cursor cursor = runRawQuery("SELECT MAX(alarm_number) as alarm_number FROM meeting_alarms");
        if(cursor == null || cursor.getCount() <= 0)return 0;
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex("alarm_number")) + 1;

    }


     private void copyMeetingsToEventMeetings(String event_id){
         // OR IGNORE keeps any event_meetings row that already has the same key, so existing rows
         // are never overwritten. meeting_cancelled fills the cancelled column.
         String SQL_COPY_MEETINGS = "INSERT OR IGNORE INTO event_meetings (_id, start_date, stop_date, event_id, group_id, index_date, cancelled)" +
                 " SELECT _id, start_date, stop_date, event_id, group_id, index_date, meeting_cancelled  FROM meetings " +
                 " WHERE meetings.event_id = ?";
        realmDataBase.execSQL(SQL_COPY_MEETINGS, new String[]{
                event_id
        });
    }

}
