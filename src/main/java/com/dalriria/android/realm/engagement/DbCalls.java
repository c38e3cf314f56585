/*
 * Connects the app's server API (reached through globalState.getApiCalls()) with its local
 * database manager (globalState.getDbmgr()). Most methods call the API, write a non-null response
 * into the local store, and report the outcome through onPostExecute to an optional
 * OnTaskCompleted listener, using a callback string that names the operation. Some methods run
 * their work as tasks on globalState's app queue and return at once, others block the caller and
 * return a result, and several are also wrapped as deferred RxJava 1 Observables. Posting a
 * collection with images spans several calls: savePendingCollection stores a pending local copy,
 * then one of the upload methods queues one task per pending attachment, and whichever task
 * finishes last sends the collection edit. The constructors may purge the local databases when the
 * stored schema value changes.
 */
package com.dalriria.android.realm.engagement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;

import androidx.annotation.Nullable;

import com.qualator.android.core.DbMgr;
import com.qualator.android.core.json.EventUpload;
import com.qualator.android.core.json.NewsFeedItemContent;
import com.qualator.android.core.model.ServingRole;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.Like;
import com.qualator.android.core.newslist.json.NewsFeedItem;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.Json.CombinedSearchDataList;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.SearchDataList;
import com.dalriria.android.realm.engagement.database.DatabaseClient;
import com.dalriria.android.realm.engagement.groups.attendancealarm.AttendanceAlarmAction;
import com.dalriria.android.realm.engagement.json.AccountVerification;
import com.dalriria.android.realm.engagement.json.GroupTag;
import com.dalriria.android.realm.engagement.json.PostDetail;
import com.dalriria.android.realm.engagement.newslist.UnreadNewsFeedCountHelpFileForJava;
import com.dalriria.android.realm.engagement.signup.Json.AccountCreation;
import com.dalriria.android.realm.engagement.signup.Json.ValidationRules;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * Holds little state of its own: the listener, the attachment upload counters and a Gson instance.
 * Everything else goes through globalState, so instances built on the same GlobalState share its
 * API client, database manager, caches and work queue.
 */
public class DbCalls {
    GlobalState globalState;

    /**
     * Receives every outcome passed to onPostExecute. It is null when the one-argument constructor
     * is used or a null listener is passed, and then outcomes are only logged.
     */
    OnTaskCompleted taskListener;
    public Boolean fragmentUp;

    /**
     * filesToUpload and filesUploaded count one attachment batch. filesToUpload is set from the
     * pending cursor before any task is queued, and each finished task bumps filesUploaded, so the
     * task that makes the two equal is the last one. Both upload methods reset them, so starting a
     * second batch on the same instance while one is running resets the first batch's count.
     */
    private Integer filesToUpload;
    /**
     * Atomic, so increments from queued tasks are each counted once if the queue runs tasks on
     * more than one thread.
     */
    private final AtomicInteger filesUploaded = new AtomicInteger();
    public Integer totalItems;
    public Integer perPage = 10;
    private Integer nextPage;
    private Integer lastPage;

    /**
     * A single Gson instance is reused for every conversion between JsonObject attributes and
     * model classes here, including inside queued tasks.
     */
    public Gson gson;

    /**
     * setupDB must run first. It may purge the stored databases, and it copies the user id into
     * the database manager's myId, which the next check reads before registering a database for
     * that id with DatabaseClient.
     */
    public DbCalls(GlobalState globalState, @Nullable OnTaskCompleted listener) {
        this.globalState = globalState;
        setupDB();
        if (this.globalState.getDbmgr().myId != null) {
            DatabaseClient.Companion.getInstance().addDatabase(this.globalState.getApplicationContext(), this.globalState.getDbmgr().myId);
        }
        taskListener = listener;
        fragmentUp = true;
        gson = new Gson();
    }

    /**
     * Same setup as the two-argument constructor, but taskListener stays null, so every
     * onPostExecute call only logs.
     */
    public DbCalls(GlobalState globalState) {
        this.globalState = globalState;
        setupDB();
        if (this.globalState.getDbmgr().myId != null) {
            DatabaseClient.Companion.getInstance().addDatabase(this.globalState.getApplicationContext(), this.globalState.getDbmgr().myId);
        }
        fragmentUp = true;
        gson = new Gson();
    }

    /**
     * Sends the edit on the calling thread and blocks until the API returns. The type is
     * lower-cased and pluralised into the resource name, so "Post" becomes "posts". Only a null
     * response counts as failure, and nothing is written to the local store here.
     */
    public void putPostEdit(final String postId, @NotNull final String type, final String title, final String body, final Boolean pinned,
                            @Nullable final String repostGroupId, final boolean notCommentable, final boolean sendEmail, @Nullable String scheduledDateTime) {
        String updateType = "Update";
        Log.i(updateType, "Put Post Edit called");
        DataHolder dataHolder = globalState.getApiCalls().putPostEdit(postId, type.toLowerCase() + "s", title, body, pinned, repostGroupId, notCommentable, sendEmail, scheduledDateTime);
        Log.i(updateType, "Put Post Edit return");
        if (dataHolder == null) {
            onPostExecute(false, "putPostEdit");
        } else {
            onPostExecute(true, "putPostEdit");
        }
    }

    /**
     * Every outcome in the class comes through here. The flag and callback string are logged to
     * Crashlytics first, then handed to the listener on the calling thread, which for queued
     * methods is the thread that runs the queue task.
     */
    private void onPostExecute(Boolean success, String callBackString) {
        FirebaseCrashlytics.getInstance().log("onPostExecute : " + success + " : " + callBackString);
        if (taskListener != null) {
            taskListener.onTaskCompleted(success, callBackString);
        }
    }

    /**
     * Queued. The local comment row is removed only after the server answers true, so a null or
     * false answer keeps the local copy and reports failure.
     */
    public void deleteComment(final String commentId) {
        globalState.getAppQue().run(() -> {
            Boolean deleted = globalState.getApiCalls().deleteComment2(commentId);
            if (deleted == null || !deleted) {
                onPostExecute(false, "deleteComment");
            } else {
                globalState.getDbmgr().deleteComment(commentId);
                onPostExecute(true, "deleteComment");
            }
        });
    }

    /**
     * Asks the server to delete the meeting, then asks the news list to refresh for this post and
     * event, without looking at the API's answer.
     */
    private void deleteMeeting(String postId, String eventId) {
        globalState.getApiCalls().deleteMeeting2(postId, eventId);
        globalState.getNewsListUpdateInterface().updateNewsFeed(postId, eventId);
    }

    /**
     * Pulls one item and stores it under itemId, returning false on a null response so the caller
     * picks the callback. The resource path is the request type lower-cased and pluralised:
     * "Event" gives "events", and "image_attachment" gives "collections".
     */
    private Boolean refreshPostDetail(String itemId, String type) {
        // image attachments are refreshed through their collection
        String requestType = type.equalsIgnoreCase("image_attachment") ? "collection" : type;
        FirebaseCrashlytics.getInstance().log("refreshPostDetail :" + itemId + " : " + type);
        DataHolder postDetail = globalState.getApiCalls().pullPostDetail(itemId, requestType.toLowerCase() + "s");
        if (postDetail != null) {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 1");
            globalState.getDbmgr().savePostDetail(itemId, postDetail);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs inside the queue task that finishes the last attachment upload. It re-reads the
     * attachment rows of the collection and sends their ids, descriptions and destroy flags with
     * the edit. It then stores the server's collection under itemId and refreshes the news list. A
     * null response reports failure under "saveNewCollection".
     */
    private void saveNewCollection(String title, String description, String itemId, Boolean notCommentable, Boolean sendEmail, boolean pinned, String scheduledDateTime) {
        FirebaseCrashlytics.getInstance().log("saveNewCollection");
        ArrayList<Attachment> attachments = new ArrayList<>();
        Cursor attachmentsCursor = globalState.getDbmgr().getPendingAttachments(itemId);
        if (attachmentsCursor != null && attachmentsCursor.getCount() > 0) {
            attachmentsCursor.moveToFirst();
            do {
                Attachment attachment = new Attachment();
                attachment.setId(attachmentsCursor.getString(attachmentsCursor.getColumnIndex("_id")));
                boolean pending = DbMgr.intToBoolean(attachmentsCursor.getInt(attachmentsCursor.getColumnIndex("pending")));
                Boolean uploading = DbMgr.intToBoolean(attachmentsCursor.getInt(attachmentsCursor.getColumnIndex("uploading")));
                // An attachment is kept only when its row is no longer pending and its uploading
                // value converts to null. Any other row, such as one still marked pending, is sent
                // with destroy set to true.
                if (!pending && uploading == null) {
                    attachment.setDestroy(false);
                } else {
                    attachment.setDestroy(true);
                }
                attachment.setDescription(attachmentsCursor.getString(attachmentsCursor.getColumnIndex("description")));
                attachments.add(attachment);
            } while (attachmentsCursor.moveToNext());
        }
        attachmentsCursor.close();
        DataHolder newCollcetion = globalState.getApiCalls().putCollectionEdit2(itemId, "collections", description, title, attachments, sendEmail, pinned, scheduledDateTime);
        if (newCollcetion == null) {
            onPostExecute(false, "saveNewCollection");
            return;
        }
        Log.e("RSVP", "RSVP_SAVE savePostDetail : 10");
        globalState.getDbmgr().savePostDetail(itemId, newCollcetion);
        // The news list is refreshed with the id from the response, not with itemId.
        globalState.getNewsListUpdateInterface().updateNewsFeed(newCollcetion.getData().getId(), null);
        FirebaseCrashlytics.getInstance().log("saveNewCollection saved");
    }

    /**
     * Builds the same attachment list as saveNewCollection, but sends the edit through the repost
     * call with the list of group ids and no description or schedule. Failure uses the same
     * "saveNewCollection" callback string.
     */
    private void saveNewMultiGroupCollection(String title, ArrayList<String> groupIds, String itemId, Boolean notCommentable, Boolean sendEmail, boolean pinned) {
        FirebaseCrashlytics.getInstance().log("saveNewCollection");
        ArrayList<Attachment> attachments = new ArrayList<>();
        Cursor attachmentsCursor = globalState.getDbmgr().getPendingAttachments(itemId);
        if (attachmentsCursor != null && attachmentsCursor.getCount() > 0) {
            attachmentsCursor.moveToFirst();
            do {
                Attachment attachment = new Attachment();
                attachment.setId(attachmentsCursor.getString(attachmentsCursor.getColumnIndex("_id")));
                boolean pending = DbMgr.intToBoolean(attachmentsCursor.getInt(attachmentsCursor.getColumnIndex("pending")));
                Boolean uploading = DbMgr.intToBoolean(attachmentsCursor.getInt(attachmentsCursor.getColumnIndex("uploading")));
                if (!pending && uploading == null) {
                    attachment.setDestroy(false);
                } else {
                    attachment.setDestroy(true);
                }
                attachment.setDescription(attachmentsCursor.getString(attachmentsCursor.getColumnIndex("description")));
                attachments.add(attachment);
            } while (attachmentsCursor.moveToNext());
        }
        attachmentsCursor.close();
        DataHolder newCollcetion = globalState.getApiCalls().putCollectionEditWithRepost(itemId, "collections", groupIds, title, attachments, sendEmail, pinned);
        if (newCollcetion == null) {
            onPostExecute(false, "saveNewCollection");
            return;
        }
        Log.e("RSVP", "RSVP_SAVE savePostDetail : 11");
        globalState.getDbmgr().savePostDetail(itemId, newCollcetion);

        globalState.getNewsListUpdateInterface().updateNewsFeed(newCollcetion.getData().getId(), null);
        FirebaseCrashlytics.getInstance().log("saveNewCollection saved");
    }

    /**
     * Synchronous. Only a null API result counts as failure.
     */
    public void putImageAttachmentEdit(String title, String imageAttachmentId) {
        if (globalState.getApiCalls().updateImageAttachment(title, imageAttachmentId) == null) {
            onPostExecute(false, "putImageAttachmentEdit");
        } else {
            onPostExecute(true, "putImageAttachmentEdit");
        }
    }

    /**
     * Only itemId and items reach the API, and its Boolean is returned unchanged.
     */
    Boolean submitList(String itemId, String reference, ArrayList items, ArrayList otherItems) {
        return globalState.getApiCalls().submitList(itemId, items);
    }

    /**
     * Queued. On success the listener is told before the news list refresh, and the refresh passes
     * null for both ids. The refresh is skipped when no news list interface is registered.
     */
    void postNewPostAsync(final String title, final String body, final String ownerId, final String creatorId, String scheduledDateTime, final boolean sendEmail, final boolean notCommentable) {
        globalState.getAppQue().run(() -> {
            DataHolder newPost = globalState.getApiCalls().postNewPostToGroup(title, body, ownerId, creatorId, scheduledDateTime, sendEmail, notCommentable);
            if (newPost == null) {
                onPostExecute(false, "postNewPost");
            } else {
                onPostExecute(true, "postNewPost");
                if (globalState.getNewsListUpdateInterface() != null) {
                    globalState.getNewsListUpdateInterface().updateNewsFeed(null, null);
                }
            }
        });
    }

    /**
     * Like postNewPostAsync, but sends a list of owner ids through a different API call. Both
     * report under "postNewPost", so a listener cannot tell them apart by the callback string.
     */
    void postNewMultiPostAsync(final String title, final String body, final ArrayList<String> ownerIds, final String creatorId, String scheduledDateTime, final boolean sendEmail, final boolean notCommentable) {
        globalState.getAppQue().run(() -> {
            DataHolder newPost = globalState.getApiCalls().postNewPost2(title, body, ownerIds, creatorId, scheduledDateTime, sendEmail, notCommentable);
            if (newPost == null) {
                onPostExecute(false, "postNewPost");
            } else {
                onPostExecute(true, "postNewPost");
                if (globalState.getNewsListUpdateInterface() != null) {
                    globalState.getNewsListUpdateInterface().updateNewsFeed(null, null);
                }
            }
        });
    }

    /**
     * Starts uploading every pending attachment of a collection, one queued task per row, and
     * returns before any upload finishes. Row values are copied into final locals on this thread,
     * so the tasks never read the cursor. It stays open only so the last task can close it.
     */
    void uploadCollectionAttachments(String title, String description, String itemId, Boolean notCommentable, Boolean sendEmail, boolean pinned, String scheduledDateTime) {
        FirebaseCrashlytics.getInstance().log("postNewCollection");
        // The counters are reset before the cursor is read, so totals left from an earlier batch
        // cannot make a task look like the last one.
        filesUploaded.set(0);
        filesToUpload = 0;
        final Cursor attachments = globalState.getDbmgr().getPendingAttachments(itemId);
        // With a null or empty cursor no task is queued, and the collection edit in
        // saveNewCollection is not sent from here.
        if (attachments != null && attachments.getCount() > 0) {
            filesToUpload = attachments.getCount();
            attachments.moveToFirst();

            do {
                final String attachmentId = attachments.getString(attachments.getColumnIndex("_id"));
                final String imageDescription = attachments.getString(attachments.getColumnIndex("description"));
                final String url = attachments.getString(attachments.getColumnIndex("url"));
                final Integer position = attachments.getInt(attachments.getColumnIndex("position"));
                FirebaseCrashlytics.getInstance().log("POST_NEW_COLLECTION" + imageDescription + " : " + attachmentId + " : " + position);
                globalState.getAppQue().run(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The row is flagged as uploading before the request. A response
                            // without data or an id clears the flag again.
                            globalState.getDbmgr().setColumnBooleanValue("attachments", "uploading", attachmentId, true);
                            DataHolder newAttachment = globalState.getApiCalls().postNewAttachment2(imageDescription, attachmentId, itemId, url, position);
                            // Success needs a response with data and an id. The returned
                            // attributes are decoded into an Attachment, given the server id, and
                            // saved for itemId.
                            if (newAttachment != null && newAttachment.getData() != null && newAttachment.getData().getId() != null) {
                                ArrayList<Attachment> newAttachments = new ArrayList<>();
                                Attachment attachment = gson.fromJson(newAttachment.getData().getAttributes(), Attachment.class);
                                attachment.setId(newAttachment.getData().getId());
                                newAttachments.add(attachment);
                                globalState.getDbmgr().saveAttachments(newAttachments, itemId);
                                FirebaseCrashlytics.getInstance().log("postNewCollection : attachment " + attachmentId + " uploaded");
                            } else {
                                globalState.getDbmgr().setColumnBooleanValue("attachments", "uploading", attachmentId, false);
                                FirebaseCrashlytics.getInstance().log("postNewCollection : attachment " + attachmentId + " already uploading");
                            }
                            // Each task counts itself whether or not its upload succeeded.
                            // Example: 3 pending rows set filesToUpload to 3, and the tasks,
                            // finishing in any order, get 1, 2 and 3 back. Only the one that sees
                            // 3 closes the cursor and sends the collection edit.
                            if (filesUploaded.incrementAndGet() == filesToUpload) {
                                attachments.close();
                                saveNewCollection(title, description, itemId, notCommentable, sendEmail, pinned, scheduledDateTime);
                            }
                            // The news list is refreshed after every task, not only after the last
                            // one.
                            if (globalState.getNewsListUpdateInterface() != null) {
                                globalState.getNewsListUpdateInterface().updateNewsFeed(itemId, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().log("postNewCollection : Error : " + e.getMessage());
                        }
                    }
                });
            } while (attachments.moveToNext());
        }
        FirebaseCrashlytics.getInstance().log("postNewCollection 11");
    }

    /**
     * Same batch logic as uploadCollectionAttachments. Here the last task calls
     * saveNewMultiGroupCollection with the group ids.
     */
    void uploadMultiGroupCollectionAttachments(String title, ArrayList<String> groupIds, String itemId, Boolean notCommentable, Boolean sendEmail, boolean pinned, String scheduledDateTime) {
        FirebaseCrashlytics.getInstance().log("postNewCollection");
        filesUploaded.set(0);
        filesToUpload = 0;
        final Cursor attachments = globalState.getDbmgr().getPendingAttachments(itemId);
        if (attachments != null && attachments.getCount() > 0) {
            filesToUpload = attachments.getCount();
            attachments.moveToFirst();

            do {
                final String attachmentId = attachments.getString(attachments.getColumnIndex("_id"));
                final String imageDescription = attachments.getString(attachments.getColumnIndex("description"));
                final String url = attachments.getString(attachments.getColumnIndex("url"));
                final Integer position = attachments.getInt(attachments.getColumnIndex("position"));
                FirebaseCrashlytics.getInstance().log("POST_NEW_COLLECTION" + imageDescription + " : " + attachmentId + " : " + position);
                globalState.getAppQue().run(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            globalState.getDbmgr().setColumnBooleanValue("attachments", "uploading", attachmentId, true);
                            DataHolder newAttachment = globalState.getApiCalls().postNewAttachment2(imageDescription, attachmentId, itemId, url, position);
                            if (newAttachment != null && newAttachment.getData() != null && newAttachment.getData().getId() != null) {
                                ArrayList<Attachment> newAttachments = new ArrayList<>();
                                Attachment attachment = gson.fromJson(newAttachment.getData().getAttributes(), Attachment.class);
                                attachment.setId(newAttachment.getData().getId());
                                newAttachments.add(attachment);
                                globalState.getDbmgr().saveAttachments(newAttachments, itemId);
                                FirebaseCrashlytics.getInstance().log("postNewCollection : attachment " + attachmentId + " uploaded");
                            } else {
                                globalState.getDbmgr().setColumnBooleanValue("attachments", "uploading", attachmentId, false);
                                FirebaseCrashlytics.getInstance().log("postNewCollection : attachment " + attachmentId + " already uploading");
                            }
                            // The task that completes the batch sends the multi-group collection
                            // edit.
                            if (filesUploaded.incrementAndGet() == filesToUpload) {
                                attachments.close();
                                saveNewMultiGroupCollection(title, groupIds, itemId, notCommentable, sendEmail, pinned);
                            }
                            if (globalState.getNewsListUpdateInterface() != null) {
                                globalState.getNewsListUpdateInterface().updateNewsFeed(itemId, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().log("postNewCollection : Error : " + e.getMessage());
                        }
                    }
                });
            } while (attachments.moveToNext());
        }
        FirebaseCrashlytics.getInstance().log("postNewCollection 11");
    }

    /**
     * Synchronous refresh. Attendance alarms are reset after the callback, whether or not the
     * refresh succeeded.
     */
    public void updateMeetingDetail(String eventId, String postId) {
        if (refreshMeetingDetail(eventId, postId)) {
            onPostExecute(true, "updatePostDetail : " + 873);
        } else {
            onPostExecute(false, "updatePostDetail : " + 875);
        }
        new AttendanceAlarmAction().setAlarms();
    }

    /**
     * Success puts the list adapter position in the callback string, so position 4 gives
     * "updatePostDetail_4". Failure always sends "updatePostDetail_-1", which lets a listener
     * parsing the suffix know which row, if any, to redraw.
     */
    public void updateMeetingDetailWithAdapterPosition(String eventId, String postId, int position) {
        if (refreshMeetingDetail(eventId, postId)) {
            onPostExecute(true, "updatePostDetail_" + position);
        } else {
            onPostExecute(false, "updatePostDetail_" + -1);
        }
        new AttendanceAlarmAction().setAlarms();
    }

    /**
     * Pulls a roster page by page, stores it, and returns null so it fits Observable<Void>. When
     * the type is "ImplicitChurchGroup" and the user is neither a "Leader" nor staff, the
     * church-wide roster is pulled and saved instead of the group's own. The same test is repeated
     * at each step.
     */
    private Void updateGroupRoster(String itemId, String postId, String type, String role) {
        DataListHolder groupRoster;
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        if (type.equals("ImplicitChurchGroup") && !role.equals("Leader") && !globalState.isStaff()) {
            groupRoster = globalState.getApiCalls().pullChurchRoster(1);
        } else {
            groupRoster = globalState.getApiCalls().pullGroupRoster(itemId, 1, false);
        }
        if (groupRoster != null) {
            // A first page with more than 99 entries means there may be more pages. A shorter
            // first page is saved as it is.
            if (groupRoster.getData() != null && groupRoster.getData().size() > 99) {
                ArrayList<Data> data = (ArrayList<Data>) groupRoster.getData();
                ArrayList<Data> included = (ArrayList<Data>) groupRoster.getIncluded();
                Integer pageNumber = 1;
                int moreCount = 0;
                // Further pages start at 2, and each one is saved as soon as it arrives. A null or
                // empty page sets moreCount to 0, which ends the loop.
                do {
                    pageNumber++;
                    DataListHolder moreRoster;
                    if (type.equals("ImplicitChurchGroup") && !role.equals("Leader") && !globalState.isStaff()) {
                        moreRoster = globalState.getApiCalls().pullChurchRoster(pageNumber);
                    } else {
                        moreRoster = globalState.getApiCalls().pullGroupRoster(itemId, pageNumber, false);
                    }
                    if (moreRoster != null && moreRoster.getData().size() > 0) {
                        moreCount = groupRoster.getData().size();
                        data.addAll(moreRoster.getData());
                        included.addAll(moreRoster.getIncluded());
                        if (type.equals("ImplicitChurchGroup") && !role.equals("Leader") && !globalState.isStaff()) {
                            globalState.getDbmgr().saveChurchRoster(itemId, postId, moreRoster);
                        } else {
                            globalState.getDbmgr().saveGroupRoster(itemId, postId, moreRoster, null);
                        }
                    } else {
                        moreCount = 0;
                    }
                } while (moreCount > 99);
                // The merged lists replace the first page's lists, so the cleanup and final save
                // below see every page.
                groupRoster.setData(data);
                groupRoster.setIncluded(included);
            }
            // Stored member profiles for the group are cleaned against the full list before the
            // whole roster is saved once more.
            globalState.getDbmgr().cleanGroupMemberProfiles((ArrayList<Data>) groupRoster.getData(), itemId);
            if (type.equals("ImplicitChurchGroup") && !role.equals("Leader") && !globalState.isStaff()) {
                globalState.getDbmgr().saveChurchRoster(itemId, postId, groupRoster);
            } else {
                globalState.getDbmgr().saveGroupRoster(itemId, postId, groupRoster, null);
            }
        }
        return null;
    }

    /**
     * Queued wrapper around refreshPostDetail. The callback string carries the id, for example
     * "updatePostDetail:abc", so the listener can match the result to a post.
     */
    public void updatePostDetail(String postId, String type) {
        globalState.getAppQue().run(() -> {
            if (refreshPostDetail(postId, type)) {
                onPostExecute(true, "updatePostDetail:" + postId);
            } else {
                onPostExecute(false, "updatePostDetail:" + postId);
            }
        });
    }

    /**
     * Synchronous. The load size comes from the stored meetings: 20 when the table is missing or
     * empty, otherwise the stored count, plus 10 for load more. Example: 35 stored gives 35 on
     * refresh and 45 on load more.
     */
    public void updateMeetingList(Boolean loadMore) {
        Cursor meetings = null;
        if (globalState.getDbmgr().doesTableExist("meetings")) {
            meetings = globalState.getDbmgr().getMeetings();
        }
        Integer itemsToLoad = 20;
        if (meetings != null && meetings.getCount() > 0) {
            itemsToLoad = meetings.getCount();
            if (loadMore) {
                itemsToLoad += 10;
            }
            meetings.close();
        }
        DataListHolder dataListHolder;
        // A full refresh asks for page 0 with a page size capped at 200. Example: 35 stored gives
        // one call for 35 items.
        if (!loadMore) {
            int pageSize = itemsToLoad;
            if (itemsToLoad < 200) {
                pageSize = itemsToLoad;
            } else {
                pageSize = 200;
            }
            dataListHolder = globalState.getApiCalls().pullMeetingsList(0, pageSize);
            // Above 200, the loop adds pages of 10 from page 21 up to itemsToLoad/10 onto the
            // first response. Example: 235 stored gives a first call of 200, then pages 21, 22 and
            // 23.
            if (itemsToLoad > 200 && dataListHolder != null) {
                int pages = itemsToLoad / 10;
                for (int i = 21; i <= pages; i++) {
                    DataListHolder moreMeetings = globalState.getApiCalls().pullMeetingsList(i, 10);
                    // A failed extra page is skipped, and the remaining pages are still merged.
                    if (moreMeetings != null) {
                        dataListHolder.getData().addAll(moreMeetings.getData());
                        dataListHolder.getIncluded().addAll(moreMeetings.getIncluded());
                    }
                }
            }
        } else {
            // On load more, the next page of 10 is requested. Example: 35 stored gives 45, so
            // 45/10 = 4, so page 4.
            int pages = itemsToLoad / 10;
            dataListHolder = globalState.getApiCalls().pullMeetingsList(pages, 10);
        }
        FirebaseCrashlytics.getInstance().log("getMeetingList ");
        // A null response, or one without data, reports failure and leaves the stored meetings as
        // they are. Only a full refresh deletes the stored list before saving, while load more
        // adds to it.
        if (dataListHolder == null) {
            onPostExecute(false, "updateMeetingList");
        } else {
            if (dataListHolder.getData() != null) {
                if (!loadMore) {
                    globalState.getDbmgr().deleteMeetings();
                }
                globalState.getDbmgr().saveMeetings(dataListHolder);
                onPostExecute(true, "updateMeetingList");
            } else {
                onPostExecute(false, "updateMeetingList");
            }
        }
    }

    /**
     * Synchronous. Load more passes the stored count for this event unchanged and clears this
     * event's stored meetings before saving. A plain refresh passes the count plus 10 and saves
     * over what is stored. Example: 15 stored sends 15 for load more and 25 otherwise.
     */
    public void updateEventMeetings(Boolean loadMore, String eventId) {
        Integer itemsToLoad = globalState.getDbmgr().getMeetingListCount(eventId);
        DataListHolder dataListHolder;
        if (loadMore) {
            dataListHolder = globalState.getApiCalls().getEventMeetings(eventId, itemsToLoad, loadMore);
        } else {
            dataListHolder = globalState.getApiCalls().getEventMeetings(eventId, itemsToLoad + 10, loadMore);
        }
        if (loadMore && dataListHolder != null && dataListHolder.getData() != null) {
            globalState.getDbmgr().deleteEventMeetings(eventId);
            globalState.getDbmgr().updateEventMeetings(dataListHolder);
            onPostExecute(true, "updateEventMeetings");

        } else if (dataListHolder != null && dataListHolder.getData() != null) {

            globalState.getDbmgr().updateEventMeetings(dataListHolder);
            onPostExecute(true, "updateEventMeetings");
        } else {
            onPostExecute(false, "updateEventMeetings");
            FirebaseCrashlytics.getInstance().log("updateEventMeetings failure to download");
        }
    }

    /**
     * Queued. Returns null at once and reports through the listener. The group from the server is
     * merged with local data: the stored role is kept, then replaced by "Member" or "Leader" if
     * the current user's id appears in those lists.
     */
    public Void updateGroupDetail(final String groupId) {
        globalState.getAppQue().run(() -> {
            final DataHolder groupDetail = globalState.getApiCalls().pullGroupDetail2(groupId);
            if (groupDetail != null) {
                ArrayList<Group> groupArr = new ArrayList<>();
                Group group = gson.fromJson(groupDetail.getData().getAttributes(), Group.class);
                group.setId(groupDetail.getData().getId());
                Cursor oldGroup = globalState.getDbmgr().getGroup(groupId);
                if (oldGroup != null && oldGroup.getCount() > 0) {
                    oldGroup.moveToFirst();
                    group.setRole(oldGroup.getString(oldGroup.getColumnIndex("role")));
                }
                if (oldGroup != null) {
                    oldGroup.close();
                }
                // Members are checked before leaders, so a user in both lists ends up as "Leader".
                for (Profile profile : group.getMembers()) {
                    if (profile.getId().equals(globalState.getUserId_2())) {
                        group.setRole("Member");
                    }
                }
                for (Profile profile : group.getLeaders()) {
                    if (profile.getId().equals(globalState.getUserId_2())) {
                        group.setRole("Leader");
                    }
                }
                // hasApprovedRoles is set once any assigned role has approved true. This method
                // never sets it back to false.
                if (groupDetail.getData().getAttributes().has("assigned_roles") && groupDetail.getData().getAttributes().get("assigned_roles") != null) {
                    JsonArray assignedRoles = groupDetail.getData().getAttributes().getAsJsonArray("assigned_roles");
                    for (int i = 0; i < assignedRoles.size(); i++) {
                        if (assignedRoles.get(i).getAsJsonObject().has("approved") &&
                                assignedRoles.get(i).getAsJsonObject().get("approved").getAsBoolean()) {
                            group.setHasApprovedRoles(true);
                        }
                    }
                }
                groupArr.add(group);
                globalState.getDbmgr().saveGroups(groupArr);

                if (groupDetail.getData().getAttributes().has("serving_team_roles") && groupDetail.getData().getAttributes().get("serving_team_roles") != null) {
                    // A TypeToken supplies the generic list type that Gson needs to decode the
                    // roles array into ServingRole objects.
                    List<ServingRole> servingRoles = gson.fromJson(groupDetail.getData().getAttributes().get("serving_team_roles"), new TypeToken<ArrayList<ServingRole>>() {
                    }.getType());
                    globalState.getDbmgr().saveServingRoles(servingRoles, groupId);
                }
                if (groupDetail.getData().getAttributes().has("other_roles") && groupDetail.getData().getAttributes().get("other_roles") != null) {
                    List<ServingRole> servingRoles = gson.fromJson(groupDetail.getData().getAttributes().get("serving_team_roles"), new TypeToken<ArrayList<ServingRole>>() {
                    }.getType());
                    globalState.getDbmgr().saveServingRoles(servingRoles, groupId);
                }
                onPostExecute(true, "updateGroupDetail");
            } else {
                onPostExecute(false, "updateGroupDetail");
            }
        });
        return null;
    }

    /**
     * Same paging as updateGroupRoster, but always pulls the group's own roster with the third
     * flag true. Every page and the merged roster are saved with true.
     */
    private Void updateNoEmailRoster(String itemId, String postId, String type) {
        DataListHolder groupRoster = globalState.getApiCalls().pullGroupRoster(itemId, 1, true);
        if (groupRoster != null) {
            if (groupRoster.getData() != null && groupRoster.getData().size() > 99) {
                ArrayList<Data> data = (ArrayList<Data>) groupRoster.getData();
                ArrayList<Data> included = (ArrayList<Data>) groupRoster.getIncluded();
                Integer pageNumber = 1;
                int moreCount = 0;
                do {
                    pageNumber++;
                    DataListHolder moreRoster = globalState.getApiCalls().pullGroupRoster(itemId, pageNumber, true);
                    if (moreRoster != null && moreRoster.getData().size() > 0) {
                        moreCount = groupRoster.getData().size();
                        data.addAll(moreRoster.getData());
                        included.addAll(moreRoster.getIncluded());
                        globalState.getDbmgr().saveGroupRoster(itemId, postId, moreRoster, true);
                    } else {
                        moreCount = 0;
                    }
                } while (moreCount > 99);
                groupRoster.setData(data);
                groupRoster.setIncluded(included);
            }
            globalState.getDbmgr().saveGroupRoster(itemId, postId, groupRoster, true);
        }
        return null;
    }

    /**
     * The local pending list is cleared before the request, so if the pull fails it stays empty
     * until a later pull succeeds.
     */
    public Void updatePendingRoster(String groupId, String postId) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        globalState.getDbmgr().deletePendingGroupMembers(groupId);
        DataListHolder groupRoster = globalState.getApiCalls().pullGroupPendingInvitations(groupId);
        if (groupRoster != null) {
            globalState.getDbmgr().savePendingGroupRoster(groupId, postId, groupRoster);
        }
        return null;
    }

    /**
     * Synchronous. The server's updated item is saved under postId, not id. A null response
     * returns false and leaves the store unchanged.
     */
    public boolean putAllEventEdit(final String id, String postId, final EventUpload eventUpload) {
        DataHolder dataHolder = globalState.getApiCalls().putAllEventEdit(id, eventUpload);
        if (dataHolder == null) {
            return false;
        } else {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 3");
            globalState.getDbmgr().savePostDetail(postId, dataHolder);
            return true;
        }
    }

    /**
     * Same save-on-success pattern as putAllEventEdit, through the remaining-events call.
     */
    public boolean putRemainingEventEdit(final String id, String postId, final EventUpload eventUpload) {
        DataHolder dataHolder = globalState.getApiCalls().putRemainingEventEdit(id, eventUpload);
        if (dataHolder == null) {
            return false;
        } else {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 4");
            globalState.getDbmgr().savePostDetail(postId, dataHolder);
            return true;
        }
    }

    /**
     * Same save-on-success pattern, through the meeting edit call, which receives both ids.
     */
    public boolean putMeetingEdit(final String eventId, String postId, final EventUpload eventUpload) {
        DataHolder dataHolder = globalState.getApiCalls().putMeetingEdit(eventId, postId, eventUpload);
        if (dataHolder == null) {
            return false;
        } else {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 5");
            globalState.getDbmgr().savePostDetail(postId, dataHolder);
            return true;
        }
    }

    /**
     * A non-empty postId selects the meeting cancel call with all three ids; otherwise the event
     * cancel call gets itemId and eventId. The response is saved under postId when it is not null,
     * else under itemId.
     */
    public boolean cancelEvent(String itemId, String postId, String eventId) {
        DataHolder dataHolder;
        if (postId != null && postId.length() > 0) {
            dataHolder = globalState.getApiCalls().cancelMeeting2(itemId, postId, eventId);
        } else {
            dataHolder = globalState.getApiCalls().cancelEvent2(itemId, eventId);
        }
        if (dataHolder == null) {
            return false;
        } else {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 6");
            globalState.getDbmgr().savePostDetail(postId != null ? postId : itemId, dataHolder);
            return true;
        }
    }

    /**
     * Acts only when postId is non-empty; otherwise it returns false without a request. On success
     * the local post for itemId is deleted rather than updated.
     */
    public boolean cancelRemainingEvents(final String itemId, String postId, final String eventId) {
        DataHolder dataHolder = null;
        if (postId != null && postId.length() > 0) {
            dataHolder = globalState.getApiCalls().cancelEventForMeeting(itemId, postId, eventId);
        }
        if (dataHolder == null) {
            return false;
        }
        globalState.getDbmgr().deletePost(itemId);
        return true;
    }

    /**
     * The local cancelled flag is cleared only after a non-null response. That is the meeting for
     * postId, or the event for itemId when postId is null or empty. The response is then saved
     * under postId, or under itemId if postId is null.
     */
    public boolean reinstateEvent(String itemId, String postId, String eventId) {
        DataHolder dataHolder;
        if (postId != null && postId.length() > 0) {
            dataHolder = globalState.getApiCalls().reinstateMeeting2(itemId, postId, eventId);
            if (dataHolder != null) {
                globalState.getDbmgr().unCancelMeeting(postId);
            }
        } else {
            dataHolder = globalState.getApiCalls().reinstateEvent2(itemId, eventId);
            if (dataHolder != null) {
                globalState.getDbmgr().unCancelEvent(itemId);
            }
        }
        if (dataHolder == null) {
            return false;
        } else {
            Log.e("RSVP", "RSVP_SAVE savePostDetail : 7");
            globalState.getDbmgr().savePostDetail(postId != null ? postId : itemId, dataHolder);
            return true;
        }
    }

    /**
     * On success, the local placeholder post keyed by the upload's id is deleted before the new
     * item is saved under the meeting id from the response's relationships. If that path throws,
     * the error is logged and the response is still returned, so the placeholder is gone and
     * nothing new is stored.
     */
    public DataHolder postNewEvent(EventUpload eventUpload) {
        DataHolder dataHolder = globalState.getApiCalls().postNewEvent(eventUpload);
        if (dataHolder == null) {
            return null;
        } else {
            globalState.getDbmgr().deletePost(eventUpload.getId());
            try {
                Log.e("RSVP", "RSVP_SAVE savePostDetail : 9");
                globalState.getDbmgr().savePostDetail(dataHolder.getData().getRelationships().getMeeting().getData().getId(), dataHolder);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("dbCalls postNewEvent error :" + e.getMessage());
            }
            return dataHolder;
        }
    }

    /**
     * Compares the value in the "dbversion" preferences with 145, which it writes there. The
     * databases are purged when the stored value is lower. That includes a first run, where
     * nothing is stored and 0 is read. Example: stored 144 purges and writes 145; stored 145
     * leaves the data alone.
     */
    private void setupDB() {
        Integer newVersion = 0;
        Integer oldVersion = 0;

        try {
            SharedPreferences prefs = globalState.getSharedPreferences("dbversion", Context.MODE_PRIVATE);
            oldVersion = prefs.getInt("version", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("version", 145);
            editor.apply();
            newVersion = 145;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If an exception stops the block before newVersion is set, newVersion stays 0, and only
        // an oldVersion of 0 still leads to a purge through the else branch.
        if (globalState != null && globalState.getDbmgr() != null && newVersion != null && newVersion.intValue() > oldVersion.intValue()) {
            globalState.getDbmgr().purgeDataBases();
        } else {
            if (globalState != null && globalState.getDbmgr() != null && oldVersion.intValue() == 0) {
                globalState.getDbmgr().purgeDataBases();
            }
        }
        // Copies the signed-in user's id into the database manager, which the constructors then
        // use to register that user's database.
        if (globalState.getUserId_2() != null && globalState.getDbmgr() != null) {
            globalState.getDbmgr().myId = globalState.getUserId_2();
        }
    }

    /**
     * Synchronous. Each returned entry's id is used as a group id, and its active_user_count
     * attribute is written to that stored group. An empty list still returns true.
     */
    public Boolean pullGroupCounts() {
        DataListHolder groupCounts = globalState.getApiCalls().getGroupCounts();
        if (groupCounts == null) {
            return false;
        } else {
            for (Data counts : groupCounts.getData()) {
                globalState.getDbmgr().updateGroupCount(counts.getId(), counts.getAttributes().get("active_user_count").getAsInt());
            }
            return true;
        }
    }

    /**
     * Newlines are dropped from the body, then every "<br></p>" becomes "</p><br>" until none is
     * left. Example: "<p>a<br><br></p>" becomes "<p>a<br></p><br>" on the first pass and
     * "<p>a</p><br><br>" on the second.
     */
    public void saveNewPost(String title, String body, String ownerId, String reference, boolean notCommentable, boolean pinned) {
        body = body.replace("\n", "");
        while (body.contains("<br></p>")) {
            body = body.replace("<br></p>", "</p><br>");
        }
        final String finalBody = body;
        final PostDetail postDetail = new PostDetail();
        NewsFeedItemContent newsFeedItem = new NewsFeedItemContent();
        newsFeedItem.setTitle(title);
        newsFeedItem.setBody(finalBody.replace("\n", ""));
        newsFeedItem.setId(reference);
        newsFeedItem.setOwnerId(ownerId);
        newsFeedItem.setCreatorId(globalState.getUserId_2());
        newsFeedItem.setCreatedAt(DateFormatHandler.currentTimeZulu());
        newsFeedItem.setNotCommentable(notCommentable);
        newsFeedItem.setPinned(pinned);
        postDetail.setPost(newsFeedItem);
    }

    /**
     * Queued. Each map entry except the key "empty" becomes an ItemRsvp with item id and count,
     * and a null or empty map sends an empty list. HashMap order is unspecified, so the order of
     * items in the request is too. Nothing is stored locally.
     */
    public void saveRsvp(String eventId, String reference, Integer counts, HashMap<String, Integer> rsvpHashMap, Boolean addGuestUpdate) {
        globalState.getAppQue().run(() -> {
            ArrayList<ItemRsvp> itemRsvpList = new ArrayList<>();
            if (rsvpHashMap != null && rsvpHashMap.size() > 0) {
                for (String key : rsvpHashMap.keySet()) {
                    if (!key.equals("empty")) {
                        ItemRsvp itemRsvp = new ItemRsvp();
                        itemRsvp.setCount(rsvpHashMap.get(key));
                        itemRsvp.setItemId(key);
                        itemRsvpList.add(itemRsvp);
                    }
                }
            }
            DataHolder dataHolder = globalState.getApiCalls().updateRsvp(eventId, reference, counts,
                    itemRsvpList, addGuestUpdate);
            if (dataHolder == null) {
                onPostExecute(false, "putSaveRsvp");
            } else {
                onPostExecute(true, "putSaveRsvp");
            }
        });
    }

    /**
     * Like saveRsvp, but a response whose data id and type equal the error and rsvp_item_error
     * string resources is a failure, with that resource text added to the callback string. On
     * success the meeting is refreshed first, which sends its own "updatePostDetail_<position>"
     * callback and resets alarms, and "putSaveRsvp" comes after it.
     */
    public void saveRsvpToDB(String eventId, String reference, Integer counts, HashMap<String, Integer> rsvpHashMap, Boolean addGuestUpdate, int postListAdapterPosition) {
        globalState.getAppQue().run(() -> {
            ArrayList<ItemRsvp> itemRsvpList = new ArrayList<>();
            if (rsvpHashMap != null && rsvpHashMap.size() > 0) {
                for (String key : rsvpHashMap.keySet()) {
                    if (!key.equals("empty")) {
                        ItemRsvp itemRsvp = new ItemRsvp();
                        itemRsvp.setCount(rsvpHashMap.get(key));
                        itemRsvp.setItemId(key);
                        itemRsvpList.add(itemRsvp);
                    }
                }
            }
            DataHolder dataHolder = globalState.getApiCalls().updateRsvp(eventId, reference, counts,
                    itemRsvpList, addGuestUpdate);
            if (dataHolder == null) {
                onPostExecute(false, "putSaveRsvp");
            } else if (dataHolder.getData() != null && dataHolder.getData().getId() != null && dataHolder.getData().getType() != null
                    && dataHolder.getData().getId().equals(globalState.getString(R.string.error)) &&
                    dataHolder.getData().getType().equals(globalState.getString(R.string.rsvp_item_error))
            ) {
                onPostExecute(false, "putSaveRsvp : " + globalState.getString(R.string.rsvp_item_error));
            } else {
                dataHolder.getData().getAttributes().getAsJsonObject();
                updateMeetingDetailWithAdapterPosition(eventId, reference, postListAdapterPosition);
                onPostExecute(true, "putSaveRsvp");
            }
        });
    }

    /**
     * Returns the raw detail without storing it.
     */
    public DataHolder pullMeetingDetails(String meetingId, String myId) {
        return globalState.getApiCalls().pullMeetingDetail(meetingId, myId);
    }

    /**
     * Blocking pull that stores the detail under eventId, or under meetingId when eventId is null.
     * Returns false on a null response.
     */
    public Boolean refreshMeetingDetail(String eventId, String meetingId) {
        DataHolder dataHolder = globalState.getApiCalls().pullMeetingDetail(eventId, meetingId);
        if (dataHolder == null) {
            return false;
        } else {
            globalState.getDbmgr().savePostDetail(eventId == null ? meetingId : eventId, dataHolder);
            return true;
        }
    }

    /**
     * Observable.defer runs the blocking call only on subscription, on the subscriber's scheduler,
     * and again for each new subscription. Observable.just then emits its single result.
     */
    public Observable<Boolean> refreshMeetingDetailObservable(final String eventId, final String meetingId) {
        return Observable.defer(() -> Observable.just(refreshMeetingDetail(eventId, meetingId)));
    }

    /**
     * Emits one null item once the whole roster is saved, which RxJava 1 allows. The wait for
     * completion comes from deferring the blocking call.
     */
    public Observable<Void> updateGroupRosterObservable(final String itemId, final String postId, final String type, final String role) {
        return Observable.defer(() -> Observable.just(updateGroupRoster(itemId, postId, type, role)));
    }

    /**
     * Deferred like the others; emits null after the no-email roster is stored.
     */
    public Observable<Void> updateNoEmailRosterObservable(final String itemId, final String postId, final String type) {
        return Observable.defer(() -> Observable.just(updateNoEmailRoster(itemId, postId, type)));
    }

    /**
     * Deferred; emits null after the pending invitations are cleared and, if the pull succeeds,
     * stored again.
     */
    public Observable<Void> updatePendingRosterObservable(final String itemId, final String postId) {
        return Observable.defer(() -> Observable.just(updatePendingRoster(itemId, postId)));
    }

    /**
     * Deferred; each subscription pulls the unread count again.
     */
    public Observable<Integer> pullNewsFeedUnreadCountObservable() {
        return Observable.defer(() -> Observable.just(pullNewsFeedUnreadCount()));
    }

    /**
     * A new helper is built for each call, and its count is returned unchanged.
     */
    public Integer pullNewsFeedUnreadCount() {
        UnreadNewsFeedCountHelpFileForJava newsFeedCountHelpFile = new UnreadNewsFeedCountHelpFileForJava();
        return newsFeedCountHelpFile.pullNewsFeedUnreadCount();
    }


    public Cursor getGroupDetail(final String groupId) {
        return globalState.getDbmgr().getGroupDetail(groupId);
    }

    public Integer getMemberCount(String groupId) {
        return globalState.getDbmgr().getMemberCount(groupId);
    }

    public Integer getPendingCount(String groupId){
        return globalState.getDbmgr().getPendingCount(groupId);
    }


    public Integer getNoEmailCount(String groupId) {
        return globalState.getDbmgr().getNoEmailCount(groupId);
    }

    public Cursor getGroupMembers(final String groupId, Boolean getNoEmails) {
        return globalState.getDbmgr().getGroupMembers(groupId, getNoEmails);
    }

    public Cursor getGroupTextEnabled(String groupId) {
        return globalState.getDbmgr().getGroupTextEnabled(groupId);
    }

    public Cursor getMeetingList() {
        return globalState.getDbmgr().getMeetings();
    }

    public Cursor getGroupList() {
        return globalState.getDbmgr().getGroupList();
    }

    public Boolean isThisGroupLeader(String groupId) {
        return globalState.getDbmgr().isThisGroupLeader(groupId);
    }

    public Cursor getPostDetail(final String itemId) {
        return globalState.getDbmgr().getPostDetail(itemId);
    }

    public Cursor getAttachments(final String itemId) {
        return globalState.getDbmgr().getAttachments(itemId);
    }

    public Cursor getResponses(final String itemId) {
        return globalState.getDbmgr().getResponses(itemId);
    }

    /**
     * Converts the stored like rows into Like objects, using the parent_id column as the liked
     * item's id. The cursor is closed in finally even if a column read throws.
     */
    public ArrayList<Like> getLikesObject(String itemId) {
        Cursor cursor = globalState.getDbmgr().getLikesModified(itemId);
        ArrayList<Like> likes = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                Like like = new Like();
                like.setId(cursor.getString(cursor.getColumnIndex("_id")));
                like.setCreatorId(cursor.getString(cursor.getColumnIndex("creator_id")));
                like.setLikeableId(cursor.getString(cursor.getColumnIndex("parent_id")));
                likes.add(like);
            }
        } finally {
            cursor.close();
        }
        return likes;
    }

    public String createLogin(AccountCreation accountCreation) {
        return globalState.getApiCalls().createAccount2(accountCreation);
    }

    public Cursor getAddress(final String itemId) {
        return globalState.getDbmgr().getAddress(itemId);
    }

    /**
     * Queued. A meeting is deleted through its event: the event_id column of the stored post
     * detail is sent as an "events" delete. With no stored row, the delete counts as failed and no
     * request is made. Other types use their pluralised lower-case name, so "Post" gives "posts".
     */
    public void deletePost(final String postId, final String type) {
        globalState.getAppQue().run(() -> {
            String deleteResponse;
            if (type.equalsIgnoreCase("meeting")) {
                String event_id;
                Cursor cursor = globalState.getDbmgr().getPostDetail(postId);
                if (cursor != null && cursor.moveToFirst()) {
                    event_id = cursor.getString(cursor.getColumnIndex("event_id"));
                    deleteResponse = globalState.getApiCalls().deletePost(event_id, "events");
                } else {
                    deleteResponse = null;
                }
                if (cursor != null) {
                    cursor.close();
                }
            } else {
                deleteResponse = globalState.getApiCalls().deletePost(postId, type.toLowerCase() + "s");
            }
            // The news list is refreshed for postId on failure as well as on success.
            if (deleteResponse == null) {
                onPostExecute(false, "deletePost");
                globalState.getNewsListUpdateInterface().updateNewsFeed(postId, null);
            } else {
                // An image attachment is removed from the stored attachments rather than from the
                // stored posts.
                if(type.equalsIgnoreCase("image_attachment")) {
                    globalState.getDbmgr().deleteAttachment(postId);
                } else {
                    globalState.getDbmgr().deletePost(postId);
                    onPostExecute(true, "deletePost");
                }
                globalState.getNewsListUpdateInterface().updateNewsFeed(postId, null);
            }
        });
    }

    /**
     * Queued. The second argument is lower-cased and pluralised into the resource name. It is also
     * compared with "image_attachment" to choose which local store loses the row.
     */
    public void deletePhoto(final String imageAttachmentId, String collectionId) {
        globalState.getAppQue().run(() -> {
            String deleteResponse = globalState.getApiCalls().deletePost(imageAttachmentId, collectionId.toLowerCase() + "s");
            if (deleteResponse == null) {
                onPostExecute(false, "deletePhoto");
            } else {
                if(collectionId.equalsIgnoreCase("image_attachment")) {
                    globalState.getDbmgr().deleteAttachment(imageAttachmentId);
                } else {
                    globalState.getDbmgr().deletePost(imageAttachmentId);
                }
                onPostExecute(true, "deletePhoto");
            }
        });
    }

    /**
     * Queued. The content type is pluralised, so "Post" gives "posts". The comment returned by the
     * server is saved locally before success is reported.
     */
    public void postComment(String contentType, String postId, String body) {
        globalState.getAppQue().run(() -> {
            DataHolder newComment = globalState.getApiCalls().postComment2(contentType.toLowerCase() + "s", postId, body);
            if (newComment == null) {
                onPostExecute(false, "postComment");
            } else {
                globalState.getDbmgr().saveComment(newComment);
                onPostExecute(true, "postComment");
            }
        });
    }

    /**
     * Queued. Uses the meeting comment call with event id and reference, then saves the server's
     * comment the same way as postComment.
     */
    public void postMeetingComment(String eventId, String reference, String body) {
        globalState.getAppQue().run(() -> {
            DataHolder newComment = globalState.getApiCalls().postMeetingComment2(eventId, reference, body);
            if (newComment == null) {
                onPostExecute(false, "postMeetingComment");
            } else {
                globalState.getDbmgr().saveComment(newComment);
                onPostExecute(true, "postMeetingComment");
            }
        });
    }

    /**
     * Queued. The edited comment from the server replaces the stored one through saveComment.
     */
    public void putCommentEdit(String commentId, String comment) {
        globalState.getAppQue().run(() -> {
            DataHolder newComment = globalState.getApiCalls().updateComment(commentId, comment);
            if (newComment == null) {
                onPostExecute(false, "putCommentEdit");
            } else {
                globalState.getDbmgr().saveComment(newComment);
                onPostExecute(true, "putCommentEdit");
            }
        });
    }

    /**
     * Short form of putPostEdit that sends no repost group, with notCommentable and sendEmail both
     * false.
     */
    public void putPostEdit(final String itemId, final String type, final String title, final String body, final Boolean pinned, @Nullable String scheduledDateTime) {
        putPostEdit(itemId, type, title, body, pinned, null, false, false, scheduledDateTime);
    }

    private Void updateGroup(Group group) {
        ArrayList<Group> groups = new ArrayList<>(1);
        groups.add(group);
        globalState.getDbmgr().saveGroups(groups);
        return null;
    }

    /**
     * The local setting is written before the server call, so it keeps the new value even when the
     * update fails. A type containing the email_notification string resource changes the email
     * setting; any other type changes the push setting.
     */
    public void setNotification(String itemId, String type, String setting) {
        globalState.getAppQue().run(() -> {
            if (type.contains(globalState.getResources().getString(R.string.email_notification))) {
                globalState.getDbmgr().setEmailNotificaion(itemId, setting);
            } else {
                globalState.getDbmgr().setPushNotification(itemId, setting);
            }
            if (globalState.getApiCalls().updateSubscription(itemId, type, setting)) {
                onPostExecute(true, "setNotification");
            } else {
                onPostExecute(false, "setNotification");
            }
        });
    }

    /**
     * Same local-first order as setNotification, for the email setting only, and it reports under
     * the same "setNotification" string.
     */
    public void setGroupEmailNotification(String itemId, String setting) {
        globalState.getAppQue().run(() -> {
            globalState.getDbmgr().setEmailNotificaion(itemId, setting);
            if (globalState.getApiCalls().updateEmailSubscription(itemId, setting)) {
                onPostExecute(true, "setNotification");
            } else {
                onPostExecute(false, "setNotification");
            }
        });
    }

    /**
     * Same local-first order for the push setting, also reported as "setNotification", so the
     * three setters cannot be told apart by callback.
     */
    public void setGroupPushNotification(String itemId, String setting) {
        globalState.getAppQue().run(() -> {
            globalState.getDbmgr().setPushNotification(itemId, setting);
            if (globalState.getApiCalls().updateNotificationSubscription(itemId, setting)) {
                onPostExecute(true, "setNotification");
            } else {
                onPostExecute(false, "setNotification");
            }
        });
    }

    /**
     * eventIdBool chooses the event call or the post call. Both receive field and field2 only.
     */
    public boolean putCollectionID(String field, boolean eventIdBool, String field2, String field3) {
        if (eventIdBool) {
            return globalState.getApiCalls().putEventCollectionId(field, field2);
        } else {
            return globalState.getApiCalls().putPostCollectionIDEdit(field, field2);
        }
    }

    /**
     * The local invitation is approved before the server is asked. It stays approved locally when
     * the server returns null, and then false is returned.
     */
    public Boolean approveInvitation(final String groupId, final String userId, final String invitationId) {
        globalState.getDbmgr().approveInvitation(invitationId);
        if (globalState.getApiCalls().approveInvitation2(groupId, invitationId) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Deferred, so the local approval and the request happen only when subscribed.
     */
    public Observable<Boolean> approveInvitationObservable(final String groupId, final String userId, final String invitationId) {
        return Observable.defer(() -> Observable.just(approveInvitation(groupId, userId, invitationId)));
    }

    public ValidationRules verifyPassword(final String username, final String password) {
        return globalState.getApiCalls().verifyPassword2(username, password);
    }

    /**
     * Same order as approveInvitation: the local denial is written first and kept even when the
     * server call returns null.
     */
    public Boolean denyInvitation(final String groupId, final String userId, final String invitationId) {
        globalState.getDbmgr().denyInvitation(invitationId);
        if (globalState.getApiCalls().denyInvitation2(groupId, invitationId) == null) {
            return false;
        } else {
            return true;
        }
    }

    public Observable<Boolean> denyInvitationObservable(final String groupId, final String userId, final String invitationId) {
        return Observable.defer(() -> Observable.just(denyInvitation(groupId, userId, invitationId)));
    }

    /**
     * Queued. Tags are pulled 199 per page, and a page with more than 198 entries (a full page)
     * means another page follows. Example: 450 tags arrive as 199, 199 and 52, so pages 1 to 3 are
     * pulled and the loop stops after the third.
     */
    public void pullGroupTags() {
        globalState.getAppQue().run(() -> {
            DataListHolder groupTags = globalState.getApiCalls().pullGroupTags2(199, 1);
            if (groupTags == null) {
                onPostExecute(false, "pullGroupTags");
            } else {
                if (groupTags.getData() != null && groupTags.getData().size() > 198) {
                    Integer pageCount = 2;
                    DataListHolder tags;
                    do {
                        tags = globalState.getApiCalls().pullGroupTags2(199, pageCount++);
                        // A failed later page reports failure and returns, so the pages already
                        // merged are not saved.
                        if (tags == null) {
                            onPostExecute(false, "pullGroupTags");
                            return;
                        }
                        groupTags.getData().addAll(tags.getData());
                    } while (tags.getData().size() > 198);
                }
                globalState.getDbmgr().saveGroupTags(groupTags);
                onPostExecute(true, "pullGroupTags");
            }
        });
    }

    /**
     * Maps the stored tag rows to GroupTag objects. The cursor is closed in finally even if a read
     * throws.
     */
    public ArrayList<GroupTag> getGroupTags() {
        ArrayList<GroupTag> groupTags = new ArrayList<>();
        Cursor cursor = globalState.getDbmgr().getGroupTags();
        try {
            while (cursor.moveToNext()) {
                GroupTag groupTag = new GroupTag();
                groupTag.setId(cursor.getString(cursor.getColumnIndex("_id")));
                groupTag.setName(cursor.getString(cursor.getColumnIndex("group_tag_name")));
                groupTag.setDescription(cursor.getString(cursor.getColumnIndex("group_tag_description")));
                groupTags.add(groupTag);
            }
        } finally {
            cursor.close();
        }
        return groupTags;
    }

    /**
     * Deferred join request. Nothing is stored, and subscribers get the API's DataHolder
     * unchanged.
     */
    public Observable<DataHolder> joinGroupsObservable(String groupId) {
        return Observable.defer(() -> Observable.just(globalState.getApiCalls().joinGroup2(groupId)));
    }

    public void cleanSearch(String termToClean) {
        globalState.getDbmgr().cleanSearch(termToClean);
    }

    public Cursor getSearchResults(String searchTerm) {
        return globalState.getDbmgr().getSearch(searchTerm);
    }

    /**
     * Stores the results under the profile search-type string resource and the search term, then
     * returns them. A null response returns null and stores nothing.
     */
    public SearchDataList searchProfiles(String searchTerm, Integer pageNumber, Boolean typeAhead) {
        SearchDataList profileSearch = globalState.getApiCalls().profileSearch2(searchTerm, pageNumber, typeAhead);
        if (profileSearch == null) {
            return null;
        } else {
            globalState.getDbmgr().saveSearch(globalState.getResources().getString(R.string.search_type_profile), profileSearch, searchTerm);
        }
        return profileSearch;
    }

    public Observable<SearchDataList> searchProfilesObservable(String searchTerm, Integer pageNumber, Boolean typeAhead) {
        return Observable.defer(() -> Observable.just(searchProfiles(searchTerm, pageNumber, typeAhead)));
    }

    /**
     * Same as searchProfiles for groups, stored under the group search-type string. The term is
     * also logged to Crashlytics.
     */
    public SearchDataList searchGroups(String searchTerm, Integer pageNumber) {
        FirebaseCrashlytics.getInstance().log(searchTerm);
        SearchDataList groupSearch = globalState.getApiCalls().groupSearch2(searchTerm, pageNumber);
        if (groupSearch == null) {
            return null;
        } else {
            globalState.getDbmgr().saveSearch(globalState.getResources().getString(R.string.search_type_group), groupSearch, searchTerm);
        }
        return groupSearch;
    }

    /**
     * Returns the API result unchanged. Filtered results are not cached locally.
     */
    public DataListHolder searchFilterGroups(String searchTerm, String[] groupTagsArray, Integer pageNumber) {
        DataListHolder dataHolder = globalState.getApiCalls().groupSearchFilter2(searchTerm, groupTagsArray, pageNumber);
        if (dataHolder == null) {
            return null;
        }
        return dataHolder;
    }

    public Observable<SearchDataList> searchGroupsObservable(String searchTerm, Integer pageNumber) {
        return Observable.defer(() -> Observable.just(searchGroups(searchTerm, pageNumber)));
    }

    /**
     * Stores the combined results under the search string before returning them; a null response
     * returns null and stores nothing.
     */
    public CombinedSearchDataList combinedSearch(String searchString, Integer pageNumber) {
        FirebaseCrashlytics.getInstance().log(searchString);
        CombinedSearchDataList combinedSearch = globalState.getApiCalls().combinedSearch2(searchString, pageNumber);
        if (combinedSearch == null) {
            return null;
        } else {
            globalState.getDbmgr().saveCombinedSearch(combinedSearch, searchString);
        }
        return combinedSearch;
    }

    /**
     * Builds a pending local copy of a collection before upload. Each string in bitmaps becomes a
     * new image attachment with a random UUID id, an empty description, pending set to true, and a
     * position counting from 0 in list order. Attachments already stored for itemId follow with
     * their stored values. The whole collection is saved under itemId, and success is always
     * reported.
     */
    void savePendingCollection(String description, String reference, String itemId, ArrayList<String> bitmaps, String scheduledDateTime) {
        ArrayList<Data> attachments = new ArrayList<Data>();
        Integer position = 0;
        for (String bytes : bitmaps) {
            Attachment attachment = new Attachment();
            attachment.setId(UUID.randomUUID().toString());
            attachment.setDestroy(false);
            attachment.setDescription("");
            attachment.setCollectionId(itemId);
            attachment.setUrl(bytes);
            attachment.position = position++;
            attachment.pending = true;
            attachment.setSiteId(globalState.getSiteId());
            attachment.setType("ImageAttachment");
            attachment.setContentType("image");
            Data data = new Data();
            data.setId(attachment.getId());
            // The Gson round trip turns the model into a JsonObject, so the local copy has the
            // same attributes shape as data from the server.
            data.setAttributes(gson.fromJson(gson.toJson(attachment), JsonObject.class));
            data.setType("image_attachments");
            attachments.add(data);
        }
        Cursor cursor = globalState.getDbmgr().getAttachments(itemId);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                Attachment attachment = new Attachment();
                attachment.setId(cursor.getString(cursor.getColumnIndex("_id")));
                attachment.setDescription(cursor.getString(cursor.getColumnIndex("description")));
                attachment.setSiteId(cursor.getString(cursor.getColumnIndex("site_id")));
                attachment.setType(cursor.getString(cursor.getColumnIndex("type")));
                attachment.setContentType(cursor.getString(cursor.getColumnIndex("content_type")));
                attachment.setName(cursor.getString(cursor.getColumnIndex("name")));
                attachment.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                attachment.setSize(cursor.getInt(cursor.getColumnIndex("size")));
                attachment.setHeight(cursor.getInt(cursor.getColumnIndex("height")));
                attachment.setWidth(cursor.getInt(cursor.getColumnIndex("width")));
                attachment.setCollectionId(cursor.getString(cursor.getColumnIndex("collection_id")));
                attachment.setCommentCount(cursor.getInt(cursor.getColumnIndex("comment_count")));
                attachment.setLikesCount(cursor.getInt(cursor.getColumnIndex("like_count")));
                attachment.position = cursor.getInt(cursor.getColumnIndex("position"));
                attachment.pending = DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("pending")));
                Data data = new Data();
                data.setId(attachment.getId());
                data.setAttributes(gson.fromJson(gson.toJson(attachment), JsonObject.class));
                data.setType("image_attachments");
                attachments.add(data);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        //save full data
        DataHolder collection = new DataHolder();
        collection.setData(new Data());
        collection.getData().setId(itemId);
        collection.getData().setType("Collection");
        NewsFeedItem newsFeedItem = new NewsFeedItem();
        newsFeedItem.setId(itemId);
        newsFeedItem.setOwnerId(reference);
        newsFeedItem.setOwnerType("Group");
        newsFeedItem.pending = true;
        newsFeedItem.setDescription(description);
        newsFeedItem.setCreatedAt(DateFormatHandler.currentTimeZulu());
        // The count covers both new and stored attachments. Example: 2 new images and 3 stored
        // give 5.
        newsFeedItem.setFileAttachmentsCount(attachments.size());
        newsFeedItem.setCreatorId(globalState.getUserId_2());
        newsFeedItem.setSiteId(globalState.getSiteId());
        newsFeedItem.setType("Collection");
        newsFeedItem.setGroupId(reference);
        newsFeedItem.setScheduleDate(scheduledDateTime);
        collection.getData().setAttributes(gson.fromJson(gson.toJson(newsFeedItem), JsonObject.class));

        collection.setIncluded(attachments);
        Log.e("RSVP", "RSVP_SAVE savePostDetail : 12");
        globalState.getDbmgr().savePostDetail(itemId, collection);
        onPostExecute(true, "savePendingCollection");
    }

    /**
     * Synchronous. Decodes the attributes into a Profile and sets its id from the response.
     * Nothing is stored locally.
     */
    public Profile pullProfile(String profileId) {
        DataHolder profilePull = globalState.getApiCalls().pullProfile(profileId);
        if (profilePull == null) {
            onPostExecute(false, "pullProfile");
            return null;
        } else {
            Profile profile = gson.fromJson(profilePull.getData().getAttributes(), Profile.class);
            profile.setId(profilePull.getData().getId());
            onPostExecute(true, "pullProfile");
            return profile;
        }

    }

    /**
     * Queued. After a successful update, cache entries whose key contains attachmentId are
     * removed. Then the disk cache and the rest of the memory cache are cleared, the local photo
     * override is dropped, and the returned profile is saved.
     */
    void updateProfilePhotoAsync(final String attachmentId, final String bdMembershipId, final Integer revision) {
        globalState.getAppQue().run(() -> {
            DataHolder updatePhoto = globalState.getApiCalls().updateProfilePhoto(attachmentId, bdMembershipId);

            if (updatePhoto == null) {
                onPostExecute(false, "updateProfilePhoto");
            } else {
                // Matching keys are collected first and removed in a second loop, so the key set
                // is not changed while it is being iterated.
                ArrayList<String> keysToDelete = new ArrayList<>();
                for (String key : globalState.cache.snapshot().keySet()) {
                    if (key.contains(attachmentId)) {
                        keysToDelete.add(key);
                    }
                }
                for (String key : keysToDelete) {
                    globalState.cache.remove(key);
                }
                globalState.diskCache.clearCache();
                globalState.cache.evictAll();

                globalState.setLocalProfilePhoto(null);
                globalState.setUseLocalProfilePhoto(false);
                ArrayList<Profile> userProfList = new ArrayList<>();
                Profile photoProf = gson.fromJson(updatePhoto.getData().getAttributes(), Profile.class);
                photoProf.setId(updatePhoto.getData().getId());
                userProfList.add(photoProf);
                globalState.getDbmgr().saveProfiles(userProfList);
                onPostExecute(true, "updateProfilePhoto");
            }
        });
    }

    public Cursor getProfile(String s) {
        return globalState.getDbmgr().getProfile(s);
    }

    /**
     * The lint suppression covers getColumnIndex possibly returning -1. Returns 0 when there is no
     * profile row or when anything throws.
     */
    @SuppressLint("Range")
    public Integer getProfileRevision(String profileId) {
        try {
            Cursor profile = getProfile(profileId);
            int revision;
            if (profile != null && profile.moveToFirst()) {
                revision = profile.getInt(profile.getColumnIndex("revision"));
                profile.close();
            } else {
                revision = 0;
            }
            return revision;
        } catch (Exception e) {
            Log.e(getClass().getCanonicalName(), e.getLocalizedMessage(), e);
            return 0;
        }
    }

    /**
     * Queued. Meetings use their own like call with both ids, and other types use the pluralised
     * type name. The returned list is stored as the post's likes, and its size is saved as the
     * like count, so 3 entries give 3.
     */
    public void toggleLike(String postId, String itemId, String type) {
        globalState.getAppQue().run(() -> {
            DataListHolder dataHolder;
            if (type.equalsIgnoreCase("meeting")) {
                dataHolder = globalState.getApiCalls().toggleMeetingLike(postId, itemId);
            } else {
                dataHolder = globalState.getApiCalls().toggleLike(postId, type.toLowerCase() + "s");
            }
            if (dataHolder == null) {
                onPostExecute(false, "toggleLike");
            } else {
                globalState.getDbmgr().toggleLike(postId, dataHolder);
                globalState.getDbmgr().updatePostLikes(dataHolder.getData().size(), postId);
                onPostExecute(true, "toggleLike");
            }
        });
    }

    /**
     * Surrounding whitespace is trimmed before validation, so " my-site " is sent as "my-site".
     */
    public AccountVerification validateSite(String site) {
        site = site.trim();
        return globalState.getApiCalls().validateSite(site);
    }

    /**
     * Queued. Unlike saveNewCollection, the caller supplies the attachment list. The server's
     * result is saved under itemId.
     */
    public void putCollectionEdit(String itemId, String type, String title, String body, ArrayList<Attachment> attachments, Boolean sendEmail, boolean pinned, String scheduledDateTime) {
        globalState.getAppQue().run(() -> {
            DataHolder dataHolder = globalState.getApiCalls().putCollectionEdit2(itemId, type.toLowerCase() + "s", title, body, attachments, sendEmail, pinned, scheduledDateTime);
            if (dataHolder == null) {
                onPostExecute(false, "putCollectionEdit");
            } else {
                Log.e("RSVP", "RSVP_SAVE savePostDetail : 8");
                globalState.getDbmgr().savePostDetail(itemId, dataHolder);
                onPostExecute(true, "putCollectionEdit");
            }
        });
    }

    public Cursor getGroupStats(ArrayList<String> groupsList) {
        return globalState.getDbmgr().getGroups(groupsList);
    }

    /**
     * Fire and forget on the queue: the result is ignored and no callback is sent.
     */
    public void updateDigestSettings(String siteId, Boolean digestEnabled) {
        globalState.getAppQue().run(() -> globalState.getApiCalls().updateDigestSettings(siteId, digestEnabled));
    }

    /**
     * Synchronous. The returned profile is decoded, given the response id, and saved over the
     * stored one.
     */
    public void updateProfile(final String profileId, final Profile profile) {
        DataHolder profileUpdate = globalState.getApiCalls().putProfileEdit(profileId, profile);
        if (profileUpdate == null) {
            onPostExecute(false, "putProfileEdit");
        } else {
            ArrayList<Profile> profiles = new ArrayList<>();
            Profile refreshedProfile = gson.fromJson(profileUpdate.getData().getAttributes(), Profile.class);
            refreshedProfile.setId(profileUpdate.getData().getId());
            profiles.add(refreshedProfile);
            globalState.getDbmgr().saveProfiles(profiles);
            onPostExecute(true, "putProfileEdit");
        }
    }

    public Cursor getAttachmentById(String attachmentId) {
        return globalState.getDbmgr().getAttachment(attachmentId);
    }

    /** The attachment row with the current user's like of it, as getAttachmentById. */
    public Cursor getImageAttachmentDetail(String attachmentId) {
        return globalState.getDbmgr().getAttachment(attachmentId);
    }

    /** Whether the current user leads any group. */
    public Boolean isAGroupLeader() {
        return globalState.getDbmgr().isAGroupLeader();
    }

    /**
     * Adds the picked people to the group on the server. The group name and the list of picked
     * people already shown are not part of the request. Null when offline.
     */
    public Boolean J(String groupId, String groupName, ArrayList<String> newMembers, ArrayList<String> duplicateMembers) {
        // Nothing is written to the local store, and the API's Boolean is returned unchanged.
        return globalState.getApiCalls().addGroupMembers2(groupId, newMembers);
    }
}
