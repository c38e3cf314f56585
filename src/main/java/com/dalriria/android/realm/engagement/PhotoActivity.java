/*
 * Shows one photo attachment in detail: a header with the author, group, post time, caption, like
 * bar and the image, plus a list of responses below it. onCreate loads its fields from intent
 * extras or from a saved bundle, builds the ResponseList, and calls setHeader to bind the header.
 * For photos that are not SINGLE_PHOTO, it then calls setHeader again with the local database row
 * and feeds stored responses to the list. Database calls started here (refresh, like, caption
 * edit, delete, comment post and edit) report back through onTaskCompleted, which matches the
 * calling function's name and then redraws or shows an error. Caption editing swaps
 * descriptionText for descriptionEdit and is tracked by isEditing, and onSaveInstanceState writes
 * the same keys that onCreate reads back.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.core.DbMgr;
import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.OptionMenuInterface;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.LockableScrollView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.qualator.android.utilities.TextFormatter;
import com.dalriria.android.realm.engagement.contentdetail.CollectionResponseList;
import com.dalriria.android.realm.engagement.contentdetail.ResponseList;
import com.dalriria.android.realm.engagement.contentdetail.ResponseListInterface;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.qualator.android.core.util.UrlDetector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts as the ResponseListInterface for the ResponseList it creates, so that list calls back into
 * addResponse, deleteResponse, editResponse, editingResponse and cancelResponseEdit, while toolbar
 * and option-menu taps arrive through toolBarButtonPress and optionMenuSelect.
 */
public class PhotoActivity extends RC_DefaultActivity implements ResponseListInterface {

    ImageView photoImage;
    WebView photoWebView;
    RelativeLayout photoImageHolder;
    RelativeLayout deleteTouchTarget;
    RelativeLayout deleteGradientHolder;
    ImageView deleteIcon;
    ImageView authorImage;
    RobotoTextView authorNameView;
    RelativeLayout authorPlaceholder;
    RobotoTextView authorPlaceholderText;
    RobotoTextView churchText;
    RobotoTextView authorTime;
    RobotoTextView descriptionText;
    RobotoEditText descriptionEdit;
    SupporterBar supporterBar;
    View supporterBarHolder;
    LinearLayout churchButton;
    LinearLayout authorButton;
    FrameLayout messageHolder;
    LockableScrollView scrollContainer;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Guards the swipe refresh so a second pull while updatePostDetail is still running does not
     * send another request; onTaskCompleted clears it at its end for every result.
     */
    Boolean refreshing = false;
    ResponseList responseList;

    View headerView;
    /**
     * Handed to the ResponseList constructor; it comes from the extras as an int and from a saved
     * bundle as a boolean.
     */
    Boolean notCommentable = false;
    /**
     * From extras this is true when likesCreatorId is non-empty, from a database row when it is
     * non-null; a successful toggleLike flips it locally.
     */
    Boolean liked;
    Boolean deceased;
    /**
     * Stays null until caption editing starts or state is restored, so each check tests for null
     * first; startEditing toggles it and onBackPressed sets it false.
     */
    Boolean isEditing;
    Boolean fixedSize;
    String photoId;
    String photoCaption;
    String photoUrl;
    String authorId;
    String authorName;
    String authorFirstName;
    String authorLastName;
    String siteId;
    String timestamp;
    String likesCreatorId;
    String groupId;
    String groupName;
    String contentType;
    /**
     * Caption text that was in the editor when state was saved; startEditing loads it instead of
     * photoCaption when isEditing is already true.
     */
    String editBody;
    Integer likeCount;
    /**
     * Profile image size in pixels, from the regular profile size scaled by screen density.
     */
    Integer profileSize;
    /**
     * Shorter side of the screen in pixels, used as a default image target size.
     */
    Integer minDisplaySize;
    Integer height;
    Integer width;
    int screenWidthInt, screenHeightInt;
    /**
     * Holds one of the three constants below; SINGLE_PHOTO skips the database reload in onCreate
     * and gets no SupporterBar in setHeader.
     */
    int photoType;
    /**
     * Sent with updatePostDetail, postComment, deletePost and to the SupporterBar; in the delete
     * dialog title its underscore becomes a space, giving "Image Attachment".
     */
    String attachmentType = "Image_Attachment";

    public static final int SINGLE_PHOTO = 1;
    public static final int MULTIPLE_PHOTO = 2;
    public static final int COLLECTION_DETAIL = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps a TAG already set by a subclass, and sets layout before super.onCreate so the
        // superclass sees it.
        TAG = (TAG == null ? "PhotoActivity" : TAG);
        layout = R.layout.post_detail_activity;
        super.onCreate(savedInstanceState);

        // The outer scroll container's own scrolling is switched off; the null check lets layouts
        // without this view still work.
        scrollContainer = (LockableScrollView) findViewById (R.id.scroll_container);
        if (scrollContainer != null)
            scrollContainer.setScrollingEnabled(false);

        // Converts the size to pixels with truncation, e.g. a value of 45 at density 1.5 gives
        // 67.5, stored as 67.
        Integer profileSizeInt = getResources().getInteger(R.integer.profile_size_regular);
        float density = getResources().getDisplayMetrics().density;
        profileSize = (int) (density * profileSizeInt);
        Display display = thisActivity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidthInt = size.x;
        screenHeightInt = size.y;
        // On a 1080 by 2340 portrait screen this gives 1080, the smaller of the two sides.
        minDisplaySize = (screenWidthInt > screenHeightInt ? screenHeightInt : screenWidthInt);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent; setHeader hands it to the ResponseList as its headerView, which
        // is how the header appears in the list.
        headerView = inflater.inflate(R.layout.photo_detail_header, null);
        photoImage = (ImageView) headerView.findViewById(R.id.photo_image);
        photoWebView = (WebView) headerView.findViewById(R.id.photo_webview);

        photoImageHolder = (RelativeLayout) headerView.findViewById(R.id.photo_image_holder);
        LinearLayout cardHolder = (LinearLayout) headerView.findViewById(R.id.photo_card_holder);
        deleteTouchTarget = (RelativeLayout) headerView.findViewById(R.id.photo_delete_touch_target);
        deleteGradientHolder = (RelativeLayout) headerView.findViewById(R.id.photo_delete_gradient_holder);
        deleteIcon = (ImageView) headerView.findViewById(R.id.photo_delete_icon);
        authorImage = (ImageView) headerView.findViewById(com.qualator.push.R.id.author_image);
        authorPlaceholder = (RelativeLayout) headerView.findViewById(com.qualator.push.R.id.author_placeholder);
        authorPlaceholderText = (RobotoTextView) headerView.findViewById(com.qualator.push.R.id.author_placeholder_text);
        authorNameView = (RobotoTextView) headerView.findViewById(R.id.author);
        churchText = (RobotoTextView) headerView.findViewById(R.id.church);
        authorTime = (RobotoTextView) headerView.findViewById(R.id.author_time);
        descriptionText = (RobotoTextView) headerView.findViewById(R.id.photo_description_text);
        descriptionEdit = (RobotoEditText) headerView.findViewById(R.id.photo_description_edittext);
        supporterBarHolder = headerView.findViewById(R.id.supporter_bar_holder);
        supporterBarHolder.setVisibility(View.VISIBLE);
        authorButton = (LinearLayout) headerView.findViewById(R.id.author_btn);
        churchButton = (LinearLayout) headerView.findViewById(R.id.church_btn);

        /*
        SETTING DETAILS
         */
        if (savedInstanceState == null) {
            // First launch: every detail comes from the intent extras; when there are no extras
            // this whole branch is skipped.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                photoId = extras.getString(getResources().getString(R.string.intent_photo_id));
                photoCaption = extras.getString(getResources().getString(R.string.intent_photo_caption));
                photoUrl = extras.getString(getResources().getString(R.string.intent_url));
                likesCreatorId = extras.getString(getResources().getString(R.string.intent_likes_creator_id));
                // getInt returns 0 when the extra is missing.
                likeCount = extras.getInt(getResources().getString(R.string.intent_likes));
                // The extra is an int flag turned into a Boolean by DbMgr.intToBoolean, unlike the
                // saved bundle, which stores a plain boolean.
                notCommentable = DbMgr.intToBoolean(extras.getInt(getResources().getString(R.string.intent_not_commentable)));
                liked = ((likesCreatorId != null && likesCreatorId.length() != 0) ? true:false);
                photoType = extras.getInt(getResources().getString(R.string.intent_photo_type));

                groupId = extras.getString(getResources().getString(R.string.intent_group_id));
                groupName = extras.getString(getResources().getString(R.string.intent_group_name));

                itemId = extras.getString(getResources().getString(R.string.intent_item_id));
                authorId = extras.getString(getResources().getString(R.string.intent_author_id));
                // getBoolean yields false when the extra is missing.
                deceased = extras.getBoolean(getResources().getString(R.string.intent_deceased));
                authorName = extras.getString(getResources().getString(R.string.intent_author_name));

                try {
                    // Initials come from splitting the name on single spaces: "Ann Marie Lee"
                    // gives first "Ann" and last "Lee", while a one-word name "Ann" gives "Ann"
                    // for both. A null name throws, is caught and logged, and leaves both fields
                    // null.
                    authorFirstName = authorName.split(" ")[0];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                try {
                    String[] tempNameArray = authorName.split(" ");
                    authorLastName = tempNameArray[tempNameArray.length - 1];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                siteId = extras.getString(getResources().getString(R.string.intent_site_id));

                // The list must exist before setHeader runs, because setHeader writes
                // responseList.headerView at its end.
                responseList = new ResponseList(this, (RecyclerView) findViewById(R.id.news_recycler_view), this, notCommentable);

                // With a null cursor setHeader binds the header from the fields just read and does
                // not touch them.
                setHeader(null);

                // The list starts with no cursor; rows are passed in later by the database reads
                // below or by onTaskCompleted.
                responseList.updateAdapter(null);
            }
        }
        else {
            // Restored state: the ResponseList is built before the response-edit fields are read
            // because they are written straight onto it.
            photoType = savedInstanceState.getInt(getResources().getString(R.string.intent_photo_type));
            notCommentable = savedInstanceState.getBoolean(getResources().getString(R.string.intent_not_commentable));
            responseList = new ResponseList(this, (RecyclerView) findViewById(R.id.news_recycler_view), this, notCommentable);
            // When true, setHeader calls startEditing, which fills the editor from editBody and,
            // finding isEditing already true, flips it back to false.
            isEditing = savedInstanceState.getBoolean(getResources().getString(R.string.intent_post_edit));
            editBody = savedInstanceState.getString(getResources().getString(R.string.intent_post_edit_body));
            responseList.responseEditID = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_id));
            responseList.responseEditString = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_string));
            responseList.responseBtnState = savedInstanceState.getBoolean(getResources().getString(R.string.intent_response_button_state));

            photoId = savedInstanceState.getString(getResources().getString(R.string.intent_photo_id));
            photoCaption = savedInstanceState.getString(getResources().getString(R.string.intent_photo_caption));
            photoUrl =  savedInstanceState.getString(getResources().getString(R.string.intent_url));
            likesCreatorId = savedInstanceState.getString(getResources().getString(R.string.intent_likes_creator_id));
            likeCount = savedInstanceState.getInt(getResources().getString(R.string.intent_likes));
            // Read back as saved rather than derived again from likesCreatorId.
            liked = savedInstanceState.getBoolean(getResources().getString(R.string.intent_liked));
            notCommentable = savedInstanceState.getBoolean(getResources().getString(R.string.intent_not_commentable));

            groupId = savedInstanceState.getString(getResources().getString(R.string.intent_group_id));
            groupName = savedInstanceState.getString(getResources().getString(R.string.intent_group_name));

            itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));
            authorId = savedInstanceState.getString(getResources().getString(R.string.intent_author_id));
            deceased = savedInstanceState.getBoolean(getResources().getString(R.string.intent_deceased));
            authorName = savedInstanceState.getString(getResources().getString(R.string.intent_author_name));
            // The draft response was saved as an HTML string; formatHtml turns it back into styled
            // text, and a missing draft becomes an empty string.
            CharSequence inputText = (savedInstanceState.getString(getResources().getString(R.string.intent_response_text)) == null ? "":FormatHtml.formatHtml(savedInstanceState.getString(getResources().getString(R.string.intent_response_text))));
            responseList.myResponse.setText(inputText);
            try {
                authorFirstName = authorName.split(" ")[0];
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
            try {
                String[] tempNameArray = authorName.split(" ");
                authorLastName = tempNameArray[tempNameArray.length - 1];
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
            siteId = savedInstanceState.getString(getResources().getString(R.string.intent_site_id));

            setHeader(null);

            responseList.updateAdapter(null);
        }

        /*
        MENUS
         */
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.PhotoActivity_title), false);
        // Reads the user's role in the photo's group from the local database; the cursor is closed
        // in finally even when reading the role throws.
        Cursor recordSetGroup = dbCalls.getGroupDetail(groupId);
        String groupRole = null;
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.PhotoActivity_title), false);
        try {
            if (recordSetGroup != null && recordSetGroup.getCount() > 0) {
                recordSetGroup.moveToFirst();
                groupRole = recordSetGroup.getString(recordSetGroup.getColumnIndex("role"));
            }
        }
        catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
        finally {
            if (recordSetGroup != null)
                recordSetGroup.close();
        }

        // Only the photo's author or a group Leader gets the right toolbar image, which opens the
        // edit and delete option menu.
        if ((authorId != null && authorId.equals(appState.getUserId())) || (groupRole != null && groupRole.equals("Leader"))) {
            toolbar.setRightImageVisible(true);
        }
        else {
            toolbar.setRightImageVisible(false);
        }
        // While editing the caption the toolbar shows its second image set, where rightImageTwo
        // saves and leftImageTwo backs out.
        if (isEditing != null && isEditing) {
            toolbar.setImageTwoVisible();
        }

        // List order fixes the option indexes: 0 is edit and 1 is delete, matching the cases in
        // optionMenuSelect.
        ArrayList<String> optionList = new ArrayList<>(Arrays.asList(
                this.getResources().getString(R.string.post_option_menu_edit),
                this.getResources().getString(R.string.post_option_menu_delete)
        ));
        optionMenu = new OptionMenu((Activity) this, (OptionMenuInterface) this, optionList);

        // For photos that are not SINGLE_PHOTO the stored attachment row redraws the header, and
        // any stored responses are passed to the list; the attachment cursor is closed once
        // setHeader has read it.
        if (photoId != null && photoType != SINGLE_PHOTO) {
            Cursor recordSet = dbCalls.getImageAttachmentDetail(photoId);
            if (recordSet != null && recordSet.getCount() > 0)
                setHeader(recordSet);
            if (recordSet != null)
                recordSet.close();

            recordSet = dbCalls.getResponses(photoId);
            if (recordSet != null && recordSet.getCount() > 0)
                responseList.updateAdapter(recordSet);
        }


        /*
        REFRESH
         */
        swipeRefresh = (SwipeRefreshLayout) this.findViewById(R.id.news_list_activity_swipe_refresh_layout);
        // Pull-to-refresh asks for the post again by itemId; the result arrives in onTaskCompleted
        // under "updatePostDetail".
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!refreshing) {
                    refreshing = true;
                    dbCalls.updatePostDetail(itemId, attachmentType);
                }
                else {
                    // A pull during a running refresh only stops the spinner.
                    swipeRefresh.setRefreshing(false);
                }
            }
        });

        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.primary_blue));
        swipeRefresh.canChildScrollUp();
    }

    @Override
    public void onBackPressed() {
        if (isEditing != null && isEditing) {
            toolbar.setImageVisible();
            descriptionEdit.setVisibility(View.GONE);
            descriptionText.setVisibility(View.VISIBLE);
            isEditing = false;
        }
        else if (responseList.responseEditID != null) {
            // Clearing the id is all that ends a response edit here; the list reads it again on
            // its own.
            responseList.responseEditID = null;
        }
        else {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-allows taps on the author and group buttons, which set clickOk to false before
        // starting another screen.
        clickOk = true;
        // textFormatter exists only after startEditing has run at least once.
        if (textFormatter != null)
            textFormatter.revisitHistory(true);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Editing is judged by the editor's visibility rather than isEditing, because after a
        // restore the editor can be visible while isEditing is false.
        if (descriptionEdit.getVisibility() == View.VISIBLE) {
            savedInstanceState.putBoolean(getResources().getString(R.string.intent_post_edit), true);
            savedInstanceState.putString(getResources().getString(R.string.intent_post_edit_body), descriptionEdit.getText().toString());
        }
        else {
            savedInstanceState.putBoolean(getResources().getString(R.string.intent_post_edit), false);
        }

        // Response-edit keys are written only during a response edit; on restore their absence
        // reads as null and false.
        if (responseList.responseEditID != null) {
            savedInstanceState.putString(getResources().getString(R.string.intent_response_edit_id), responseList.responseEditID);
            savedInstanceState.putString(getResources().getString(R.string.intent_response_edit_string), responseList.responseEditString);
            savedInstanceState.putBoolean(getResources().getString(R.string.intent_response_button_state), responseList.responseBtnState);
        }

        savedInstanceState.putInt(getResources().getString(R.string.intent_photo_type), photoType);
        savedInstanceState.putString(getResources().getString(R.string.intent_photo_id), photoId);
        savedInstanceState.putString(getResources().getString(R.string.intent_photo_caption), photoCaption);
        savedInstanceState.putString(getResources().getString(R.string.intent_url), photoUrl);
        savedInstanceState.putString(getResources().getString(R.string.intent_likes_creator_id), likesCreatorId);
        savedInstanceState.putInt(getResources().getString(R.string.intent_likes), likeCount);
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_liked), liked);

        savedInstanceState.putString(getResources().getString(R.string.intent_group_id), groupId);
        savedInstanceState.putString(getResources().getString(R.string.intent_group_name), groupName);

        savedInstanceState.putString(getResources().getString(R.string.intent_item_id), itemId);
        savedInstanceState.putString(getResources().getString(R.string.intent_author_id), authorId);
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_deceased), deceased);
        savedInstanceState.putString(getResources().getString(R.string.intent_author_name), authorName);
        savedInstanceState.putString(getResources().getString(R.string.intent_site_id), siteId);

        // The draft response is stored as HTML with links marked up, the form that onCreate
        // decodes with FormatHtml.formatHtml.
        String responseText = UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(UrlDetector.toHtml(responseList.myResponse.getText())));
        savedInstanceState.putString(getResources().getString(R.string.intent_response_text), responseText);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onTaskCompleted(final Boolean dataChanged, String callingFunction) {
        super.onTaskCompleted(dataChanged, callingFunction);
        if (dataChanged && dbCalls.fragmentUp) {
            if (callingFunction != null && callingFunction.contains("updatePostDetail")) {
                // After a refresh the attachment row and the photo's responses are read again; the
                // attachment cursor is closed inside the UI task, after setHeader has used it.
                Cursor postRecordSet = dbCalls.getImageAttachmentDetail(photoId);
                if (postRecordSet != null && postRecordSet.getCount() > 0) {
                    thisActivity.runOnUiThread(() -> {
                        setHeader(postRecordSet);
                        postRecordSet.close();
                    });
                }
                else if (postRecordSet != null)
                    postRecordSet.close();
                Cursor responseRecordSet = appState.dbmgr.getPhotoResponses(photoId);
                if (responseRecordSet != null && responseRecordSet.getCount() > 0) {
                    thisActivity.runOnUiThread(() -> {
                        responseList.updateAdapter(responseRecordSet);
                    });
                }
                // Re-allows author and group button taps once the refresh has landed.
                clickOk = true;
            }
            else if (callingFunction != null && callingFunction.contains("toggleLike")) {
                // The server toggle succeeded, so the local state flips: liked with 5 likes
                // becomes not liked with 4, and the bar is redrawn with the new pair.
                if (liked != null && liked) {
                    liked = false;
                    likeCount--;
                }
                else {
                    liked = true;
                    likeCount++;
                }
                thisActivity.runOnUiThread(() -> {
                    supporterBar.setOptions(liked, likeCount, null, 3, photoId);
                });
            }
            else if (callingFunction != null && callingFunction.contains("putImageAttachmentEdit")) {
                // The new caption was already shown in toolBarButtonPress, so only the toolbar
                // goes back to its first image set.
                thisActivity.runOnUiThread(() -> {
                    toolbar.setImageVisible();
                });
            }
            else if (callingFunction != null && callingFunction.contains("deletePost")) {
                // A deleted post closes this screen.
                finish();
            }
            else if (callingFunction != null && callingFunction.contains("putCommentEdit")) {
                thisActivity.runOnUiThread(() -> {
                    if (isEditing != null && isEditing)
                        toolbar.setImageVisible();
                });
            }
            else if (callingFunction != null && callingFunction.contains("postComment")) {
                thisActivity.runOnUiThread(() -> {
                    if (isEditing != null && isEditing)
                        toolbar.setImageVisible();
                });
            }
        }
        else if (dbCalls.fragmentUp) {
            // Failure branch: a failed refresh stops the spinner and re-allows taps, while other
            // failed calls show an error message through progressBar.
            if (callingFunction.contains("updatePostDetail")) {
                thisActivity.runOnUiThread(() -> {
                    refreshing = false;
                    swipeRefresh.setRefreshing(false);
                });
                clickOk = true;
            }
            else if (callingFunction.contains("toggleLike")) {
                // a failed like toggle shows no message
            }
            else if (callingFunction.contains("putImageAttachmentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.edit_photo_error));
            }
            else if (callingFunction.contains("deletePost")) {
                progressBar.showMessage(getResources().getString(R.string.delete_photo_error));
            }
            else if (callingFunction.contains("putCommentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.put_update_comment_error));
            }
            else if (callingFunction.contains("postComment")) {
                progressBar.showMessage(getResources().getString(R.string.post_comment_error));
            }
            else if (callingFunction.contains("deletePost")) {
                progressBar.showMessage(getResources().getString(R.string.delete_post_error));
            }
        }

        // Cleared for every result, success or not, so the next pull can start a refresh.
        refreshing = false;

        // The spinner and progress bar are turned off after every result, including those that
        // matched no branch.
        thisActivity.runOnUiThread(() -> {
            swipeRefresh.setRefreshing(false);
        });
        thisActivity.runOnUiThread(() -> {
            progressBar.off();
        });
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        super.toolBarButtonPress(menuOption);
        switch (menuOption) {
            case leftImage:
                onBackPressed();
                break;
            case rightImage:
                optionMenu.open();
                break;
            case leftImageTwo:
                onBackPressed();
                break;
            case rightImageTwo:
                // A response edit takes priority over a caption edit when both could apply.
                if (responseList.responseEditID != null) {
                    // The saved-edit flag is null-checked before being unboxed.
                    if (responseList.getSaveResponseEdit() != null && responseList.getSaveResponseEdit())
                        responseList.saveResponseEdit();
                }
                else {
                    if (descriptionEdit.getVisibility() == View.VISIBLE) {
                        // When the caption was empty and the editor is still empty, the tap is
                        // handled as leftImageTwo, which leaves edit mode through onBackPressed.
                        if ((photoCaption == null || photoCaption.length() == 0) && descriptionEdit.getText().toString().length() == 0)
                            toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                        else if (photoCaption == null || !photoCaption.equals(UrlDetector.detectUrls(UrlDetector.toHtml(descriptionEdit.getText())))) {
                            // The progress bar stays on until onTaskCompleted reports
                            // putImageAttachmentEdit.
                            progressBar.on();
                            // The new caption is taken from the TextFormatter's edit text and
                            // prepared as upload HTML; that same string is stored in photoCaption
                            // and sent.
                            photoCaption = UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(UrlDetector.toHtml(textFormatter.getProperEditText().getText())));
                            CharSequence caption = (photoCaption == null ? "":FormatHtml.formatHtml(photoCaption));
                            // The new caption is shown at once, before putImageAttachmentEdit
                            // reports back.
                            descriptionText.setText(caption);
                            descriptionEdit.setVisibility(View.GONE);
                            descriptionText.setVisibility(View.VISIBLE);
                            dbCalls.putImageAttachmentEdit(photoCaption, photoId);
                        }
                        else
                            toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                        // Whenever the caption editor was visible, the keyboard is hidden,
                        // whichever branch ran.
                        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(descriptionEdit.getWindowToken(), 0);
                    }
                }
                break;
        }
    }

    @Override
    public void addResponse(String input)  {
        progressBar.on();
        dbCalls.postComment(attachmentType, photoId, input);
    }

    @Override
    public void deleteResponse(final ResponseList.ResponseListAdapter.ViewHolder vh) {
        messageHolder = (FrameLayout) thisActivity.findViewById(R.id.message_holder);
        messageHolder.setVisibility(View.VISIBLE);

        RobotoTextView messageHeaderText = (RobotoTextView) thisActivity.findViewById(R.id.message_header_text);
        messageHeaderText.setText(thisActivity.getResources().getString(R.string.message_response_delete_header));

        TextView messageText = (RobotoTextView) thisActivity.findViewById(R.id.message_text);
        messageText.setText(vh.responseString);

        TextView messageBtnYes = (RobotoTextView) thisActivity.findViewById(R.id.message_yes_button);
        TextView messageBtnNo = (RobotoTextView) thisActivity.findViewById(R.id.message_no_button);

        messageBtnYes.setText(thisActivity.getResources().getString(R.string.message_response_delete_yes_btn));
        messageBtnYes.setOnClickListener(view -> {
            // Yes removes the row from the list first and then sends the delete by response id; No
            // or a tap on the overlay background only hides the overlay.
            responseList.deleteResponse(vh);
            dbCalls.deleteComment(vh.responseId);
            messageHolder.setVisibility(View.INVISIBLE);
        });

        messageBtnNo.setText(thisActivity.getResources().getString(R.string.message_response_delete_no_btn));
        messageBtnNo.setOnClickListener(view -> {
            messageHolder.setVisibility(View.INVISIBLE);
        });

        messageHolder.setOnClickListener(view -> {
            messageHolder.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    public void editResponse(String responseId, String responseString) {
        progressBar.on();
        dbCalls.putCommentEdit(responseString, responseId);
    }

    @Override
    public void editingResponse(Boolean enable) {
        if (enable != null && enable) {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneActive();
        }
        else {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneInactive();
        }
    }

    @Override
    public void cancelResponseEdit() {
        if (toolbar != null)
            toolbar.setImageVisible();
    }

    @Override
    public void optionMenuSelect(int option) {
        switch (option) {
            case 0:
                startEditing();
                break;
            case 1:
                // The progress bar comes on with the dialog; Cancel turns it off, and Delete
                // leaves it on until deletePost reports back.
                progressBar.on();

                AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
                // The "xx" placeholder in the title is replaced with "Image Attachment".
                builder.setTitle(getResources().getString(R.string.delete_dialog_message).replace("xx", attachmentType.replace("_", " ")));
                builder.setCancelable(false)
                        .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                progressBar.on();
                                dbCalls.deletePost(itemId, attachmentType);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                progressBar.off();
                                dialog.cancel();
                            }
                        });
                final AlertDialog dialog = builder.create();
                // Button colours are set in onShow because AlertDialog.getButton returns the
                // buttons only once the dialog has been shown.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                    }
                });
                dialog.show();
                break;
        }
    }

    /**
     * Created afresh on each startEditing call and wrapped around descriptionEdit.
     */
    TextFormatter textFormatter;
    /**
     * Swaps the caption text for the editor and toggles isEditing: after a restore (isEditing
     * true) it loads editBody and sets false, otherwise it loads the current caption and sets
     * true. It also scrolls the list to its first position, shows the editing toolbar and closes
     * the option menu.
     */
    void startEditing() {
        descriptionText.setVisibility(View.GONE);
        descriptionEdit.setVisibility(View.VISIBLE);

        descriptionEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change to the text makes the formatter revisit its history.
                textFormatter.revisitHistory(false);
            }
        });
        // Must be assigned before setText below, because setText fires the watcher, which calls
        // textFormatter.
        textFormatter = new TextFormatter(descriptionEdit, thisActivity);
        if (isEditing != null && isEditing) {
            descriptionEdit.setText((editBody != null ? FormatHtml.formatHtml(editBody):""));
            isEditing = false;
        }
        else {
            descriptionEdit.setText((photoCaption != null ? FormatHtml.formatHtml(photoCaption):""));
            isEditing = true;
        }
        responseList.responseListRecycler.scrollToPosition(0);
        if (toolbar != null)
            toolbar.setImageTwoVisible();
        if (optionMenu != null)
            optionMenu.close();
    }

    /**
     * Binds the header from the fields, first refreshing caption, likes, size and content type
     * from the first cursor row when a non-empty cursor is given. The cursor is not closed here;
     * each caller closes it or hands it on. It also wires the image load and the author and group
     * buttons, and hands headerView to the list.
     */
    public void setHeader(Cursor recordSet) {

        /*
        SETTING PROFILE INFORMATION
         */
        if (recordSet != null && recordSet.getCount() > 0) {
            recordSet.moveToFirst();
            photoCaption = recordSet.getString(recordSet.getColumnIndex("description"));
            likesCreatorId = recordSet.getString(recordSet.getColumnIndex("likes_creator_id"));
            likeCount = recordSet.getInt(recordSet.getColumnIndex("like_count"));
            // Here any non-null creator id counts as liked, even an empty one.
            liked = recordSet.getString(recordSet.getColumnIndex("likes_creator_id")) != null;
            width = recordSet.getInt(recordSet.getColumnIndex("width"));
            height = recordSet.getInt(recordSet.getColumnIndex("height"));
            contentType = recordSet.getString(recordSet.getColumnIndex("content_type"));
        }

        // Only the author can long-press the caption to start editing it.
        if (authorId != null && authorId.equals(appState.getUserId())) {
            descriptionText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    startEditing();
                    return false;
                }
            });
        }

        // Resumes an edit restored from saved state unless the editor is already showing.
        if (isEditing != null && isEditing && descriptionEdit.getVisibility() != View.VISIBLE)
            startEditing();

        authorNameView.setText((authorName == null ? "":authorName));
        // A deceased author's name is grey except for staff, who still see the normal blue.
        if (deceased && !appState.isStaff()) {
            authorNameView.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54));
        }
        else {
            authorNameView.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        }

        churchText.setText((groupName == null ? "":groupName));

        // Initials take the first character of each name part: "Ann Lee" gives "AL", a one-word
        // "Ann" gives "AA", and null names give nothing.
        String profileLetters = (authorFirstName == null || authorFirstName.isEmpty() ? "":String.valueOf(authorFirstName.charAt(0))) + (authorLastName == null || authorLastName.isEmpty() ? "":String.valueOf(authorLastName.charAt(0)));
        authorPlaceholderText.setText(profileLetters);

        // The profile photo is fetched only when both the author and the site are known.
        if (authorId != null && siteId != null) {
            new PicassoProfilesImplementation(thisActivity.getApplicationContext())
                    .profilePhotoDownload(authorId, profileSize, authorImage, authorPlaceholder, null);
        }

        // The photo's time is its post's, read once from the post row of itemId.
        if (timestamp == null && itemId != null) {
            Cursor postRecordSet = dbCalls.getPostDetail(itemId);
            if (postRecordSet != null && postRecordSet.moveToFirst())
                timestamp = postRecordSet.getString(postRecordSet.getColumnIndex("created_at"));
            if (postRecordSet != null)
                postRecordSet.close();
        }
        // Shows how long ago the post was created, from the timestamp read once from the post row.
        String time = DateFormatHandler.timeSinceConversion(timestamp);
        authorTime.setText(time);

        // Caption and like bar are bound only when the photo id is known; links in the caption
        // become tappable through LinkMovementMethod.
        if (photoId != null) {
            descriptionText.setText((photoCaption == null ? "":FormatHtml.formatHtml(photoCaption)));
            descriptionText.setMovementMethod(LinkMovementMethod.getInstance());

            // The SupporterBar is built on the first call and only updated on later ones;
            // SINGLE_PHOTO never gets one.
            if (supporterBar == null && photoType != SINGLE_PHOTO)
                supporterBar = new SupporterBar(supporterBarHolder, dbCalls, thisActivity, photoId, 3, liked, likeCount, 0, attachmentType);
            else if (photoType != SINGLE_PHOTO)
                supporterBar.setOptions(liked, likeCount, null, 3, photoId);

            // A null caption hides the text view, while an empty caption keeps it visible.
            if (photoCaption != null)
                descriptionText.setVisibility(View.VISIBLE);
            else
                descriptionText.setVisibility(View.GONE);
        }
        /*
        SETTING IMAGE ATTACHMENTS
         */
        if (photoUrl != null) {
            // With known dimensions the image is scaled to the screen width: an 800 by 600 image
            // on a 1080-wide screen has ratio 0.75 and gets a height of 810. The work runs through
            // appState.getAppQue(), and view visibility changes are posted back to the UI thread.
            if ((fixedSize == null || !fixedSize) && height != null && height > 0 && width != null && width > 0) {
                appState.getAppQue().run(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams params = photoImage.getLayoutParams();
                        Float ratio = (float) height / (float) width;
                        params.height = Math.round((float) screenWidthInt * ratio);
                        params.width = screenWidthInt;
                        photoImage.setLayoutParams(params);
                        photoImage.setScaleType(ImageView.ScaleType.FIT_XY);

                        //setting size searches (to choose correct size only a rough guideline)
                        Integer smallestDimension = minDisplaySize;
                        // The target size starts at minDisplaySize but is replaced by the scaled
                        // height, e.g. 1080 / 800 × 600 = 810.
                        if (height != null && width != null) {
                            Float heightFactor = screenWidthInt / (float) width;
                            smallestDimension = Math.round(heightFactor * (float) height);
                        }

                        // GIFs are shown in the WebView so they animate; wide viewport and
                        // overview mode fit the image to the view, and pinch zoom works without
                        // on-screen buttons.
                        if (contentType.contains("gif")) {
                            thisActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //set webview settings to show full gif image
                                    photoWebView.loadUrl(photoUrl);
                                    photoImage.setVisibility(View.GONE);
                                    // A transparent background lets the page area show the layout
                                    // behind it.
                                    photoWebView.setBackgroundColor(0x00000000);
                                    photoImage.setImageBitmap(null);
                                    photoWebView.setVisibility(View.VISIBLE);

                                    WebSettings webSettings = photoWebView.getSettings();
                                    webSettings.setLoadWithOverviewMode(true);
                                    webSettings.setUseWideViewPort(true);
                                    webSettings.setBuiltInZoomControls(true);
                                    webSettings.setDisplayZoomControls(false);

                                    photoWebView.setWebChromeClient(new WebChromeClient() {
                                        public void onPageFinished(WebView view, String url) {
                                        }
                                    });
                                }
                            });
                        } else {
                            thisActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    photoWebView.setVisibility(View.GONE);
                                    photoImage.setVisibility(View.VISIBLE);
                                }
                            });
                            // The view is tagged with the photo id and target size, e.g.
                            // "abc_810", before bitmapHandler loads the bitmap into it.
                            photoImage.setTag(photoId + "_" + smallestDimension);
                            bitmapHandler.setPhotoDetail(photoId, photoUrl, smallestDimension, photoImage, thisActivity);
                        }
                    }
                }, 2);
            }
            else if (fixedSize != null && fixedSize){
                try {
                    appState.getAppQue().run(new Runnable() {
                        @Override
                        public void run() {
                            Integer h = bitmapHandler.getHeightUri(thisActivity, photoUrl);
                            Integer w = bitmapHandler.getWidthUri(thisActivity, photoUrl);
                            float ratio = (float) h / (float) w;
                            float newHeight = (float) screenWidthInt * ratio;

                            if (h > 0 && w > 0) {
                                final ViewGroup.LayoutParams params = photoImage.getLayoutParams();
                                if (screenHeightInt > screenWidthInt) {
                                    photoImage.getLayoutParams().height = Math.round(newHeight);
                                    photoImage.getLayoutParams().width = screenWidthInt;
                                }
                                else {
                                    params.width = screenHeightInt;
                                }

                                thisActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        photoImage.setLayoutParams(params);
                                        photoImage.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });

                            } else {
                                // When the dimensions cannot be read, the image wraps its content
                                // and is centred inside the view.
                                final ViewGroup.LayoutParams params = photoImage.getLayoutParams();
                                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                                thisActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        photoImage.setLayoutParams(params);
                                        photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    }
                                });
                            }

                            // Gallery loads are tagged with the URL and "_0" before
                            // loadBitmapForGallery fetches the bitmap at minDisplaySize.
                            photoImage.setTag(photoUrl + "_0");
                            bitmapHandler.loadBitmapForGallery(photoUrl, photoImage, minDisplaySize, thisActivity, dbCalls);
                        }
                    }, 2);
                }
                catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            }
            else {
                // Without dimensions the image just wraps its content and is centred inside; no
                // bitmap load is started here.
                ViewGroup.LayoutParams params = photoImage.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                photoImage.setLayoutParams(params);
                photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
        }
        else {
            // No URL leaves the image empty.
            photoImage.setImageBitmap(null);
        }

        if (height != null && width != null && height > width) {
            int headerSize = Math.round((float) minDisplaySize * height / width);
        }


        // The list shows this header view above the responses.
        responseList.headerView = headerView;

        // Opens the author's profile through the "ProfileActivity" intent action. clickOk is
        // cleared before the thread starts, so a second tap cannot launch it twice, and onResume
        // allows taps again. A deceased author's profile opens only for staff.
        authorButton.setOnClickListener(view -> {
            if (authorId != null) {
                if (clickOk) {
                    Thread thread = new Thread(() -> {
                        Intent i = new Intent("ProfileActivity");
                        i.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
                        i.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), authorName);
                        if (!deceased || (deceased && appState.isStaff()))
                            thisActivity.startActivity(i);
                    });
                    clickOk = false;
                    thread.start();
                }
            }
        });

        // Opens the group screen with its id and name, using the same clickOk gate as the author
        // button.
        churchButton.setOnClickListener(view -> {
            if (groupId != null) {
                if (clickOk) {
                    Thread thread = new Thread(() -> {
                        Intent i = new Intent(thisActivity, GroupActivity.class);
                        i.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                        i.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                        thisActivity.startActivity(i);
                    });
                    clickOk = false;
                    thread.start();
                }
            }
        });
    }

    /**
     * This screen's list is a ResponseList, so deletes from the collection list type do nothing
     * here.
     */
    @Override
    public void deleteResponse(CollectionResponseList.CollectionResponseListAdapter.ViewHolder vh) {}
}
