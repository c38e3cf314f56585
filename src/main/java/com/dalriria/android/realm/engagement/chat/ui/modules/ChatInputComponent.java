/*
 * Runs the message-input side of a chat screen. It wires the send and attachment buttons, tracks
 * when the user is typing, stages one image or file for upload, and switches the toolbar between
 * the room layout and a selected-message layout. The host ChatActivity passes itself in through
 * onCreate and onStart, and these must run before the setup, send and toolbar methods, because
 * those methods use parent. A picked attachment is saved as a presigned-file row under
 * futureMessageId and its upload starts at once; sendMessage later reads that row back, stores a
 * pending message and asks UploadService to post it. Selection flags, paths, the pending id and
 * mute state are kept across recreation through the bundle keys below.
 */
package com.dalriria.android.realm.engagement.chat.ui.modules;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.ToolBarPostMenuInterface;
import com.qualator.android.messages.database.ChatDAO;
import com.qualator.android.messages.database.ChatKoinJavaHelper;
import com.qualator.android.messages.model.DraftMessage;
import com.qualator.android.messages.model.LightMessage;
import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.PresignedFile;
import com.qualator.android.messages.model.User;
import com.qualator.android.messages.model.file_types.MimeTypes;
import com.qualator.android.messages.socket.ChatConnectionSocket;
import com.qualator.android.messages.socket.ChatConnectionSocketKoinJavaHelper;
import com.qualator.android.messages.ui.listener.InputListener;
import com.qualator.android.messages.ui.listener.ManageMessageListener;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.FileUtil;
import com.qualator.android.utilities.GlobalStateValuesInterface;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.SinglePhotoSelectActivity;
import com.dalriria.android.realm.engagement.UploadService;
import com.dalriria.android.realm.engagement.chat.ui.activity.ChatActivity;
import com.dalriria.android.realm.engagement.files.ChatFileExplorer;
import com.dalriria.android.realm.engagement.chat.ui.listener.ActivityInterface;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.dalriria.android.realm.engagement.util.KeyboardUtils;
import com.dalriria.android.realm.engagement.util.NetworkUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Gets lifecycle callbacks as an ActivityInterface and toolbar taps as a ToolBarPostMenuInterface,
 * and serves as an InputListener. All of these routes read and write the same fields below.
 */
public class ChatInputComponent implements ActivityInterface, ToolBarPostMenuInterface, InputListener {

    private final ChatConnectionSocket chatSocket = new ChatConnectionSocketKoinJavaHelper().getSocket();
    public final static String TAG = "ChatInputComponent";
    /**
     * Chat DAO shared by the send, draft, attachment and toolbar paths; each call here runs on the
     * thread that reaches it.
     */
    private ChatDAO database = new ChatKoinJavaHelper().getDaoHelper().dao();
    /**
     * Bundle keys written by onSaveInstanceState and read back in onCreate. Each key must stay the
     * same in both places, or the restored state quietly falls back to the Bundle defaults (null,
     * false or 0).
     */
    private static final String INPUT_MESSAGE_KEY = "input_message_key";
    private static final String GROUP_NAME_KEY = "group_name";
    public static final String IMAGE_SELECTED_KEY = "image_selected";
    public static final String IMAGE_URI_NAME_KEY = "image_uri";
    public static final String FILE_SELECTED_KEY = "file_selected";
    public static final String FILE_URI_NAME_KEY = "file_uri";
    public static final String FILE_NAME_KEY = "file_name";
    /**
     * Written only when fileIcon is non-null. onCreate reads it with getInt, so a missing entry
     * comes back as 0 rather than null.
     */
    public static final String FILE_ICON_KEY = "file_icon";
    private static final String IS_MUTE_NOTIFICATION_KEY = "is_notification";
    private static final String MUTE_NOTIFICATION_TIME_KEY = "notification_time";
    /**
     * Carries the id shared by the presigned-file row and the later attachment message, so a
     * staged upload keeps the same id after recreation.
     */
    private static final String FUTURE_MESSAGE_ID = "FUTURE_MESSAGE_ID";

    public static final int ChatActivityReturning = 1;
    /**
     * Draft text restored from the bundle in onCreate. setupUI writes it back into the edit text
     * and then sets this to null, so it is applied only once.
     */
    private CharSequence savedInputText = null;
    private ManageMessageListener manageMessageListener = null;
    /**
     * True while the toolbar shows the selected-message layout. It decides whether the left
     * toolbar image cancels the selection or goes back, and whether the second right image deletes
     * the message or opens the room options.
     */
    private boolean managingMessage = false;
    /**
     * Message picked through manageMessage; confirmMessageDelete reads its id and type, then sets
     * it back to null.
     */
    private LightMessage selectedMessage = null;
    private boolean isImageSelected = false;

    public Activity thisActivity;
    private OptionMenu groupChatOptions;
    private ChatActivity parent;
    /**
     * Guards against overlapping sends. It is set false once a send gets past the empty and
     * offline checks, and set true again before each later return.
     */
    private Boolean sendOk = true;
    public String roomName;
    public String imageUri;
    /**
     * Each selection method sets the other flag to false, so a fresh selection leaves only one of
     * these true. onCreate restores both separately, and onStart then favours the image.
     */
    public boolean imagesSelected = false;
    public boolean filesSelected = false;

    /**
     * Details of the staged file, kept so onStart can rebuild the file preview and upload after
     * recreation.
     */
    private Integer fileIcon;
    private String fileName;
    private String fileUri;
    /**
     * Mute state shown by the toolbar icon. muteUntil holds the end time from DateFormatHandler or
     * from onMuteNotification, and is shown when asking whether to unmute.
     */
    private boolean isNotificationsMute = false;
    private String muteUntil;

    /**
     * Pending five-second timer that ends the typing state. It is replaced on each keystroke and
     * cancelled when the keyboard closes.
     */
    private Subscription userTypingEndedSubscription = null;
    private boolean userIsTyping = false;
    /**
     * Kept so setupUI can remove the previous watcher before adding a new one, since setupUI runs
     * on every onStart.
     */
    private TextWatcher typingWatcher = null;
    /**
     * Makes sure only one keyboard toggle listener is added per component; destroyComponent sets
     * it back to false.
     */
    private boolean keyboardListenerAdded = false;
    /**
     * Id shared by the presigned-file row, the upload intents and the later message. It is created
     * on the first selection and set to null after a send finds the row, or when the attachment
     * preview is removed.
     */
    private String futureMessageId;

    /**
     * Check if user is typing or not.
     * @return Return true if the user is currently typing and false if they are not typing.
     */
    private boolean activateUserTyping() {
        //If the user is typing
        if (userIsTyping) {
            //Then return true
            return true;
        }
        //If the user is not typing, then return the state of is userTyping() in the parent
        userIsTyping = true;
        // On the first keystroke of a burst, the flag is set and the parent's answer decides
        // whether the end timer is armed. When the answer is false, afterTextChanged sets the flag
        // back to false, so the next keystroke asks the parent again.
        return parent.userTyping();
    }

    /**
     * Asks before deleting selectedMessage. On Delete, the room toolbar is restored, the parent
     * deletes by id and type, and the selection is cleared. On Cancel, only the hidden back image
     * and title return, so the selected-message toolbar stays.
     */
    private void confirmMessageDelete() {
        AlertDialog.Builder alert = new AlertDialog.Builder(parent);
        // The string resource holds an xx placeholder, which is replaced with the word message.
        alert.setTitle(parent.getResources().getString(R.string.delete_dialog_message).replace("xx", "message"));
        alert.setMessage(parent.getResources().getString(R.string.delete_hint_dialog_message));
        // Not cancelable, so the back key does not close it; only one of the two buttons does.
        alert.setCancelable(false)
                .setPositiveButton("Delete", (dialog, id) -> {
                    resetFromMessageManage();
                    returnLeftToolbar();
                    // selectedMessage is read here before it is set to null below.
                    // resetFromMessageManage does not touch it, so this order keeps the id
                    // available.
                    parent.deleteMessage(selectedMessage.getId(), this.selectedMessage.getType());
                    selectedMessage = null;
                    isImageSelected = false;
                })
                .setNegativeButton("Cancel", (dialog, id) -> {
                    returnLeftToolbar();
                    dialog.cancel();
                });

        AlertDialog dialog = alert.create();
        // The buttons are recoloured in the show listener because they exist only once the dialog
        // is shown.
        dialog.setOnShowListener(dialogInterface -> {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            positiveButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            Button negativeButton= dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });
        dialog.show();
    }

    /**
     * The null checks let this run after destroyComponent has cleared parent, or before
     * setupToolbar has built the toolbar.
     */
    private void enableNotificationIcon(boolean enabled) {
        if (parent != null) {
            if (parent.toolbar != null) {
                parent.toolbar.setRightJuxtaposeImageEnabled(enabled);
            }
        }
    }

    /**
     * Hides the back image and title while the delete dialog is open; returnLeftToolbar shows them
     * again on either button.
     */
    private void ignoreLeftToolbar() {
        parent.toolbar.setLeftImageVisible(false);
        parent.toolbar.setTitleVisible(false);
    }

    /**
     * Leaves the selected-message mode. It tells the listener to deselect, drops the listener, and
     * rebuilds the room toolbar with the room name and the more-options image. manageMessage must
     * have run first, because manageMessageListener is used without a null check.
     */
    private void resetFromMessageManage() {
        managingMessage = false;
        manageMessageListener.deselectMessage(true);
        manageMessageListener = null;

        parent.toolbar.resetBackground(parent.accessContext());
        parent.toolbar.setLeftImageResource(R.drawable.arrow_back_white_press);
        parent.toolbar.invertTitleColor(parent.accessContext());
        parent.toolbar.setTitle(roomName);
        // The second right image is hidden, given its resource and shown again, whether or not
        // editPermission had hidden it.
        parent.toolbar.setRightJuxtaposedImageTwoVisible(false);
        parent.toolbar.setRightJuxtaposedImageTwoResource(R.drawable.more_option_white);
        parent.toolbar.setRightJuxtaposedImageTwoVisible(true);

        // Registers this component again as the toolbar listener, so later taps reach
        // toolBarButtonPress.
        parent.toolbar.changeListener(this);
    }

    private void returnLeftToolbar() {
        parent.toolbar.setLeftImageVisible(true);
        parent.toolbar.setTitleVisible(true);
    }

    /**
     * Returns a path to an upright copy of the image. For EXIF orientation 90, 180 or 270, the
     * bitmap is rotated by that many degrees and saved to the MediaStore as a new entry. Any other
     * orientation, including a failed EXIF read, returns sourcePath unchanged. Example: ROTATE_90
     * on a 4000x3000 bitmap gives a 3000x4000 copy whose path is returned.
     */
    private String rotateImage(String sourcePath) {
        ExifInterface ei = null;
        int orientation = 0;
        Bitmap bitmap = null;
        int rotate = 0;
        try {
            //Get a reference to the image
            Uri imageUri = Uri.fromFile(new File(sourcePath));
            //Load the image as a bitmap
            bitmap = MediaStore.Images.Media.getBitmap(parent.accessContext().getContentResolver(), imageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            //Read the image's EXIF in order to find its orientation
            ei = new ExifInterface(sourcePath);
            // This default is returned when the tag is absent. It matches none of the cases below,
            // so rotate stays 0 and the source path is returned.
            orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1000);
        } catch (IOException e) {
            e.printStackTrace();
        }

        //If no orientation data is present, then the default layout
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotate = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotate = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotate = 270;
                break;
        }
        //In order to avoid modifying the original image, we copy
        // the original image in working memory

        //in case rotation is needed, we rotate the image (then the new image is saved, the old one remains unmodified)
        if (rotate != 0) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // Setting pre rotate
            Matrix mtx = new Matrix();
            // setRotate turns the image about the origin, and createBitmap moves the result back
            // into its bounds, so width and height swap for 90 and 270.
            mtx.setRotate(rotate);
            // Rotating Bitmap
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage stores a new gallery entry and returns its content URI as a string; the
            // original file is left as it was.
            String path = MediaStore.Images.Media.insertImage(parent.getContentResolver(), bitmap, "Title", null);
            Uri imageUri = Uri.parse(path);
            Log.d("", "URI = " + path);

            String currentPhotoPath;
            // A content URI is turned into a filesystem path through the DATA column, because
            // callers check the result with File.exists and read its EXIF from that path.
            if (null != imageUri && "content".equals(imageUri.getScheme())) {
                //if the file is modified, we take its new name
                // The new image is created and has a new name
                Cursor cursor = parent.getContentResolver().query(imageUri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
                cursor.moveToFirst();
                currentPhotoPath = cursor.getString(0);
                cursor.close();
            } else {
                String filemanagerstring = imageUri.getPath();
                currentPhotoPath = filemanagerstring;
            }
            return currentPhotoPath;
        }
        return sourcePath;
    }

    /**
     * Only levels above zero are saved. The dialog adds one to the zero-based row, so the four
     * choices arrive as 1 to 4. DateFormatHandler turns the level into an end time, which is
     * stored here and passed to the parent.
     */
    private void saveNotificationLevel(Integer level) {
        Log.i(TAG, "saveNotificationLevel: " + level);
        if (level != null) {
            if (level > 0) {
                muteUntil = DateFormatHandler.muteNotificationTimeZulu(level);
                parent.setMuteNotification(muteUntil);
            }
        }
    }

    /**
     * Offers four mute durations, with the first one preselected. The item listener runs on each
     * tap before OK and records the last row tapped; the OK handler then reads it.
     */
    private void selectMuteNotificationLevel() {
        final CharSequence values[] = new CharSequence[]{"for 1 hour", "for 4 hours", "until tomorrow", "until I turn them back on"};
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(parent);
        alertBuilder.setTitle("Mute notifications");
        // A one-element array is used because a lambda can only capture effectively final locals,
        // yet the choice must change.
        final int[] selectedItem = {0};
        alertBuilder.setSingleChoiceItems(values, 0, (dialog, which) -> {
            selectedItem[0] = which;
            Log.i(TAG, "selected item: " + selectedItem[0]);
        });
        alertBuilder.setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> {
                    isNotificationsMute = true;
                    // Turns the zero-based row into a level from 1 to 4, so every row passes the
                    // level > 0 check. Example: until tomorrow is row 2 and is saved as level 3.
                    selectedItem[0] = selectedItem[0] + 1;
                    saveNotificationLevel(selectedItem[0]);
                    toggleNotificationIcon();
                    dialog.cancel();
                })
                .setNegativeButton("Cancel", (dialog, id) -> dialog.cancel());

        // Creating and showing the dialog is posted to the UI thread, so this method can be called
        // from any thread.
        thisActivity.runOnUiThread(() -> {
            AlertDialog alert = alertBuilder.create();
            alert.setOnShowListener(dialog -> {
                Button positiveButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                positiveButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                Button negativeButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });
            alert.show();
        });
    }

    /**
     * Sends the typed text and any staged attachment. Text is stored first as a temp message under
     * a fresh id. Then a staged file or image, whose presigned row was written when it was
     * selected, is stored as a future message, and UploadService is asked to post it along with
     * the text id. With no attachment, the service gets only the text id. The file is checked
     * before the image and each branch returns, so a send carries at most one attachment.
     */
    private void sendMessage() {
        if (!sendOk) {
            return;
        }
        Message message;

        // Nothing to send when the box is empty and nothing is staged. sendOk has not been cleared
        // yet, so the next tap can try again.
        if (parent.accessMessageEditText().getText().toString().length() == 0 && !filesSelected && !imagesSelected) {
            return; //No message is there to be sent
        }
        // Checked before sendOk is cleared and before the box is cleared, so an offline tap keeps
        // the typed text and shows only a toast.
        if (!NetworkUtil.isNetworkAvailable(parent.accessContext())) {
            Toast.makeText(parent.accessContext(), "Unable to send message", Toast.LENGTH_SHORT).show();
            return;
        }
        sendOk = false;
        parent.progressBar.on();
        // The text is read before the clear below is posted, so clearing the box cannot empty this
        // value.
        String messageText = parent.accessMessageEditText().getText().toString();
        //Remove no longer used text from screen and hide the keyboard
        thisActivity.runOnUiThread(() -> {
            parent.accessMessageEditText().setText("");
            InputMethodManager imm = (InputMethodManager) parent.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(parent.accessMessageEditText().getWindowToken(), 0);
        });
        String textMessageId = null;
        if (messageText != null) {
            if (messageText.length() > 0) {
                // A fresh id is made only when there is text. It goes to the service as
                // TEXT_MESSAGE_ID and stays null when no text was typed.
                textMessageId = UUID.randomUUID().toString();
                message = new Message();
                database.insertMessage(message.createTempMessage(
                        textMessageId,
                        ((RC_DefaultActivity)parent).appState.getUserId_2(),
                        ((RC_DefaultActivity)parent).appState.getUsersName(),
                        ((RC_DefaultActivity)parent).appState.getSiteId(),
                        parent.roomId,
                        messageText,
                        parent));
            }
        }

        if (filesSelected) {
            // The presigned row was written under futureMessageId by processFileSelection. If no
            // row is found, nothing is stored or uploaded here, filesSelected and futureMessageId
            // stay as they were, and the method still returns.
            final PresignedFile presignedFile = database.getPresignedFile(futureMessageId);
            if (presignedFile != null) {
                parent.slideDownSendingImage();
                // The kind is set to file; fileUri and the shared futureMessageId link this
                // message to the row and to the upload started at selection.
                message = new Message().setFutureFileMessage(
                        fileUri,
                        parent.getRoomId(),
                        parent.getUserId_2(),
                        parent.accessGlobalState().getUsersName(),
                        parent.accessGlobalState().getSiteId(),
                        futureMessageId,
                        "file");
                // If copying the file type fails, the error is logged and the message is still
                // stored without it.
                try {
                    message.setContentType(presignedFile.getFileType());
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log("FILES_SELECTED 3a  Error : " + e.toString());
                }
                database.insertMessage(message);
                try {
                    // The attachment message is added to the screen first. A second call with null
                    // follows when text was sent too, and a failure in either call is only logged.
                    parent.newMessageEntrance(message);
                    if (messageText != null) {
                        if (messageText.length() > 0) {
                            parent.newMessageEntrance(null);
                        }
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                filesSelected = false;
                //indicate to upload service that it needs to retrieve the value from the db
                Intent uploadService = new Intent(thisActivity, UploadService.class);

                //Identify the cmd type for the service to handle, enables multiple API calls
                uploadService.putExtra(thisActivity.getResources().getString(R.string.intent_db_call_cmd), "POST_CHAT_CONTENT");

                // The same three extras as the image branch, with THIS_IS_IMAGE set to false.
                // TEXT_MESSAGE_ID may be null.
                uploadService.putExtra("THIS_IS_IMAGE", false);
                uploadService.putExtra("MESSAGE_ID", futureMessageId);
                uploadService.putExtra("TEXT_MESSAGE_ID", textMessageId);
                thisActivity.startService(uploadService);
                // Set to null only after the id has gone into the intent, so the next selection
                // creates a new id.
                futureMessageId = null;
            }
            // Set back even when no presigned row was found, so a missing row does not block later
            // sends.
            sendOk = true;
            return;
        }

        // Same steps as the file branch, with the image kind and imageUri, except that no content
        // type is set on the message.
        if (imagesSelected) {
            final PresignedFile presignedFile = database.getPresignedFile(futureMessageId);
            if (presignedFile != null) {
                parent.slideDownSendingImage();
                message = new Message().setFutureFileMessage(
                        imageUri,
                        parent.getRoomId(),
                        parent.getUserId_2(),
                        parent.accessGlobalState().getUsersName(),
                        parent.accessGlobalState().getSiteId(),
                        futureMessageId,
                        "image");
                database.insertMessage(message);
                try {
                    parent.newMessageEntrance(message);
                    if (messageText != null) {
                        if (messageText.length() > 0) {
                            parent.newMessageEntrance(null);
                        }
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(Objects.requireNonNull(e.getMessage()));
                }
                imagesSelected = false;
                //indicate to upload service that it needs to retrieve the value from the db
                Intent uploadService = new Intent(thisActivity, UploadService.class);

                //Identify the cmd type for the service to handle, enables multiple API calls
                uploadService.putExtra(thisActivity.getResources().getString(R.string.intent_db_call_cmd), "POST_CHAT_CONTENT");
                uploadService.putExtra("THIS_IS_IMAGE", true);
                uploadService.putExtra("MESSAGE_ID", futureMessageId);
                uploadService.putExtra("TEXT_MESSAGE_ID", textMessageId);
                thisActivity.startService(uploadService);
                futureMessageId = null;
            }
            sendOk = true;
            return;
        }

        // Text-only send: the temp message is already stored, so only its id goes to the service.
        if (messageText != null) {
            if (messageText.length() > 0) {
                //indicate to upload service that it needs to retrieve the value from the db
                Intent uploadService = new Intent(thisActivity, UploadService.class);
                //Identify the cmd type for the service to handle, enables multiple API calls
                uploadService.putExtra(thisActivity.getResources().getString(R.string.intent_db_call_cmd), "POST_CHAT_CONTENT");
                uploadService.putExtra("TEXT_MESSAGE_ID", textMessageId);
                thisActivity.startService(uploadService);
                sendOk = true;
                return;
            }
        }
    }

    /**
     * Builds the overflow menu from one of three string arrays chosen by roomType: group first,
     * then 1to1, otherwise the ad hoc list. The click handler checks roomType again when tapped,
     * so its actions match the array built here only while roomType stays the same.
     */
    private void setGroupChatOptions() {
        String[] options;

        if (parent.roomType != null && parent.roomType.contains("group")) {
            options = parent.getResources().getStringArray(R.array.group_chat_option_values);
        } else if (parent.roomType != null && parent.roomType.contains("1to1")) {
            options = parent.getResources().getStringArray(R.array.room_1to1_chat_option_values);
        } else {
            options = parent.getResources().getStringArray(R.array.adhoc_chat_option_values);
        }
        final List<String> optionsList = new ArrayList<String>();
        optionsList.addAll(Arrays.asList(options));

        //create view adapter
        groupChatOptions = new OptionMenu(parent, mSelected -> {
            // Group rooms: row 0 opens GroupActivity for group info and row 1 for participants,
            // both carrying the room id and name.
            if (parent != null && (parent.roomType != null && parent.roomType.contains("group"))) {
                Intent intent;
                intent = new Intent(parent, GroupActivity.class);
                switch (mSelected) {
                    case 0:
                        intent.putExtra(parent.getResources().getString(R.string.intent_show_group_info), true);
                        intent.putExtra(parent.getResources().getString(R.string.intent_group_id), parent.getRoomId());
                        intent.putExtra(parent.getResources().getString(R.string.intent_group_name), roomName);
                        parent.startActivity(intent);
                        break;
                    case 1:
                        intent.putExtra(parent.getResources().getString(R.string.intent_show_group_pariticipants), true);
                        intent.putExtra(parent.getResources().getString(R.string.intent_group_id), parent.getRoomId());
                        intent.putExtra(parent.getResources().getString(R.string.intent_group_name), roomName);
                        parent.startActivity(intent);
                        break;
                    default:
                        break;
                }
            } else if (parent != null && (parent.roomType != null && parent.roomType.contains("1to1"))) {

                // One-to-one rooms: row 0 looks up the room's members on a new thread, off the UI
                // thread, and opens the profile of the first member who is not the current user.
                switch (mSelected) {
                    case 0:
                        new Thread(() -> {
                            parent.progressBar.on();
                            List<User> users = database.getRoomUsers(parent.getRoomId());
                            //save the users Id and Name to forward it to the Profile activity
                            String Id;
                            String Name;

                            // Goes through the members in order and stops after the first id that
                            // differs from the current user's. An empty list, or one holding only
                            // the current user, opens nothing.
                            if (!users.isEmpty()) {
                                for (int i = 0; i < users.size(); i++) {
                                    Id = users.get(i).getId();
                                    if (users.get(i).getDeceased()) {
                                        boolean staff = ((RC_DefaultActivity) parent).appState.isStaff();
                                    }
                                    //do not have to check if the user is myself
                                    if (Id.equals(((RC_DefaultActivity) parent).appState.getUserId_2())) {
                                        continue;
                                    }
                                    Name = users.get(i).getName();
                                    // Started by action string rather than by class, so the target
                                    // is found through an intent filter.
                                    Intent i2 = new Intent("ProfileActivity");
                                    i2.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), Id);
                                    i2.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), Name);
                                    thisActivity.startActivity(i2);
                                    break;
                                }
                            }
                        }).start();
                        break;
                }
            } else {
                // Other rooms: row 0 lists participants, row 1 adds participants, and row 2 closes
                // the room through the view model and finishes the activity.
                switch (mSelected) {
                    case 0:
                        Intent i = new Intent("ChatParticipantsListActivity");
                        i.putExtra(parent.getResources().getString(R.string.chat_room_id), parent.getRoomId());
                        parent.startActivity(i);
                        break;
                    case 1:
                        Intent i2 = new Intent("AddParticipantsActivity");
                        i2.putExtra(parent.getResources().getString(R.string.room_id), parent.getRoomId());
                        parent.startActivity(i2);
                        break;
                    case 2:
                        parent.progressBar.on();
                        parent.viewModel.closeRoom(parent.roomId);
                        parent.finish();
                        break;
                    default:
                        break;
                }
            }
        }, optionsList, true);
    }

    /**
     * Restarts a five-second countdown. Any pending timer is cancelled first, so only the timer
     * from the last keystroke fires. When it fires on the main thread, the typing flag is cleared
     * and the parent is told typing ended. Example: keys at 0 s and 3 s end typing at 8 s.
     */
    private void setTypingEndedDelay() {
        if (userTypingEndedSubscription != null) {
            if (!userTypingEndedSubscription.isUnsubscribed()) {
                Log.i(TAG, "userTypingEndedSubscription unsubscribing");
                userTypingEndedSubscription.unsubscribe();
            }
        }
        userTypingEndedSubscription = Observable
                .timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subs -> {
                    userIsTyping = false;
                    Log.i(TAG, "delay finished, now userTyping ended");
                    parent.userTypingEnded();
                }, error -> FirebaseCrashlytics.getInstance().log(error.getMessage()));
    }

    /**
     * Wires the input views on the UI thread. onStart calls this on every start, so the text
     * watcher is swapped rather than added again, and setOnClickListener replaces the earlier
     * click handlers.
     */
    private void setupUI() {
        thisActivity.runOnUiThread(() -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                parent.setInputButtonsWithColor();
            }
            parent.accessCameraButton().setOnClickListener(v -> {
                if (parent == null) {
                    return;
                }
                // Clears the app-state upload image hash left from an earlier upload before a new
                // attachment is chosen.
                if (((RC_DefaultActivity)parent).appState.uploadImageHash != null) {
                    ((RC_DefaultActivity)parent).appState.uploadImageHash.clear();
                }
                // Hides both previews, saves the typed text as a draft with no attachment, and
                // sets both flags to false, so the new pick starts from nothing.
                parent.sendFileImageHolder.setVisibility(View.GONE);
                parent.sendImageHolder.setVisibility(View.GONE);
                //set the draft message data in DB
                database.insertDraftMessageData(new DraftMessage(parent.getRoomId(), parent.accessMessageEditText().getText().toString(), null));
                imagesSelected = false;
                filesSelected = false;

                AlertDialog.Builder builder = new AlertDialog.Builder(parent)
                        .setTitle("Insert attachment")
                        .setAdapter(new ArrayAdapter<>(parent.getBaseContext(), android.R.layout.simple_list_item_1,
                                        parent.getResources().getStringArray(R.array.attachment_options)),
                                (dialog, which) -> {
                                    // Row 0 of attachment_options picks a photo and row 1 a file;
                                    // both check the storage permission first.
                                    switch (which) {
                                        case 0:
                                            selectPhotos();
                                            break;
                                        case 1:
                                            selectFiles();
                                            break;
                                        default:
                                            break;
                                    }
                                });
                builder.create().show();
            });

            // Send taps are queued on the app-state queue rather than run here, so sendMessage
            // runs wherever that queue runs it.
            parent.accessSendButton().setOnClickListener(v -> ((RC_DefaultActivity)parent).appState.getAppQue().run(this::sendMessage));

            if (typingWatcher != null) {
                parent.accessMessageEditText().removeTextChangedListener(typingWatcher);
            }
            typingWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // afterTextChanged also fires for setText, including the clear in sendMessage
                    // and the restore below, so those changes also count as typing.
                    if (activateUserTyping()) {
                        setTypingEndedDelay();
                    } else {
                        userIsTyping = false;
                    }
                }
            };
            parent.accessMessageEditText().addTextChangedListener(typingWatcher);

            // Removing a staged image or file saves the draft without an attachment, sets both
            // flags to false and drops futureMessageId, so the next selection writes its row under
            // a new id.
            parent.imageDeleteSendingButton.setOnClickListener(v -> {
                parent.slideDownSendingImage();
                database.insertDraftMessageData(new DraftMessage(parent.getRoomId(), parent.accessMessageEditText().getText().toString(), null));
                imagesSelected = false;
                filesSelected = false;
                futureMessageId = null;

            });

            // Same reset as the image delete button, for the file preview.
            parent.fileDeleteSendingButton.setOnClickListener(v -> {
                parent.slideDownSendingImage();
                database.insertDraftMessageData(new DraftMessage(parent.getRoomId(), parent.accessMessageEditText().getText().toString(), null));
                imagesSelected = false;
                filesSelected = false;
                futureMessageId = null;
            });

            // Restores text saved across recreation once, then forgets it, so later starts keep
            // whatever was typed since.
            if ((savedInputText != null) && (savedInputText.length() > 0)) {
                parent.accessMessageEditText().setText(savedInputText);
                savedInputText = null;
            }

        });
    }

    /**
     * Shows the notifications-off image when muted and the plain one otherwise. It only reads
     * isNotificationsMute, so callers set that flag first.
     */
    private void toggleNotificationIcon() {
        if (parent != null) {
            if (parent.toolbar != null) {
                if (isNotificationsMute) {
                    parent.toolbar.setRightJuxtaposeImageResource(R.drawable.ic_notifications_off);
                } else {
                    parent.toolbar.setRightJuxtaposeImageResource(R.drawable.ic_notifications);
                }
            }
        }
    }

    /**
     * Puts the mute end time into the message through the xx placeholder. On Unmute, the parent
     * deletes the mute and the icon switches back.
     */
    private void unmuteNotificationsConfirmation() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(parent);
        alertBuilder.setTitle("Unmute notifications?");
        String timeDisplayed = DateFormatHandler.muteNotificationDisplay(muteUntil);
        Log.i(TAG, "timeDisplayed: " + timeDisplayed);
        alertBuilder.setMessage(parent.getResources().getString(R.string.unmute_notification_hint).replace("xx", timeDisplayed));
        alertBuilder.setCancelable(false)
                .setPositiveButton("Unmute", (dialog, id) -> {
                    Log.i(TAG, "unmuting notifications");
                    parent.deleteMuteNotification();
                    isNotificationsMute = false;
                    toggleNotificationIcon();
                    dialog.cancel();
                })
                .setNegativeButton("Cancel", (dialog, id) -> dialog.cancel());

        AlertDialog alert = alertBuilder.create();
        alert.setOnShowListener(dialog -> {
            Button positiveButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
            positiveButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            Button negativeButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });
        alert.show();
    }

    /**
     * Removes the keyboard listeners and both activity references. keyboardListenerAdded is reset,
     * so a later onStart adds a listener again. After this, only the null-guarded paths, such as
     * onMuteNotification and the notification icon helpers, may run until onStart rebinds parent.
     */
    public void destroyComponent() {
        KeyboardUtils.removeAllKeyboardToggleListeners();
        keyboardListenerAdded = false;
        thisActivity = null;
        parent = null;
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }

    /**
     * Animates the view's layout height from its current height to targetHeight over 500 ms,
     * slowing near the end. The view is made visible first so the change can be seen. Example:
     * from 0 to 300 px, the height rises quickly and then eases into 300.
     */
    public void expand(View v, int targetHeight) {

        int prevHeight = v.getHeight();
        Log.i(TAG, "expand: prevHeight: " + prevHeight + ", targetHeight: " + targetHeight);
        v.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.addUpdateListener(animation -> {
            // Each frame writes the height straight into the layout params and requests a layout,
            // because changing the params alone does not measure the view again.
            v.getLayoutParams().height = (Integer) animation.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    /**
     * Switches the toolbar to the selected-message layout: a cancel image, the message's update
     * time as the title, and a delete image only when editPermission is true. If another message
     * was already being managed and keepPrevious is false, the old one is deselected first. The
     * new listener is stored only afterwards, so the old listener gets that call.
     */
    public void manageMessage(
            LightMessage selectedMessage,
            ManageMessageListener manageMessageListener,
            boolean keepPrevious,
            boolean isImageSelected,
            boolean editPermission) {
        if (managingMessage) {
            if(!keepPrevious) {
                this.manageMessageListener.deselectMessage(false);
            }
        }
        this.selectedMessage = selectedMessage;
        this.isImageSelected = isImageSelected;

        //In the event that this is the first time
        // a message is being managed, then a different title color is used

        parent.toolbar.invertBackground(parent.accessContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            parent.toolbar.setLeftImageResource(R.drawable.cancel_icon_black_press);
        } else {
            parent.toolbar.setLeftImageResource(R.drawable.cancel_icon_black_87);
        }

        // Inverted only on the first selection, so the colour is inverted once on entry and once
        // on exit in resetFromMessageManage.
        if (!managingMessage) {
            parent.toolbar.invertTitleColor(parent.accessContext());
        }

        parent.toolbar.setTitle(DateFormatHandler.chatToolbarFormat(selectedMessage.getUpdatedAt()));

        if (editPermission) {
            parent.toolbar.setRightJuxtaposedImageTwoResource(R.drawable.ic_delete_black);
        } else {
            parent.toolbar.setRightJuxtaposedImageTwoVisible(false);
        }

        // While a message is selected, every right-hand image except the delete image is hidden.
        parent.toolbar.setRightImagesVisible(false);

        parent.toolbar.setRightJuxtaposedImageVisible(false);
        parent.toolbar.setRightJuxtaposedImageTwoVisible(editPermission);
        managingMessage = true;
        this.manageMessageListener = manageMessageListener;
        parent.toolbar.changeListener(this);
    }

    @Override
    public void onCreate(RC_DefaultActivity context, Bundle savedInstanceState) {
        // The host must be a ChatActivity or this cast throws. The room name comes from the
        // ROOM_NAME extra, and a saved bundle then replaces it with the saved name.
        parent = (ChatActivity) context;
        thisActivity = parent;
        parent.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent extras =  context.getIntent();
        roomName = extras.getStringExtra("ROOM_NAME");
        // On recreation, restores the staged attachment, pending id, mute state and draft text;
        // onStart and setupUI later act on them.
        if (savedInstanceState != null) {
            savedInputText = savedInstanceState.getCharSequence(INPUT_MESSAGE_KEY);
            roomName = savedInstanceState.getString(GROUP_NAME_KEY);
            imagesSelected = savedInstanceState.getBoolean(IMAGE_SELECTED_KEY);
            imageUri = savedInstanceState.getString(IMAGE_URI_NAME_KEY);
            filesSelected = savedInstanceState.getBoolean(FILE_SELECTED_KEY);
            fileUri = savedInstanceState.getString(FILE_URI_NAME_KEY);
            fileName = savedInstanceState.getString(FILE_NAME_KEY);
            futureMessageId = savedInstanceState.getString(FUTURE_MESSAGE_ID);
            isNotificationsMute = savedInstanceState.getBoolean(IS_MUTE_NOTIFICATION_KEY);
            muteUntil = savedInstanceState.getString(MUTE_NOTIFICATION_TIME_KEY);
            fileIcon = savedInstanceState.getInt(FILE_ICON_KEY);

            Log.i(TAG, "savedinputtext: " + savedInputText);
        }

        // Linkify runs again on every text change, so typed web addresses, email addresses and
        // phone numbers become links in the box.
        parent.accessMessageEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Linkify.addLinks(parent.accessMessageEditText(), Linkify.ALL);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Updates room notification mute status
     *
     * @param muteUntil Date of the end of the mute time.
     */
    @Override
    public void onMuteNotification(String muteUntil) {
        // An empty string means unmute; any other value is the new end time. Both branches
        // re-enable and refresh the icon on the UI thread. muteUntil must be non-null, because
        // equals is called on it. When the parent reports muted, the level picker also opens.
        if (parent == null){
            return;
        }
        if (muteUntil.equals("")) {
            // Unmute notification
            isNotificationsMute = false;
            parent.runOnUiThread(() -> {
                enableNotificationIcon(true);
                toggleNotificationIcon();
            });
        } else {
            // Mute notification
            this.muteUntil = muteUntil;
            isNotificationsMute = true;
            parent.runOnUiThread(() -> {
                enableNotificationIcon(true);
                toggleNotificationIcon();
            });
        }

        if (parent.muted) {
            selectMuteNotificationLevel();
        }
    }

    @Override
    public void onSaveInstanceState(RC_DefaultActivity context, @NonNull Bundle savedInstanceState) {
        // Writes the fields that onCreate restores. The text is saved only while the parent and
        // its edit text exist.
        if (parent != null) {
            if (parent.accessMessageEditText() != null) {
                savedInstanceState.putCharSequence(INPUT_MESSAGE_KEY, parent.accessMessageEditText().getText());
            }
        }
        savedInstanceState.putString(GROUP_NAME_KEY, roomName);
        savedInstanceState.putBoolean(IMAGE_SELECTED_KEY, imagesSelected);
        savedInstanceState.putString(IMAGE_URI_NAME_KEY, imageUri);
        savedInstanceState.putBoolean(FILE_SELECTED_KEY, filesSelected);
        savedInstanceState.putString(FILE_URI_NAME_KEY, fileUri);
        savedInstanceState.putString(FILE_NAME_KEY, fileName);
        savedInstanceState.putString(FUTURE_MESSAGE_ID, futureMessageId);
        if (fileIcon != null) {
            savedInstanceState.putInt(FILE_ICON_KEY, fileIcon);
        }
        savedInstanceState.putBoolean(IS_MUTE_NOTIFICATION_KEY, isNotificationsMute);
        savedInstanceState.putString(MUTE_NOTIFICATION_TIME_KEY, muteUntil);
    }

    /**
     * Binds parent again if destroyComponent cleared it, rewires the input views, stages a
     * restored attachment again, and adds one keyboard listener per component until
     * destroyComponent.
     */
    @Override
    public void onStart(RC_DefaultActivity context) {

        Log.i(TAG, "onStart");

        if (parent == null) {
            parent = (ChatActivity) context;
        }

        setupUI();
        // The image wins when both restored flags are true. Staging again writes the presigned row
        // and starts the upload under the restored futureMessageId, because the selection methods
        // create an id only when it is null.
        if (imagesSelected) {
            processImageSelection(imageUri);
        } else if (filesSelected) {
            processFileSelection(fileUri, fileIcon, fileName);
        }

        if (!keyboardListenerAdded) {
            keyboardListenerAdded = true;
        KeyboardUtils.addKeyboardToggleListener(parent, isOpen -> {
            //We want to know if the keyboard is closed so that if user was typing, we want to indicate that the user is no longer typing.
            if (!isOpen && userIsTyping) {
                // The pending timer is cancelled so it cannot report that typing ended a second
                // time.
                if (userTypingEndedSubscription != null) {
                    if (!userTypingEndedSubscription.isUnsubscribed()) {
                        Log.i(TAG, "userTypingEndedSubscription stopped");
                        userTypingEndedSubscription.unsubscribe();
                    }
                }
                userIsTyping = false;
                parent.userTypingEnded();
            }
        });
        }
    }

    public void openPhotoSelection() {
        Intent intent = new Intent(thisActivity, SinglePhotoSelectActivity.class);
        // The picked photo comes back to the activity's result handling under request code 236.
        thisActivity.startActivityForResult(intent, 236);
    }

    private void openFileSelection() {
        Intent intent = new Intent(thisActivity, ChatFileExplorer.class);
        // The picked file comes back to the activity's result handling under request code 238.
        thisActivity.startActivityForResult(intent, 238);
    }

    /**
     * Stages a file. Its MIME type is found from the path's extension after spaces are encoded as
     * %20 and letters are lowered, so the extension lookup accepts the path. An unknown type shows
     * an error and leaves the current selection as it was. Example: /docs/My Report.PDF becomes
     * /docs/my%20report.pdf, with extension pdf and type application/pdf.
     */
    public void processFileSelection(String uriPath, Integer icon, String fileName) {

        final String extension = uriPath.replace(" ", "%20").toLowerCase();
        String typeString = android.webkit.MimeTypeMap.getFileExtensionFromUrl(extension);
        String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(typeString);
        if (mimeType == null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(thisActivity);
            alert.setTitle("File type error");
            alert.setMessage("The file type cannot be determined.  Please select a different file.");
            alert.setCancelable(true)
                    .setPositiveButton("Done", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog dialog = alert.create();
            dialog.setOnShowListener(dialogInterface -> {
                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });
            dialog.show();
            return;
        }
        // From here the file replaces any staged image, and the fields set here are what
        // onSaveInstanceState keeps.
        imageUri = null;
        imagesSelected = false;
        fileIcon = icon;
        fileUri = uriPath;
        this.fileName = fileName;
        filesSelected = true;

        // An existing id is kept, so choosing again before sending reuses the same id for the new
        // row.
        if (futureMessageId == null) {
            futureMessageId = UUID.randomUUID().toString();
        }
        database.insertPresignedFileData(futureMessageId,
                this.fileName,
                parent.roomId,
                null,
                null,
                mimeType,
                uriPath,
                false,
                null,
                null);

        //indicate to upload service that it needs to retrieve the value from the db
        Intent uploadService = new Intent(thisActivity, UploadService.class);

        //Identify the cmd type for the service to handle, enables multiple API calls
        uploadService.putExtra(thisActivity.getResources().getString(R.string.intent_db_call_cmd), "UPLOAD_CHAT_CONTENT");
        uploadService.putExtra("THIS_IS_IMAGE", true);
        uploadService.putExtra("MESSAGE_ID", futureMessageId);
        thisActivity.startService(uploadService);

        // Swaps the preview to the file holder, showing the file name and an icon chosen from its
        // MIME type and name.
        parent.sendImageHolder.setVisibility(View.GONE);
        parent.sendFileHolder.setVisibility(View.VISIBLE);
        parent.sendingFileText.setText(this.fileName);
        parent.mSendingFileView.setImageDrawable(ContextCompat.getDrawable(parent, new MimeTypes().getMimeTypeIcon(mimeType, this.fileName)));
        parent.finishImageSampleProgress();
    }

    /**
     * Marks the path as the staged image and asks bitmapHandler to load it into the preview; the
     * second callback then sizes the frame on the UI thread. A missing file only logs, and the
     * preview is left as it was.
     */
    public void processImageForDisplay(String uriPath) {
        fileUri = null;
        filesSelected = false;
        imageUri = uriPath;
        Log.i(TAG, "uriPath: " + uriPath);
        File imgFile = new File(uriPath);
        if (imgFile.exists()) {
            Log.i(TAG, "image exists");
            parent.bitmapHandler.setChatLocalImage(parent, parent.mSendingImageView, parent.sendImageHolder, uriPath,
                    (w, h, s, src) -> parent.finishImageSampleProgress(),
                    (originalHeightPercent, isImgLandscape) -> {
                        parent.runOnUiThread(() -> {
                            FirebaseCrashlytics.getInstance().log("setChatLocalImage");

                            // The frame counts as landscape when its current width is greater than
                            // its height. An EXIF rotation of 90, 180 or 270 sets this back to
                            // portrait.
                            boolean isLandscape = false;
                            imagesSelected = true;
                            RelativeLayout imageLayout = (RelativeLayout) parent.accessSendingImageView().getParent();
                            android.widget.LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageLayout.getLayoutParams();
                            if (params.width > params.height) {
                                isLandscape = true;
                            }
                            try {
                                ExifInterface exif;
                                exif = new ExifInterface(uriPath);
                                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1000);
                                if (orientation == ExifInterface.ORIENTATION_ROTATE_180 ||
                                        orientation == ExifInterface.ORIENTATION_ROTATE_90 ||
                                        orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                                    isLandscape = false;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            Log.i(TAG, "isLandscapeLayout: " + isLandscape);
                            Log.i(TAG, "isLandscapeImage: " + isImgLandscape);
                            // When the frame and the image disagree in orientation, the frame gets
                            // the opposite preset size. A landscape frame takes the plain width
                            // and height dimens, and a portrait one takes the _land pair, read
                            // crosswise.
                            if ((isImgLandscape == false && isLandscape == true) || (isImgLandscape == true && isLandscape == false)) {
                                //flip dimensions to make sure the image is properly framed
                                int newWidth = 0;
                                int newHeight = 0;
                                //check the orientation of the device and chose the oposite height to display the image

                                if (isLandscape) {
                                    newWidth = parent.getResources().getDimensionPixelSize(R.dimen.chat_sample_image_width);
                                    newHeight = parent.getResources().getDimensionPixelSize(R.dimen.chat_sample_image_height);
                                } else {
                                    newWidth = parent.getResources().getDimensionPixelSize(R.dimen.chat_sample_image_height_land);
                                    newHeight = parent.getResources().getDimensionPixelSize(R.dimen.chat_sample_image_width_land);
                                }
                                params.width = newWidth;
                                params.height = newHeight;
                                Log.i(TAG, "new width: " + params.width + ", new height: " + params.height);
                                imageLayout.setLayoutParams(params);
                            }

                            if (isImgLandscape) {
                                FirebaseCrashlytics.getInstance().log("this is a landscape image");
                            } else {
                                // For portrait images, the frame height is set from its width and
                                // the loader's height ratio. Example: a width of 300 px and a
                                // ratio of 1.5 give a height of 450 px.
                                params.height = (int) (params.width * originalHeightPercent);
                                imageLayout.setLayoutParams(params);
                            }
                        });
                    }, 100, 170);
            parent.finishImageSampleProgress();
        } else {
            Log.i(TAG, "thumbnail failed");
        }
    }

    /**
     * Stages an image. The path is mapped from the external_files alias, made upright, checked for
     * type and existence, written as a presigned row with its dimensions, and its upload starts
     * before the preview is built. A missing file or unknown type shows an error and stops.
     */
    public void processImageSelection(String uriPath) {

        // replace changes every match. Example: /root/external_files/DCIM/a.jpg becomes
        // /root/storage/emulated/0/DCIM/a.jpg.
        uriPath = uriPath.replace("/external_files/", "/storage/emulated/0/");
        // Rotation runs before the checks, so the type lookup, the row and the upload all use the
        // upright copy's path.
        String currentPhotoPath = rotateImage(uriPath);

        final String extension = currentPhotoPath.replaceAll(" ", "%20").toLowerCase();

        String typeString = android.webkit.MimeTypeMap.getFileExtensionFromUrl(extension);
        String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(typeString);
        Boolean fExists = new File(currentPhotoPath).exists();

        if (mimeType == null || !fExists) {
            AlertDialog.Builder alert = new AlertDialog.Builder(thisActivity);
            alert.setTitle("File type error");
            alert.setMessage("The file type cannot be determined.  Please select a different file.");
            alert.setCancelable(true)
                    .setPositiveButton("Done", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog dialog = alert.create();
            dialog.setOnShowListener(dialogInterface -> {
                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });
            dialog.show();

            return;
        }

        imageUri = currentPhotoPath;
        imagesSelected = true;
        fileUri = null;
        filesSelected = false;
        // An existing id is kept, as in processFileSelection, so choosing again before sending
        // reuses it.
        if (futureMessageId == null) {
            futureMessageId = UUID.randomUUID().toString();
        }
        int[] dimensions = FileUtil.getImageSize(currentPhotoPath, parent);
        database.insertPresignedFileData(futureMessageId,
                null,
                parent.roomId,
                null,
                null,
                mimeType,
                currentPhotoPath,
                true,
                dimensions[0],
                dimensions[1]);

        //indicate to upload service that it needs to retrieve the value from the db
        Intent uploadService = new Intent(thisActivity, UploadService.class);

        //Identify the cmd type for the service to handle, enables multiple API calls
        uploadService.putExtra(thisActivity.getResources().getString(R.string.intent_db_call_cmd), "UPLOAD_CHAT_CONTENT");
        uploadService.putExtra("THIS_IS_IMAGE", true);
        uploadService.putExtra("MESSAGE_ID", futureMessageId);
        thisActivity.startService(uploadService);

        // Shows the image holder and starts the progress indicator; processImageForDisplay stops
        // it once sampling is done.
        parent.sendFileHolder.setVisibility(View.GONE);
        parent.sendImageHolder.setVisibility(View.VISIBLE);
        parent.startImageSampleProgress();
        processImageForDisplay(currentPhotoPath);
    }

    /**
     * Opens the file picker only when storage write permission is granted. Otherwise it requests
     * the permission with code 233, unless a rationale should be shown, in which case this tap
     * does nothing.
     */
    public void selectFiles() {
        if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            //request storage access from the user
            if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(thisActivity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        233);
            }
        } else {
            openFileSelection();
        }
    }

    /**
     * Same permission check as selectFiles, then opens the photo picker.
     */
    public void selectPhotos() {
        if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            //request storage access from the user
            if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(thisActivity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        233);
            }
        } else {
            openPhotoSelection();
        }
    }

    /**
     * Builds a new toolbar titled with roomName, so onCreate must set roomName first. For a
     * non-staff user whom the DAO marks as deceased in this room, the overflow image is hidden;
     * staff skip that lookup. The notification image is shown with an icon matching the current
     * mute flag, then the options menu is built and this component becomes the listener.
     */
    public void setupToolbar() {
        parent.toolbar = new ToolBarPostMenu(parent, this, this.roomName, false);
        parent.toolbar.setRightImagesVisible(false);
        parent.toolbar.setRightJuxtaposedImageTwoResource(R.drawable.more_option_white);
        Boolean amIdeceased = false;
        if (!((RC_DefaultActivity)parent).appState.isStaff()) {
            amIdeceased = database.isDeceased(((GlobalStateValuesInterface)thisActivity.getApplicationContext()).getUserId_2(), parent.roomId);
        }
        if (amIdeceased) {
            parent.toolbar.setRightJuxtaposedImageTwoVisible(false);
        } else {
            parent.toolbar.setRightJuxtaposedImageTwoVisible(true);
        }
        toggleNotificationIcon();
        parent.toolbar.setRightJuxtaposedImageVisible(true);
        enableNotificationIcon(true);
        parent.toolbar.fixTitleLeftOfPosition();
        setGroupChatOptions();
        parent.toolbar.changeListener(this);
    }


    /**
     * Routes toolbar taps by mode. Left cancels the selection or goes back; the first right image
     * unmutes or mutes; the second right image deletes the selected message or opens the room
     * options, building them if they do not exist yet.
     */
    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption button){
        switch (button){
            case leftImage:
                if (managingMessage) {
                    resetFromMessageManage();
                } else {
                    parent.onBackPressed();
                }
                break;
            case rightJuxtaposedImage:
                if (isNotificationsMute) {
                    unmuteNotificationsConfirmation();
                } else {
                    selectMuteNotificationLevel();
                }
                break;
            case rightJuxtaposedImageTwo:
                if (managingMessage) {
                    Log.i(TAG, "rightJuxtaposedImageTwo: managing message");
                    ignoreLeftToolbar();
                    confirmMessageDelete();
                } else {
                    Log.i(TAG, "rightJuxtaposedImageTwo: default");
                    if (groupChatOptions != null) {
                        groupChatOptions.open();
                    } else {
                        setGroupChatOptions();
                        groupChatOptions.open();
                    }
                }
                break;
            default:
                break;
        }
    }

}
