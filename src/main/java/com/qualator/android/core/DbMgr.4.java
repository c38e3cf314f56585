package com.qualator.android.core;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import android.util.Pair;
import com.qualator.android.core.model.Volunteer;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Discount;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.RegistrationType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

/**
 * Every method runs against realmDataBase, which must be assigned and open before any call.
 * Inserts bind by position with no column list, so bind indexes must follow the table's column
 * order.
 */
public class DbMgr extends SQLiteOpenHelper {

	private DbTbls dbTbls;
	public SQLiteDatabase realmDataBase;
	
	/**
	 * Returns null on any failure, after logging it, so callers must check for null before using
	 * the cursor.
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
	 * Like runRawQuery, this returns null when the query throws. The arguments fill the ? markers
	 * in order.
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
	 * Each address replaces any stored row that has the same key. Any exception is only logged and
	 * is not rethrown.
	 */
	void saveAddresses(ArrayList arrayList) {
		try {
			// There are 15 positions, matching bind indexes 1 to 15.
			String sql = "INSERT OR REPLACE INTO addresses VALUES " +
					"(" + buildPlaceholders(15) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Address address : (ArrayList<Address>) arrayList) {
				// This resets every index to NULL, so a field skipped below is stored as NULL
				// rather than keeping the previous row's value.
				statement.clearBindings();
				// The id falls back to addressId. If both are null, the key column is left NULL.
				if (address.getId() != null) {
					statement.bindString(1, address.getId());
				} else if (address.getAddressId() != null) {
					statement.bindString(1, address.getAddressId());
				}
				// An empty name counts as missing, so the company is used instead.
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
				if (address.parentId != null) {
					statement.bindString(14, address.parentId);
				}
				// Privacy falls back to addressPrivacy when the first is null.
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
	 * This method has no catch, so a failure here propagates to the caller. The creators found are
	 * saved only after the comment transaction commits.
	 */
	void saveComments(ArrayList arrayList) {
		HashMap<String,Profile> profiles = new HashMap<String, Profile>();
		String sql = "INSERT OR REPLACE INTO comments VALUES " +
				"(" + buildPlaceholders(13) + ");";

		SQLiteStatement statement = realmDataBase.compileStatement(sql);
		realmDataBase.beginTransaction();
		for (Comment comment : (ArrayList<Comment>) arrayList) {
			statement.clearBindings();
			// bindString rejects null, so every comment must have an id.
			statement.bindString(1, comment.getId());
			if (comment.getCreatorId() != null) {
				statement.bindString(2, comment.getCreatorId());
			}
			if(comment.getCreator() != null && comment.getCreator().getId() != null){
				// Profiles are keyed by id, so a creator seen on several comments is saved once,
				// using the last one seen.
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
				statement.bindString(12, comment.getClientType());
			}
			// When a guardian roster label exists, it overwrites the client type already bound to
			// index 12.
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
		if(profiles.size() > 0){
			saveProfiles(profiles);
		}
	}
	
	/**
	 * Reads only the first alarm row. With no alarm, or a null cursor, the result is false.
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

	void saveDiscounts(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO discounts VALUES " +
					"(" + buildPlaceholders(12) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			// Bind indexes that are never set below stay NULL after clearBindings.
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
					// The amount is narrowed to float before storage. For example, 0.1 is stored
					// as 0.10000000149011612.
					statement.bindDouble(5, discount.getAmount().floatValue());
				}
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
				// Every discount in the batch is tied to the given event, whatever the discount
				// itself holds.
				statement.bindString(12, eventId);
				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log("saveDiscount Error: " + ex.getMessage());
		}
	}
	void saveEventContacts(ArrayList arrayList, String eventId) {
		try {
			// An empty list skips compiling and skips the transaction entirely.
			if(arrayList.size() > 0) {
				String sql = "INSERT OR REPLACE INTO event_contacts VALUES " +
						"(" + buildPlaceholders(5) + ")";

				SQLiteStatement statement = realmDataBase.compileStatement(sql);
				realmDataBase.beginTransaction();
				for (Profile contact : (ArrayList<Profile>) arrayList) {
					statement.clearBindings();
					// The key joins the individual id with the event id, so one person listed
					// under two events gets two rows.
					statement.bindString(1, contact.getIndividualId() + eventId);
					statement.bindString(2, contact.getFullName());
					statement.bindString(3, eventId);
					statement.bindString(4, contact.getIndividualId());
					if (contact.getRevision() != null) {
						statement.bindLong(5, contact.getRevision().intValue());
					} else {
						// A missing revision is stored as 0 rather than NULL.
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
	 * Creation and upgrade both pass the database straight to DbTbls, ignoring the version
	 * numbers.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		dbTbls = new DbTbls(database);
	}
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		dbTbls = new DbTbls(database);
	}
	/**
	 * This uses realmDataBase rather than a database handed in by the framework, so it must
	 * already be assigned.
	 */
	public void purgeDataBases() throws SQLException {
		dbTbls = new DbTbls(realmDataBase);
	}


	public Boolean isPrimaryFamilyMemeber(String individualId, String familyId) {
    	Cursor cursor = runQuery("SELECT * FROM family  WHERE _id = ? AND parent_id = ?",
				new String[]{individualId,familyId});
		// When no row matches or the query fails, the result is false.
		if(cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			String strParentType = cursor.getString(cursor.getColumnIndex("family_value"));
			// The family value is compared ignoring case. A null value, or any value other than
			// "primary", gives false.
			if ((strParentType != null) && (strParentType.toLowerCase().equals("primary"))) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Only rows whose role is exactly 'Leader' count.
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

	public ArrayList<Volunteer> getVolunteers(String groupID) {
		// Ends any transaction still open on this connection before reading. Without
		// setTransactionSuccessful, ending it rolls back that transaction's writes.
		if (realmDataBase.inTransaction()) {
			realmDataBase.endTransaction();
		}

		Cursor cursor = runQuery("SELECT * FROM volunteers  WHERE group_id = ? " +
				"ORDER BY role_name, individual_name, _id",new String[]{groupID});
		// An empty result or a failed query gives an empty list, never null.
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
			// The first and last items always close the list's outer sections. A single volunteer
			// gets all four flags.
			volunteers.get(0).setFirstItem(true);
			volunteers.get(0).setFirstSectionItem(true);
			volunteers.get(volunteers.size() - 1).setLastItem(true);
			volunteers.get(volunteers.size() - 1).setLastSectionItem(true);

			return volunteers;
		}else{
			if(cursor != null)
				cursor.close();
			return new ArrayList<>();
		}
	}

	void saveEventTags(ArrayList arrayList, String eventId) {
		try {
			String sql = "INSERT OR REPLACE INTO tags VALUES(" + buildPlaceholders(5) + ");";

			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			realmDataBase.beginTransaction();
			for (Pair tag : (ArrayList<Pair>) arrayList) {
				statement.clearBindings();
				// Both pair values must be Strings, or the cast throws and the batch is only
				// logged.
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
				// The eventId argument takes priority over the rsvp's own eventId.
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
					// A missing count is stored as 0.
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
				// A missing itemable id or type defaults to this event and "Event".
				if (item.getItemableId() != null) {
					statement.bindString(5, item.getItemableId());
				} else {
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
				// Column 4 is always written, as 1 or 0 from booleanToInt.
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

	Cursor getEventRsvps2(String eventID, String rvsp) {
		Cursor cursor;
		// The profile columns are aliased so they cannot collide with rsvps columns of the same
		// name. Rows with no matching profile still appear, with those columns NULL.
		String query = "SELECT rsvps.*,  profiles._id AS profiles_id, profiles.full_name AS profiles_full_name, " +
				"profiles.site_id AS profiles_site_id, profiles.deceased AS deceased, profiles.revision as revision " +
				" FROM rsvps     LEFT JOIN profiles     ON rsvps.responder_id = profiles._id " +
				" WHERE rsvps.event_id = ? AND rsvps.response = ? ";

		cursor = runQuery(query, new String[]{eventID, rvsp});
		return cursor;
	}

	public Cursor getResponses(String id) {
		// Comments with no matching profile are kept, with profile columns NULL. Order follows the
		// created_at text.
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
	 * Returns meetings dated today or tomorrow in local time, for groups where the user's role is
	 * 'Leader'. Returns null if the query fails.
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
		// Testing groups.role in WHERE drops meetings with no matching group, even though the join
		// is LEFT.
		String query = "SELECT meetings.*,  groups.name AS group_name, groups.role AS group_role " +
				" FROM meetings " +
				" LEFT JOIN groups " +
				" ON meetings.group_id = groups._id " +
				"  WHERE groups.role = 'Leader' AND (" +
				"index_date = '" + cal.get(Calendar.YEAR) +
				"-" + String.format("%02d", cal.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", cal.get(Calendar.DAY_OF_MONTH)) + "' OR " +
				"index_date = '" + tomorrow.get(Calendar.YEAR) + "-" + String.format("%02d", tomorrow.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", tomorrow.get(Calendar.DAY_OF_MONTH)) + "')";
		Cursor cursor = runRawQuery(query);
		return cursor;
	}

	/**
	 * Stores the raw response bytes under the given name. A row conflicting on the table's key is
	 * replaced, and failures are only logged.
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
				// The list flag is stored as an integer, through DbUtilities.booleanToInt.
				statement.bindLong(3, DbUtilities.booleanToInt(isList));

				statement.executeInsert();
			}
			realmDataBase.setTransactionSuccessful();
			realmDataBase.endTransaction();
		} catch (Exception ex) {
			FirebaseCrashlytics.getInstance().log(ex.getMessage());
		}
	}

}
