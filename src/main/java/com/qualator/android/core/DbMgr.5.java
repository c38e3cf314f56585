package com.qualator.android.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import com.qualator.android.core.json.GroupTags;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.Json.CombinedSearchDataList;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Profile;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps the open database in realmDataBase. The save methods compile their statements against it
 * and run their own transactions on it.
 */
public class DbMgr extends SQLiteOpenHelper {
	private final Gson gson;
	public SQLiteDatabase realmDataBase;

	public void saveAttachments(ArrayList<Attachment> attachments,
			String idToLinkTo) {
		String attachmentString = "INSERT OR REPLACE INTO attachments VALUES ("
				+ buildPlaceholders(17) + ");";
		SQLiteStatement statement = realmDataBase
				.compileStatement(attachmentString);
		ArrayList<Like> likeList = new ArrayList<Like>();
		realmDataBase.beginTransaction();
		for (Attachment attachment : attachments) {
			// Clearing the bindings on every pass matters because the statement is reused. Any
			// column not bound for this attachment is then written as NULL rather than keeping the
			// previous attachment's value. Column 16 is never bound here.
			statement.clearBindings();
			// If any bind throws, the failure is only logged and the row is still inserted below,
			// with just the columns bound before the failure.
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
				// A comment id list takes priority over the count field. For example, 3 ids and a
				// count of 5 store 3. With neither present, the stored count is 0.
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
				// Pending is stored through bindDouble as 1 or 0, and a missing flag counts as not
				// pending.
				if (attachment.pending != null)
					statement.bindDouble(15,
							booleanToInt(attachment.pending));
				else
					statement.bindDouble(15, booleanToInt(false));
				statement.bindString(17, idToLinkTo);
				// Likes are only collected here. They are written after the old likes of these
				// attachments have been removed.
				likeList.addAll(attachment.getLikes());
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().log(e.getMessage());
			}
			statement.executeInsert();
		}
		realmDataBase.setTransactionSuccessful();
		realmDataBase.endTransaction();

		// The old likes are deleted after the attachment transaction and before saveLikes. Doing
		// it the other way round would wipe the likes that were just saved.
		for (Attachment attachment : attachments) {
			deleteLikes(attachment.getId());
		}

		Log.i("DbMgr", "saveLikes from saveLikes");
		saveLikes(likeList);
	}

	public void saveComment(DataHolder data) {

		ArrayList<Comment> c = new ArrayList<Comment>();
		Comment comment;


		comment = gson.fromJson(data.getData().getAttributes(),
				Comment.class);
		comment.setId(data.getData().getId());

		// If several profiles are included, the last one becomes the creator.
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

		// The single comment goes through the same path as a batch, as a one-element list.
		saveComments(c);
	}

	/**
	 * Saves a page of profiles as members of one group. Any exception is only logged and ends the
	 * save at that point.
	 */
	public void saveChurchRoster(String groupId, String networkId, DataListHolder profileDataList) {
		Profile profile = null;
		try {
			String sql = "INSERT OR REPLACE INTO group_members VALUES (" +
					buildPlaceholders(17) + ")";

			ArrayList<Profile> groupMembers = new ArrayList<>();

			for (Data data : profileDataList.getData()) {
				// INSERT OR REPLACE overwrites the whole row. The stored row is therefore read
				// first so that fillInGroupMembersFromDB can carry its values into the new
				// profile.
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
				// Every row written by this method gets this fixed role string. Column 9 is never
				// bound and so stays NULL.
				statement.bindString(3, "MEMEBER");

				if (groupId != null) {
					statement.bindString(4, groupId);
				}


				if (entry.getFirstName() != null) {
					statement.bindString(5, entry.getFirstName());
				} else {
					// Without a first name, the first word of the full name is used. For example,
					// "Ann Marie Lee" gives "Ann".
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
					// The last name falls back to the last word of getName, not of the full name.
					// For example, "Ann Marie Lee" gives "Lee".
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
				// Column 14 is set to 1 only when an email exists. It is never set to 0 here, so
				// rows without an email get NULL.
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
	 * The data entries describe the memberships and the included entries hold the profiles. Each
	 * membership must find its profile among the included entries. If one is missing, profiles.get
	 * returns null, the save stops at that entry and the problem is only logged.
	 */
	public void saveGroupRoster(String ptco_id, String networkId, DataListHolder profileDataList, Boolean emailsOptedOut) {
		Profile profile;
		HashMap<String, Profile> profiles;
		try {
			// This maps profile id to a profile that is already merged with its stored
			// group_members row.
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

				// Type, dates, login and contact flags come from the membership. Name, revision
				// and deceased come from the included profile.
				profile = gson.fromJson(entry.getAttributes(), Profile.class);

				statement.clearBindings();
				String profileId = entry.getRelationships().getProfile().getData().getId();
				statement.bindString(1, profileId);
				if (profiles.get(profileId).getName() != null) {
					statement.bindString(2, profiles.get(profileId).getName());
				}
				if (profile.getType() != null) {
					// The membership type is upper-cased, so a type of "leader" is stored as
					// "LEADER".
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
				// The email column holds the inverse of the opt-out flag: opted out gives 0 and
				// not opted out gives 1. A null flag leaves the column NULL.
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

	public void saveGroupTags(DataListHolder tagsList) {
		// All existing tags are removed first, so the table ends up holding only the tags in this
		// list.
		deleteGroupTags();
		String sql = "INSERT OR REPLACE INTO group_tags VALUES (" + buildPlaceholders(6) + ")";
		SQLiteStatement statement = realmDataBase.compileStatement(sql);
		realmDataBase.beginTransaction();
		for (Data groupTag : tagsList.getData()) {
			statement.clearBindings();
			if (groupTag.getId() != null) {
				statement.bindString(1, groupTag.getId());
			}
			// An entry without attributes keeps this empty tag, so only its id is written.
			GroupTags tag = new GroupTags();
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

	public void saveGroupAttachments(String groupId, DataListHolder attachmentDataList, String networkId, String listId) {
		Attachment attachment;
		try {
			// post/event id -> title, post/event id -> creator id, profile id -> name
			HashMap<String, String> posts = new HashMap<>();
			HashMap<String, String> postCreator = new HashMap<>();
			HashMap<String, String> creators = new HashMap<>();
			for (Data data : attachmentDataList.getIncluded()) {

				if (data.getType().equals("posts") || data.getType().equals("events")) {
					posts.put(data.getId(), data.getAttributes().get("title").getAsString());
					postCreator.put(data.getId(), data.getRelationships().getCreator().getData().getId());

				} else if (data.getType().equals("profiles")) {
					creators.put(data.getId(), data.getAttributes().get("name").getAsString());
				}
			}

			// Each row has 25 columns. Column 24 holds the resource name and column 25 the list
			// id. Column 16 is never bound.
			String sql = "INSERT OR REPLACE INTO group_attachments VALUES (" + buildPlaceholders(25) + ");";
			SQLiteStatement statement = realmDataBase.compileStatement(sql);
			ArrayList<Like> likes = new ArrayList<Like>();
			realmDataBase.beginTransaction();

			for (Data entry: attachmentDataList.getData()) {
				statement.clearBindings();
				attachment = gson.fromJson(entry.getAttributes(), Attachment.class);
				try {
					statement.bindString(1, entry.getId());
					// Each column prefers the attachment field and falls back to the resource
					// field: notes for description, extension for content type, title for name,
					// and direct link for url.
					if (attachment.getDescription() != null) {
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

					if (entry.getRelationships() != null && entry.getRelationships().getPost() != null && entry.getRelationships().getPost().getData() != null) {
						if (entry.getRelationships().getPost().getData().getId() != null) {
							statement.bindString(18, entry.getRelationships().getPost().getData().getId());
							// Title, creator id and creator name are filled only when the linked
							// post or event was among the included entries. Otherwise those
							// columns stay NULL.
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

					// The creation date is formatted as an attachment date, while the modification
					// date used as its fallback is formatted as a resource date.
					if (attachment.getCreatedAt() != null) {
						statement.bindString(21, DateFormatHandler.formatGroupAttachmentDate(attachment.getCreatedAt()));
					} else if (attachment.getDateModified() != null) {
						statement.bindString(21, DateFormatHandler.formatGroupResourceDate(attachment.getDateModified()));
					}

					// A null listId makes bindString throw. That failure is logged by the inner
					// catch and the row is still inserted without columns 25 or the likes.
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
			// Likes are saved only after the attachment transaction commits. Existing likes are
			// not deleted first.
			saveLikes(likes);
		} catch (Exception e) {
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().log(e.getMessage());
		}

	}

	public void saveCombinedSearch(CombinedSearchDataList entries, String query) {

		FirebaseCrashlytics.getInstance().log("saveCombinedSearch : " + query);
		try {
			// With no included entries, nothing is written and the previous results for the query
			// remain.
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
				// The full name fills both column 2 and column 5. Its first word goes to column 4.
				// Only when there are two or more words does the last word go to column 6. For
				// example, "Ann Lee" gives "Ann" and "Lee", while "Ann" alone leaves column 6
				// NULL.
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
					statement.bindString(3, "PROFILE");
				} else {
					statement.bindString(3, "GROUP");
				}


				// Rows are tagged as combined results and keyed by the query text, so a later save
				// for the same query replaces rows that have the same id.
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

}
