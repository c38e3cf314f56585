package com.qualator.android.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import com.qualator.android.core.newslist.json.Meeting;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.GroupHolder;
import com.qualator.android.utilities.Json.Phone;
import com.qualator.android.utilities.Json.Profile;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * Writes parsed JSON models into SQLite tables through precompiled INSERT OR REPLACE statements.
 * The save methods here catch every exception and log it to Crashlytics, so callers get no error
 * back when a write fails.
 */
public class DbMgr extends SQLiteOpenHelper {

	/**
	 * Every statement below is compiled and run on this handle, so it must be open before any save
	 * method is called.
	 */
	public SQLiteDatabase realmDataBase;
	private final Gson gson;



	 /**
	  * Works in three phases. First it merges each group with its stored row. Then it writes all
	  * group rows in one transaction. After that commits, it saves members, leaders and addresses.
	  */
	 public void saveGroups(final ArrayList<Group> groups) {

		 HashMap<String, ArrayList<Profile>> leadersHashMap = new HashMap<String, ArrayList<Profile>>();
		 HashMap<String, ArrayList<Profile>> memebrsHashMap = new HashMap<String, ArrayList<Profile>>();
		 ArrayList<Address> addresses = new ArrayList<>();


		 try {

			 // This read pass runs before any write, so compareAndUpdate sees the values stored
			 // before this save. A failure here is only logged, and the write phase still runs.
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
			 // VALUES is positional, so bind indexes 1 to 30 must follow the column order of the
			 // groups table. A row that conflicts on a unique key is replaced, not merged.
			 String r = buildPlaceholders(30);
			 String sql = "INSERT OR REPLACE INTO groups VALUES (" + r + ")";

			 final SQLiteStatement statement = realmDataBase.compileStatement(sql);
			 realmDataBase.beginTransaction();
			 for (final Group group : groups) {
				 // Clearing resets every parameter to NULL. Any column not bound for this group is
				 // stored as NULL instead of keeping the previous group's value.
				 statement.clearBindings();

				 statement.bindString(1, group.getId());
				 if (group.getName() != null) statement.bindString(2, group.getName());
				 if (group.getDescription() != null) statement.bindString(3, group.getDescription());
				 if (group.getAddressName() != null) statement.bindString(4, group.getAddressName());
				 if (group.getGroupTagName() != null) statement.bindString(5, group.getGroupTagName());
				 // The group type falls back to the alternately named field when the first is
				 // absent.
				 if (group.getGroupType() != null) statement.bindString(6, group.getGroupType());
				 else if (group.getGroup_Type() != null) statement.bindString(6, group.getGroup_Type());
				 if (group.getPrimaryEventId() != null) statement.bindString(7, group.getPrimaryEventId());
				 if (group.getPrimaryEventName() != null) statement.bindString(8, group.getPrimaryEventName());
				 if (group.getPrimaryEventRecurrence() != null) statement.bindString(9, group.getPrimaryEventRecurrence());
				 if (group.getRole() != null) statement.bindString(10, group.getRole());
				 if (group.getNewContentActivity() != null) statement.bindLong(11, group.getNewContentActivity());
				 if (group.getActiveUserCount() != null) statement.bindLong(12, group.getActiveUserCount());

				 // The subscription columns default to "all" when the server omits them.
				 if (group.getNotificationSubscription() != null) statement.bindString(16, group.getNotificationSubscription());
				 else statement.bindString(16, "all");
				 if (group.getEmailSubscription() != null) statement.bindString(17, group.getEmailSubscription());
				 else statement.bindString(17, "all");
				 if (group.getGroupChatEnabled() != null) statement.bindLong(18, booleanToInt(group.getGroupChatEnabled()));
				 if (group.getGroupPostEnabled() != null)statement.bindLong(19, booleanToInt(group.getGroupPostEnabled()));
				 if (group.getGroupEventEnabled() != null)statement.bindLong(20, booleanToInt(group.getGroupEventEnabled()));
				 if (group.getGroupCollectionEnabled() != null) statement.bindLong(21, booleanToInt(group.getGroupCollectionEnabled()));
				 // The mute level is always written and falls back to 0, so this column is never
				 // NULL.
				 Log.i("DbMgr", "saving notificationLevel: " + (group.getMuteChatNotificationLevel()!=null? group.getMuteChatNotificationLevel() : 0));
				 statement.bindLong(22, group.getMuteChatNotificationLevel()!=null? group.getMuteChatNotificationLevel() : 0);
				 if (group.getMuteNotificationTimestamp() != null) statement.bindString(23, group.getMuteNotificationTimestamp());
				 if (group.getRequestPending() != null) statement.bindLong(24, booleanToInt(group.getRequestPending()));
				 if (group.getNoEmailCount() != null) statement.bindLong(25, group.getNoEmailCount());
				 if (group.autoAttendance != null) statement.bindLong(26, booleanToInt(group.autoAttendance));
				 // The text setting defaults to "Disabled" when absent.
				 if (group.getTextNotificationSetting() != null) statement.bindString(27,group.getTextNotificationSetting());
				 else statement.bindString(27, "Disabled");
				 if (group.getHasApprovedRoles() != null) statement.bindLong(28, booleanToInt(group.getHasApprovedRoles()));
				 else statement.bindString(28, "false");
				 statement.executeInsert();

				 // Each profile is stamped with the group name before the lists are kept for the
				 // roster writes that follow the commit.
				 if (group.getLeaders() != null && group.getLeaders().size() > 0) {
					 for (final Profile p : group.getLeaders()) {
						 p.groupName = group.getName();
					 }
					 leadersHashMap.put(group.getId(), (ArrayList<Profile>) group.getLeaders());
				 }
				 if (group.getMembers() != null&& group.getMembers().size() > 0) {
					 for (final Profile p : group.getMembers()) {
						 p.groupName = group.getName();
					 }
					 memebrsHashMap.put(group.getId(), (ArrayList<Profile>) group.getMembers());
				 }

				 // An address with no id gets a random UUID. It is linked to its group through
				 // parentId so it can be found by group later.
				 if(group.getAddress() != null){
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
			 // Committing here means the roster and address writes below run outside this
			 // transaction. A failure in them leaves the group rows already saved.
			 realmDataBase.setTransactionSuccessful();
			 realmDataBase.endTransaction();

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
				 deleteAddresses(addresses.get(0).getId());
				 saveAddresses(addresses);
			 }

		 } catch (Exception e) {
			 FirebaseCrashlytics.getInstance().log("save Groups : " + e.getMessage());
		 }
	}


	/**
	 * Unwraps each holder and saves the groups in the same way as saveGroups.
	 */
	public void saveGroupsHolder(final ArrayList<GroupHolder> groups){
		ArrayList<Group> groupList = new ArrayList<>();
		for (GroupHolder group : groups){
			groupList.add(group.getGroup());
		}
		saveGroups(groupList);
	}

	/**
	 * Each call gets a fresh random row id. Repeated calls for the same calendar name add new rows
	 * unless another unique column in the table causes a replace.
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
	 * Included resources are split by type. Profiles are parsed and given their resource id.
	 * Events are kept as raw JSON, keyed by id, to fill the event columns of each meeting. The
	 * profiles are saved only after the meeting transaction commits.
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

				// The title falls back to the event name, and the body falls back to the
				// description.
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
				// Columns 17 to 19 are filled only when the matching event was sent in the
				// included list and carries the key.
				if (meeting.getEventId() != null){
					statement.bindString(10, meeting.getEventId());
					if (events.containsKey(meeting.getEventId())){
						if (events.get(meeting.getEventId()).has("registration_close_date")){
							if (events.get(meeting.getEventId()).get("registration_close_date") != null){
								// toString on a JSON string keeps its quotes, so they are stripped
								// here. For example, "abc" with quotes is stored as abc.
								statement.bindString(17,events.get(meeting.getEventId()).get("registration_close_date").toString().replace("\"", ""));
							}
						}
					}
					if (events.containsKey(meeting.getEventId())){
						if (events.get(meeting.getEventId()).has("cancelled")){
							if (events.get(meeting.getEventId()).get("cancelled") != null){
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
	 * Included entries carry the profiles. Each one is merged with its stored group_members row so
	 * local fields survive the replace. Data entries are the pending memberships. Every profile id
	 * they reference must be in the included list, or the lookup below is null and the whole write
	 * stops in the catch.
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
				// This membership record supplies the request time, SMS, phone and deceased
				// fields. The remaining fields come from the included profile.
				final Profile p = gson.fromJson(data.getAttributes(), Profile.class);
				statement.clearBindings();
				String pid = data.getRelationships().getProfile().getData().getId();
				statement.bindString(1, pid);
				if (profiles.get(pid).getName() != null) statement.bindString(2, profiles.get(pid).getName());
				// Every row written by this method has the status "Pending".
				statement.bindString(3, "Pending");
				if (groupId != null)statement.bindString(4, groupId);
				if (profiles.get(pid).getFirstName() != null){
					statement.bindString(5, profiles.get(pid).getFirstName());
				} else if (profiles.get(pid).getName() != null){
					try {
						// When no split names are given, the first token of the full name becomes
						// the first name and the last token becomes the last name. "Ann Lee Park"
						// gives Ann and Park, and "Ann" gives Ann for both. A leading space makes
						// the first token empty, so column 5 stays NULL.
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
				// This column records only that an email exists, not the address itself.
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
	 * A null or empty number writes nothing and leaves existing flags untouched. Otherwise every
	 * phone of the parent loses its primary flag before this one is inserted. That update runs
	 * outside the transaction.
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
				// A phone without an id gets a random UUID, so each such save adds a row instead
				// of replacing one.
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

}
