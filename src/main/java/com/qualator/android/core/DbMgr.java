/*
 * Stores a feed-and-groups data model in one SQLite database and returns it as Cursors or small
 * model lists. Server responses arrive as Data records, a primary data list plus an included list
 * of related resources. Save methods parse these with Gson, often merge each object with its
 * stored row first, and then write each batch in one transaction through a compiled statement.
 * Composite saves such as savePostDetail, saveGroups and saveServingRoles commit their own rows,
 * then delete a parent's child rows and call the narrower save methods in a fixed order. Read
 * methods join against likes and profiles, use myId to pick out the current user's own likes and
 * RSVPs, and hand the open Cursor to the caller to close; the nested PastMeetingsDB works through
 * an outer instance's connection and Gson.
 */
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
import com.qualator.android.core.model.Volunteer;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import android.database.MatrixCursor;
import android.util.Pair;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Discount;
import com.qualator.android.utilities.Json.RegistrationType;
import com.qualator.android.core.json.GroupTags;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.utilities.Json.CombinedSearchDataList;
import com.qualator.android.utilities.Json.DataHolder;
import android.content.ContentValues;
import com.qualator.android.core.newslist.json.Meeting;
import com.qualator.android.utilities.Json.Phone;
import com.google.gson.JsonObject;
import com.qualator.android.core.json.Event;
import com.qualator.android.core.newslist.json.NewsFeedItem;
import com.qualator.android.utilities.Json.SearchData;
import com.qualator.android.utilities.Json.SearchDataList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method runs against realmDataBase, which must be assigned and open before any call.
 * Inserts bind by position with no column list, so bind indexes must follow the table's column
 * order.
 *
 * Keeps the open database in realmDataBase. The save methods compile their statements against it
 * and run their own transactions on it.
 *
 * Writes parsed JSON models into SQLite tables through precompiled INSERT OR REPLACE statements.
 * The save methods here catch every exception and log it to Crashlytics, so callers get no error
 * back when a write fails.
 *
 * Local SQLite store for feed posts and their related records, with JSON payloads mapped through
 * Gson.
 *
 * Class that encapsulates app DB operations
 */
@SuppressWarnings("unused")
public class DbMgr extends SQLiteOpenHelper {

    /**
     * File name SQLiteOpenHelper opens in the app's database directory; a different name would
     * make the helper create and fill a separate, empty database instead of reading the existing
     * one.
     */
    private static final String DB_NAME = "realmConnect.db";

    /**
     * Log tag used only by the list overload of saveLikes; other log calls in this class pass
     * their own literal tags such as "DbMgr", "PROFILE_GROUPS" or "DB_ATTACHMENT".
     */
    public static final String TAG = "DbMgr";

    /**
     * Held only so saveProfiles can pass it to DbHelper.INSTANCE.updateSmsPhone; no query in this
     * class reads it.
     */
    private final Context mContext;
    /**
     * The constructor fills it from getWritableDatabase before returning, and PastMeetingsDB
     * reaches it through its outer instance. It is public, so code outside this class can run
     * statements or transactions on the same handle.
     */
    public SQLiteDatabase realmDataBase;
    /**
     * One Gson instance shared by every fromJson call in this class and, through dbInstance.gson,
     * by PastMeetingsDB. It is created after the database opens, so onCreate and onUpgrade cannot
     * use it.
     */
    private final Gson gson;

    /**
     * Id matched against likes.creator_id in getAttachment, getAttachments, getPostDetail and
     * getAttachmentsAndResponses, against responder_id in getMyRsvp and getMyEventItems, and
     * against creator_id in toggleLike's delete. It stays null when the constructor gets null;
     * rawQuery rejects a null argument, so those read queries then throw inside runQuery, which
     * logs the error and returns null.
     */
    public String myId;

    /**
     * Replaced by a new DbTbls wrapping whichever database handle onCreate, onUpgrade or
     * purgeDataBases receives.
     */
    private DbTbls dbTbls;
    /**
     * Role passed for member-group rows in saveProfiles. deleteProfileGroupMembers and
     * saveProfileGroupMembers upper-case the role anyway, so the stored rows read "MEMBER".
     */
    private final String MEMEBER_ROLE = "MEMBER";
    /**
     * Role for leader-group rows, stored upper-case as "LEADER", the exact value getGroupLeaders
     * filters group_members on. The groups table uses 'Leader' instead, so this constant does not
     * match groups.role.
     */
    private final String LEADER_ROLE = "LEADER";

    /**
     * Opens the database during construction. On a first run or a version change, onCreate or
     * onUpgrade runs inside this constructor, before gson is assigned and while realmDataBase is
     * still null.
     */
    public DbMgr(Context context, String myId) {
        // 145 is the schema version handed to SQLiteOpenHelper. When the stored file reports a
        // lower version, opening it calls onUpgrade; when no file exists, it calls onCreate.
        super(context, DB_NAME, null, 145);
        // A null argument leaves myId at its default of null. Callers that need the like and RSVP
        // queries must pass a real id.
        if (myId != null) this.myId = myId;
        mContext = context;
        // Throws if the file cannot be opened for writing; construction then fails and no instance
        // exists.
        this.realmDataBase = this.getWritableDatabase();
        gson =  new Gson();
        // Crashlytics breadcrumb only. It is attached to a later report and sends nothing on its
        // own.
        FirebaseCrashlytics.getInstance().log("DbMgr setup");
    }





    // Builds a comma-separated list of "?" placeholders; always yields at least one.
    protected static String buildPlaceholders(int amount) {
        StringBuilder builder = new StringBuilder("?");

        // Worked example: amount 3 starts from "?" and loops for i = 1 and 2, giving "?,?,?". An
        // amount of 1, 0 or a negative value skips the loop and gives "?". Callers pass the column
        // count of the target table.
        for (int i = 1; i < amount; i++) {
            builder.append(",?");
        }

        return builder.toString();
    }



    /**
     * Null maps to false and only strictly positive values map to true, so 0 and negatives such as
     * -1 both read as false. Cursor getInt results are passed here to decode stored 0/1 flags.
     */
    public static Boolean intToBoolean(Integer input) {
        if (input == null) {
            return false;
        }
        return input > 0;
    }

    /**
     * Returns null for null, so bindLong(..., booleanToInt(x)) throws a NullPointerException on
     * unboxing when x is null; call sites that bind the result need a non-null input. Concatenated
     * into SQL text, TRUE becomes "1", FALSE becomes "0", and null becomes the keyword NULL.
     */
    public static Integer booleanToInt(Boolean input) {
        if (input == null) {
            return null;
        }

        return input ? 1 : 0;
    }

    /**
     * Removes every address whose parent_id matches, whether the parent is a profile, a group or a
     * post. Callers run it just before saveAddresses, so the parent ends up with only the freshly
     * written rows. A null parent_id binds NULL, and "parent_id = NULL" matches nothing.
     */
    private void deleteAddresses(String parent_id){


        String DELETE_ADDRESSES_QUERY = "delete from addresses where parent_id = ?";
        executeSqlWithArgs(DELETE_ADDRESSES_QUERY, new String[]{
                parent_id
        });

    }



    /**
     * Flattens the map's values and drops the keys. saveComments builds the map keyed by profile
     * id, so a creator of several comments is saved only once.
     */
    private void saveProfiles(HashMap<String, Profile> profiles) {
        ArrayList<Profile> profilesList = new ArrayList<>();
        profilesList.addAll(profiles.values());
        saveProfiles(profilesList);
    }

    /**
     * Works in two passes. The first pass refreshes each profile from its stored row and rewrites
     * its groups, address, family and phone rows one statement at a time; the second writes all
     * profile rows in one transaction. Profiles without an id are skipped in both passes, and any
     * exception stops the remaining work and is only logged.
     */
    public void saveProfiles(ArrayList<Profile> profiles) {

        // Shared across loop iterations. saveAddresses receives the whole list after each profile,
        // so an address collected early is written again, through INSERT OR REPLACE, on every
        // later pass.
        ArrayList<Address> addresses = new ArrayList<>();

        try{
            for ( Profile profile : profiles) {

                if (profile.getId() != null) {
                    // When a stored row exists, it is handed to profile.compareAndUpdate before
                    // anything else reads the profile. Every write below uses the profile as that
                    // call leaves it.
                    Cursor prof_cursor = getProfile(profile.getId());
                    if (prof_cursor != null && prof_cursor.getCount() > 0) {
                        prof_cursor.moveToFirst();
                        profile.compareAndUpdate(prof_cursor);
                    }
                    // Closed on both the found and the not-found path; nothing after
                    // compareAndUpdate reads this cursor.
                    if(prof_cursor != null){
                        prof_cursor.close();
                    }

                    // Member-role rows are replaced only when the incoming list has entries. A
                    // null or empty list leaves this profile's stored MEMBER rows in place.
                    if(profile.getMemberGroups() != null && profile.getMemberGroups().size() > 0 ){
                        deleteProfileGroupMembers(profile.getId(),MEMEBER_ROLE);
                        // The cast requires getMemberGroups to return an actual ArrayList. Any
                        // other List type throws ClassCastException, which the outer catch logs
                        // and which ends the save for every remaining profile.
                        saveProfileGroupMembers(profile.getId(), profile, MEMEBER_ROLE,(ArrayList<GroupHolder>) profile.getMemberGroups());
                    }
                    // The same rule applies to leader groups under the LEADER role. Member rows
                    // and leader rows are deleted and rewritten independently of each other.
                    if(profile.getLeaderGroups() != null && profile.getLeaderGroups().size() > 0 ){
                        deleteProfileGroupMembers(profile.getId(),LEADER_ROLE);
                        saveProfileGroupMembers(profile.getId(), profile, LEADER_ROLE,(ArrayList<GroupHolder>) profile.getLeaderGroups());
                    }
                    // Only the first holder is inspected. When its group has an id, every holder's
                    // group goes to saveGroups, which refreshes and rewrites those groups rows.
                    if(profile.getGroups() != null && profile.getGroups().size() > 0 && profile.getGroups().get(0) != null && profile.getGroups().get(0).getGroup().getId() != null){
                        ArrayList<Group> groups = new ArrayList<>();
                        for(GroupHolder holder : profile.getGroups()){

                            groups.add(holder.getGroup());
                        }
                        saveGroups(groups);
                    }



                    // Old addresses are cleared only when a new primary address arrives; a profile
                    // without one keeps the address rows it already had. parentId ties the row to
                    // the profile through position 14 in saveAddresses.
                    if(profile.getPrimaryAddress() != null) {
                        deleteAddresses(profile.getId());
                        profile.getPrimaryAddress().parentId = profile.getId();
                        addresses.add(profile.getPrimaryAddress());
                    }
                    saveAddresses(addresses);

                    // A non-null list, even an empty one, clears the family rows first. An empty
                    // list therefore leaves the profile with no family rows, while a null list
                    // leaves them untouched.
                    if(profile.getFamilyMembers() != null) {
                        deleteFamily(profile.getId());
                        saveFamily(profile.getId(), (ArrayList<Profile>) profile.getFamilyMembers());
                    }
                    // Runs unconditionally and removes every phone row of the profile, primary or
                    // not. A profile sent without a primary phone therefore ends with no phone
                    // rows at all.
                    deletePrimaryPhone(profile.getId());
                    if(profile.getPrimaryPhone() != null)
                        savePhone(profile.getId(), profile.getPrimaryPhone());

                    // The SMS number goes to DbHelper.INSTANCE.updateSmsPhone with the stored
                    // context, not through the phone table writes above.
                    if(profile.getSmsPhone() != null && profile.getId() != null){
                        DbHelper.INSTANCE.updateSmsPhone(mContext, profile.getSmsPhone(), profile.getId());
                    }

                }

            }

            // The profiles table is written by position with 20 values. Positions 15 and 19 are
            // never bound below, so a replaced profile row always has NULL in those two columns.
            String INSERT_PROFILE_QUERY = "INSERT OR REPLACE INTO profiles VALUES (" + buildPlaceholders(20) + ")";
            SQLiteStatement insertProfileStmt = realmDataBase.compileStatement(INSERT_PROFILE_QUERY);
            // The transaction begins only after the first pass, so the per-profile side writes
            // above are not part of it.
            realmDataBase.beginTransaction();

            for ( Profile profile : profiles) {
                if(profile.getId() != null) {
                    // clearBindings resets every position to NULL, so an optional field that is
                    // skipped for this profile cannot carry over the previous profile's value.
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

                    // Full name wins, and name is used only when full name is null. If both are
                    // null, position 6 stays NULL.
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

                    // Revision goes to position 16, skipping 15.
                    if (profile.getRevision() != null) {
                        insertProfileStmt.bindLong(16, profile.getRevision());

                    }
                    // A missing deceased flag is stored as 0, never NULL, so a reader that tests
                    // the column for 1 treats an unknown flag as not deceased.
                    if (profile.getDeceased() != null) {
                        insertProfileStmt.bindLong(17,booleanToInt(profile.getDeceased()));

                    } else {
                        insertProfileStmt.bindLong(17,booleanToInt(false));
                    }

                    if (profile.getDeceasedInfo() != null) {
                        insertProfileStmt.bindString(18, profile.getDeceasedInfo());
                    }

                    // Church position is never NULL in a written row, because a missing value
                    // becomes the empty string. Position 19, between deceased info and church
                    // position, is left unbound.
                    if(profile.getChurchPosition() != null) {
                        insertProfileStmt.bindString(20, profile.getChurchPosition());

                    }
                    else {
                        insertProfileStmt.bindString(20, "");
                    }

                    // With INSERT OR REPLACE, a profile row that conflicts on a key is deleted and
                    // inserted again. Any column not bound in this pass is therefore NULL
                    // afterwards rather than keeping its old value.
                    insertProfileStmt.executeInsert();

                }
            }
            // setTransactionSuccessful must come before endTransaction; ending without it rolls
            // back every profile insert in the batch.
            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        } catch (Exception e){
            // Only the message is recorded, not the stack trace or the failing profile's id.
            FirebaseCrashlytics.getInstance().log("saveProfile Error: " + e.getMessage());
        }

    }

    /**
     * The WHERE clause has no primary_status test, so every phone row of the parent is removed,
     * not only the primary one.
     */
    private void deletePrimaryPhone(String parent_id){

        String DELETE_PHONES_QUERY = "delete from phone where parent_id = ?";
        executeSqlWithArgs(DELETE_PHONES_QUERY, new String[]{
                parent_id
        });

    }



    /**
     * Saves a like list from a server response. Profiles from included are written first through
     * saveProfiles, then one likes row per entry in data, each tied to likeableId. Unlike the list
     * overload, this method catches nothing, so a failure propagates out of toggleLike.
     */
    private void saveLikes(DataListHolder list, String likeableId) {

        ArrayList<Profile> profiles = new ArrayList<>();

        // getIncluded must be non-null because it is iterated directly. Each profile's id comes
        // from the Data record, not from the parsed attributes.
        for(Data data : list.getIncluded()){
            Profile profile = gson.fromJson(data.getAttributes(), Profile.class);
            profile.setId(data.getId());
            profiles.add(profile);
        }
        this.saveProfiles(profiles);



        // Three positions: the like id, the creator id and the liked item's id.
        String INSERT_LIKE_QUERY = "INSERT OR REPLACE INTO likes VALUES (" + buildPlaceholders(3) + ");";
        SQLiteStatement insertLikeStmt = realmDataBase.compileStatement(INSERT_LIKE_QUERY);
        realmDataBase.beginTransaction();

        for (Data data : list.getData()) {

            Like like = gson.fromJson(data.getAttributes(), Like.class);
            insertLikeStmt.clearBindings();

            insertLikeStmt.bindString(1, data.getId());
            // The creator id comes from the relationships block; without a creator, position 2
            // stays NULL.
            if ((data.getRelationships().getCreator() != null) && (data.getRelationships().getCreator().getData().getId() != null))
                insertLikeStmt.bindString(2, data.getRelationships().getCreator().getData().getId());

            // A null likeableId leaves position 3 NULL for every row in the batch.
            if (likeableId != null)
                insertLikeStmt.bindString(3, likeableId);

            insertLikeStmt.executeInsert();


        }
        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();
    }

    /**
     * Writes one group_members row per profile for a single group and role. Each profile is first
     * passed its stored membership row through fillInGroupMembersFromDB. No exception is caught
     * here; saveGroups, the caller shown, catches them.
     */
    private void saveGroupMembers(String groupId, String role, ArrayList<Profile> children){

        // 17 positions; this method never binds positions 7 and 9, so replaced rows get NULL
        // there.
        String INSERT_PROFILE_GROUPMEMBER_QUERY = "INSERT OR REPLACE INTO group_members VALUES (" +  buildPlaceholders(17) + ")";
        Cursor cursor;
        for (Profile profile :children){
            // The lookup uses profile id and group id together, so the same person's row in
            // another group is not consulted.
            cursor = getGroupMember(profile.getId(),groupId);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                profile.fillInGroupMembersFromDB(cursor);

            }
            if(cursor != null){
                cursor.close();
            }
        }
        // All lookups finish, each cursor closed, before the statement is compiled and the
        // transaction opens.
        SQLiteStatement insertGroupMemberStmt = realmDataBase.compileStatement(INSERT_PROFILE_GROUPMEMBER_QUERY);
        realmDataBase.beginTransaction();

        for (Profile profile :children) {
            insertGroupMemberStmt.clearBindings();

            // bindString rejects null, so every child needs an id. A missing one throws out of
            // this method and ends saveGroups' remaining work.
            insertGroupMemberStmt.bindString(1,profile.getId());
            // Name wins over full name here, which is the opposite order from saveProfiles.
            if(profile.getName() != null) {
                insertGroupMemberStmt.bindString(2, profile.getName());
            }else if(profile.getFullName() != null){
                insertGroupMemberStmt.bindString(2, profile.getFullName());
            }

            if(role != null) {
                // Upper-casing keeps role values in the form getGroupLeaders compares against:
                // "leader" and "Leader" are both stored as "LEADER".
                insertGroupMemberStmt.bindString(3, role.toUpperCase());
            }

            if(groupId != null) {
                insertGroupMemberStmt.bindString(4, groupId);
            }

            // Without a first name, the first space-separated word of name is used: "Alpha Beta
            // Gamma" gives "Alpha". A name that starts with a space splits to an empty first part,
            // which is skipped and leaves position 5 NULL.
            if(profile.getFirstName() != null) {
                insertGroupMemberStmt.bindString(5, profile.getFirstName());
            }else if(profile.getName() != null){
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
            // The last word of name stands in for a missing last name: "Alpha Beta Gamma" gives
            // "Gamma". A one-word name fills both first name and last name with that same word.
            if(profile.getLastName() != null) {
                insertGroupMemberStmt.bindString(6, profile.getLastName());
            }else if(profile.getName() != null){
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
            // saveGroups sets groupName on each profile just before calling this method, so
            // position 8 carries the group's name.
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
            // Position 14 is set to 1 whenever an email is present and left NULL otherwise; this
            // method never writes 0 there.
            if(profile.getEmail() != null){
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

    /**
     * Stores one event's recurrence rule as a single row. Nothing is written when either argument
     * is null. No exception is caught here; savePostDetail, the caller, catches them.
     */
    private void saveEventFrequency(String eventId, EventFrequency eventFrequency){
        String INSERT_RECURRENCE = "INSERT OR REPLACE INTO event_recurrence VALUES (" + buildPlaceholders(10) + ");";
        if(eventId != null && eventFrequency != null){
            SQLiteStatement insertRecurrenceStmt = realmDataBase.compileStatement(INSERT_RECURRENCE);
            realmDataBase.beginTransaction();


            insertRecurrenceStmt.clearBindings();

            insertRecurrenceStmt.bindString(1,eventId);
            if (eventFrequency.getRecurrence() != null)
                insertRecurrenceStmt.bindString(2, eventFrequency.getRecurrence());
            if (eventFrequency.getPeriod() != null)
                insertRecurrenceStmt.bindLong(3, eventFrequency.getPeriod());
            // Weekdays are joined with commas: ["MO","TU","WE"] builds "MO", then "MO,TU", then
            // "MO,TU,WE". An empty list leaves position 4 NULL.
            if (eventFrequency.getWeekdays() != null && eventFrequency.getWeekdays().size() > 0) {
                String weekdayList = "";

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
            // Flags go through booleanToInt only after the null test, so a missing flag is stored
            // as NULL rather than 0.
            if(eventFrequency.getUseOccurenceCount() != null)
                insertRecurrenceStmt.bindLong(8,booleanToInt(eventFrequency.getUseOccurenceCount()));
            // Empty strings count as missing for day-of-week and week-of-month, leaving those
            // positions NULL.
            if(eventFrequency.getDayOfWeek() != null && eventFrequency.getDayOfWeek().length() > 0)
                insertRecurrenceStmt.bindString(9,eventFrequency.getDayOfWeek());
            if(eventFrequency.getWeekOfMonth() != null && eventFrequency.getWeekOfMonth().length() > 0)
                insertRecurrenceStmt.bindString(10,eventFrequency.getWeekOfMonth());


            // One row per call, so the transaction wraps a single insert.
            insertRecurrenceStmt.executeInsert();

            realmDataBase.setTransactionSuccessful();
            realmDataBase.endTransaction();

        }
    }


    /**
     * Writes one family row per relative, with the given profile id in position 6 of every row.
     * Errors are logged and stop the batch.
     */
    private void saveFamily(String id, ArrayList<Profile> children){

        String INSERT_FAMILY_QUERY = "INSERT OR REPLACE INTO family VALUES(" + buildPlaceholders(11) + ");";

        try {

            SQLiteStatement insertMeetingAlarmStmt = realmDataBase.compileStatement(INSERT_FAMILY_QUERY);
            realmDataBase.beginTransaction();


            for(Profile profile :children) {
                insertMeetingAlarmStmt.clearBindings();
                // The row id prefers the individual id and falls back to the profile id; with
                // neither, position 1 stays NULL.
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
                // isDeceased is bound without a null test, and its result becomes 0 or 1.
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

    /**
     * Replaces a role's requirement rows. The delete is committed on its own before the insert
     * transaction starts.
     */
    private void saveAdditionalRequirements(ServingRole servingRole) {
        String DELETE_REQUIREMENT_QUERY = "delete from additional_requirements where role_id = ?";
        executeSqlWithArgs(DELETE_REQUIREMENT_QUERY, new String[]{
                servingRole.getRoleId()
        });

        List<String> requirements = servingRole.getAdditionalRequirements();
        // With a null list the role ends with no requirement rows, because the delete above has
        // already run.
        if(requirements != null){
            String INSERT_REQUIREMENTS = "INSERT OR REPLACE INTO additional_requirements VALUES (" + buildPlaceholders(3) + ")";
            try{
                    SQLiteStatement insertRequirementStmt = realmDataBase.compileStatement(INSERT_REQUIREMENTS);
                    realmDataBase.beginTransaction();

                    for(String requirement : requirements){
                        insertRequirementStmt.clearBindings();

                        // Position 1 is never bound, so every requirement row is written with NULL
                        // there. Positions 2 and 3 carry the role id and the requirement text,
                        // which getAdditionalRequirements reads back in ascending order of
                        // requirement.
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

    /**
     * Clears every family row under this parent id. saveProfiles calls it before saveFamily
     * whenever a family list is present.
     */
    private void deleteFamily(String id){
        String DELETE_FAMILY_QUERY = "delete from family where parent_id = ?";
        executeSqlWithArgs(DELETE_FAMILY_QUERY, new String[]{
                id
        });
    }

    /**
     * Removes items by event_id. savePostDetail calls it for both the post id and its event id
     * before saving items.
     */
    private void deleteItems(String eventId){
        String DELETE_ITEM_QUERY = "delete from items where event_id = ?";
        executeSqlWithArgs(DELETE_ITEM_QUERY, new String[]{
                eventId
        });
    }

    /**
     * The id is compared with commentable_id, so passing a post or attachment id removes every
     * comment on that item. Only SQLException is caught here.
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

    /**
     * Plain posts row with no joins. savePostDetail uses it to carry stored values into the
     * replacement row.
     */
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

    /**
     * Arguments follow the WHERE clause order: group id first, then member id. The caller owns the
     * cursor and must close it; it is null if the query fails.
     */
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

    /**
     * The role is upper-cased before matching, so "member" and "MEMBER" remove the same rows.
     * Request rows stored as 'Pending', 'Approved' or 'Denied' never match.
     */
    private void deleteProfileGroupMembers(String id, String role){
        String DELETE_PROFILE_GROUP_MEMEBERS = "delete from group_members where _id = ? AND role = ?";

        executeSqlWithArgs(DELETE_PROFILE_GROUP_MEMEBERS, new String[]{
                id,
                role.toUpperCase()
        });
    }

    /**
     * Children go first. Each attachment's likes and comments are found through the attachment
     * ids, which are no longer available once the attachments rows are deleted. getAttachments
     * filters on parent_id, so every attachment of the post is visited.
     */
    private void deleteAttachments(String id){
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



        // The attachments rows themselves are removed last.
        String DELETE_ATTACHMENTS = "delete from attachments where parent_id = ?";

        executeSqlWithArgs(DELETE_ATTACHMENTS, new String[]{
                id
        });
    }

    /**
     * Returns the values of one type for a role, sorted by value. saveRelatedSkillsInterests
     * writes the type as "skill" or "interest", so those are the values to pass. With no rows the
     * result is an empty list, never null.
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


    /**
     * Requirement texts for a role in ascending order, or an empty list when there are none or the
     * query fails.
     */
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



    /**
     * Takes already-built Like objects. The creator id prefers the embedded creator and falls back
     * to creatorId, and the third position comes from getLikeableId. Errors are logged and end the
     * batch.
     */
    private void saveLikes(ArrayList<Like> likes){
        // Logs the batch size at info level; an empty list still runs an empty transaction.
        Log.i(TAG, "saveLikes: " + likes.size());


        String INSERT_LIKE_QUERY = "INSERT OR REPLACE INTO likes VALUES (" + buildPlaceholders(3) + ");";
        try {
            SQLiteStatement insertLikeStmt = realmDataBase.compileStatement(INSERT_LIKE_QUERY);
            realmDataBase.beginTransaction();

            for (Like like : likes) {

                insertLikeStmt.clearBindings();

                // bindString rejects null, so a like without an id throws; the catch below logs it
                // and the batch ends.
                insertLikeStmt.bindString(1, like.getId());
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
     * Reuses the intent number already stored for this geofence id. Otherwise it returns one more
     * than the highest number in the table: stored numbers 0, 3 and 7 give 8.
     */
    private Integer getNextIntentNumber(String id){
        Cursor cursor = runQuery("SELECT * FROM geofences WHERE _id = ?", new String[]{
                id
        });
        if(cursor != null && cursor.getCount() > 0){
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("intent_number"));

        }else{
            // MAX returns one row even on an empty table, holding a NULL read through getInt. The
            // `return 0` branch is therefore reached only when the query gives no cursor or no
            // rows.
            cursor = runRawQuery("SELECT MAX(intent_number) as intent_number FROM geofences");
            if(cursor == null || cursor.getCount() <= 0)return 0;
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("intent_number")) + 1;
        }

    }

    /**
     * The next alarm number is one above the current maximum: stored numbers 2 and 5 give 6.
     * Numbers freed by deleted alarms are not reused.
     */
    private Integer getNextAlarmNumber(){
        Cursor cursor = runRawQuery("SELECT MAX(alarm_number) as alarm_number FROM meeting_alarms");
        if(cursor == null || cursor.getCount() <= 0)return 0;
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex("alarm_number")) + 1;

    }


     /**
      * INSERT OR IGNORE adds only meetings whose key is not already in event_meetings, so rows
      * written by updateEventMeetings survive. meeting_cancelled is copied into the cancelled
      * column, and getEventMeetings runs this copy before each read.
      */
     private void copyMeetingsToEventMeetings(String event_id){
         String SQL_COPY_MEETINGS = "INSERT OR IGNORE INTO event_meetings (_id, start_date, stop_date, event_id, group_id, index_date, cancelled)" +
                 " SELECT _id, start_date, stop_date, event_id, group_id, index_date, meeting_cancelled  FROM meetings " +
                 " WHERE meetings.event_id = ?";
        // There is no try around execSQL, so a failure propagates to getEventMeetings and
        // getMeetingListCount.
        realmDataBase.execSQL(SQL_COPY_MEETINGS, new String[]{
                event_id
        });
    }


    /**
     * Writes one group_members row per group for a single profile and role. Profile-wide fields
     * come from `profile`; per-group fields come from gh.profile, which holds the stored row
     * loaded in the first loop, so they carry over. No exception is caught here; saveProfiles
     * catches them.
     */
    private void saveProfileGroupMembers(String profileId, Profile profile, String role, ArrayList<GroupHolder> groups) {
        String sql = "INSERT OR REPLACE" + " INTO group_members VALUES (" + buildPlaceholders(17) + ")";

        //keep the member details already stored for each group
        for (GroupHolder gh : groups) {
            Cursor pGMCursor = getGroupMember(profileId, gh.getGroup().getId());

            if (pGMCursor != null && pGMCursor.getCount() > 0) {
                // gh.profile is set only when a stored row exists. If it stays null, positions 7
                // and 11 to 17 are left NULL below.
                gh.profile = new Profile();
                pGMCursor.moveToFirst();
                gh.profile.fillInGroupMembersFromDB(pGMCursor);
            }
            if (pGMCursor != null) {
                pGMCursor.close();
            }
        }

        SQLiteStatement stmt = realmDataBase.compileStatement(sql);

        realmDataBase.beginTransaction();

        for (GroupHolder gh : groups) {

            stmt.clearBindings();

            // Every row uses the given profile id; the group id in position 4 comes from each
            // holder.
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
                // Revision is narrowed with intValue before binding.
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
                // As in saveGroupMembers, position 14 becomes 1 when the stored row had an email
                // and is otherwise NULL.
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

            // Position 8 takes the group's own name here. saveGroupMembers instead uses the name
            // saveGroups copied onto each profile.
            if (gh.getGroup().getName() != null)
                stmt.bindString(8, gh.getGroup().getName());

            stmt.executeInsert();
        }

        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();
    }

    /**
     * Rebuilds a role's skill and interest rows from scratch. The delete commits first, then every
     * skill and interest goes into one table with a type tag: skills [A, B] and interests [C] give
     * three rows, two typed "skill" and one "interest".
     */
    private void saveRelatedSkillsInterests(ServingRole sr) {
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

                    // Position 1 is left unbound (NULL) for every row, as in
                    // saveAdditionalRequirements. A null list skips its type entirely.
                    stmt.bindString(2, sr.getRoleId());
                    stmt.bindString(3, relatedSkills);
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

    /**
     * Writes rsvps rows, then item RSVPs and responder profiles after the commit. No exception is
     * caught here, so a failure reaches savePostDetail's catch.
     */
    private void saveRsvps(ArrayList<RSVP> rsvps) {
        ArrayList<ItemRsvp> itemRsvps = new ArrayList<ItemRsvp>();

        ArrayList<Profile> profiles = new ArrayList<Profile>();

        String sql = "INSERT OR REPLACE" + " INTO rsvps VALUES (" + buildPlaceholders(7) + ");";

        SQLiteStatement stmt = realmDataBase.compileStatement(sql);

        realmDataBase.beginTransaction();

        // Only non-null fields are bound; a missing id leaves position 1 NULL.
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

            // Responders are collected here and saved only after the RSVP transaction commits.
            if (irsvp.getResponder() != null)
                profiles.add(irsvp.getResponder());

            if (irsvp.getItems() != null) {

                // Each item RSVP inherits its parent's created time, id, responder, revision and
                // event id, so item rows can be linked back and queried by event.
                for (ItemRsvp iirsvp : irsvp.getItems()) {
                    iirsvp.setCreatedAt(irsvp.getCreatedAt());
                    iirsvp.setEventRsvpId(irsvp.getId());
                    iirsvp.setResponderId(irsvp.getResponderId());
                    iirsvp.setRevision(irsvp.getRevision());
                    iirsvp.eventId = irsvp.getEventId();
                }

                // Item RSVPs from every RSVP are collected and saved in one batch.
                itemRsvps.addAll(irsvp.getItems());
            }

            stmt.executeInsert();
        }

        realmDataBase.setTransactionSuccessful();
        realmDataBase.endTransaction();

        // eventId is passed as null, so saveItemRsvps falls back to each item's own eventId,
        // copied from its parent RSVP above.
        if (itemRsvps.size() > 0)
            saveItemRsvps(itemRsvps, null);

        // Profiles go through saveProfiles' own two passes.
        if (profiles.size() > 0)
            saveProfiles(profiles);

    }

    /**
     * Replaces a group's volunteer rows. The delete uses the groupId argument and commits first,
     * while each inserted row carries its role's own getGroupId.
     */
    private void saveVolunteers(List<ServingRole> sr, String groupId) {
        executeSqlWithArgs("delete from volunteers where group_id = ?", new String[]{groupId});
        String sql = "INSERT OR REPLACE" + " INTO volunteers VALUES (" + buildPlaceholders(6) + ")";
        try {

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();
            // bindString rejects null. A null individual id, role id, role name, volunteer name or
            // role group id throws, and the catch below logs it and stops the loop.
            for (ServingRole sg : sr) {
                if (sg.getVolunteers() != null) {
                    for (Volunteer v : sg.getVolunteers()) {
                        stmt.clearBindings();

                        stmt.bindString(1, v.getIndividualId());

                        stmt.bindString(2, sg.getRoleId());

                        stmt.bindString(3, sg.getRoleName());
                        stmt.bindString(4, v.getName());
                        stmt.bindString(5, sg.getGroupId());

                        // A missing approval flag counts as approved and is stored as 1.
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

    /**
     * Marks every membership row with this invitation_id as 'Approved'. getGroupMembers with
     * withPending true then sorts the row after 'Denied' and before 'Pending', and getPendingCount
     * still counts it. Exceptions propagate to the caller.
     */
    public Void approveInvitation(String invitationId) {

        realmDataBase.execSQL("UPDATE group_members SET role = 'Approved' WHERE invitation_id = ?;", new String[]{invitationId});

        return null;
    }

    /**
     * Clears the whole group_tags table; saveGroupTags runs it before inserting a fresh list.
     */
    void deleteGroupTags() {
        executeSql("delete from group_tags");
    }

    /**
     * Item RSVPs are matched by event_id, which saveItemRsvps fills from its eventId argument or
     * from each item's own eventId.
     */
    void deleteItemRsvps(String eventId) {
        executeSqlWithArgs("delete from itemrsvps where event_id = ?", new String[]{eventId});
    }


    /**
     * Removes stored members of a group that are absent from the server's list: stored a, b, c
     * with incoming a, c deletes only b. getGroupMembers(groupId, false) does not return request
     * rows (Pending, Approved, Denied), so those are never removed here.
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
                // contains on an ArrayList is a linear scan, so the cost grows with stored members
                // times incoming members.
                if (!dataGroupMemberIds.contains(allGMCursor.getString(allGMCursor.getColumnIndex("_id"))))
                    badIds.add(allGMCursor.getString(allGMCursor.getColumnIndex("_id")));

            } while (allGMCursor.moveToNext());
        }

        if (allGMCursor != null)
            allGMCursor.close();

        // Deletes run after the cursor is closed, one statement per stale id, and each commits on
        // its own.
        for (String id : badIds) {
            executeSqlWithArgs("delete from group_members WHERE _id = ? AND group_id = ?", new String[]{id, groupId});
        }

    }

    /**
     * Drops stored groups with a role that no longer appear in the incoming list. Groups with a
     * NULL role are never considered, so rows saved without a role survive. Duplicate ids in the
     * input collapse in the map.
     */
    public void cleanGroups(ArrayList<GroupHolder> groups) {
        HashMap<String, Object> groupMap = new HashMap<String, Object>();

        for (GroupHolder h : groups) {
            groupMap.put(h.getGroup().getId(), h.getGroup());
        }

        //compare list with existing
        ArrayList<String> badIds = new ArrayList<String>();

        // Unlike getGroupList, serving teams are included here, so they are kept or removed like
        // any other group.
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

    /**
     * Keeps only the rows cached for searchValue; every other search's rows, combined ones
     * included, are removed.
     */
    public void cleanSearch(String searchValue) {
        executeSqlWithArgs("delete from search where search_value != ?", new String[]{searchValue});
    }

    /**
     * Removes the rows saveCombinedSearch wrote, which carry 'combined' as their revision; rows
     * from saveSearch stay.
     */
    public void clearCombineSearchResults() {
        executeSql("delete from search  WHERE revision = 'combined' ");
    }

    /**
     * Adds or replaces one meeting_alarms row. The alarm number is read inside the same
     * transaction, so it already sees earlier alarms. Positions 8 and 9 are never bound, and
     * errors are only logged.
     */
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
            // Each new alarm gets a number one above the current highest alarm_number.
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

    /**
     * Works like createAlarm, but the caller supplies the alarm number, and only the id, index
     * date and group id are stored; title, text and time stay NULL. indexDate goes to position 6,
     * the slot createAlarm fills with existingText.
     */
    public void createDailyAlarm(String itemId, String indexDate, String groupId, int nextAlarmNumber) {

        try {
            String sql = "INSERT OR REPLACE" + " INTO meeting_alarms VALUES (" + buildPlaceholders(10) + ");";

            SQLiteStatement stmt = realmDataBase.compileStatement(sql);

            realmDataBase.beginTransaction();

            if (itemId != null)
                stmt.bindString(1, itemId);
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

    /**
     * Likes are matched by parent_id, so a post id or an attachment id clears every like on that
     * item, from every creator.
     */
    void deleteLikes(String postId) {
        executeSqlWithArgs("delete from likes where parent_id = ?", new String[]{postId});
    }

    /**
     * Both id and alarm type must match. A meeting can hold alarms of several types, and only the
     * named one is removed.
     */
    public void deleteAlarm(String id, String alarmType) {
        executeSqlWithArgs("delete from meeting_alarms where _id = ? AND alarm_type = ?", new String[]{id, alarmType});
    }

    /**
     * Likes and comments on the attachment are removed before the row itself, in the same order
     * deleteAttachments uses.
     */
    public void deleteAttachment(String attachmentId) {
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

    /**
     * Empties the whole meetings table, not just one group's meetings.
     */
    public void deleteMeetings() {
        executeSql("delete from meetings");
    }

    /**
     * Removes only request-state rows for the group; regular member and leader rows stay.
     */
    public void deletePendingGroupMembers(String groupId) {
        executeSqlWithArgs("delete from group_members where group_id = ? AND (group_members.role = 'Pending' OR group_members.role = 'Approved' OR group_members.role = 'Denied')", new String[]{groupId});
    }

    /**
     * Clears everything keyed to the post before the post row: addresses, attachments with their
     * likes and comments, the post's own comments and likes, RSVPs, item RSVPs and items. RSVPs,
     * item RSVPs and items are matched by event_id using the post id, so rows stored under a
     * separate event id stay.
     */
    public void deletePost(String postId) {

        FirebaseCrashlytics.getInstance().log("deletePost start " + postId);

        deleteAddresses(postId);
        // Must run while the attachments rows still exist, because their ids are read from those
        // rows to clear likes and comments.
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
     * True when the post's start_date is later than its event_start_date, both parsed by
     * DateFormatHandler.startDateCalendar. A missing post row, or a null or empty date on either
     * side, gives false.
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

                // Compared in epoch milliseconds, so equal instants give false.
                return startCalendar.getTimeInMillis() > eventCalendar.getTimeInMillis();
            } else
                return false;
        } else
            return false;
    }

    /**
     * Looks the name up in sqlite_master with an exact, case-sensitive match, and closes the
     * cursor on both paths.
     */
    public boolean doesTableExist(String tableName) {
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
     * Runs a statement with no bind values. The SQL text goes to Crashlytics before execution. Any
     * failure is logged with a "delete ... failed" prefix whatever the statement was, then
     * swallowed, so callers cannot tell success from failure.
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

    /**
     * Same as executeSql but binds args by position. A null element binds as SQL NULL, and "column
     * = NULL" is never true, so a delete with a null id removes nothing.
     */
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

    /**
     * Matches event_id; deletePost and savePostDetail pass the post id.
     */
    void deleteRsvps(String eventId) {
        executeSqlWithArgs("delete from rsvps where event_id = ?", new String[]{eventId});
    }

    public Cursor getAddress(String addressId) {

        String escQuery = "SELECT *" +
                " FROM addresses " +
                " WHERE addresses._id = ?";

        // Single address by its own id; null when the query fails.
        return runQuery(escQuery, new String[]{addressId});
    }

    public Cursor getAddresses(String parentId) {

        String escQuery = "SELECT * " +
                " FROM addresses " +
                " WHERE addresses.parent_id = ?";
        // Returns null on failure and an empty cursor when the parent has no addresses.
        try {
            return runQuery(escQuery, new String[]{parentId});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            return null;
        }
    }

    public Cursor getAlarm(String id, String alarmType) {
        // Returns null, not an empty cursor, when the meeting_alarms table does not exist;
        // meetingAttendancePushed turns that null into false.
        if (doesTableExist("meeting_alarms")) {
            String escQuery = "SELECT *" +
                    " FROM meeting_alarms" +
                    " WHERE _id = ?" +
                    " AND alarm_type = ?";
            return runQuery(escQuery, new String[]{id, alarmType});
        } else
            return null;
    }

    /**
     * The LEFT JOINs keep alarms whose meeting or group row is missing, with title, group_name and
     * group_role as NULL. A meeting matches only when both its id and its index_date equal the
     * alarm's.
     */
    public Cursor getAlarms(String alarmType) {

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
     * Returns the blob saveApiRequest stored under this id, or null when there is none. The cursor
     * is closed before returning.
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

        if (cursor != null) {
            cursor.close();
        }

        return response;
    }

    /**
     * Rows come back in ascending position order, so the last row holds the highest: positions 0,
     * 1 and 4 give 4. No attachments, or a failed query, give 0.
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

    /**
     * LEFT JOIN on the user's own like, so likes_id is non-NULL only when myId has liked this
     * attachment. myId binds first because its placeholder comes first in the SQL.
     */
    public Cursor getAttachment(String attachmentId) {

        String body = "SELECT attachments.*, " +
                " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id " +
                " FROM attachments " +
                "   LEFT JOIN likes " +
                "        ON attachments._id = likes.parent_id AND likes.creator_id = ?" +
                " WHERE attachments._id = ?";

        return runQuery(body, new String[]{myId, attachmentId});
    }

    /**
     * Same join as getAttachment, for every attachment of a post in position order.
     * deleteAttachments and getAttachmentsAndResponses both read it.
     */
    public Cursor getAttachments(String postId) {

        String body = "SELECT attachments.*, " +
                " likes._id AS likes_id, likes.creator_id AS likes_creator_id, likes.parent_id AS likes_parent_id " +
                " FROM attachments " +
                "   LEFT JOIN likes " +
                "        ON attachments._id = likes.parent_id AND likes.creator_id = ?" +
                " WHERE attachments.parent_id = ? ORDER BY attachments.position ";

        return runQuery(body, new String[]{myId, postId});
    }

    // Rebuilds the combined attachment/comment table for a post and returns it joined with likes and profiles.
    public Cursor getAttachmentsAndResponses(String post_id, boolean hideComments) {

        Cursor rCursor;
        // attachmentandresponses is a scratch table emptied on every call, so it holds only the
        // rows of the post last requested; a later call replaces an earlier post's rows.
        executeSql("delete from attachmentandresponses");

        Cursor aCursor = getAttachments(post_id);

        if (aCursor != null && aCursor.getCount() > 0) {
            try {
                // Two kinds of row share the 29 positions. Attachment rows fill 1 to 16 plus 27,
                // comment rows fill 1 and 17 to 29, and everything else is NULL in each kind.
                String ssql = "INSERT OR REPLACE INTO attachmentandresponses VALUES "
                        + "(" + buildPlaceholders(29) + ");";

                SQLiteStatement pstmnt = realmDataBase.compileStatement(ssql);
                realmDataBase.beginTransaction();
                aCursor.moveToFirst();

                do {
                    pstmnt.clearBindings();
                    Log.i("DB_ATTACHMENT", aCursor.getString(aCursor.getColumnIndex("_id")));

                    // Every attachment column is read with getString and bound as text, numeric
                    // ones included, so sizes and counts are stored in text form.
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
                    if (aCursor.getString(aCursor.getColumnIndex("collection_id")) != null) {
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
                    // The literal "attachment" marks the row kind in position 27.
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
        // With hideComments, the comment cursor is closed and dropped, so only attachment rows
        // reach the final query.
        if (hideComments) {
            if (cCursor != null) {
                cCursor.close();
            }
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
                    // Integer.valueOf never returns null, so this condition and the revision one
                    // below are always true, and both values are always bound.
                    if (Integer.valueOf(cCursor.getInt(cCursor.getColumnIndex("file_attachments_count"))) != null) {
                        pstmnt.bindLong(25, cCursor.getInt(cCursor.getColumnIndex("file_attachments_count")));
                    }
                    if (Integer.valueOf(cCursor.getInt(cCursor.getColumnIndex("revision"))) != null) {
                        pstmnt.bindLong(26, cCursor.getInt(cCursor.getColumnIndex("revision")));
                    }
                    if (cCursor.getString(cCursor.getColumnIndex("guardian_label")) != null) {
                        // For comments, position 27 carries the guardian label and position 28 the
                        // row kind "comments".
                        pstmnt.bindString(27, cCursor.getString(cCursor.getColumnIndex("guardian_label")));
                    }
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
        }
        if (cCursor != null) {
            cCursor.close();
        }
        try {
            // Sorted by line_type, then position, then created_at. The likes join uses myId as
            // getAttachments does. The profiles join uses creator_id, which comment rows fill from
            // each comment's creator_id.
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

            rCursor = runQuery(query, new String[]{myId});
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            // A failure here returns null after the scratch table has already been rebuilt.
            return null;
        }

        return rCursor;
    }

    /**
     * Alarms of one type ordered by index_date, with none of the joins getAlarms adds.
     */
    public Cursor getCheckAlarms(String alarm_type) {
        String query = "SELECT * FROM meeting_alarms " +
                " WHERE alarm_type = ? ORDER BY index_date ";
        return runQuery(query, new String[]{alarm_type});
    }

    /**
     * The LEFT JOIN looks for a membership with the same id in groupId, and "group_members._id IS
     * NULL" keeps only people not yet in that group. Example: search hits a and b, with a already
     * a member, return only b.
     */
    public Cursor getCombineSearchResults(String searchValue, String type, String groupId) {
        FirebaseCrashlytics.getInstance().log("getCompbinSearchResults : " + searchValue + " : " + type + " : " + groupId);

        try {
            return runQuery("SELECT search.*, group_members._id AS group_members_id, group_members.group_id AS group_members_group_id " +
                    " FROM search " +
                    " LEFT JOIN group_members " +
                    " ON search._id = group_members._id AND group_members.group_id = ? " +
                    " WHERE search.search_value = ? AND search.revision = 'combined' AND search.type = ? AND group_members._id IS NULL " +
                    "ORDER BY full_name ASC, last_name ASC, first_name ASC ", new String[]{groupId, searchValue, type});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            return null;
        }
    }

    /**
     * Runs arbitrary SQL on the connection SQLiteOpenHelper has cached and returns two cursors.
     * Index 0 holds the result cursor, or null when the query fails or finds no rows; index 1
     * holds a one-column "mesage" cursor reading "Success" or the error text.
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

            alc.set(1, Cursor2);
            if (null != c && c.getCount() > 0) {
                alc.set(0, c);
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

    /**
     * SUM over no rows gives NULL, not 0, so an event without items returns one row with NULL qty
     * and remain.
     */
    public Cursor getEventItemsSum(String eventId) {

        String query = "SELECT SUM(quantity) AS qty, SUM(remaining) AS remain " +
                " FROM items " +
                " WHERE items.event_id = ?";
        return runQuery(query, new String[]{eventId});
    }

    /**
     * New meetings for the event are copied into event_meetings first, then the rows are read
     * ordered by index date and start date.
     */
    public Cursor getEventMeetings(String eventId) {
        copyMeetingsToEventMeetings(eventId);
        String query = "SELECT * " +
                " FROM event_meetings " +
                " WHERE event_id = ? " +
                "ORDER BY index_date ASC, start_date ASC ";

        return runQuery(query, new String[]{eventId});
    }

    /**
     * COUNT(total) skips NULL totals. saveRsvps writes a total only for "Yes" responses, so
     * counting any other response returns 0.
     */
    public Cursor getEventRsvpCount(String eventId, String response) {
        String query = "SELECT COUNT(total) AS count " +
                " FROM rsvps " +
                " WHERE rsvps.event_id = ? AND rsvps.response = ?";
        return runQuery(query, new String[]{eventId, response});
    }

    /**
     * SUM over no matching rows returns NULL rather than 0. Rows whose total is NULL, which
     * saveRsvps leaves for non-"Yes" responses, add nothing.
     */
    public Cursor getEventRsvpSum(String eventId, String response) {
        String query = "SELECT SUM(total) AS coming " +
                " FROM rsvps " +
                " WHERE rsvps.event_id = ? AND rsvps.response = ?";
        return runQuery(query, new String[]{eventId, response});
    }

    /**
     * Inner JOIN, so a "Yes" RSVP whose responder has no profiles row is left out.
     */
    public Cursor getEventRsvps(String eventId) {
        String query = "SELECT rsvps.responder_id, profiles.last_name, profiles.first_name, " +
                "rsvps.total, profiles.revision " +
                "from rsvps JOIN profiles on rsvps.responder_id = profiles._id " +
                "WHERE rsvps.event_id = ? AND rsvps.response = 'Yes'";
        return runQuery(query, new String[]{eventId});
    }

    /**
     * Builds RSVP objects from getEventRsvps2's joined columns. The responder is a partial Profile
     * holding only full name and deceased flag, and the cursor is closed in finally.
     */
    public List<RSVP> getEventRsvpsAsList(String eventId, String response) {
        List<RSVP> rsvps = new ArrayList<>();
        Cursor rsvpCursor = getEventRsvps2(eventId, response);
        try {
            // moveToNext from the starting position before the first row visits every row, so no
            // moveToFirst is needed.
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
            rsvpCursor.close();
        }
        return rsvps;

    }

    /**
     * "_id <> ?" excludes the profile's own family row, so the list holds only the other members.
     */
    public Cursor getFamily(String profile_id) {
        return runQuery("SELECT * FROM family " +
                " WHERE parent_id = ? AND _id <> ?", new String[]{profile_id, profile_id});
    }

    public Cursor getGroup(String group_id) {
        String query = "SELECT * FROM groups  WHERE groups._id = ?";

        return runQuery(query, new String[]{group_id});
    }

    /**
     * Runs the same query as getGroup.
     */
    public Cursor getGroupDetail(String group_id) {
        String query = "SELECT * FROM groups  WHERE groups._id = ?";

        return runQuery(query, new String[]{group_id});
    }

    /**
     * 'LEADER' is upper-case to match how saveGroupMembers and saveProfileGroupMembers store
     * roles; request rows never match.
     */
    public Cursor getGroupLeaders(String group_id) {
        String query = "SELECT * FROM group_members  WHERE group_members.group_id = ? AND group_members.role = 'LEADER' ORDER BY group_members.last_name ";

        return runQuery(query, new String[]{group_id});
    }

    /**
     * Rows with a NULL type are excluded too, because "type != 'ServingTeam'" is NULL for them;
     * groups with no role are excluded as well.
     */
    public Cursor getGroupList() {

        String query = "SELECT * FROM groups WHERE role IS NOT NULL  AND type != 'ServingTeam' ORDER BY name ASC";

        return runRawQuery(query);
    }

    /**
     * withPending false hides the three request states, and because "<>" against NULL is NULL,
     * rows with a NULL role are hidden as well. withPending true orders Denied, Approved, Pending,
     * then everyone else, each by last name. A null withPending throws on unboxing.
     */
    public Cursor getGroupMembers(String group_id, Boolean withPending) {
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
     * Builds "groups._id = ? OR groups._id = ? ..." with one placeholder per id: ids [a, b] give
     * two placeholders joined by one OR. Each id's slot comes from indexOf, so the ids must be
     * distinct. An empty list leaves the WHERE clause empty, so the query fails and runQuery
     * returns null.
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

    /**
     * Every like on the item with its creator's full name and deceased flag; likes whose creator
     * has no profile row keep NULL profile columns.
     */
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

    /**
     * Returns -1 when the item has no local_calendar row or the query fails.
     */
    public long getLocalCalendar(String post_id) {
        long event_id = -1;
        Cursor c = runQuery("SELECT * " +
                " FROM local_calendar " +
                " WHERE local_calendar.item_id = ?", new String[]{post_id});
        if (null != c && c.moveToFirst())
            event_id = c.getLong(c.getColumnIndex("event_id"));
        if (c != null)
            c.close();
        return event_id;
    }

    public Cursor getMeeting(String meetingId) {
        String query = "SELECT * " +
                " FROM meetings " +
                " WHERE meetings._id = ?";

        return runQuery(query, new String[]{meetingId});
    }

    /**
     * Counts the event's meetings after the same copy step getEventMeetings performs; 0 when there
     * are none or the query fails.
     */
    public Integer getMeetingListCount(String eventId) {
        Cursor c = getEventMeetings(eventId);

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            int count = c.getCount();
            c.close();
            return count;
        }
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

    /**
     * Reads the count updateGroupCount maintains; 0 when the group is missing or the query fails.
     */
    public Integer getMemberCount(String group_id) {
        String query = "SELECT active_user_count FROM groups WHERE _id = ?";
        Cursor c = runQuery(query, new String[]{group_id});
        Integer count = 0;
        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            count = c.getInt(c.getColumnIndex("active_user_count"));
            c.close();
        }
        return count;
    }

    /**
     * The item RSVPs myId made for the event, each with its item's description. The LEFT JOIN
     * keeps RSVPs whose item row is gone.
     */
    public Cursor getMyEventItems(String eventId) {

        String query = "SELECT itemrsvps.*, items.description AS description " +
                " FROM itemrsvps " +
                "   LEFT JOIN items " +
                "        ON itemrsvps.event_item_id = items._id " +
                " WHERE itemrsvps.event_id = ? AND itemrsvps.responder_id = ?";

        return runQuery(query, new String[]{eventId, myId});
    }

    /**
     * SUM(count) is NULL, not 0, when the responder has no item RSVPs for the event.
     */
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

    /**
     * Same pattern as getMemberCount, for no_email_count, which saveGroups writes from
     * getNoEmailCount.
     */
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
        // booleanToInt(FALSE) concatenates to '0', so the clause reads has_email = '0'.
        String query = "SELECT * FROM group_members  WHERE group_id = ? AND has_email = '" + booleanToInt(Boolean.FALSE) + "' ORDER BY last_name ";

        return runQuery(query, new String[]{group_id});
    }

    public Cursor getPendingAttachments(String post_id) {
        // Concatenates to "pending = 1". saveAttachments writes that flag with bindDouble, and
        // SQLite compares 1.0 and 1 as equal.
        String query = "SELECT attachments.*  FROM attachments  WHERE attachments.parent_id = ? AND pending = " + booleanToInt(Boolean.TRUE);

        return runQuery(query, new String[]{post_id});
    }

    /**
     * Counts Pending and Approved rows but not Denied ones; 0 when the query fails.
     */
    public Integer getPendingCount(String group_id) {
        int count = 0;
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

    /**
     * One row per post, joined with its owner group, its creator's profile and myId's like;
     * likes_id is non-NULL only when that user liked the post.
     */
    public Cursor getPostDetail(String post_id) {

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

    /**
     * Only rows with primary_status '1'. savePhone sets every existing phone of the parent to 0
     * before inserting the new one.
     */
    public Cursor getPrimaryPhone(String profileId) {

        String query = "SELECT * " +
                " FROM phone " +
                " WHERE phone.parent_id = ? AND phone.primary_status = '" + booleanToInt(Boolean.TRUE) + "'";

        return runQuery(query, new String[]{profileId});
    }

    /**
     * Null on failure; an empty cursor when there is no such profile.
     */
    public Cursor getProfile(String profile_id) {
        String query = "SELECT * FROM profiles  WHERE profiles._id = ?";
        try {
            return runQuery(query, new String[]{profile_id});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
        return null;
    }

	/**
	 * Logs and swallows any failure and returns null, so callers must null-check before using the
	 * cursor.
	 */
	protected Cursor runRawQuery(String query) {
    	Cursor cursor = null;
    	try {
    		cursor = realmDataBase.rawQuery(query, null);
        } catch (SQLException sqle) {
        	sqle.printStackTrace();
        	FirebaseCrashlytics.getInstance().log("SQLException in cursor call : " + sqle.getMessage());
        	cursor = null;
        } catch (Exception ex) {
        	ex.printStackTrace();
        	FirebaseCrashlytics.getInstance().log("SQLException in cursor call : " + ex.getMessage());
        	cursor = null;
        }
        return cursor;
    }
	/**
	 * Same contract as runRawQuery, with bound arguments. rawQuery rejects null arguments; that
	 * lands in the second catch and also gives null.
	 */
	protected Cursor runQuery(String query, String[] SelectionArgs) {
    	Cursor cursor = null;
    	try {
    		cursor = realmDataBase.rawQuery(query, SelectionArgs);
        } catch (SQLException sqle) {
        	sqle.printStackTrace();
			FirebaseCrashlytics.getInstance().log("SQLException in cursor call : " + sqle.getMessage());

		} catch (Exception ex) {
        	ex.printStackTrace();
        	FirebaseCrashlytics.getInstance().log("SQLException in cursor call : " + ex.getMessage());
        	
        }
        return cursor;
    }
	
	
	
	/**
	 * Takes a raw ArrayList whose elements must each be an Address; anything else throws
	 * ClassCastException, and the catch below ends the batch. Errors are only logged.
	 */
	void saveAddresses(ArrayList arrayList) {
		try {
			String sql = "INSERT OR REPLACE INTO addresses VALUES " +
					"(" + buildPlaceholders(15) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Address address : (ArrayList<Address>) arrayList) {
				statement.clearBindings();
				// The row id prefers getId, then getAddressId; with neither, position 1 is NULL.
				if (address.getId() != null) {
					statement.bindString(1, address.getId());
				} else if (address.getAddressId() != null) {
					statement.bindString(1, address.getAddressId());
				}
				// An empty name counts as missing, so the company is used instead: name "" with
				// company "Hall B" stores "Hall B".
				if (address.getName() != null && address.getName().length() > 0) {
					statement.bindString(2, address.getName());
				} else if (address.getCompany() != null && address.getCompany().length() > 0) {
					statement.bindString(2, address.getCompany());
				}
				if (address.getAddress1() != null) {
					statement.bindString(3, address.getAddress1());
				}
				if (address.getAddress2() != null) {
					statement.bindString(4, address.getAddress2());
				}
				if (address.getCity() != null) {
					statement.bindString(5, address.getCity());
				}
				if (address.getRegion() != null) {
					statement.bindString(6, address.getRegion());
				}
				if (address.getPostalCode() != null) {
					statement.bindString(7, address.getPostalCode());
				}
				if (address.getCountry() != null) {
					statement.bindString(8, address.getCountry());
				}
				if (address.getLatitude() != null) {
					statement.bindDouble(9, address.getLatitude());
				}
				if (address.getLongitude() != null) {
					statement.bindDouble(10, address.getLongitude());
				}
				if (address.getFormattedAddress() != null) {
					statement.bindString(11, address.getFormattedAddress());
				}
				if (address.getRevision() != null) {
					statement.bindLong(12, address.getRevision().intValue());
				}
				if (address.getUrl() != null) {
					statement.bindString(13, address.getUrl());
				}
				// The caller sets parentId to the owning profile, group or post id; getAddresses
				// and deleteAddresses match on it.
				if (address.parentId != null) {
					statement.bindString(14, address.parentId);
				}
				// Privacy falls back to getAddressPrivacy.
				if (address.getPrivacy() != null) {
					statement.bindString(15, address.getPrivacy());
				}else if (address.getAddressPrivacy() != null) {
					statement.bindString(15, address.getAddressPrivacy());
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log(ex.getMessage());
		}
	}

	/**
	 * Saves comments, then their creators through saveProfiles. No exception is caught here, so a
	 * comment without an id throws from bindString.
	 */
	void saveComments(ArrayList arrayList) {
		HashMap<String,Profile> profiles = new HashMap<String, Profile>();
		String sql = "INSERT OR REPLACE INTO comments VALUES " +
				"(" + buildPlaceholders(13) + ");";

		SQLiteStatement statement = realmDataBase.compileStatement(sql);
		realmDataBase.beginTransaction();
		for (Comment comment : (ArrayList<Comment>) arrayList) {
			statement.clearBindings();
			statement.bindString(1, comment.getId());
			if (comment.getCreatorId() != null) {
				statement.bindString(2, comment.getCreatorId());
			}
			if(comment.getCreator() != null && comment.getCreator().getId() != null){
				// Keyed by creator id, so a creator of several comments is saved once, using the
				// Profile from the last of those comments.
				profiles.put(comment.getCreator().getId(),comment.getCreator());
			}
			if (comment.getBody() != null) {
				statement.bindString(3, comment.getBody());
			}
			if (comment.getBlurb() != null) {
				statement.bindString(4, comment.getBlurb());
			}
			if (comment.getProcessedBody() != null) {
				statement.bindString(5, comment.getProcessedBody());
			}
			if (comment.getCommentableId() != null) {
				statement.bindString(6, comment.getCommentableId());
			}
			if (comment.getCommentableType() != null) {
				statement.bindString(7, comment.getCommentableType());
			}
			if (comment.getCreatedAt() != null) {
				statement.bindString(8, comment.getCreatedAt());
			}
			if (comment.getUpdatedAt() != null) {
				statement.bindString(9, comment.getUpdatedAt());
			}
			if (comment.getFileAttachmentsCount() != null) {
				statement.bindString(10, comment.getFileAttachmentsCount());
			}
			if (comment.getRevision() != null) {
				statement.bindLong(11, comment.getRevision().intValue());
			}
			if (comment.getClientType() != null) {
				statement.bindString(13, comment.getClientType());
			}
			// guardian_label (index 12) holds the guardian roster's label, and stays null without one.
			if(comment.getGuardianRoster() != null) {
				if (comment.getGuardianRoster().getLabel() != null) {
					statement.bindString(12, comment.getGuardianRoster().getLabel());
				}
			}
			if (comment.getClientType() != null) {
				statement.bindString(13, comment.getClientType());
			}
			statement.executeInsert();
		}
		realmDataBase.setTransactionSuccessful();
		realmDataBase.endTransaction();
		// Creators are saved after the comment transaction commits.
		if(profiles.size() > 0){
			saveProfiles(profiles);
		}
	}
	
	/**
	 * Passes the event id as getAlarm's id and the profile id as its alarm type, so it finds only
	 * an alarm stored with that pair. Returns true only when notification_pushed is set; false
	 * when no alarm matches or the table is missing.
	 */
	public Boolean meetingAttendancePushed(String pregoEventID, String pregoProfileID) {
 		Boolean notificationPushed ;
 		Cursor alarm = getAlarm(pregoEventID, pregoProfileID);
 		if (alarm != null && alarm.getCount() > 0) {
 			alarm.moveToFirst();
 			notificationPushed = DbMgr.intToBoolean(alarm.getInt(alarm.getColumnIndex("notification_pushed")));
 		}else{
 			notificationPushed = false;
 		}
 		 return notificationPushed;
 	}

	/**
	 * Writes one event's discounts. bindString rejects null, so a null eventId throws at position
	 * 12, and the catch only logs it.
	 */
	void saveDiscounts(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO discounts VALUES " +
					"(" + buildPlaceholders(12) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Discount discount : (ArrayList<Discount>) arrayList) {
				statement.clearBindings();
				if (discount.getDiscountId() != null) {
					statement.bindString(1, discount.getDiscountId());
				}
				if (discount.getDiscountType() != null) {
					statement.bindString(2, discount.getDiscountType());
				}
				if (discount.getStartDate() != null) {
					statement.bindString(3, discount.getStartDate());
				}
				if (discount.getStopDate() != null) {
					statement.bindString(4, discount.getStopDate());
				}
				if (discount.getAmount() != null) {
					// floatValue narrows before bindDouble widens again, so 0.1 is stored as
					// 0.10000000149011612.
					statement.bindDouble(5, discount.getAmount().floatValue());
				}
				// isPercent and getInUse pass through booleanToInt without a null test, so both
				// must be non-null. Position 8 is never bound.
				statement.bindLong(6, booleanToInt(discount.isPercent()));
				if (discount.getCode() != null) {
					statement.bindString(7, discount.getCode());
				}
				if (discount.getGroupSize() != null) {
					statement.bindLong(9, discount.getGroupSize().intValue());
				}
				if (discount.getDateDeactivated() != null) {
					statement.bindString(10, discount.getDateDeactivated());
				}
				statement.bindLong(11, booleanToInt(discount.getInUse()));
				statement.bindString(12, eventId);
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log("saveDiscount Error: " + ex.getMessage());
		}
	}
	/**
	 * One row per contact per event; an empty list writes nothing.
	 */
	void saveEventContacts(ArrayList arrayList, String eventId) {
		try {
			if(arrayList.size() > 0) {
				String sql = "INSERT OR REPLACE INTO event_contacts VALUES " +
						"(" + buildPlaceholders(5) + ")";

				SQLiteStatement statement = realmDataBase.compileStatement(sql);
				realmDataBase.beginTransaction();
				for (Profile contact : (ArrayList<Profile>) arrayList) {
					statement.clearBindings();
					// The row id joins the individual id and the event id: "p1" and "e9" give
					// "p1e9". The same person can therefore be a contact of several events without
					// one row replacing another.
					statement.bindString(1, contact.getIndividualId() + eventId);
					// bindString rejects null, so every contact needs a full name; savePostDetail
					// fills it from the contact's label.
					statement.bindString(2, contact.getFullName());
					statement.bindString(3, eventId);
					statement.bindString(4, contact.getIndividualId());
					if (contact.getRevision() != null) {
						statement.bindLong(5, contact.getRevision().intValue());
					} else {
						// A missing revision is stored as 0.
						statement.bindLong(5,0);
					}
					statement.executeInsert();
				}
				realmDataBase.setTransactionSuccessful();
				realmDataBase.endTransaction();
			}
		} catch (Exception ex) {
			Log.e("saveEventContacts",ex.getMessage());
			FirebaseCrashlytics.getInstance().log("saveEventContacts Error: " + ex.getMessage());
		}
	}

	/**
	 * Runs inside the constructor's getWritableDatabase call, before realmDataBase is assigned, so
	 * it uses only the handle passed in.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		dbTbls = new DbTbls(database);
	}
	/**
	 * Called when the stored version is below the one passed to super. It builds DbTbls on the
	 * handle passed in, whatever the two version numbers are.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		dbTbls = new DbTbls(database);
	}
	/**
	 * Unlike onCreate and onUpgrade, uses realmDataBase, so it works only after construction.
	 */
	public void purgeDataBases() throws SQLException {
		dbTbls = new DbTbls(realmDataBase);
	}


	/**
	 * True only when the family row for individualId under familyId has family_value "primary" in
	 * any letter case; no row gives false.
	 */
	public Boolean isPrimaryFamilyMemeber(String individualId, String familyId) {
    	Cursor cursor = runQuery("SELECT * FROM family  WHERE _id = ? AND parent_id = ?",
				new String[]{individualId,familyId});
		if(cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			String strParentType = cursor.getString(cursor.getColumnIndex("family_value"));
			if ((strParentType != null) && (strParentType.toLowerCase().equals("primary"))) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * groups.role is compared with 'Leader', the form saveGroups stores from getRole, not the
	 * upper-case form used in group_members. The cursor is closed on both paths.
	 */
	public Boolean isThisGroupLeader(String groupId){
		String query = "SELECT * FROM groups WHERE _id = ? and role = 'Leader'";
		Cursor cursor = runQuery(query,new String[]{groupId});
		if (cursor != null && cursor.getCount() > 0) {
			cursor.close();
			return true;
		}else{
			if(cursor != null) {
				cursor.close();
			}
			return false;
		}
	}

	/**
	 * Groups and serving teams where the user's role is 'Leader', by name.
	 */
	public Cursor getGroupListWhereImLeader() {
		return runQuery("SELECT * FROM groups WHERE role = ? ORDER BY name ASC", new String[]{"Leader"});
	}

	/**
	 * Every group and serving team the user has a role in, by name.
	 */
	public Cursor getGroupListWithServingTeams() {
		return runQuery("SELECT * FROM groups WHERE role IS NOT NULL ORDER BY name ASC", null);
	}

	/**
	 * True when the user leads more than one group.
	 */
	public Boolean P() {
		return countGroupsWhereImLeader() > 1;
	}

	/**
	 * True when the user leads at least one group.
	 */
	public Boolean isAGroupLeader() {
		return countGroupsWhereImLeader() > 0;
	}

	/**
	 * A failed query counts as leading no groups.
	 */
	private int countGroupsWhereImLeader() {
		Cursor cursor = getGroupListWhereImLeader();
		if (cursor == null) return 0;
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
	
	
	/**
	 * Rows cached for one search value, sorted by type descending, then name, last name and first
	 * name.
	 */
	public Cursor getSearch(String value) {
		try{
			return runQuery("SELECT * FROM search  WHERE search_value = ? " +
					"ORDER BY type DESC, name ASC, last_name ASC, first_name ASC ",new String[]{value});
		} catch (Exception e) {
			FirebaseCrashlytics.getInstance().log(e.getMessage());
			return null;
		}
	}

	public Cursor getTags(String parent_id) {
		String query = "SELECT * from tags WHERE parent_id = ?";
		return runQuery(query, new String[]{parent_id});
	}

	public Cursor getRegistrationTypes(String eventId) {
		String query = "SELECT * from registration_types WHERE event_id = ?";
		return runQuery(query, new String[]{eventId});
	}

	/**
	 * Any transaction still open on this connection is ended first, without
	 * setTransactionSuccessful, so its uncommitted writes are rolled back before the read.
	 */
	public ArrayList<Volunteer> getVolunteers(String groupID) {
		if (realmDataBase.inTransaction()) {
			realmDataBase.endTransaction();
		}

		Cursor cursor = runQuery("SELECT * FROM volunteers  WHERE group_id = ? " +
				"ORDER BY role_name, individual_name, _id",new String[]{groupID});
		// Rows arrive ordered by role name, then volunteer name, and the loop flags where each
		// role's run starts and ends. For roles A, A, B: the first volunteer is the first item and
		// a section start, the second ends section A, and the third starts section B and is the
		// last item.
		if (cursor != null && cursor.getCount() > 0){
			cursor.moveToFirst();
			ArrayList<Volunteer> volunteers = new ArrayList<Volunteer>();
			Volunteer volunteer = null;
			do {
				volunteer = new Volunteer();
				volunteer.setIndividualId(cursor.getString(cursor.getColumnIndex("_id")));
				volunteer.setRoleId(cursor.getString(cursor.getColumnIndex("role_id")));
				volunteer.setRoleName(cursor.getString(cursor.getColumnIndex("role_name")));
				volunteer.setName(cursor.getString(cursor.getColumnIndex("individual_name")));
				volunteer.setGroupId(cursor.getString(cursor.getColumnIndex("group_id")));
				volunteer.setApproved(intToBoolean(cursor.getInt(cursor.getColumnIndex("approved"))));
				volunteers.add(volunteer);
				// a change of role starts a new section
				if(volunteers.size() > 1 && !Objects.equals(volunteer.getRoleId(), volunteers.get(volunteers.indexOf(volunteer) - 1).getRoleId())){
					volunteer.setFirstSectionItem(true);
					volunteers.get(volunteers.indexOf(volunteer) - 1).setLastSectionItem(true);
				}
			} while (cursor.moveToNext());
			cursor.close();
			volunteers.get(0).setFirstItem(true);
			volunteers.get(0).setFirstSectionItem(true);
			volunteers.get(volunteers.size() - 1).setLastItem(true);
			volunteers.get(volunteers.size() - 1).setLastSectionItem(true);

			return volunteers;
		}else{
			if(cursor != null)
				cursor.close();
			// No rows, or a failed query, give an empty list rather than null.
			return new ArrayList<>();
		}
	}

	/**
	 * Tags arrive as Pair(tag id, tag name). Position 4 is never bound and position 5 marks the
	 * owner kind "event". eventId must be non-null, or bindString throws.
	 */
	void saveEventTags(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO tags VALUES(" + buildPlaceholders(5) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Pair tag : (ArrayList<Pair>) arrayList) {
				statement.clearBindings();
				statement.bindString(1, (String) tag.first);
				statement.bindString(2, eventId);
				statement.bindString(3, (String) tag.second);
				statement.bindString(5, "event");
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log("saveEventTags Error: " + ex.getMessage());
		}
	}

	/**
	 * A non-null eventId argument overrides each item's own eventId; with null, the item's value
	 * is used. A missing count is stored as 0.
	 */
	void saveItemRsvps(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO itemrsvps VALUES " +
					"(" + buildPlaceholders(8) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (ItemRsvp itemRsvp : (ArrayList<ItemRsvp>) arrayList) {
				statement.clearBindings();
				if (itemRsvp.getId() != null) {
					statement.bindString(1, itemRsvp.getId());
				}
				if (itemRsvp.getCreatedAt() != null) {
					statement.bindString(2, itemRsvp.getCreatedAt());
				}
				if (itemRsvp.getEventRsvpId() != null) {
					statement.bindString(3, itemRsvp.getEventRsvpId());
				}
				if (itemRsvp.getItemId() != null) {
					statement.bindString(4, itemRsvp.getItemId());
				}
				if (eventId != null) {
					statement.bindString(5, eventId);
				} else if (itemRsvp.eventId != null) {
					statement.bindString(5, itemRsvp.eventId);
				}
				if (itemRsvp.getResponderId() != null) {
					statement.bindString(6, itemRsvp.getResponderId());
				}
				if (itemRsvp.getRevision() != null) {
					statement.bindLong(7, itemRsvp.getRevision().intValue());
				}
				if (itemRsvp.getCount() != null) {
					statement.bindLong(8, itemRsvp.getCount().intValue());
				}else{
					statement.bindLong(8, 0);
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log(ex.getMessage());
		}
	}

	/**
	 * Items without an itemable id are filed under eventId with type "Event". savePostDetail sets
	 * itemable id and type beforehand for items that the post or the event lists.
	 */
	void saveItems(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO items VALUES " +
					"(" + buildPlaceholders(11) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Item item : (ArrayList<Item>) arrayList) {
				statement.clearBindings();
				if (item.getId() != null) {
					statement.bindString(1, item.getId());
				}
				if (item.getDescription() != null) {
					statement.bindString(2, item.getDescription());
				}
				if (item.getQuantity() != null) {
					statement.bindLong(3, item.getQuantity().intValue());
				}
				if (item.getRemaining() != null) {
					statement.bindLong(4, item.getRemaining().intValue());
				}
				if (item.getItemableId() != null) {
					statement.bindString(5, item.getItemableId());
				} else {
					// bindString rejects null, so an item without an itemable id needs a non-null
					// eventId.
					statement.bindString(5, eventId);
				}
				if (item.getItemableType() != null) {
					statement.bindString(6, item.getItemableType());
				} else {
					statement.bindString(6, "Event");
				}
				if (item.getCreatorId() != null) {
					statement.bindString(7, item.getCreatorId());
				}
				if (item.getStartingAt() != null) {
					statement.bindString(8, item.getStartingAt());
				}
				if (item.getSiteId() != null) {
					statement.bindString(9, item.getSiteId());
				}
				if (item.getCreatedAt() != null) {
					statement.bindString(10, item.getCreatedAt());
				}
				if (item.getUpdatedAt() != null) {
					statement.bindString(11, item.getUpdatedAt());
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log(ex.getMessage());
		}
	}

	/**
	 * getTypeIsPublic must be non-null because its value is unboxed for bindLong. Cost and deposit
	 * pass through float, keeping only about seven significant digits. Positions 8 to 10 are never
	 * bound.
	 */
	void saveRegistrationTypes(ArrayList arrayList) {
		try {
			String sql = "INSERT OR REPLACE INTO registration_types VALUES " +
					"(" + buildPlaceholders(10) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (RegistrationType registrationType : (ArrayList<RegistrationType>) arrayList) {
				statement.clearBindings();
				if (registrationType.getRegistrationTypeId() != null) {
					statement.bindString(1, registrationType.getRegistrationTypeId());
				}
				if (registrationType.getTypeDescription() != null) {
					statement.bindString(2, registrationType.getTypeDescription());
				}
				if (registrationType.getEventId() != null) {
					statement.bindString(3, registrationType.getEventId());
				}
				statement.bindLong(4, booleanToInt(registrationType.getTypeIsPublic()));
				if (registrationType.getTypeMaxCapacity() != null) {
					statement.bindLong(5, registrationType.getTypeMaxCapacity().intValue());
				}
				if (registrationType.getCost() != null) {
					statement.bindDouble(6, registrationType.getCost().floatValue());
				}
				if (registrationType.getDeposit() != null) {
					statement.bindDouble(7, registrationType.getDeposit().floatValue());
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log("saveRegistrationTypes Error: " + ex.getMessage());
		}
	}

	/**
	 * rsvps.* plus the responder's profile columns for one event and one response; the LEFT JOIN
	 * keeps RSVPs that have no profile row.
	 */
	Cursor getEventRsvps2(String eventID, String rvsp) {
		Cursor cursor;
		String query = "SELECT rsvps.*,  profiles._id AS profiles_id, profiles.full_name AS profiles_full_name, " +
				"profiles.site_id AS profiles_site_id, profiles.deceased AS deceased, profiles.revision as revision " +
				" FROM rsvps     LEFT JOIN profiles     ON rsvps.responder_id = profiles._id " +
				" WHERE rsvps.event_id = ? AND rsvps.response = ? ";

		cursor = runQuery(query, new String[]{eventID, rvsp});
		return cursor;
	}

	/**
	 * The comments on one photo, as getResponses gives them.
	 */
	public Cursor getPhotoResponses(String photoId) {
		return getResponses(photoId);
	}

	/**
	 * Comments on any item by commentable_id, in created_at text order, each with its creator's
	 * name and deceased flag.
	 */
	public Cursor getResponses(String id) {
		String query = "SELECT comments.*,  " +
				"profiles._id AS profiles_id, " +
				"profiles.full_name AS profiles_full_name, " +
				"profiles.deceased AS deceased " +
				"FROM comments " +
				"    LEFT JOIN profiles " +
				"    ON comments.creator_id = profiles._id " +
				"WHERE comments.commentable_id = ? " +
				"ORDER BY comments.created_at";
		return runQuery(query, new String[]{id});
	}

	/**
	 * Meetings of groups whose role is 'Leader' with an index_date of today or tomorrow in the
	 * device's time zone.
	 */
	public Cursor getTodaysMeetings() {
		Calendar cal = Calendar.getInstance();
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		// tomorrow's date, rolling over month and year ends
		Calendar tomorrow = (Calendar) cal.clone();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		// Calendar months are zero-based, hence the +1. %02d pads single digits, so month index 0
		// becomes "01" and day 7 becomes "07", matching a yyyy-MM-dd index_date.
		String query = "SELECT meetings.*,  groups.name AS group_name, groups.role AS group_role " +
				" FROM meetings " +
				" LEFT JOIN groups " +
				" ON meetings.group_id = groups._id " +
				"  WHERE groups.role = 'Leader' AND (" +
				"index_date = '" + cal.get(Calendar.YEAR) +
				"-" + String.format("%02d", cal.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", cal.get(Calendar.DAY_OF_MONTH)) + "' OR " +
				"index_date = '" + tomorrow.get(Calendar.YEAR) + "-" + String.format("%02d", tomorrow.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", tomorrow.get(Calendar.DAY_OF_MONTH)) + "')";
		return runRawQuery(query);
	}

	/**
	 * One row per request name, holding the raw response bytes and a list flag. A later call with
	 * the same name replaces it, and getApiRequest reads it back.
	 */
	public void saveApiRequest(String name, byte[] gsonResponse, Boolean isList){
		String sql = "INSERT OR REPLACE INTO api_gson_requests VALUES " +
		"(" + DbUtilities.fieldEntryString(3) + ")";
		try {
			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			{
				statement.clearBindings();
				statement.bindString(1, name);
				statement.bindBlob(2, gsonResponse);
				statement.bindLong(3, DbUtilities.booleanToInt(isList));

				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log(ex.getMessage());
		}
	}

	/**
	 * Writes attachments under idToLinkTo, then replaces their likes. There is no outer catch, so
	 * a failure outside the per-row try propagates.
	 */
	public void saveAttachments(ArrayList<Attachment> attachments,
			String idToLinkTo) {
		String attachmentString = "INSERT OR REPLACE INTO attachments VALUES ("
				+ buildPlaceholders(17) + ");";
		SQLiteStatement statement = realmDataBase
				.compileStatement(attachmentString);
		ArrayList<Like> likeList = new ArrayList<Like>();
		realmDataBase.beginTransaction();
		for (Attachment attachment : attachments) {
			statement.clearBindings();
			// A failure while binding is logged, and the row is still inserted with whatever was
			// bound before the failure.
			try {
				statement.bindString(1, attachment.getId());
				if (attachment.getDescription() != null)
					statement.bindString(2, attachment.getDescription());
				if (attachment.getSiteId() != null)
					statement.bindString(3, attachment.getSiteId());
				if (attachment.getType() != null)
					statement.bindString(4, attachment.getType());
				if (attachment.getContentType() != null)
					statement.bindString(5, attachment.getContentType());
				if (attachment.getName() != null)
					statement.bindString(6, attachment.getName());
				if (attachment.getUrl() != null)
					statement.bindString(7, attachment.getUrl());
				if (attachment.getSize() != null)
					statement.bindLong(8, attachment.getSize());
				if (attachment.getHeight() != null)
					statement.bindLong(9, attachment.getHeight());
				if (attachment.getWidth() != null)
					statement.bindLong(10, attachment.getWidth());
				if (attachment.getCollectionId() != null)
					statement.bindString(11, attachment.getCollectionId());
				// The comment count prefers the size of the comment id list, then the stored
				// count, else 0; the like count in position 13 follows the same order.
				if (attachment.getCommentIds() != null)
					statement.bindLong(12, attachment.getCommentIds().size());
				else if (attachment.getCommentCount() != null)
					statement.bindLong(12, attachment.getCommentCount());
				else
					statement.bindLong(12, 0);
				if (attachment.getLikeIds() != null)
					statement.bindLong(13, attachment.getLikeIds().size());
				else if (attachment.getLikesCount() != null)
					statement.bindLong(13, attachment.getLikesCount());
				else
					statement.bindLong(13, 0);
				if (attachment.position != null)
					statement.bindLong(14, attachment.position);
				// pending is stored through bindDouble as 1.0 or 0.0; a missing flag becomes 0.
				if (attachment.pending != null)
					statement.bindDouble(15,
							booleanToInt(attachment.pending));
				else
					statement.bindDouble(15, booleanToInt(false));
				// idToLinkTo is the parent id that getAttachments filters on. Position 16 is never
				// bound.
				statement.bindString(17, idToLinkTo);
				likeList.addAll(attachment.getLikes());
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().log(e.getMessage());
			}
			statement.executeInsert();
		}
		realmDataBase.setTransactionSuccessful();
		realmDataBase.endTransaction();

		// Old likes are deleted after the attachments commit and before saveLikes, so the likes
		// collected above are the only ones left; doing it the other way round would delete the
		// new likes.
		for (Attachment attachment : attachments) {
			deleteLikes(attachment.getId());
		}

		Log.i("DbMgr", "saveLikes from saveLikes");
		saveLikes(likeList);
	}

	/**
	 * Parses one comment and takes its creator from the included profiles, the last one winning
	 * when there are several; saveComments then writes both.
	 */
	public void saveComment(DataHolder data) {

		ArrayList<Comment> c = new ArrayList<Comment>();
		Comment comment;


		comment = gson.fromJson(data.getData().getAttributes(),
				Comment.class);
		comment.setId(data.getData().getId());

		if (data.getIncluded() != null && data.getIncluded().size() > 0) {
			for (Data include : data.getIncluded()) {

				if (include.getType().equals("profiles")) {
					Profile profile = gson.fromJson(include.getAttributes(),
							Profile.class);
					profile.setId(include.getId());
					comment.setCreator(profile);
				}
			}
		}
		c.add(comment);

		saveComments(c);
	}

	/**
	 * Writes a roster into group_members under groupId, with role "MEMEBER" and networkId in
	 * position 8. Each profile is first refreshed from its stored row, all rows go in one
	 * transaction, and errors are only logged.
	 */
	public void saveChurchRoster(String groupId, String networkId, DataListHolder profileDataList) {
		Profile profile = null;
		try {
			String sql = "INSERT OR REPLACE INTO group_members VALUES (" +
					buildPlaceholders(17) + ")";

			ArrayList<Profile> groupMembers = new ArrayList<>();

			for (Data data : profileDataList.getData()) {
				Cursor cursor = getGroupMember(data.getId(), groupId);
				profile = gson.fromJson(data.getAttributes(), Profile.class);
				if (null != cursor && cursor.getCount() > 0) {
					cursor.moveToFirst();
					profile.fillInGroupMembersFromDB(cursor);
					cursor.close();
				}

				//set profile id
				profile.setId(data.getId());

				groupMembers.add(profile);
				if (null != cursor) {
					cursor.close();
				}
			}



			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();

			for (Profile entry: groupMembers) {
				statement.clearBindings();
				statement.bindString(1, entry.getId());
				if (entry.getFullName() != null) {
					statement.bindString(2, entry.getFullName());
				}
				statement.bindString(3, "MEMEBER");

				if (groupId != null) {
					statement.bindString(4, groupId);
				}


				if (entry.getFirstName() != null) {
					statement.bindString(5, entry.getFirstName());
				} else {
					// First name falls back to the first word of full name, and last name below
					// falls back to the last word of name: "Alpha Gamma" in both gives "Alpha" and
					// "Gamma".
					if (entry.getFullName() != null) {
						try {
							String[] parts = entry.getFullName().split(" ");
							if (parts != null && parts.length > 0 && parts[0].length() > 0) {
								statement.bindString(5, parts[0]);
							}
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}

					}
				}

				if (entry.getLastName() != null) {
					statement.bindString(6, entry.getLastName());
				} else {
					if (entry.getName() != null) {
						try {
							String[] parts = entry.getName().split(" ");
							if (parts != null && parts.length > 0 && parts[parts.length - 1].length() > 0) {
								statement.bindString(6, parts[parts.length - 1]);
							}
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
					}
				}

				if (entry.getDateAdded() != null) {
					statement.bindString(7, entry.getDateAdded());
				}
				// networkId takes position 8, the slot saveGroupMembers uses for the group name.
				if (networkId != null) {
					statement.bindString(8, networkId);
				}
				if (entry.getRevision() != null) {
					statement.bindLong(10, entry.getRevision());
				}
				if (entry.getHasLogin() != null) {
					statement.bindLong(11, booleanToInt(entry.getHasLogin()));
				}
				if (entry.getUsesEmail() != null) {
					statement.bindLong(12, booleanToInt(entry.getUsesEmail()));
				}
				if (entry.getUsesPush() != null) {
					statement.bindLong(13, booleanToInt(entry.getUsesPush()));
				}
				if (entry.getEmail() != null) {
					statement.bindLong(14, booleanToInt(true));
				}
				if (entry.getHasSMSEnabled() != null) {
					statement.bindLong(15, booleanToInt(entry.getHasSMSEnabled()));
				}
				if (entry.getPhoneNumber() != null) {
					statement.bindString(16, entry.getPhoneNumber());
				}
				if (entry.getDeceased() != null) {
					statement.bindLong(17, booleanToInt(entry.isDeceased()));
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception e){
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}


	/**
	 * included holds profiles keyed by id, and data holds memberships whose relationship points to
	 * a profile. Names and revision come from the profile; role, date added and flags come from
	 * the membership. Errors are only logged.
	 */
	public void saveGroupRoster(String ptco_id, String networkId, DataListHolder profileDataList, Boolean emailsOptedOut) {
		Profile profile;
		HashMap<String, Profile> profiles;
		try {
			profiles = new HashMap<>();
			String sql = "INSERT OR REPLACE INTO group_members VALUES (" +
					buildPlaceholders(17) + ")";
			for (Data data : profileDataList.getIncluded()) {
				profile = gson.fromJson(data.getAttributes(), Profile.class);

				Cursor cursor = getGroupMember(data.getId(), ptco_id);
				if (null != cursor && cursor.getCount() > 0) {
					cursor.moveToFirst();
					profile.fillInGroupMembersFromDB(cursor);
				}
				if (cursor != null) {
					cursor.close();
				}
				profiles.put(data.getId(), profile);

			}

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();

			for (Data entry : profileDataList.getData()) {

				profile = gson.fromJson(entry.getAttributes(), Profile.class);

				statement.clearBindings();
				// Every membership's profile must appear in included. A missing one makes
				// profiles.get return null, and the first dereference throws and ends the batch.
				String profileId = entry.getRelationships().getProfile().getData().getId();
				statement.bindString(1, profileId);
				if (profiles.get(profileId).getName() != null) {
					statement.bindString(2, profiles.get(profileId).getName());
				}
				if (profile.getType() != null) {
					// The membership type becomes the role, upper-cased: "leader" stores "LEADER".
					statement.bindString(3, profile.getType().toUpperCase());
				}

				if (ptco_id != null) {
					statement.bindString(4, ptco_id);
				}

				if (profiles.get(profileId).getFirstName() != null) {
					statement.bindString(5, profiles.get(profileId).getFirstName());
				} else if (profiles.get(profileId).getName() != null) {
					try {
						String[] parts = profiles.get(profileId).getName().split(" ");
						if (parts != null && parts.length > 0 && parts[0].length() > 0) {
							statement.bindString(5, parts[0]);
						}
					} catch (Exception e) {
						FirebaseCrashlytics.getInstance().log(e.getMessage());
					}

				}

				if (profiles.get(profileId).getLastName() != null) {
					statement.bindString(6, profiles.get(profileId).getLastName());
				} else if (profiles.get(profileId).getName() != null) {
					try {
						String[] parts = profiles.get(profileId).getName().split(" ");
						if (parts != null && parts.length > 0 && parts[parts.length - 1].length() > 0) {
							statement.bindString(6, parts[parts.length - 1]);
						}
					} catch (Exception e) {
						FirebaseCrashlytics.getInstance().log(e.getMessage());
					}
				}

				if (profile.getDateAdded() != null) {
					statement.bindString(7, profile.getDateAdded());
				}
				if (networkId != null) {
					statement.bindString(8, networkId);
				}
				if (profiles.get(profileId).getRevision() != null) {
					statement.bindLong(10, profiles.get(profileId).getRevision());
				}
				if (profile.getHasLogin() != null) {
					statement.bindLong(11, booleanToInt(profile.getHasLogin()));
				}
				if (profile.getUsesEmail() != null) {
					statement.bindLong(12, booleanToInt(profile.getUsesEmail()));
				}
				if (profile.getUsesPush() != null) {
					statement.bindLong(13, booleanToInt(profile.getUsesPush()));
				}
				// The email flag is the inverse of emailsOptedOut: true stores 0, false stores 1,
				// and null leaves NULL.
				if (emailsOptedOut != null) {
					statement.bindLong(14, booleanToInt(!emailsOptedOut));
				}
				if (profile.getHasSMSEnabled() != null) {
					statement.bindLong(15, booleanToInt(profile.getHasSMSEnabled()));
				}
				if (profile.getPhoneNumber() != null) {
					statement.bindString(16, profile.getPhoneNumber());
				}
				if (profiles.get(profileId).getDeceased() != null) {
					statement.bindLong(17, booleanToInt(profiles.get(profileId).isDeceased()));
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception e){
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}

	/**
	 * Replaces all group tags. deleteGroupTags commits first, then every tag goes in one
	 * transaction. No exception is caught here.
	 */
	public void saveGroupTags(DataListHolder tagsList) {
		deleteGroupTags();
		String sql = "INSERT OR REPLACE INTO group_tags VALUES (" + buildPlaceholders(6) + ")";
		SQLiteStatement statement = realmDataBase.compileStatement(sql);
		realmDataBase.beginTransaction();
		for (Data groupTag : tagsList.getData()) {
			statement.clearBindings();
			if (groupTag.getId() != null) {
				statement.bindString(1, groupTag.getId());
			}
			GroupTags tag = new GroupTags();
			// Without attributes, an empty GroupTags leaves positions 2 to 6 NULL.
			if (groupTag.getAttributes() != null) {
				tag = gson.fromJson(groupTag.getAttributes(), GroupTags.class);
			}
			if (tag.getSiteId() != null) {
				statement.bindString(2, tag.getSiteId());
			}
			if (tag.getGroupTagName() != null) {
				statement.bindString(3, tag.getGroupTagName());
			}
			if (tag.getGroupTagDescription() != null) {
				statement.bindString(4, tag.getGroupTagDescription());
			}
			if (tag.getCreatedAt() != null) {
				statement.bindString(5, tag.getCreatedAt());
			}
			if (tag.getUpdatedAt() != null) {
				statement.bindString(6, tag.getUpdatedAt());
			}
			statement.executeInsert();
		}
		realmDataBase.setTransactionSuccessful();
		realmDataBase.endTransaction();
	}

	/**
	 * Writes one group_attachments row per attachment in data, enriched from the included posts,
	 * events and profiles, and then saves their likes. An error inside a row is logged and the row
	 * is still inserted.
	 */
	public void saveGroupAttachments(String groupId, DataListHolder attachmentDataList, String networkId, String listId) {
		Attachment attachment;
		try {
			// post/event id -> title, post/event id -> creator id, profile id -> name
			HashMap<String, String> posts = new HashMap<>();
			HashMap<String, String> postCreator = new HashMap<>();
			HashMap<String, String> creators = new HashMap<>();
			for (Data data : attachmentDataList.getIncluded()) {

				if (data.getType().equals("posts") || data.getType().equals("events")) {
					// Each post or event in included must have a title and a creator relationship;
					// a missing one throws, and the outer catch ends the whole save.
					posts.put(data.getId(), data.getAttributes().get("title").getAsString());
					postCreator.put(data.getId(), data.getRelationships().getCreator().getData().getId());

				} else if (data.getType().equals("profiles")) {
					creators.put(data.getId(), data.getAttributes().get("name").getAsString());
				}
			}

			String sql = "INSERT OR REPLACE INTO group_attachments VALUES (" + buildPlaceholders(25) + ");";
			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			ArrayList<Like> likes = new ArrayList<Like>();
			realmDataBase.beginTransaction();

			for (Data entry: attachmentDataList.getData()) {
				statement.clearBindings();
				attachment = gson.fromJson(entry.getAttributes(), Attachment.class);
				try {
					statement.bindString(1, entry.getId());
					if (attachment.getDescription() != null) {
						// Field fallbacks: description then notes, content type then extension,
						// name then title, url then direct link.
						statement.bindString(2, attachment.getDescription());
					} else if (attachment.getNotes() != null) {
						statement.bindString(2, attachment.getNotes());
					}

					if (attachment.getSiteId() != null) {
						statement.bindString(3, attachment.getSiteId());
					}
					if (attachment.getType() != null) {
						statement.bindString(4, attachment.getType());
					}

					if (attachment.getContentType() != null) {
						statement.bindString(5, attachment.getContentType());
					} else if (attachment.getExtension() != null) {
						statement.bindString(5, attachment.getExtension());
					}

					if (attachment.getName() != null) {
						statement.bindString(6, attachment.getName());
					} else if (attachment.getTitle() != null) {
						statement.bindString(6, attachment.getTitle());
					}

					if (attachment.getResourceName() != null) {
						statement.bindString(24, attachment.getResourceName());
					}

					if (attachment.getUrl() != null) {
						statement.bindString(7, attachment.getUrl());
					} else if (attachment.getDirectLink() != null) {
						statement.bindString(7, attachment.getDirectLink());
					}

					if (attachment.getSize() != null) {
						statement.bindLong(8, attachment.getSize());
					}

					if (attachment.getHeight() != null) {
						statement.bindLong(9, attachment.getHeight());
					}

					if (attachment.getWidth() != null) {
						statement.bindLong(10, attachment.getWidth());
					}

					if (attachment.getCollectionId() != null) {
						statement.bindString(11, attachment.getCollectionId());
					}

					if (attachment.getCommentIds() != null) {
						statement.bindLong(12, attachment.getCommentIds().size());
					} else if (attachment.getCommentCount() != null) {
						statement.bindLong(12, attachment.getCommentCount());
					} else {
						statement.bindLong(12, 0);
					}

					if (attachment.getLikeIds() != null) {
						statement.bindLong(13, attachment.getLikeIds().size());
					} else if (attachment.getLikesCount() != null) {
						statement.bindLong(13, attachment.getLikesCount());
					} else {
						statement.bindLong(13, 0);
					}

					if (attachment.position != null) {
						statement.bindLong(14, attachment.position);
					}

					if (attachment.pending != null) {
						statement.bindDouble(15, booleanToInt(attachment.pending));
					} else {
						statement.bindDouble(15, booleanToInt(false));
					}

					if (groupId != null) {
						statement.bindString(17, groupId);
					}

					// For an attachment linked to post p1, position 18 gets p1, 19 its title, 20
					// the link type, 22 p1's creator id and 23 that creator's name, each only when
					// the lookup maps hold it.
					if (entry.getRelationships() != null && entry.getRelationships().getPost() != null && entry.getRelationships().getPost().getData() != null) {
						if (entry.getRelationships().getPost().getData().getId() != null) {
							statement.bindString(18, entry.getRelationships().getPost().getData().getId());
							if (posts.containsKey(entry.getRelationships().getPost().getData().getId())) {
								statement.bindString(19, posts.get(entry.getRelationships().getPost().getData().getId()));
							}

							if (postCreator.containsKey(entry.getRelationships().getPost().getData().getId())) {
								statement.bindString(22, postCreator.get(entry.getRelationships().getPost().getData().getId()));
								if (creators.containsKey(postCreator.get(entry.getRelationships().getPost().getData().getId()))) {
									statement.bindString(23, creators.get(postCreator.get(entry.getRelationships().getPost().getData().getId())));
								}
							}
						}
						if (entry.getRelationships().getPost().getData().getType() != null) {
							statement.bindString(20, entry.getRelationships().getPost().getData().getType());
						}

					}

					// The created time is formatted with formatGroupAttachmentDate; the modified
					// time, formatted with formatGroupResourceDate, is used only when there is no
					// created time.
					if (attachment.getCreatedAt() != null) {
						statement.bindString(21, DateFormatHandler.formatGroupAttachmentDate(attachment.getCreatedAt()));
					} else if (attachment.getDateModified() != null) {
						statement.bindString(21, DateFormatHandler.formatGroupResourceDate(attachment.getDateModified()));
					}

					// listId fills position 25; position 16 is never bound.
					statement.bindString(25, listId);
					likes.addAll(attachment.getLikes());
				} catch (Exception e) {
					e.printStackTrace();
					FirebaseCrashlytics.getInstance().log(e.getMessage());
				}
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
			// Likes are saved after the commit without deleting earlier ones, so older likes on
			// these attachments stay unless replaced by id.
			saveLikes(likes);
		} catch (Exception e) {
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}

	}

	/**
	 * Caches combined-search hits for one query. Nothing is written when included is null or
	 * empty; only included entries become rows.
	 */
	public void saveCombinedSearch(CombinedSearchDataList entries, String query) {

		FirebaseCrashlytics.getInstance().log("saveCombinedSearch : " + query);
		try {
			if(null == entries.getIncluded()|| entries.getIncluded().size() == 0){
				return;
			}

			String sql = "INSERT OR REPLACE INTO search VALUES ("+
					buildPlaceholders(12) + ")";
			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();

			for (Data entry: entries.getIncluded()) {
				statement.clearBindings();
				statement.bindString(1, entry.getId());
				// full_name fills positions 2 and 5 and is split for first and last name: "Alpha
				// Gamma" gives "Alpha" and "Gamma", while a single word fills only the first name.
				if (entry.getAttributes().has("full_name") && entry.getAttributes().get("full_name") != null) {
					statement.bindString(2, entry.getAttributes().get("full_name").getAsString());
					statement.bindString(5, entry.getAttributes().get("full_name").getAsString());
					try {
						String names[] = entry.getAttributes().get("full_name").getAsString().split(" ");
						String firstName = names[0];
						if (null != firstName && firstName.length() > 0) {
							statement.bindString(4, names[0]);
						}
						if(names.length > 1) {
							String lastName = names[names.length - 1];
							if (null != lastName && lastName.length() > 0) {
								statement.bindString(6, names[names.length - 1]);
							}
						}
					} catch (Exception e){
						FirebaseCrashlytics.getInstance().log(e.getMessage());
					}

				}

				//type
				if (entry.getType() != null && entry.getType().startsWith("profile")) {
					// Types starting with "profile" are stored as "PROFILE"; anything else, a null
					// type included, is stored as "GROUP".
					statement.bindString(3, "PROFILE");
				} else {
					statement.bindString(3, "GROUP");
				}


				// "combined" marks these rows for clearCombineSearchResults and
				// getCombineSearchResults. The query text in position 11 is what those methods and
				// cleanSearch match as search_value.
				statement.bindString(10, "combined");
				statement.bindString(11, query);
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception e){
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}

	 /**
	  * Refreshes each group from its stored row, writes all group rows in one transaction, then
	  * writes member rows, leader rows and addresses. The refresh pass has its own catch, so a
	  * failure there is logged and the write still goes ahead.
	  */
	 public void saveGroups(final ArrayList<Group> groups) {

		 HashMap<String, ArrayList<Profile>> leadersHashMap = new HashMap<String, ArrayList<Profile>>();
		 HashMap<String, ArrayList<Profile>> memebrsHashMap = new HashMap<String, ArrayList<Profile>>();
		 ArrayList<Address> addresses = new ArrayList<>();


		 try {

			 for (final Group group : groups){
				 Cursor g = getGroup(group.getId());
				 if (g != null && g.getCount() > 0){
					 g.moveToFirst();
					 group.compareAndUpdate(g);
					 g.close();
				 }
			 }
		 } catch (Exception e){
			 FirebaseCrashlytics.getInstance().log("saveGroups update : " + e.getMessage());
		 }


		 try {
			 // 30 positions; positions 13 to 15 are never bound.
			 String r = buildPlaceholders(30);
			 String sql = "INSERT OR REPLACE INTO groups VALUES (" + r + ")";

			 final SQLiteStatement statement = realmDataBase.compileStatement(sql);
			 realmDataBase.beginTransaction();
			 for (final Group group : groups) {
				 statement.clearBindings();

				 statement.bindString(1, group.getId());
				 if (group.getName() != null) statement.bindString(2, group.getName());
				 if (group.getDescription() != null) statement.bindString(3, group.getDescription());
				 if (group.getAddressName() != null) statement.bindString(4, group.getAddressName());
				 if (group.getGroupTagName() != null) statement.bindString(5, group.getGroupTagName());
				 if (group.getGroupType() != null) statement.bindString(6, group.getGroupType());
				 else if (group.getGroup_Type() != null) statement.bindString(6, group.getGroup_Type());
				 if (group.getPrimaryEventId() != null) statement.bindString(7, group.getPrimaryEventId());
				 if (group.getPrimaryEventName() != null) statement.bindString(8, group.getPrimaryEventName());
				 if (group.getPrimaryEventRecurrence() != null) statement.bindString(9, group.getPrimaryEventRecurrence());
				 if (group.getRole() != null) statement.bindString(10, group.getRole());
				 if (group.getNewContentActivity() != null) statement.bindLong(11, group.getNewContentActivity());
				 if (group.getActiveUserCount() != null) statement.bindLong(12, group.getActiveUserCount());

				 // Defaults: subscription settings become "all", text notification "Disabled",
				 // mute level 0, and a missing approved-roles flag the string "false".
				 if (group.getNotificationSubscription() != null) statement.bindString(16, group.getNotificationSubscription());
				 else statement.bindString(16, "all");
				 if (group.getEmailSubscription() != null) statement.bindString(17, group.getEmailSubscription());
				 else statement.bindString(17, "all");
				 if (group.getGroupChatEnabled() != null) statement.bindLong(18, booleanToInt(group.getGroupChatEnabled()));
				 if (group.getGroupPostEnabled() != null)statement.bindLong(19, booleanToInt(group.getGroupPostEnabled()));
				 if (group.getGroupEventEnabled() != null)statement.bindLong(20, booleanToInt(group.getGroupEventEnabled()));
				 if (group.getGroupCollectionEnabled() != null) statement.bindLong(21, booleanToInt(group.getGroupCollectionEnabled()));
				 Log.i("DbMgr", "saving notificationLevel: " + (group.getMuteChatNotificationLevel()!=null? group.getMuteChatNotificationLevel() : 0));
				 statement.bindLong(22, group.getMuteChatNotificationLevel()!=null? group.getMuteChatNotificationLevel() : 0);
				 if (group.getMuteNotificationTimestamp() != null) statement.bindString(23, group.getMuteNotificationTimestamp());
				 if (group.getRequestPending() != null) statement.bindLong(24, booleanToInt(group.getRequestPending()));
				 if (group.getNoEmailCount() != null) statement.bindLong(25, group.getNoEmailCount());
				 if (group.autoAttendance != null) statement.bindLong(26, booleanToInt(group.autoAttendance));
				 if (group.getTextNotificationSetting() != null) statement.bindString(27,group.getTextNotificationSetting());
				 else statement.bindString(27, "Disabled");
				 if (group.getHasApprovedRoles() != null) statement.bindLong(28, booleanToInt(group.getHasApprovedRoles()));
				 else statement.bindString(28, "false");
				 // The row is inserted once here and again below after positions 29 and 30 are
				 // bound. The second insert carries every earlier binding plus those two and
				 // replaces the first.
				 statement.executeInsert();

				 if (group.getLeaders() != null && group.getLeaders().size() > 0) {
					 for (final Profile p : group.getLeaders()) {
						 // groupName is copied onto every leader and member so saveGroupMembers
						 // can store it in position 8.
						 p.groupName = group.getName();
					 }
					 // The cast needs the list to be an ArrayList instance; otherwise
					 // ClassCastException ends the save.
					 leadersHashMap.put(group.getId(), (ArrayList<Profile>) group.getLeaders());
				 }
				 if (group.getMembers() != null&& group.getMembers().size() > 0) {
					 for (final Profile p : group.getMembers()) {
						 p.groupName = group.getName();
					 }
					 memebrsHashMap.put(group.getId(), (ArrayList<Profile>) group.getMembers());
				 }

				 if(group.getAddress() != null){
					 // An address without an id gets a random UUID. The deleteAddresses below
					 // clears the group's old address rows before it is written.
					 if (group.getAddress().getId() == null){
						 group.getAddress().setId(UUID.randomUUID().toString());
					 }
					 group.getAddress().parentId = group.getId();
					 addresses.add(group.getAddress());
				 }

			     if (group.getFacebook() != null) statement.bindString(29, group.getFacebook());
			     if (group.getTwitter() != null) statement.bindString(30, group.getTwitter());
			     statement.executeInsert();
			 }
			 realmDataBase.setTransactionSuccessful();
			 realmDataBase.endTransaction();

			 // Members are written before leaders, both through saveGroupMembers, which
			 // upper-cases the role.
			 if (memebrsHashMap.size() > 0){
				 for (final String groupId : memebrsHashMap.keySet()){
					 saveGroupMembers(groupId, "MEMBER", memebrsHashMap.get(groupId));
				 }
			 }
			 if (leadersHashMap.size() > 0){
				 for (final String groupId : leadersHashMap.keySet()){
					 saveGroupMembers(groupId, "LEADER", leadersHashMap.get(groupId));
				 }
			 }
			 if (addresses.size() > 0){
				 // Each group's old addresses are cleared before the new ones are written.
				 for (final Address address : addresses) {
					 deleteAddresses(address.parentId);
				 }
				 saveAddresses(addresses);
			 }

		 } catch (Exception e) {
			 FirebaseCrashlytics.getInstance().log("save Groups : " + e.getMessage());
		 }
	}


	/**
	 * Unwraps the holders and saves the groups they contain.
	 */
	public void saveGroupsHolder(final ArrayList<GroupHolder> groups){
		ArrayList<Group> groupList = new ArrayList<>();
		for (GroupHolder group : groups){
			groupList.add(group.getGroup());
		}
		saveGroups(groupList);
	}

	/**
	 * Every call writes a new row under a random UUID, so rows accumulate rather than replace one
	 * another.
	 */
	public void saveLocalCalendar(final String calendarName, final long timeStamp){
		try {

			final String r = buildPlaceholders(3);
			String sql = "INSERT OR REPLACE INTO local_calendar VALUES (" + r + ");";
			String rowID = UUID.randomUUID().toString();

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			statement.clearBindings();
			if (rowID != null) statement.bindString(1, rowID);
			statement.bindString(2, calendarName);
			statement.bindLong(3, timeStamp);
			statement.executeInsert();
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();

		} catch (Exception e){
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}

	}


	/**
	 * Saves the meetings in data, taking registration close date and cancellation from included
	 * events. Included profiles are saved after the commit, and errors are only logged.
	 */
	public void saveMeetings(DataListHolder data){
		try{
			String r = buildPlaceholders(21);
			String sql = "INSERT OR REPLACE INTO meetings VALUES (" + r + ")";

			ArrayList<Profile> profiles = new ArrayList<>();
			HashMap<String, JsonObject> events = new HashMap<>();
			for (Data d : data.getIncluded()){
				if (d.getType().equals("profiles")){
					Profile p = gson.fromJson(d.getAttributes(), Profile.class);
					p.setId(d.getId());
					profiles.add(p);
				} else if (d.getType().equals("events")) {
					events.put(d.getId(), d.getAttributes());
				}
			}

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Data m : data.getData()){
				Meeting meeting = gson.fromJson(m.getAttributes(), Meeting.class);
				statement.clearBindings();

				if (m.getId() != null) statement.bindString(1, m.getId());

				if(meeting.getOwner() != null){
					if(meeting.getOwner().getId() != null) statement.bindString(2, meeting.getOwner().getId());
				}

				if (meeting.getTitle() != null) statement.bindString(3, meeting.getTitle());
				else if (meeting.getEventName() != null) statement.bindString(3, meeting.getEventName());

				if (meeting.getBody() != null) statement.bindString(4, meeting.getBody());
				else if (meeting.getDescription() != null) statement.bindString(4, meeting.getDescription());

				if (meeting.getCreatedAt() != null) statement.bindString(6, meeting.getCreatedAt());
				if(meeting.getCreator() != null){
					if(meeting.getCreator().getId() != null) statement.bindString(5, meeting.getCreator().getId());
				}
				if (meeting.getUpdatedAt() != null) statement.bindString(7, meeting.getUpdatedAt());
				if (meeting.getStartDate() != null) statement.bindString(8, meeting.getStartDate());
				if (meeting.getStopDate() != null) statement.bindString(9, meeting.getStopDate());
				if (meeting.getEventId() != null){
					statement.bindString(10, meeting.getEventId());
					// toString gives the value's JSON text with its quotes, and replace removes
					// them: the text "abc" in quotes becomes abc.
					if (events.containsKey(meeting.getEventId())){
						if (events.get(meeting.getEventId()).has("registration_close_date")){
							if (events.get(meeting.getEventId()).get("registration_close_date") != null){
								statement.bindString(17,events.get(meeting.getEventId()).get("registration_close_date").toString().replace("\"", ""));
							}
						}
					}
					if (events.containsKey(meeting.getEventId())){
						if (events.get(meeting.getEventId()).has("cancelled")){
							if (events.get(meeting.getEventId()).get("cancelled") != null){
								// getAsBoolean needs a JSON boolean or "true"/"false" text; a JSON
								// null here throws, and the outer catch ends the save.
								statement.bindLong(18, booleanToInt(events.get(meeting.getEventId()).get("cancelled").getAsBoolean()));
							}
						}
					}
					if (events.containsKey(meeting.getEventId())){
						if (events.get(meeting.getEventId()).has("cancelled_message")){
							if (events.get(meeting.getEventId()).get("cancelled_message") != null){
								statement.bindString(19, events.get(meeting.getEventId()).get("cancelled_message").toString());
							}
						}
					}
				}
				if (meeting.getGroupId() != null) statement.bindString(11, meeting.getGroupId());
				if (meeting.getEventType() != null) statement.bindString(12, meeting.getEventType());
				if (meeting.getIsRegistered() != null) statement.bindLong(13, booleanToInt(meeting.getIsRegistered()));
				if (meeting.getRegisterUrl() != null) statement.bindString(14, meeting.getRegisterUrl());
				if (meeting.getCancelled() != null) statement.bindLong(15, booleanToInt(meeting.getCancelled()));
				if (meeting.getCancelledMessage() != null) statement.bindString(16, meeting.getCancelledMessage());
				if (meeting.getIndexDate() != null) statement.bindString(20, meeting.getIndexDate());
				if (meeting.getIsAttending() != null) statement.bindString(21, meeting.getIsAttending());





				statement.executeInsert();
			}

			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();

			saveProfiles(profiles);

		} catch (Exception e) {
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}

	/**
	 * Writes a group's pending requests: included holds profiles by id, and data holds the
	 * requests. The role is always "Pending", rosterType goes to position 8 and the request's own
	 * id to position 9.
	 */
	public void savePendingGroupRoster(final String groupId, final String rosterType, final DataListHolder pendingRoster){
		try {

			HashMap<String, Profile> profiles = new HashMap<>();


			String r = buildPlaceholders(17);
			String sql = "INSERT OR REPLACE INTO group_members VALUES (" + r + ")";

			for (final Data data : pendingRoster.getIncluded()) {
				final Profile p = gson.fromJson(data.getAttributes(), Profile.class);
				Cursor g = getGroupMember(data.getId(), groupId);
				if (g != null && g.getCount() > 0){
					g.moveToFirst();
					p.fillInGroupMembersFromDB(g);
				}
				if (g != null){
					g.close();
				}
				profiles.put(data.getId(), p);
			}

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (final Data data : pendingRoster.getData()) {
				final Profile p = gson.fromJson(data.getAttributes(), Profile.class);
				statement.clearBindings();
				// Each request's profile must appear in included; otherwise profiles.get returns
				// null and the batch ends.
				String pid = data.getRelationships().getProfile().getData().getId();
				statement.bindString(1, pid);
				if (profiles.get(pid).getName() != null) statement.bindString(2, profiles.get(pid).getName());
				statement.bindString(3, "Pending");
				if (groupId != null)statement.bindString(4, groupId);
				if (profiles.get(pid).getFirstName() != null){
					statement.bindString(5, profiles.get(pid).getFirstName());
				} else if (profiles.get(pid).getName() != null){
					try {
						String[] names = profiles.get(pid).getName().split(" ");
						if (names != null && names.length > 0 && names[0].length() > 0) statement.bindString(5, names[0]);
					}catch (Exception e){
						FirebaseCrashlytics.getInstance().log(e.getMessage());
					}
				}
				if (profiles.get(pid).getLastName() != null){
					statement.bindString(6, profiles.get(pid).getLastName());
				}  else if (profiles.get(pid).getName() != null){
					try {
						String[] names = profiles.get(pid).getName().split(" ");
						if (names != null && names.length > 0 && names[names.length-1].length() > 0) statement.bindString(6, names[names.length-1]);
					}catch (Exception e){
						FirebaseCrashlytics.getInstance().log(e.getMessage());
					}
				}
				if (p.getRequestedAt() != null) statement.bindString(7, p.getRequestedAt());
				if (rosterType != null) statement.bindString(8, rosterType);
				if (data.getId() != null) statement.bindString(9, data.getId());
				if (profiles.get(pid).getRevision() != null) statement.bindLong(10, profiles.get(pid).getRevision());
				if (profiles.get(pid).getHasLogin() != null)statement.bindLong(11, booleanToInt(profiles.get(pid).getHasLogin()));
				if (profiles.get(pid).getUsesEmail() != null) statement.bindLong(12, booleanToInt(profiles.get(pid).getUsesEmail()));
				if (profiles.get(pid).getUsesPush() != null) statement.bindLong(13, booleanToInt(profiles.get(pid).getUsesPush()));
				if (profiles.get(pid).getEmail() != null) statement.bindLong(14, booleanToInt(true));
				if (p.getHasSMSEnabled() != null) statement.bindLong(15, booleanToInt(p.getHasSMSEnabled()));
				if (p.getPhoneNumber() != null) statement.bindString(16, p.getPhoneNumber());
				if (p.getDeceased() != null) statement.bindLong(17, booleanToInt(p.isDeceased()));
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();

		} catch (Exception e){
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}

	/**
	 * Makes the given phone the parent's primary. Every existing phone row of the parent is first
	 * set to primary_status 0, outside the transaction, and then the new row is inserted. A null
	 * or empty number writes nothing.
	 */
	public void savePhone(String parentId, Phone phone){
		try{
			if (phone.getPhoneNumber() != null && phone.getPhoneNumber().length() > 0){
				final ContentValues cv = new ContentValues();
				cv.put("primary_status", booleanToInt(false));
				realmDataBase.update("phone", cv, "parent_id = ?", new String[]{parentId});

				String r = buildPlaceholders(7);
				String sql = "INSERT OR REPLACE INTO phone VALUES (" + r + ")";

				SQLiteStatement statement = realmDataBase.compileStatement(sql);
				realmDataBase.beginTransaction();

				statement.clearBindings();
				// Without a phone id a random UUID is used, so saving the same number twice
				// without ids gives two rows.
				if (phone.getPhoneId() != null) statement.bindString(1, phone.getPhoneId());
				else if (phone.getPhoneNumber() != null && phone.getPhoneNumber().length() > 0)
					statement.bindString(1, UUID.randomUUID().toString());

				if (phone.getPrivacy() != null) statement.bindString(2, phone.getPrivacy());
				if (phone.getPhoneType() != null) statement.bindString(3, phone.getPhoneType());
				if (phone.getPhoneNumber() != null) statement.bindString(4, phone.getPhoneNumber());
				if (phone.getIsPrimary() != null) statement.bindLong(5, booleanToInt(phone.getIsPrimary()));
				statement.bindString(6, parentId);
				if (phone.getTexting() != null) statement.bindLong(7, booleanToInt(phone.getTexting()));
				statement.executeInsert();
				realmDataBase.setTransactionSuccessful();
				realmDataBase.endTransaction();
			}
		} catch (Exception e) {
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}
	}

    /**
     * Saves one post and everything included with it. Included resources are sorted into lists by
     * type, the post row is written in its own transaction, and then child rows are deleted and
     * rewritten through the narrower save methods. Any exception ends the remaining steps and is
     * only logged.
     */
    public void savePostDetail(String id, DataHolder dataObject) {
        try {
            ArrayList<Like> likes = new ArrayList<>();
            ArrayList<Attachment> fileAttachments = new ArrayList<>();
            ArrayList<Comment> comments = new ArrayList<>();
            ArrayList<Profile> profiles = new ArrayList<>();
            ArrayList<Group> groups = new ArrayList<>();
            ArrayList<Address> addresses = new ArrayList<>();
            ArrayList<RSVP> rsvps = new ArrayList<>();
            ArrayList<Item> items = new ArrayList<>();
            ArrayList<ItemRsvp> itemRsvps = new ArrayList<>();
            ArrayList<Discount> discounts = new ArrayList<>();
            ArrayList<Profile> eventContacts = new ArrayList<>();
            ArrayList<RegistrationType> registrationTypes = new ArrayList<>();
            ArrayList<Pair<String, String>> tags = new ArrayList<>();

            EventFrequency eventFrequency = null;
            NewsFeedItem newsFeedObj=null;
            String eventId = null;
            Event eventObj = null;
            // A parse failure is logged and leaves newsFeedObj null, in which case the post row is
            // not written.
            try {
                newsFeedObj = gson.fromJson(dataObject.getData().getAttributes(), NewsFeedItem.class);
             }
            catch(Exception e) {
                 Log.e(getClass().getSimpleName(), e.getMessage());
                 FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
                  if (dataObject.getIncluded() != null && dataObject.getIncluded().size() > 0) {
                      for (Data data : dataObject.getIncluded()) {
                          // Comments, likes and RSVPs are kept only when the post lists their ids,
                          // so included resources that belong to other items are ignored.
                          if (data.getType().equals("comments") && newsFeedObj.getCommentIds().contains(data.getId())) {
                              Comment comment = gson.fromJson(data.getAttributes(), Comment.class);
                              comment.setId(data.getId());
                              comments.add(comment);
                          } else if (data.getType().equals("profiles")) {
                              Profile pro = gson.fromJson(data.getAttributes(), Profile.class);
                              pro.setId(data.getId());
                              profiles.add(pro);
                          } else if (data.getType().equals("groups")){
                              Group groupObj = gson.fromJson(data.getAttributes(), Group.class);
                              groupObj.setId(data.getId());
                              groups.add(groupObj);
                          }
                          else if((data.getType().equals("likes") && newsFeedObj.getLikeIds().contains(data.getId()))){
                              Like likeObj = gson.fromJson(data.getAttributes(), Like.class);
                              // The like's parent is set to the post id.
                              likeObj.setCreatorId(data.getRelationships().getCreator().getData().getId());
                              likeObj.setLikeableId(id);
                              likeObj.setId(data.getId());
                              likeObj.setLikeableId(id);
                              likes.add(likeObj);
                          }
                          else if ((data.getType().equals("attachments") || data.getType().equals("image_attachments") || data.getType().equals("file_attachments"))) {
                              // All three attachment types are kept without checking the post's id
                              // lists.
                              Attachment attachment = gson.fromJson(data.getAttributes(), Attachment.class);
                              attachment.setId(data.getId());
                              fileAttachments.add(attachment);
                          } else if ((data.getType().equals("rsvps") || data.getType().equals("meeting_rsvps")) && newsFeedObj.getRsvpIds().contains(data.getId())) {
                              RSVP rsvp = gson.fromJson(data.getAttributes(), RSVP.class);
                              rsvp.setItemRsvpIds(new ArrayList<>());
                              for (Data itemRsvpObj : data.getRelationships().getItemRsvps().getData()) {
                                  rsvp.getItemRsvpIds().add(itemRsvpObj.getId());
                              }
                              rsvp.setId(data.getId());
                              rsvp.setMeetingId(id);
                              rsvps.add(rsvp);
                          } else if (data.getType().contains("items")) {
                              // contains matches any type with "items" in it. "item_rsvps" does
                              // not contain that substring, so it reaches its own branch below.
                              Item item = gson.fromJson(data.getAttributes(), Item.class);
                              item.setId(data.getId());
                              items.add(item);
                          } else if (data.getType().equals("item_rsvps")) {
                              ItemRsvp itemRsvp = gson.fromJson(data.getAttributes(), ItemRsvp.class);
                              // Item RSVPs are kept only for items the post lists.
                              if (newsFeedObj.getItemIds().contains(itemRsvp.getItemId())) {
                                  itemRsvp.setId(data.getId());
                                  itemRsvps.add(itemRsvp);
                              }
                          }
                          else if(data.getType().equals("addresses")){
                              Address add = gson.fromJson(data.getAttributes(), Address.class);
                              add.parentId=id;
                              add.setId(data.getId());
                              String postAddressId = null;
                              // Only the address that the post's own relationship names is saved;
                              // other included addresses are skipped.
                              try{ postAddressId = dataObject.getData().getRelationships().getAddress().getData().getId();
                              }
                              catch (Exception e){
                                  Log.e(getClass().getSimpleName(), e.getMessage());
                                  FirebaseCrashlytics.getInstance().log(e.getMessage());
                              }
                              if (postAddressId != null && postAddressId.equals(data.getId()))
                              addresses.add(add);
                          }
                          else if(data.getType().equals("events")){
                              // The event's registration and guest fields are copied onto the post
                              // object so they end up in the post row.
                              eventObj = gson.fromJson(data.getAttributes(), Event.class);
                              eventObj.setId(data.getId());
                              eventId = data.getId();
                              if(eventObj.getFrequency()!=null)
                                  eventFrequency = eventObj.getFrequency();

                              newsFeedObj.setAcceptsUnnamedGuests(eventObj.getAcceptsUnnamedGuests());
                              newsFeedObj.setAcceptsNamedGuests(eventObj.getAcceptsNamedGuests());
                              newsFeedObj.setRegistrationCloseDate(eventObj.getRegistrationCloseDate());
                              newsFeedObj.setEventRegistrationOpenDate(eventObj.getRegistrationOpenDate());
                              newsFeedObj.setNoRefundAfterDate(eventObj.getNoRefundAfterDate());
                              newsFeedObj.setRegistered(eventObj.getRegistered());
                          }
                          else if(data.getType().equals("event_contacts")){
                              Profile event = gson.fromJson(data.getAttributes(), Profile.class);
                              // String.valueOf gives the label's JSON text with quotes, and the
                              // substring strips the first character and the last quote: "Front
                              // desk" in quotes becomes Front desk.
                              String value = String.valueOf(data.getAttributes().get("label"));
                              event.setFullName(value.substring(1, value.lastIndexOf("\"")));
                              eventContacts.add(event);
                          }
                          else if(data.getType().equals("registration_types")){
                              RegistrationType regType = gson.fromJson(data.getAttributes(), RegistrationType.class);
                              registrationTypes.add(regType);
                          }
                          else if(data.getType().equals("discounts")){
                              Discount discount = gson.fromJson(data.getAttributes(), Discount.class);
                              discounts.add(discount);
                          }
                          else if(data.getType().equals("tags")){
                              String tag_id=data.getAttributes().get("tag_id").getAsString();
                              String tag_name=data.getAttributes().get("tag_name").getAsString();
                              // Pairs of (tag id, tag name) for saveEventTags.
                              tags.add(new Pair(tag_id, tag_name));
                          }
                      }
                  }
                  // When the post is already stored, post_id, the share fields, relevant_at,
                  // site_id, item_type and bumped_reason are carried into the replacement row. A
                  // new post gets relevant_at set to the current UTC time.
                  Cursor storedPost = getPostDetailByItem(id);
                  // 80 positions. Positions 35, 37, 47 and 65 to 68 are never bound, so they are
                  // NULL in every written post row.
                  String item_sql = "INSERT OR REPLACE INTO posts VALUES (" + DbMgr.buildPlaceholders(80) + ");";
                  SQLiteStatement sqLiteStatement = realmDataBase.compileStatement(item_sql);
                  realmDataBase.beginTransaction();
                  sqLiteStatement.clearBindings();
                  if (storedPost != null && storedPost.getCount() > 0) {
                      storedPost.moveToFirst();
                      if (storedPost.getString(storedPost.getColumnIndex("post_id")) != null) {
                          // A stored row without a post_id falls back to the item id.
                          sqLiteStatement.bindString(2, storedPost.getString(storedPost.getColumnIndex("post_id")));
                      } else {
                          sqLiteStatement.bindString(2, id);
                      }
                      if (storedPost.getString(storedPost.getColumnIndex("share_id")) != null) {
                          sqLiteStatement.bindString(3, storedPost.getString(storedPost.getColumnIndex("share_id")));
                      }
                      if (storedPost.getString(storedPost.getColumnIndex("share_type")) != null) {
                          sqLiteStatement.bindString(4, storedPost.getString(storedPost.getColumnIndex("share_type")));
                      }
                      if (storedPost.getString(storedPost.getColumnIndex("relevant_at")) != null) {
                          sqLiteStatement.bindString(5, storedPost.getString(storedPost.getColumnIndex("relevant_at")));
                      }
                      if (storedPost.getString(storedPost.getColumnIndex("site_id")) != null) {
                          sqLiteStatement.bindString(6, storedPost.getString(storedPost.getColumnIndex("site_id")));
                      }

                      if (storedPost.getString(storedPost.getColumnIndex("item_type")) != null)
                          sqLiteStatement.bindString(7, storedPost.getString(storedPost.getColumnIndex("item_type")));
                      if (storedPost.getString(storedPost.getColumnIndex("bumped_reason")) != null)
                          sqLiteStatement.bindString(45, storedPost.getString(storedPost.getColumnIndex("bumped_reason")));
                  } else {
                      sqLiteStatement.bindString(5, DateFormatHandler.currentTimeZulu());
                  }
                  if (newsFeedObj != null) {
                      if (id != null) sqLiteStatement.bindString(1, id);
                      // site_id and item_type from the new data replace the carried-over values
                      // when present.
                      if (newsFeedObj.getSiteId() != null) sqLiteStatement.bindString(6, newsFeedObj.getSiteId());
                      if(dataObject.getData().getType()!=null)
                           sqLiteStatement.bindString(7, dataObject.getData().getType());
                      else
                           if (newsFeedObj.getType() != null) sqLiteStatement.bindString(7, newsFeedObj.getType());
                      if (newsFeedObj.getOwnerId() != null) sqLiteStatement.bindString(8, newsFeedObj.getOwnerId());
                      else if (newsFeedObj.getGroupId() != null) sqLiteStatement.bindString(8, newsFeedObj.getGroupId());
                      if (newsFeedObj.getOwnerType() != null) sqLiteStatement.bindString(9, newsFeedObj.getOwnerType());
                      if (newsFeedObj.getCreatorId() != null) sqLiteStatement.bindString(10, newsFeedObj.getCreatorId());
                      else {
                          if (newsFeedObj.getCreator() != null && newsFeedObj.getCreator().getId() != null)
                              sqLiteStatement.bindString(10, newsFeedObj.getCreator().getId());
                      }
                      if (newsFeedObj.getTitle() != null) sqLiteStatement.bindString(11, newsFeedObj.getTitle());
                      else if (newsFeedObj.getEventName() != null) {
                          sqLiteStatement.bindString(11, newsFeedObj.getEventName());
                      }
                      if (newsFeedObj.getBody() != null) sqLiteStatement.bindString(12, newsFeedObj.getBody());
                      if (newsFeedObj.getDescription() != null)
                          sqLiteStatement.bindString(13, newsFeedObj.getDescription());
                      if (newsFeedObj.getCreatedAt() != null) sqLiteStatement.bindString(14, newsFeedObj.getCreatedAt());
                      if (newsFeedObj.getUpdatedAt() != null) sqLiteStatement.bindString(15, newsFeedObj.getUpdatedAt());
                      if (newsFeedObj.getShareable() != null)
                          sqLiteStatement.bindLong(16, DbMgr.booleanToInt(newsFeedObj.getShareable()));
                      if (newsFeedObj.getActive() != null)
                          sqLiteStatement.bindLong(17, DbMgr.booleanToInt(newsFeedObj.getActive()));
                      if (newsFeedObj.getNotRespondable() != null)
                          sqLiteStatement.bindLong(18, DbMgr.booleanToInt(newsFeedObj.getNotRespondable()));
                      if (newsFeedObj.getPriority() != null)
                          sqLiteStatement.bindLong(19, DbMgr.booleanToInt(newsFeedObj.getPriority()));
                      if (newsFeedObj.getMemberOnly() != null)
                          sqLiteStatement.bindLong(20, DbMgr.booleanToInt(newsFeedObj.getMemberOnly()));
                      if (newsFeedObj.getGenderOnly() != null)
                          sqLiteStatement.bindString(21, newsFeedObj.getGenderOnly());

                      if (newsFeedObj.getLeaderOnly() != null)
                          sqLiteStatement.bindLong(22, DbMgr.booleanToInt(newsFeedObj.getLeaderOnly()));
                      // Attachment count: a positive stated count wins, then the size of the
                      // attachment id list, then the number of included attachments, else 0.
                      if (newsFeedObj.getFileAttachmentsCount() != null && newsFeedObj.getFileAttachmentsCount() > 0)
                          sqLiteStatement.bindLong(23, newsFeedObj.getFileAttachmentsCount());
                      // without a count, fall back to the attachment ids or the included attachments
                      else if (newsFeedObj.getFileAttachmentIds() != null && newsFeedObj.getFileAttachmentIds().size() > 0)
                          sqLiteStatement.bindLong(23, newsFeedObj.getFileAttachmentIds().size());
                      else if (fileAttachments.size() > 0) sqLiteStatement.bindLong(23, fileAttachments.size());
                      else sqLiteStatement.bindLong(23, 0);

                      // Comment and like counts fall back to the sizes of their id lists, then 0.
                      if (newsFeedObj.getCommentCount() != null)
                          sqLiteStatement.bindLong(24, newsFeedObj.getCommentCount());
                      else {
                          if (newsFeedObj.getCommentIds() != null)
                              sqLiteStatement.bindLong(24, newsFeedObj.getCommentIds().size());
                          else sqLiteStatement.bindLong(24, 0);
                      }
                      if (newsFeedObj.getViewCount() != null)
                          sqLiteStatement.bindLong(25, newsFeedObj.getViewCount());
                      if (newsFeedObj.getEmailSentCount() != null)
                          sqLiteStatement.bindLong(26, newsFeedObj.getEmailSentCount());
                      if (newsFeedObj.getEmailReadCount() != null)
                          sqLiteStatement.bindLong(27, newsFeedObj.getEmailReadCount());
                      if (newsFeedObj.getDigestSentCount() != null)
                          sqLiteStatement.bindLong(28, newsFeedObj.getDigestSentCount());
                      if (newsFeedObj.getTotallyPublic() != null)
                          sqLiteStatement.bindLong(29, DbMgr.booleanToInt(newsFeedObj.getTotallyPublic()));

                      if (newsFeedObj.getListedPublicly() != null)
                          sqLiteStatement.bindLong(30, DbMgr.booleanToInt(newsFeedObj.getListedPublicly()));

                      if (newsFeedObj.getShortUrl() != null)
                          sqLiteStatement.bindString(31, newsFeedObj.getShortUrl());
                      if (newsFeedObj.getAppId() != null)
                          sqLiteStatement.bindLong(32, newsFeedObj.getAppId());
                      if (newsFeedObj.getViaEmail() != null)
                          sqLiteStatement.bindLong(33, newsFeedObj.getViaEmail());

                      if (newsFeedObj.isPrayer() != null)
                          sqLiteStatement.bindLong(34, DbMgr.booleanToInt(newsFeedObj.isPrayer()));

                      if (newsFeedObj.getHighlighted() != null)
                          sqLiteStatement.bindLong(36, DbMgr.booleanToInt(newsFeedObj.getHighlighted()));

                      if (newsFeedObj.getNotCommentable() != null) {
                          sqLiteStatement.bindLong(38, DbMgr.booleanToInt(newsFeedObj.getNotCommentable()));
                      }
                      if (newsFeedObj.getLikesCount() != null) {
                          sqLiteStatement.bindLong(39, newsFeedObj.getLikesCount());
                      } else {
                          if (newsFeedObj.getLikeIds() != null && newsFeedObj.getLikeIds().size() > 0) {
                              sqLiteStatement.bindLong(39, newsFeedObj.getLikeIds().size());
                          } else sqLiteStatement.bindLong(39, 0);
                      }
                      if (newsFeedObj.getRevision() != null) {
                          sqLiteStatement.bindLong(40, newsFeedObj.getRevision());

                      }
                      sqLiteStatement.bindLong(41, DbMgr.booleanToInt(newsFeedObj.pending));
                      if (newsFeedObj.getStartDate() != null) {
                          sqLiteStatement.bindString(42, newsFeedObj.getStartDate());
                      }
                      if (newsFeedObj.getStopDate() != null) {
                          sqLiteStatement.bindString(43, newsFeedObj.getStopDate());
                      }
                      if (newsFeedObj.getEffectiveDate() != null) {
                          sqLiteStatement.bindString(44, newsFeedObj.getEffectiveDate());
                      }

                      // A post-level event id replaces one taken from an included event.
                      if (newsFeedObj.getEventId() != null) {
                          sqLiteStatement.bindString(46, newsFeedObj.getEventId());
                          eventId = newsFeedObj.getEventId();
                      }
                      if (newsFeedObj.getGroupId() != null) {
                          sqLiteStatement.bindString(48, newsFeedObj.getGroupId());
                      }
                      if (newsFeedObj.getEventType() != null) {
                          sqLiteStatement.bindString(49, newsFeedObj.getEventType());
                      }
                      if (newsFeedObj.isRegistered() != null) {
                          sqLiteStatement.bindLong(50, DbMgr.booleanToInt(newsFeedObj.isRegistered()));
                      }
                      else {
                          sqLiteStatement.bindLong(50, DbMgr.booleanToInt(false));
                      }
                      if (newsFeedObj.getRegisterUrl() != null) {
                          sqLiteStatement.bindString(51, newsFeedObj.getRegisterUrl());
                      }
                  // From here positions are counted with rsvp_index: 52 RSVP flag, 53 primary, 54
                  // child care, 55 cancelled, 56 cancelled message, 57 registration close date, 58
                  // notifications total, 59 notifications complete, 60 client type, 61 can take
                  // attendance, 62 recurrence text, 63 total attendance, 64 event start date.
                  int rsvp_index=52;
                              // The RSVP, primary and child-care flags prefer the included event;
                              // cancelled, below, prefers the post.
                              if(eventObj!=null && eventObj.isRsvp()!=null)
                                   sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.isRsvp()));
                              else if(newsFeedObj.getIsRsvp()!=null) {
                                   sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getIsRsvp()));
                              }
                              rsvp_index++;
                              if(eventObj!=null && eventObj.isPrimary()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.isPrimary()));
                              else if(newsFeedObj.isPrimary()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isPrimary()));
                              rsvp_index++;

                              if(eventObj!=null && eventObj.getHasChildCare()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.getHasChildCare()));
                              else if( newsFeedObj.getHasChildCare()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getHasChildCare()));
                              rsvp_index++;

                              if(newsFeedObj.getCancelled()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getCancelled()));
                              else if(eventObj!=null && eventObj.getCancelled()!=null)
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(eventObj.getCancelled()));
                              rsvp_index++;
                              if(newsFeedObj.getCancelledMessage()!=null)
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getCancelledMessage());
                              rsvp_index++;
                              if(newsFeedObj.getFrequency()!=null)
                                   eventFrequency =  newsFeedObj.getFrequency();

                              if(newsFeedObj!=null && newsFeedObj.getEventRegistrationCloseDate()!=null)
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getEventRegistrationCloseDate());
                              rsvp_index++;
                              if(newsFeedObj.getNotificationsTotal() !=null) {
                                  sqLiteStatement.bindLong(rsvp_index, newsFeedObj.getNotificationsTotal());
                              }
                              rsvp_index++;
                              if(newsFeedObj.getNotificationsComplete() !=null) {
                                  sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.getNotificationsComplete()));
                              }
                              rsvp_index++;
                              if(newsFeedObj.getClientType() !=null) {
                                  sqLiteStatement.bindString(rsvp_index, newsFeedObj.getClientType());
                              }
                              else if(eventObj!=null && eventObj.getClientType()!=null){
                                  sqLiteStatement.bindString(rsvp_index,eventObj.getClientType());
                              }
                              rsvp_index++;
                              if(newsFeedObj.getCanTakeAttendance()!=null){
                                  sqLiteStatement.bindLong(rsvp_index,DbMgr.booleanToInt(newsFeedObj.getCanTakeAttendance()));
                              }
                            rsvp_index++;
                            // "weekly" becomes "Weekly"; texts of two characters or fewer are not
                            // stored.
                            if(newsFeedObj!=null && newsFeedObj.getRecurrenceText()!=null && newsFeedObj.getRecurrenceText().length()>2){
                                // upper-case the first character and strip the quotes from the rest
                                String newRecurrence = newsFeedObj.getRecurrenceText().substring(0, 1).toUpperCase() + newsFeedObj.getRecurrenceText().replace("\"", "").substring(1);

                                sqLiteStatement.bindString(rsvp_index, newRecurrence);
                            }
                            rsvp_index++;
                            if(newsFeedObj.getTotalAttendance()!=null ){
                                sqLiteStatement.bindLong(rsvp_index,newsFeedObj.getTotalAttendance());
                            }
                            rsvp_index++;
                            if(eventObj!=null && eventObj.getStartDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, eventObj.getStartDate());
                            }
                            rsvp_index++;
                      // A location name becomes an extra address row with a random id under the
                      // post. It survives because deleteAddresses(id) below runs before
                      // saveAddresses.
                      if(newsFeedObj.getLocationName()!=null){
                          Address add = new Address();
                          add.setId(UUID.randomUUID().toString());
                          add.parentId=id;
                          add.setName(newsFeedObj.getLocationName());
                          addresses.add(add);
                      }
                 // Jumps to 69. Registration close date, no-refund date, named and unnamed guests,
                 // registration open date, online meeting link, type and password, the online and
                 // physical flags, the pinner's name and the guardian label fill 69 to 80.
                 rsvp_index = 69;
                            if(newsFeedObj!=null && newsFeedObj.getRegistrationCloseDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getRegistrationCloseDate());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getNoRefundAfterDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getNoRefundAfterDate());
                            }
                            rsvp_index++;
                            // The guest flags default to 0 when missing.
                            if (newsFeedObj.isAcceptsNamedGuests() != null) {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isAcceptsNamedGuests()));
                            } else {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(false));
                            }
                            rsvp_index++;
                            if (newsFeedObj.isAcceptsUnnamedGuests() != null) {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isAcceptsUnnamedGuests()));
                            } else {
                                sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(false));
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getEventRegistrationOpenDate()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getEventRegistrationOpenDate());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingLink()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingLink());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingType()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingType());
                            }
                            rsvp_index++;
                            if(newsFeedObj!=null && newsFeedObj.getOnlineMeetingPassword()!=null) {
                                sqLiteStatement.bindString(rsvp_index, newsFeedObj.getOnlineMeetingPassword());
                            }
                            rsvp_index++;
                            // isOnlineEvent and isPhysicalEvent are bound without a null test.
                            sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isOnlineEvent()));
                            rsvp_index++;
                            sqLiteStatement.bindLong(rsvp_index, DbMgr.booleanToInt(newsFeedObj.isPhysicalEvent()));
                            rsvp_index++;
                           if(newsFeedObj!=null && newsFeedObj.getPinnedBy()!=null && newsFeedObj.getPinnedBy().getName()!=null){
                               sqLiteStatement.bindString(rsvp_index,newsFeedObj.getPinnedBy().getName());
                           }
                            rsvp_index++;
                          if(newsFeedObj!=null && newsFeedObj.getGuardianRoster()!=null && newsFeedObj.getGuardianRoster().getLabel()!=null){
                              sqLiteStatement.bindString(rsvp_index,newsFeedObj.getGuardianRoster().getLabel());
                          }
                      sqLiteStatement.executeInsert();
                  }
                  // Committed even when newsFeedObj was null and nothing was inserted.
                  realmDataBase.setTransactionSuccessful();
                  realmDataBase.endTransaction();
                  // The child writes follow in a fixed order after the commit, and each save
                  // method manages its own transaction.
                  saveEventFrequency(eventId,eventFrequency);
                  // Old comments, likes and attachments are removed before saveAttachments writes
                  // the new ones. deleteAttachments also clears likes and comments on each old
                  // attachment.
                  deletPostComment(id);
                  deleteLikes(id);
                  deleteAttachments(id);
                  saveAttachments(fileAttachments, id);
                  Log.i("DbMgr","saveLikes from savePostDetail");
                  saveLikes(likes);
                  saveProfiles(profiles);
                  // Event contacts are saved both as profiles and as event_contacts rows.
                  saveProfiles(eventContacts);
                  saveEventContacts(eventContacts, eventId);
                  saveGroups(groups);
                  saveComments(comments);
                  saveDiscounts(discounts, eventId);
                  saveEventTags(tags, eventId);
                  saveRegistrationTypes(registrationTypes);

                  //Delete the Meetings addresses
                  deleteAddresses(id);
                  saveAddresses(addresses);

                  // Items stored under either the post id or the event id are cleared before the
                  // new ones are saved.
                  deleteItems(id);
                  deleteItems(eventId);
                  for(com.qualator.android.core.newslist.json.Item item:items){
                      // Items the post lists become Meeting items of the post, and items the event
                      // lists become Event items of the event. Any other item keeps its parsed
                      // itemable fields, or saveItems files it under the post id with type
                      // "Event".
                      if(newsFeedObj.getItemIds().contains(item.getId())){
                          item.setItemableId(newsFeedObj.getId());
                          item.setItemableType("Meeting");
                      }
                      else if(eventObj != null && eventObj.getItemIds().contains(item.getId())) {
                          item.setItemableId(eventId);
                          item.setItemableType("Event");
                      }
                  }
                  saveItems(items,id);
                  // RSVPs are cleared by the post id, then saveRsvps writes the new ones along
                  // with their embedded item RSVPs and responder profiles.
                  deleteRsvps(id);
                  saveRsvps(rsvps);
                  deleteItemRsvps(id);
                  // link each item RSVP to the RSVP that lists it

                  ArrayList<ItemRsvp> filteredItemRsvps = new ArrayList<>();
                  for (ItemRsvp item_rsvp:itemRsvps) {
                      for (RSVP rsvp:rsvps) {
                          if (rsvp.getItemRsvpIds().contains(item_rsvp.getId())) {
                              filteredItemRsvps.add(item_rsvp);
                              item_rsvp.setEventRsvpId(rsvp.getId());
                          }
                      }
                  }
                  // Saved under the post id, each item RSVP carrying the event RSVP id set in the
                  // loop above.
                  saveItemRsvps(itemRsvps, id);
                  // Item RSVPs embedded in each RSVP are written again under the post id, with
                  // their responder and RSVP id.
                  linkRsvpItems(rsvps,id);
              }
        catch(Exception ex){
                FirebaseCrashlytics.getInstance().log(ex.getMessage());
        }
        }

    /**
     * Caches one page of search results. type and groupId are bound without null tests, so both
     * must be non-null.
     */
    public void saveSearch(String groupId, SearchDataList dataHolder, String type) {

        try {
            String sql = "INSERT OR REPLACE INTO search VALUES (" + buildPlaceholders(12) + ")";
            SQLiteStatement query = realmDataBase.compileStatement(sql);
            realmDataBase.beginTransaction();

            for (SearchData data : dataHolder.getData()) {

                query.clearBindings();
                // bindString rejects null, so every result needs an id; the catch below logs the
                // error and the batch ends.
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
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
    }

    /**
     * Stores new list of serving roles for group, removing any older ones
     *
     * @param data array list of new serving roles
     */
    public void saveServingRoles(List<ServingRole> data, String groupId) {

        // Deletes the group's roles first, as a separate commit. It then inserts the new roles in
        // one transaction, replaces each role's requirements and skills, and finally rebuilds the
        // volunteers.
        executeSqlWithArgs("delete from serving_roles where group_id = ?", new String[]{groupId});

        String sql = "INSERT OR REPLACE INTO serving_roles VALUES (" + buildPlaceholders(7) + ")";
        try {
            SQLiteStatement query = realmDataBase.compileStatement(sql);
            realmDataBase.beginTransaction();

            for (ServingRole obj : data) {
                query.clearBindings();

                // Group id, role id, role name and description must be non-null, and so must both
                // flag getters; otherwise the save stops at this role.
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

    /**
     * Sets notification_pushed to 1 for one alarm of one type; meetingAttendancePushed reads it
     * back. Exceptions propagate.
     */
    public void setAlarmPushed(String _id, String alarmType) {
        String sql = "UPDATE meeting_alarms " +
                "SET notification_pushed = " + booleanToInt(true) + " " +
                "WHERE _id = ? " +
                "AND alarm_type = ?";

        realmDataBase.execSQL(sql, new String[]{_id, alarmType});
    }


    /**
     * Applies to every group whose role is 'Leader'. A null argument concatenates as NULL and
     * clears the column.
     */
    public void setAllAutoAttendance(Boolean autoAttendance) {
        String sql = "UPDATE groups SET auto_attendance = " + booleanToInt(autoAttendance) + " WHERE role = 'Leader'";
        realmDataBase.execSQL(sql);
    }


    /**
     * Same for a single group by id; a null argument also stores NULL.
     */
    public void setAutoAttendance(String _id, Boolean autoAttendance) {
        String sql = "UPDATE groups SET auto_attendance = " + booleanToInt(autoAttendance) + " WHERE _id = ?";
        realmDataBase.execSQL(sql, new String[]{_id});
    }

    /**
     * table and column go into the SQL text as given, and only _id is bound. A null value writes
     * NULL. The log text mentions attachments whatever the table is.
     */
    public void setColumnBooleanValue(String table, String column, String _id, Boolean value) {

        String sql = "update " + table + " set " + column + " = " + booleanToInt(value) + " where _id = ?";
        try {
            realmDataBase.execSQL(sql, new String[]{_id});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("update attachments upload failed : " + e.getMessage());
        }
    }

    /**
     * Stores the email subscription text for one group; exceptions propagate.
     */
    public void setEmailNotificaion(String groupdId, String notification) {
        realmDataBase.execSQL("UPDATE groups SET email = ? WHERE _id = ?", new String[]{notification, groupdId});
    }


    /**
     * Stores the push subscription text for one group; exceptions propagate.
     */
    public void setPushNotification(String groupdId, String notification) {
        realmDataBase.execSQL("UPDATE groups SET push = ? WHERE _id = ?", new String[]{notification, groupdId});
    }


    /*
     * RSVPS (these are not event rsvps. they are item rsvps now)
     */
    void linkRsvpItems(ArrayList<RSVP> rsvps, String eventId) {
        // Gathers item RSVPs from every RSVP, stamps each with its parent's responder and id, and
        // saves them all under eventId.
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


    /**
     * Reads and writes past_meetings through an outer DbMgr's connection and Gson, so it needs an
     * instance whose database is already open.
     */
    public static class PastMeetingsDB {

        /**
         * Outer instance whose realmDataBase and gson every method here uses.
         */
        private DbMgr dbInstance;

        public PastMeetingsDB(DbMgr _instance) {
            dbInstance = _instance;
        }


        /**
         * Returns only the id and total attendance from the stored row, or null when there is
         * none; putPastMeetings merges these into the incoming meeting.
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
         * Binds one meeting into the caller's compiled statement and inserts it. The caller owns
         * both the statement and the transaction.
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

        /**
         * Removes every past meeting of the group; executeSqlWithArgs logs any failure.
         */
        public Void deletePastMeetings(String groupId) {
            String sql = "delete from past_meetings where group_id = ?";
            dbInstance.executeSqlWithArgs(sql, new String[]{groupId});
            return null;
        }


        /**
         * Returns only 'GroupEvent' meetings, newest start first, and only those whose start date
         * DateFormatHandler.isPastEventWithinFourHours accepts.
         */
        public ArrayList<Meeting> getPastMeetings(String groupId) {
            ArrayList<Meeting> meetings = new ArrayList<>();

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

                    if (DateFormatHandler.isPastEventWithinFourHours(meeting.getStartDate()))
                        meetings.add(meeting);
                }

            } finally {
                res.close();
            }

            return meetings;
        }

        /**
         * Counts every past meeting of the group with no type or time filter, so the result can
         * exceed getPastMeetings(groupId).size().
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


        /**
         * Merges each incoming meeting with its stored row through meeting.copy, passing null when
         * none is stored, then writes them all in one transaction. Errors are only logged.
         */
        public Void putPastMeetings(DataListHolder dataList) {
            try {
                String sql = "INSERT OR REPLACE INTO past_meetings VALUES (" + buildPlaceholders(16) + ");";
                SQLiteStatement query = dbInstance.realmDataBase.compileStatement(sql);
                dbInstance.realmDataBase.beginTransaction();

                for (Data obj : dataList.getData()) {
                    Meeting meeting = dbInstance.gson.fromJson(obj.getAttributes(), Meeting.class);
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
     * Clears event_cancelled on every meeting of the event; exceptions propagate.
     */
    public void unCancelEvent(String eventId) {
        String sql = "UPDATE meetings SET event_cancelled = " + booleanToInt(false) + " WHERE event_id = ?";
        realmDataBase.execSQL(sql, new String[]{eventId});
    }

    /**
     * Same for a single meeting by id, with errors logged.
     */
    public void unCancelMeeting(String meetingId) {

        try {
            String sql = "UPDATE meetings SET event_cancelled = " + booleanToInt(false) + " WHERE _id = ?";
            realmDataBase.execSQL(sql, new String[]{meetingId});
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
    }


    /**
     * Upserts event_meetings from a server list, skipping entries without an id or attributes.
     * compileStatement runs before the try, so a failure there propagates.
     */
    public void updateEventMeetings(DataListHolder eventMeetings) {


        String sql = "INSERT OR REPLACE INTO event_meetings VALUES (" + buildPlaceholders(7) + ")";
        SQLiteStatement query = realmDataBase.compileStatement(sql);
        try {
            realmDataBase.beginTransaction();

            for (Data obj : eventMeetings.getData()) {

                if ((obj.getId() == null) || (obj.getAttributes() == null))
                    continue;

                query.clearBindings();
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

                if (meeting.getCancelled() != null) {
                    // cancelled is stored through bindDouble as 1.0 or 0.0.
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

    /**
     * count is concatenated as an int literal, so 12 gives "active_user_count = 12";
     * getMemberCount reads it back.
     */
    public Void updateGroupCount(String groupId, int count) {
        try {
            String sql = "UPDATE groups SET active_user_count = " + count + " WHERE _id = ?;";
            realmDataBase.execSQL(sql, new String[]{groupId});
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        return null;
    }

    /**
     * Removes myId's like on the parent, then saves whatever likes the response carries. With an
     * empty or null data list, such as after an unlike, the like stays removed.
     */
    public void toggleLike(String parentId, DataListHolder dataListHolder) {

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

        // This saveLikes overload catches nothing, so its failures reach the caller.
        if (dataListHolder.getData() != null &&
                dataListHolder.getData().size() > 0)
            saveLikes(dataListHolder, parentId);

    }

    /**
     * A null count stores NULL in likes_count. The update is not wrapped, so failures propagate.
     */
    public void updatePostLikes(Integer likes, String id) {
        ContentValues value = new ContentValues();
        value.put("likes_count", likes);
        realmDataBase.update("posts", value, "_id = ?", new String[]{id});
    }
}
