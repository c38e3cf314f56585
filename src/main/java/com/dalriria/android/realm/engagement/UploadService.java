/*
 * Runs as a foreground Android service that takes upload and posting commands from start intents
 * and sends each one to a handler chosen by the command string in the intent extras. Feed,
 * comment, group, event and profile commands go straight to DbCalls or the API client, some of
 * them on a new background thread. Chat send, chat delete, image upload and chat content commands
 * are handed to a Poller that is gated on network availability. This class is the Poller.Output,
 * so the result comes back to onSuccess or onRetryMaxed, and both branch on the scenario key. Chat
 * results then go to the chat repository, the chat DAO and, when one is set, a message collector.
 */
package com.dalriria.android.realm.engagement;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.qualator.android.core.json.EventUpload;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.messages.ChatRoomRepositoryJavaKoinHelper;
import com.qualator.android.messages.database.ChatDAO;
import com.qualator.android.messages.database.ChatKoinJavaHelper;
import com.qualator.android.messages.model.PresignedFile;
import com.qualator.android.messages.ui.listener.MultiMessageCollectorInterface;
import com.qualator.android.messages.utils.ServerStatus;
import com.qualator.android.utilities.AWSImageManager;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.FileUtil;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Data;
import com.dalriria.android.realm.engagement.util.NetworkUtil;
import com.dalriria.android.realm.engagement.util.poll.Poller;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The system starts this service once per command intent. Fields assigned in onStartCommand stay
 * set across later commands for as long as this service instance lives.
 */
public class UploadService extends Service implements Poller.Output {
    public static final String TAG = "UploadService";

    /**
     * Each _CMD value selects a branch in onStartCommand. Each Poller-based command has a matching
     * _SCENARIO_KEY, and onSuccess and onRetryMaxed switch on that key.
     */
    public static final String SEND_CHAT_MESSAGE_CMD = "SEND_CHAT_MESSAGE_CMD";
    public static final String DELETE_CHAT_MESSAGE_CMD = "DELETE_CHAT_MESSAGE_CMD";
    public static final String AWS_IMAGE_UPLOAD_CMD = "AWS_IMAGE_UPLOAD_CMD";
    public static final String POST_CHAT_CONTENT = "POST_CHAT_CONTENT";
    /**
     * Used as both the channel id and its visible name in onCreate.
     */
    private static final String CHANNEL_ID = "Connect_Upload_Service_Channel";

    public static final String SEND_CHAT_MESSAGE_SCENARIO_KEY = "SEND_CHAT_MESSAGE_SCENARIO_KEY";
    public static final String DELETE_CHAT_MESSAGE_SCENARIO_KEY = "DELETE_CHAT_MESSAGE_SCENARIO_KEY";
    public static final String AWS_IMAGE_UPLOAD_SCENARIO_KEY = "AWS_IMAGE_UPLOAD_SCENARIO_KEY";
    public static final String POST_CHAT_CONTENT_SCENARIO_KEY = "POST_CHAT_CONTENT_SCENARIO_KEY";

    /**
     * Extra keys for the POST_CHAT_CONTENT command. They are also used as the JSON keys of the
     * object built for that command's poll.
     */
    public static final String MESSAGE_ID = "MESSAGE_ID";
    public static final String TEXT_MESSAGE_ID = "TEXT_MESSAGE_ID";
    public static final String THIS_IS_IMAGE = "THIS_IS_IMAGE";

    /**
     * Read again from every start intent, and false when absent.
     */
    public static final String PROCEED_WITH_IMAGE_UPLOAD_EXTRA = "PROCEED_WITH_IMAGE_UPLOAD";
    public static final String SKIP_COLLECT_EXTRA = "SKIP_COLLECT";

    /**
     * Compared with the db-call extra. Both JOIN_GROUP values share one branch, which differs only
     * in the final approve or deny call.
     */
    public static final String JOIN_GROUP_DENY = "JOIN_GROUP_DENY";
    public static final String JOIN_GROUP_APPROVAL = "JOIN_GROUP_APPROVAL";
    public static final String MARK_ATTENDANCE_GIVEN = "MARK_ATTENDANCEGIVEN";
    public static final String POST_COMMENT = "POST_COMMENT";
    public static final String MARK_ATTENDANCE = "MARK_ATTENDANCE";

    private Integer errorCount = 0;

    /**
     * Assigned from the application context on the first onStartCommand, so it is null before
     * then.
     */
    GlobalState globalState;
    Service service;
    /**
     * Built once from globalState on the first start command and reused by every later command.
     */
    DbCalls dbCalls;
    /**
     * Both fields are created through the Koin helpers when the service object is constructed,
     * which is before onCreate runs.
     */
    ChatDAO chatDao = new ChatKoinJavaHelper().getDaoHelper().dao();
    ChatRoomRepositoryJavaKoinHelper chatRoomRepository = new ChatRoomRepositoryJavaKoinHelper();
    private Poller.Condition networkConnectivityCondition;


    /**
     * Only the chat-send key may go on with an unparsable result, because its branch in onSuccess
     * falls back to reading the payload as a JSON array. Every other key is reported to
     * onRetryMaxed first.
     */
    private boolean canByPassViaKey(String key) {
        if (key.equals(SEND_CHAT_MESSAGE_SCENARIO_KEY)) {
            return true;
        }
        return false;
    }

    /**
     * Sends the chat content named by the message ids in the object built for POST_CHAT_CONTENT.
     * The stored PresignedFile for the message id decides whether an image, a file or only text is
     * sent.
     */
    private void sendMessages(JSONObject messageObj) {
        // optString returns an empty string, not null, for a missing key, so an absent id is
        // caught by the length checks below.
        String messageId = messageObj.optString(getString(R.string.intent_message_id));
        String textMessageId = messageObj.optString(getString(R.string.intent_text_message_id));
        String type;

        // With no file id, only the text is sent. For example, messageId "" and textMessageId "t1"
        // leads to sendTextMessage("t1").
        if(messageId != null && messageId.length()>0){
            //look up the uploaded file to decide which kind of message to send.
            PresignedFile file = chatDao.getPresignedFile(messageId);

            // If no file row is stored, or the row has no type, nothing is sent, not even the text
            // part.
            if(file == null){
                return;
            }

            type = file.getType();

            if(type == null){
                return;
            }

            // For example, a file of type "file" with messageId "m1" leads to
            // sendFileMessage("m1", textMessageId), which carries both ids.
            switch(type){
                case "image":
                    chatRoomRepository.sendImageMessage(messageId, textMessageId);
                    break;
                case "file":
                    chatRoomRepository.sendFileMessage(messageId, textMessageId);
                    break;
                // For any other type, only the text is sent, and only when a text id is present.
                default:
                    if (textMessageId != null && textMessageId.length()>0){
                        chatRoomRepository.sendTextMessage(textMessageId);
                    }
                    break;
            }
        }
        else {
            if (textMessageId != null && textMessageId.length()>0){
                chatRoomRepository.sendTextMessage(textMessageId);
            }
        }
    }

    public UploadService() {
        // The lambda reads the globalState field each time it is evaluated, not at construction.
        // It therefore sees the value that onStartCommand assigns, and is null if evaluated before
        // the first start.
        networkConnectivityCondition = () -> NetworkUtil.isNetworkAvailable(globalState);
    }

    /**
     * Bound clients get this service instance itself, so they can call its public methods directly
     * in the same process.
     */
    public class UploadBinder extends Binder {
        public UploadService getService() {
            // Return this instance so clients can call public methods
            return UploadService.this;
        }
    }


    private IBinder mBinder = new UploadBinder();

    /**
     * Null until something assigns it. Every use in this class checks for null first and falls
     * back to the repository or skips the notification.
     */
    MultiMessageCollectorInterface messageCollector = null;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Overwritten by every start command. onSuccess therefore reads the value from the most recent
     * start intent, not necessarily the one that began that poll.
     */
    private boolean skipCollect = false;
    private boolean proceedWithImageUpload = false;

    @Override
    public void onCreate() {
        super.onCreate();
        int sdkVersion = Build.VERSION.SDK_INT;

        // Create the notification channel
        NotificationChannel channel = null;

        // Enters the foreground during onCreate with an empty notification on this channel, before
        // any command is handled.
        channel = new NotificationChannel(
                CHANNEL_ID,
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this
        NotificationManager notificationManager =
                (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)

                .setContentTitle("")

                .setContentText("").build();
        // From UPSIDE_DOWN_CAKE on, a foreground service must declare its type, so the data-sync
        // type is passed there.
        if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(1, notification);
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(1, notification);
        }
    }

    @Override
    public void onRetryMaxed(String key, Object obj){
        JSONObject messageObj = null;
        try {
            // The object is expected to be a JSON string. Anything else, such as the plain message
            // passed from onSuccess, leaves messageObj null.
            messageObj = new JSONObject((String)obj);
        } catch (JSONException e) {
            FirebaseCrashlytics.getInstance().log("Trouble parsing messageObj: "+e.toString());
        }
        switch(key){
            case AWS_IMAGE_UPLOAD_SCENARIO_KEY:
                if(obj != null){
                    FirebaseCrashlytics.getInstance().log("onError: " + obj.toString());
                }

                String id = null;
                if(messageObj != null){
                    // optString never returns null, so id is set whenever the object parsed; a
                    // missing "id" gives an empty string.
                    id = messageObj.optString("id");
                }
                // Marks the message FAILED in the chat database so its stored state shows the
                // upload did not finish.
                if(id != null){
                    new ChatKoinJavaHelper().getDaoHelper().dao().setServerStatus(ServerStatus.FAILED.toString(), id);
                }
                if(messageCollector != null){
                    // The discard flag is passed as false here, while the image-upload branch of
                    // onSuccess passes true on a 403 response.
                    messageCollector.collectError(messageObj, false);
                }
            break;
        }
    }

    @Override
    public void onSuccess(String key, Object obj) {
        JSONObject messageObj = null;
        Gson gson = new Gson();
        String message;

        try {
            //rename the snake_case server_state key to serverStatus.
            message = obj.toString();
            // The replacement is plain text, so it renames the key and also any value that
            // contains "server_state".
            message = message.replace("server_state", "serverStatus");
            //strip the array brackets so the content parses as a single object
            if(message.startsWith("[")){
                // For example, [{"id":"5"}] becomes {"id":"5"}. Every bracket in the text is
                // removed, including those of nested arrays.
                message = message.replace("[","").replace("]","");
            }
            messageObj = new JSONObject(message);
        } catch (JSONException e) {
            FirebaseCrashlytics.getInstance().log("Trouble parsing messageObj: "+ e.toString());
        }

        if(messageObj == null){
            // After onRetryMaxed returns, the switch below still runs with messageObj null.
            if(!canByPassViaKey(key)){
                onRetryMaxed(key, "failed to parse dataObj in onSuccess");
            }
        }

        switch (key) {
            case SEND_CHAT_MESSAGE_SCENARIO_KEY:
                // A parsed chat object is only tagged with the platform here.
                if (messageObj != null){
                    try {
                        messageObj.put("platform", "android");
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().log("Error : "+e.toString());
                    }
                }
                else{
                    //for message requests deal with array.
                    try{
                        // Reached only when the text could not be parsed as one object; the raw
                        // string is then read as a JSON array.
                        JSONArray messageArrayObj = new JSONArray((String)obj);
                        chatRoomRepository.sendMessage(messageArrayObj, (String)messageObj.get("id"));
                        break;
                    }
                    catch(JSONException e){
                        FirebaseCrashlytics.getInstance().log( "Trouble parsing object to Array: "+ e.toString());
                    }
                }
                break;
            case DELETE_CHAT_MESSAGE_SCENARIO_KEY:
                chatRoomRepository.deleteMessage(messageObj);
                break;
            case AWS_IMAGE_UPLOAD_SCENARIO_KEY:
                //try and get the image mime type
                String contentType = messageObj.optString("contentType");
                String image_path = messageObj.optString("image_path");
                String url = messageObj.optString("url");
                String messageType = messageObj.optString("type");
                if(contentType == null || contentType.equals("")){
                    contentType = FileUtil.getMimeType(image_path);
                }

                //strip the query parameters so only the base url is stored
                try {
                    // Only the stored message URL loses its query. For example, "a/b.jpg?sig=1" is
                    // stored as "a/b.jpg", while the local url variable keeps the full string.
                    messageObj.put("url", url.split("\\?")[0]);
                } catch (JSONException e) {
                    FirebaseCrashlytics.getInstance().log("failed to parse or put new url: " + e.toString());
                }

                File imageFile = new File(image_path);
                // The upload uses the full URL, including its query string, read before the stored
                // copy was shortened.
                AWSImageManager imageManager = new AWSImageManager(url, imageFile, contentType);

                //returns an array containing the response code and a boolean indicating success/failure
                Boolean success;
                Object[] results = imageManager.uploadRun();
                // Index 1 holds the success flag and index 0 holds the response code, which the
                // failure branch reads.
                success = (Boolean)results[1];
                if(success) {
                    JSONObject sentMessageObj = null;
                    try {
                        String jsonString = messageObj.toString();

                        //rename room_id to the camelCase key roomId.
                        jsonString = jsonString.replace("room_id", "roomId");
                        sentMessageObj = new JSONObject(jsonString);
                    } catch (Exception e) {
                    }

                    // A set collector receives the sent message unless the latest start intent
                    // asked to skip it. Otherwise the repository marks the message and sends it
                    // directly.
                    if (messageCollector != null && !skipCollect) {
                        messageCollector.collect(sentMessageObj, false);
                    } else {
                        chatRoomRepository.putMessageSent(sentMessageObj.optString("id"),false);
                        chatRoomRepository.sendMessage(sentMessageObj, sentMessageObj.optString("id"));
                    }
                }
                else{
                    //a 403 response means the image is discarded.
                    Boolean discardImage = true;
                    try {
                        // Stays true if the response code cannot be read as an Integer. A 403 also
                        // sets it true, and any other readable code sets it false.
                        discardImage = ((Integer) results[0]) == HttpURLConnection.HTTP_FORBIDDEN;
                    }
                    catch(Exception e){
                        FirebaseCrashlytics.getInstance().log( e.getMessage());
                    }

                    String messageId = messageObj.optString("id");
                    //if the image upload failed, we may need to set to failed.
                    if(messageId != null && !discardImage) {
                        Log.i(TAG, "setting serverState.Failed for image: " + messageId);
                        new ChatKoinJavaHelper().getDaoHelper().dao().setServerStatus(ServerStatus.FAILED.toString(), messageId);
                    }

                    if(messageCollector != null){
                        messageCollector.collectError(messageObj, discardImage);
                    }
                }
                break;
            case POST_CHAT_CONTENT_SCENARIO_KEY:
                // The parsed object carries the ids put in by the POST_CHAT_CONTENT branch of
                // onStartCommand.
                sendMessages(messageObj);
                break;
            default:
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String logStatement = "onStartCommand";
        FirebaseCrashlytics.getInstance().log(logStatement);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        String channelId = "UploadService_04";
        String channelTitle = "UploadService";
        NotificationChannel mChannel = null;

        // Creates a second, low-importance channel each time a command arrives. Creating a channel
        // whose id already exists does not change its importance.
        mChannel = new NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_LOW);
        mChannel.enableLights(true);
        manager.createNotificationChannel(mChannel);
        NotificationCompat.Builder notBuilder = new NotificationCompat.Builder(this, channelId);

        Notification notification = notBuilder.build();

        Log.e("FOREGROUND", "FORGROUND: UploadService 470");

        // Lazy setup on the first command. Later commands reuse the same globalState, service and
        // dbCalls.
        if(globalState == null) {
            globalState = ((GlobalState) getApplicationContext());
        }
        if(service == null){
            service = this;
        }
        if(dbCalls == null){
            dbCalls = new DbCalls(globalState);
        }
        Bundle bundle = intent.getExtras();

        String dbCommand = bundle.getString(getResources().getString(R.string.intent_db_call_cmd));
        // Both flags are read from every intent and default to false, so omitting an extra resets
        // it.
        skipCollect = bundle.getBoolean(SKIP_COLLECT_EXTRA, false);
        proceedWithImageUpload = bundle.getBoolean(PROCEED_WITH_IMAGE_UPLOAD_EXTRA, false);

        FirebaseCrashlytics.getInstance().log("trigger cmd: " + dbCommand);

        if (dbCommand.equals(POST_COMMENT)) {
            // The work runs on a new thread, so these calls are not made on the main thread that
            // delivers onStartCommand.
            Thread thread = new Thread(() -> {
                String meetingId = intent.getStringExtra(getResources().getString(R.string.intent_meeting_id));
                String type = intent.getStringExtra(getResources().getString(R.string.intent_type));
                String postId = intent.getStringExtra(getResources().getString(R.string.intent_post_id));
                String responseText = intent.getStringExtra(getResources().getString(R.string.intent_response_text));
                // A non-empty meeting id selects the meeting comment call. Otherwise the comment
                // is posted by type and post id.
                if (meetingId != null && meetingId.length() > 0) {
                    dbCalls.postMeetingComment(meetingId, postId, responseText);
                }
                else{
                    dbCalls.postComment(type, postId, responseText);
                }
            });
            thread.start();

        } else if (dbCommand.equals(JOIN_GROUP_APPROVAL) || dbCommand.equals(JOIN_GROUP_DENY)){
            // This runs on a new thread because it may fetch the group's pending invitations
            // before approving or denying.
            Thread thread = new Thread(() -> {
                String groupId = bundle.getString(getResources().getString(R.string.intent_group_id));
                String userId = bundle.getString(getResources().getString(R.string.user_id));
                String pendingId = bundle.getString(getResources().getString(R.string.intent_request_id));

                // reconstruct the pendingId from the userId
                if (userId != null && (pendingId == null || pendingId.length() == 0)) {
                    for(Data data: globalState.getApiCalls().pullGroupPendingInvitations(groupId).getData()) {
                        if (data.getAttributes().get("requester_id").getAsString().equals(userId)){
                            pendingId = data.getId();
                            // continue does not stop the loop, so if several invitations match,
                            // the last one wins.
                            continue;
                        }
                    }
                }
                // A null request id skips both the approve and the deny call.
                if (pendingId != null) {
                    if (dbCommand.equals(JOIN_GROUP_APPROVAL)){
                        globalState.getApiCalls().approveInvitation2(groupId, pendingId);
                    } else {
                        globalState.getApiCalls().denyInvitation2(groupId, pendingId);
                    }
                }
            });
            thread.start();
        } else if (dbCommand.equals(getResources().getString(R.string.intent_post_new_post))) {
            String text = bundle.getString(getResources().getString(R.string.intent_body_text));
            String title = bundle.getString(getResources().getString(R.string.intent_title));
            String groupId = bundle.getString(getResources().getString(R.string.intent_group_id));
            String groupName = bundle.getString(getResources().getString(R.string.intent_group_name));
            String collectionId = bundle.getString("collectionId");
            Boolean pinned = bundle.getBoolean(getResources().getString(R.string.intent_pinned));
            Boolean notCommentable = bundle.getBoolean(getResources().getString(R.string.intent_not_commentable));
            ArrayList<String> listGroups = bundle.getStringArrayList("groupIds");
            String itemId = bundle.getString(getResources().getString(R.string.intent_item_id));
            // The group name "multi" selects the multi-group call with the groupIds list. Any
            // other name posts to the single groupId.
            if(groupName.equals("multi")){
                dbCalls.postNewMultiPostAsync(title, text, listGroups, itemId, collectionId, notCommentable, pinned);
            }
            else{
                dbCalls.postNewPostAsync(title, text, groupId, itemId, collectionId, notCommentable, pinned);
            }
                
        } else if (dbCommand.equals(getResources().getString(R.string.intent_post_new_collection))) {
            String text = bundle.getString(getResources().getString(R.string.intent_body));
            String groupId = bundle.getString(getResources().getString(R.string.intent_group_id));
            String groupName = bundle.getString(getResources().getString(R.string.intent_group_name));
            Boolean pinned = bundle.getBoolean(getResources().getString(R.string.intent_pinned));
            Boolean notCommentable = bundle.getBoolean(getResources().getString(R.string.intent_not_commentable));
            ArrayList<String> listGroups = bundle.getStringArrayList("groupIds");
            String itemId = bundle.getString(getResources().getString(R.string.intent_item_id));
            Boolean photosOnly = bundle.getBoolean(getResources().getString(R.string.intent_add_photos_only));
            String scheduleDate = bundle.getString(getResources().getString(R.string.intent_schedule_date));

            // Uses the same rule as new posts: "multi" sends to the groupIds list, and anything
            // else sends to the single groupId.
            if(groupName.equals("multi")){
                dbCalls.uploadMultiGroupCollectionAttachments(text, listGroups, itemId, photosOnly, notCommentable, pinned, scheduleDate);
            }
            else{
                dbCalls.uploadCollectionAttachments(text, groupId, itemId, photosOnly, notCommentable, pinned, scheduleDate);
            }

        } else if (dbCommand.equals(getResources().getString(R.string.intent_restart_photo_upload))){
            // nothing is done for a photo upload restart
        } else if (dbCommand.equals(getResources().getString(R.string.intent_post_new_event))) {
            String id = bundle.getString(getResources().getString(R.string.intent_item_id));
            String description = bundle.getString(getResources().getString(R.string.intent_body));
            String eventName = bundle.getString(getResources().getString(R.string.intent_title));
            String groupId = bundle.getString(getResources().getString(R.string.intent_group_id));
            String localStartingAtDate = bundle.getString(getResources().getString(R.string.intent_event_start_date));
            String localStoppingAtDate = bundle.getString(getResources().getString(R.string.intent_event_stop_date));
            String localStartingAtTime = bundle.getString(getResources().getString(R.string.intent_event_start_time));
            String localStoppingAtTime = bundle.getString(getResources().getString(R.string.intent_event_stop_time));

            Address addressModel = null;
            ArrayList<Item> itemsModel = null;

            Gson gson = new Gson();
            // The address and items arrive as JSON strings and are parsed only when present, so
            // either may stay null.
            if(bundle.getString(getResources().getString(R.string.event_address)) != null) {
                addressModel = gson.fromJson(bundle.getString(getResources().getString(R.string.event_address)), Address.class);
            }
            if(bundle.getString(getResources().getString(R.string.event_items_toupload)) != null){
                // A TypeToken is needed so Gson keeps the List<Item> element type, which is
                // otherwise erased at runtime.
                Type listType = new TypeToken<List<Item>>() {}.getType();
                itemsModel = gson.fromJson(bundle.getString(getResources().getString(R.string.event_items_toupload)), listType);
            }

            EventUpload upload = new EventUpload();
            upload.setEventName(eventName);
            upload.setDescription(description);
            upload.setId(id);

            // Times are converted only if at least one of the four date and time parts was sent.
            if (localStartingAtDate != null || localStartingAtTime != null || localStoppingAtDate != null
                    || localStoppingAtTime != null){
                String startingAtServerTime = DateFormatHandler.eventTimeConversionForUpload(localStartingAtDate, localStartingAtTime);
                String stoppingAtServerTime = DateFormatHandler.eventTimeConversionForUpload(localStoppingAtDate, localStoppingAtTime);

                // An empty or null converted time is stored as null rather than as an empty
                // string.
                upload.setStartingAt((startingAtServerTime != null && startingAtServerTime.length() > 0)? startingAtServerTime: null);
                upload.setStoppingAt( (stoppingAtServerTime != null && stoppingAtServerTime.length() > 0)?  stoppingAtServerTime: null);
            }

            upload.setAddressAttributes(addressModel);
            upload.setItemsAttributes(itemsModel);
            upload.setGroupId(groupId);

            dbCalls.postNewEvent(upload);
        } else if (dbCommand.equals(getResources().getString(R.string.intent_update_profile_photo))) {
            String bytes = bundle.getString(getResources().getString(R.string.intent_profile));
            String extension = bundle.getString(getResources().getString(R.string.intent_url));
            Integer fileSize = bundle.getInt(getResources().getString(R.string.intent_photo_size));

            dbCalls.updateProfilePhotoAsync(bytes, extension, fileSize);
        } else if (dbCommand.equals(SEND_CHAT_MESSAGE_CMD)) {

            String chatObject = bundle.getString(getResources().getString(R.string.intent_chat_object));

            // onSuccess and onRetryMaxed receive this scenario key. The chat object string is
            // passed through to them unchanged as the payload.
            new Poller(
                    SEND_CHAT_MESSAGE_SCENARIO_KEY,
                    this,
                    networkConnectivityCondition,
                    chatObject,
                    6,
                    5000,
                    false).run();
        } else if (dbCommand.equals(DELETE_CHAT_MESSAGE_CMD)){
            String chatObject = bundle.getString(getResources().getString(R.string.intent_chat_object));

            new Poller(
                    DELETE_CHAT_MESSAGE_SCENARIO_KEY,
                        this,
                        networkConnectivityCondition,
                        chatObject,
                        6,
                        5000, false).run();
        } else if (dbCommand.equals(AWS_IMAGE_UPLOAD_CMD)) {
            String awsObject = bundle.getString(getResources().getString(R.string.intent_chat_object));
            final boolean thisIsImage = bundle.getBoolean("this_is_image");

            // Image uploads are given smaller numeric arguments than chat send and delete, which
            // both use 6 and 5000.
            new Poller(
                    AWS_IMAGE_UPLOAD_SCENARIO_KEY,
                        this,
                        networkConnectivityCondition,
                        awsObject,
                        3,
                        3000,
                        false).run();
        }

        else if(dbCommand.equals(getResources().getString(R.string.intent_delet_post))) {
            String itemId = bundle.getString(getResources().getString(R.string.intent_item_id));
            String type = bundle.getString(getResources().getString(R.string.intent_type));

            dbCalls.deletePost(itemId,type);
        } else if (dbCommand.equals(POST_CHAT_CONTENT)) {
            String messageId = bundle.getString(MESSAGE_ID);
            String textMessageId = bundle.getString(TEXT_MESSAGE_ID);
            // Unlike the other boolean extras here, this one defaults to true when absent.
            Boolean thisIsImage = bundle.getBoolean(THIS_IS_IMAGE, true);

            //construct a json object
            JSONObject messageObj = new JSONObject();

            try{
                messageObj.put("platform","android");
                messageObj.put(MESSAGE_ID, messageId);
                messageObj.put(TEXT_MESSAGE_ID, textMessageId);
                messageObj.put(THIS_IS_IMAGE, thisIsImage);
            }
            catch(JSONException e){

                Log.e(TAG, "construct json messageObj: Error: "+e.toString() );
            }

            // This poll is given a JSONObject instead of a string. onSuccess converts its payload
            // with toString, so it parses either form.
            new Poller(
                    POST_CHAT_CONTENT_SCENARIO_KEY,
                    this,
                    networkConnectivityCondition,
                    messageObj,
                    5,
                    500,
                    false).run();
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it, and a
        // command that has not finished is not redelivered.
        return START_NOT_STICKY;
    }
}
