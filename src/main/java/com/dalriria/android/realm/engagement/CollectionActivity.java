/*
 * Shows one collection post: a header with author, group, time, body text and a likes/comments
 * bar, above a recycler list of its attachments. Fields are filled first from intent extras or the
 * saved-state bundle, then from cached database rows through dbCalls. A refresh is started with
 * dbCalls.updatePostDetail, and its completion returns through onTaskCompleted, which rereads the
 * database and redraws the header and list on the UI thread. Edit mode swaps the body TextView for
 * an EditText and sets collectionList.canDelete; the save button uploads through
 * putCollectionEdit. The flags postEditing, isRefreshing, updateItem and clickOk coordinate these
 * paths between callbacks.
 */
package com.dalriria.android.realm.engagement;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.LockableScrollView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.qualator.android.utilities.TextFormatter;
import com.dalriria.android.realm.engagement.contentdetail.CollectionDetailActivity;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface;
import com.qualator.android.core.util.UrlDetector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;

public class CollectionActivity extends RC_DefaultActivity implements NewsListUpdateInterface {
    /**
     * Request code for the add-photos screen started in openPhotoSelection; onActivityResult
     * finishes this activity when that screen returns RESULT_OK with this code.
     */
    public static int ADD_PHOTOS_RETURN = 236;
    //DB
    private CollectionList collectionList;

    //Header
    View headerView;
    ImageView authorImage;
    private RelativeLayout authorPlaceholder;
    RobotoTextView authorPlaceholderText;
    private RobotoTextView authorText;
    private RobotoTextView authorTimeText;
    private RobotoTextView churchText;
    private RobotoTextView bodyText;
    private RobotoEditText bodyEditText;
    View supporterBarHolder;

    /**
     * Header photo size in pixels: the integer resource times the screen density, e.g. a resource
     * value of 40 at density 1.5 gives 60.
     */
    Integer profileImageSize;

    //Data
    String siteId;
    private String authorFirst;
    private String authorLast;
    String description;
    String likesCreatorId;
    Integer likesCount;
    private Integer comments;

    private String createdAt;
    String groupId;
    String groupName;
    String authorId;

    //Header buttons
    private LinearLayout authorBtn;
    private LinearLayout groupBtn;

    String authorName;

    /**
     * In onCreate this is true only for a non-null, non-empty likesCreatorId; setHeader sets it
     * for any non-null cursor value, empty string included.
     */
    Boolean hasLikes;
    SupporterBar supporterBar;

    private TextFormatter textFormatter = null;
    /**
     * Read from extras or saved state and passed unchanged to putCollectionEdit when an edit is
     * saved; getBoolean gives false when the key is missing.
     */
    Boolean notCommentable = false;
    Boolean authorDeceased; //Whether the author is deceased

    /**
     * Starts true so the pull-to-refresh listener ignores pulls until the first updatePostDetail
     * completes or onResume skips that fetch.
     */
    Boolean isRefreshing = true;

    /**
     * Null until edit mode is first entered or state is restored; editPost flips it on each entry,
     * and the cancel path in toolBarButtonPress sets it false.
     */
    private Boolean postEditing;
    private String postEditingBody;

    //General
    private String TYPE = "Collection";
    /**
     * From the pull-update extra, default true; when false, the first onResume skips its fetch and
     * then sets it true so later resumes fetch again.
     */
    private Boolean updateItem;

    //Swipe refresh variables
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Handles only the add-photos result; any other request code or a cancelled result leaves this
     * screen open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == CollectionActivity.ADD_PHOTOS_RETURN && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * While editing, back acts as the cancel button and returns to view mode instead of leaving
     * the screen.
     */
    @Override
    public void onBackPressed() {
        if (postEditing != null && postEditing) {
            toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
        }
        else {
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout are assigned before super.onCreate; the findViewById calls right after it
        // rely on the content view being in place once it returns.
        TAG = "CollectionActivity";
        layout = R.layout.post_detail_activity; //Sub class for the layout you want to inflate
        super.onCreate(savedInstanceState);

        LockableScrollView scrollView = findViewById(R.id.scroll_container);
        // The layout may lack this container, hence the null check before locking its scrolling.
        if (scrollView != null) {
            scrollView.setScrollingEnabled(false);
        }

        //Profile Image size multiplier for different HDPI values - mdpi = 1.0 and hdpi = 1.5
        profileImageSize = (int) (((float) getResources().getInteger(R.integer.profile_size_regular) * getResources().getDisplayMetrics().density));

        //List-View
        collectionList = new CollectionList(this, (RecyclerView) findViewById(R.id.news_recycler_view), dbCalls);

        //Change background color
        LinearLayout recycler_swipe_holder = findViewById(R.id.recycler_swipe_holder);
        recycler_swipe_holder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.gray_238));

        // A fresh start reads intent extras; a recreation reads the bundle written by
        // onSaveInstanceState. With no extras at all the fields stay null and the header is not
        // built here.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();

            if (extras != null) {
                groupId = extras.getString(getResources().getString(R.string.intent_group_id));
                groupName = extras.getString(getResources().getString(R.string.intent_group_name));
                itemId = extras.getString(getResources().getString(R.string.intent_item_id));
                postId = extras.getString(getResources().getString(R.string.intent_post_id));
                authorId = extras.getString(getResources().getString(R.string.intent_author_id));

                authorName = extras.getString(getResources().getString(R.string.intent_author_name));
                notCommentable = extras.getBoolean(getResources().getString(R.string.intent_not_commentable));

                // Splits the full name on single spaces: "Ann Marie Lee" gives first "Ann" and
                // last "Lee", a one-word name gives the same word for both. A null name throws,
                // which is caught and logged, leaving both null.
                try { authorFirst = authorName.split(" ")[0]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }
                try { String[] split = authorName.split(" "); authorLast = split[split.length - 1]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

                siteId = extras.getString(getResources().getString(R.string.intent_site_id));

                createdAt = extras.getString(getResources().getString(R.string.intent_created_at));

                description = extras.getString(getResources().getString(R.string.intent_description));
                likesCreatorId = extras.getString(getResources().getString(R.string.intent_likes_creator_id));
                // getInt returns 0 when the key is missing, so a missing count shows as zero.
                likesCount = extras.getInt(getResources().getString(R.string.intent_likes));
                comments = extras.getInt(getResources().getString(R.string.intent_comments));

                if (likesCreatorId != null && likesCreatorId.length() != 0) {
                    hasLikes = true;
                }
                else {
                    hasLikes = false;
                }

                updateItem = extras.getBoolean(getResources().getString(R.string.intent_pull_update), true);

                // Builds the header from the extras alone so it shows before any database row is
                // read.
                setHeader(null);
            }
        }
        else {
            // Restores the edit flag and unsaved editor text; setHeader later reopens the editor
            // when the flag is true.
            postEditing = savedInstanceState.getBoolean(getResources().getString(R.string.intent_post_edit));
            postEditingBody = savedInstanceState.getString(getResources().getString(R.string.intent_body_text));

            groupId = savedInstanceState.getString(getResources().getString(R.string.intent_group_id));
            groupName = savedInstanceState.getString(getResources().getString(R.string.intent_group_name));
            itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));
            postId = savedInstanceState.getString(getResources().getString(R.string.intent_post_id));
            authorId = savedInstanceState.getString(getResources().getString(R.string.intent_author_id));

            authorName = savedInstanceState.getString(getResources().getString(R.string.intent_author_name));
            notCommentable = savedInstanceState.getBoolean(getResources().getString(R.string.intent_not_commentable));

            try { authorFirst = authorName.split(" ")[0]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }
            try { String[] split = authorName.split(" "); authorLast = split[split.length - 1]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

            siteId = savedInstanceState.getString(getResources().getString(R.string.intent_site_id));

            createdAt = savedInstanceState.getString(getResources().getString(R.string.intent_created_at));

            description = savedInstanceState.getString(getResources().getString(R.string.intent_description));
            likesCreatorId = savedInstanceState.getString(getResources().getString(R.string.intent_likes_creator_id));
            likesCount = savedInstanceState.getInt(getResources().getString(R.string.intent_likes));
            comments = savedInstanceState.getInt(getResources().getString(R.string.intent_comments));

            if (likesCreatorId != null && likesCreatorId.length() != 0) {
                hasLikes = true;
            }
            else {
                hasLikes = false;
            }
        }

        //Toolbar
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.CollectionActivity_title),false);

        // Reads this user's role in the post's group from the local database; only the first row
        // is used and the cursor is closed here.
        Cursor c = dbCalls.getGroupDetail(groupId);

        String role = null;

        if (c != null) {
            if (c.moveToFirst()) {
                role = c.getString(c.getColumnIndex("role"));
            }
            c.close();
        }

        // The overflow button shows for the post's author or a group "Leader"; e.g. another member
        // with role "Member" sees no button.
        if ( (authorId != null && authorId.equals(appState.getUserId_2())) || (role != null && role.equals("Leader")) ) {
            toolbar.setRightImageVisible(true);
        }
        else {
            toolbar.setRightImageVisible(false);
        }

        // The list order fixes the indexes optionMenuSelect switches on: 0 edit, 1 add photos, 2
        // delete.
        ArrayList<String> optionNames = new ArrayList<>(Arrays.asList(
                getResources().getString(R.string.post_option_menu_edit),
                getResources().getString(R.string.collection_option_menu_add_photos),
                getResources().getString(R.string.post_option_menu_delete)));
        optionMenu = new OptionMenu(this, this, optionNames);

        // A cached post row, when present, overwrites the values from extras or saved state; the
        // cursor is closed here either way.
        Cursor postCursor = dbCalls.getPostDetail(itemId);
        if ( postCursor != null && postCursor.getCount() > 0) {
            setHeader(postCursor);
        }
        if (postCursor != null) {
            postCursor.close();
        }

        // The attachments cursor is handed to collectionList and not closed here.
        Cursor attachments = dbCalls.getAttachments(itemId);
        if ( attachments != null && attachments.getCount() > 0) {
            collectionList.updateAdapter(attachments);
        }

        //Swipe to Refresh
        swipeRefreshLayout =  this.findViewById(R.id.news_list_activity_swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull starts a refresh only when none is in flight and the list is not in edit
                // mode. While editing, the spinner is dismissed at once; while a refresh is
                // running, it stays until onTaskCompleted clears it. isRefreshing starts true, so
                // pulls are ignored until the first updatePostDetail completes or a resume skips
                // the fetch.
                if (!isRefreshing && (collectionList.canDelete == null || !collectionList.canDelete)) {
                    isRefreshing = true;
                    dbCalls.updatePostDetail(itemId, TYPE);

                }
                else if (collectionList.canDelete != null && collectionList.canDelete) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        //Change the circle color of refresh
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        swipeRefreshLayout.canChildScrollUp();

    }

    /**
     * Handles only code 233, the one requested from optionMenuSelect; a denial or an empty result
     * does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 233: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    openPhotoSelection();
                }
                break;
            }
        }
    }

    @Override
    public void onResume() {
        // Registers as the update listener each resume; onStop clears it, so updateNewsFeed
        // reaches this screen only between the two.
        super.onResume();

        appState.newsListUpdateInterface = this;

        // updateItem can be false only on the first resume after a start whose extras disabled the
        // pull update; the else branch then enables pull-to-refresh without fetching.
        if (updateItem != null && updateItem) {
            dbCalls.updatePostDetail(itemId, TYPE);
        }
        else {
            updateItem = true;
            isRefreshing = false;
        }

        // The formatter exists only after editPost has run; this passes true, while the editor's
        // text watcher passes false.
        if (textFormatter != null) {
            textFormatter.revisitHistory(true);
        }
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the editor's text only while it is visible, so recreation can restore unsaved
        // edits through postEditing and postEditingBody.
        if (bodyEditText.getVisibility() == View.VISIBLE) {
            outState.putBoolean(getResources().getString(R.string.intent_post_edit), true);
            outState.putString(getResources().getString(R.string.intent_body_text), bodyEditText.getText().toString());
        }
        else {
            outState.putBoolean(getResources().getString(R.string.intent_post_edit), false);
        }

        outState.putString(getResources().getString(R.string.intent_group_id), groupId);
        outState.putString(getResources().getString(R.string.intent_group_name), groupName);
        outState.putString(getResources().getString(R.string.intent_item_id), itemId);
        outState.putString(getResources().getString(R.string.intent_post_id), postId);
        outState.putString(getResources().getString(R.string.intent_author_id), authorId);


        outState.putString(getResources().getString(R.string.intent_author_name), authorName);
        outState.putString(getResources().getString(R.string.intent_site_id), siteId);

        outState.putString(getResources().getString(R.string.intent_created_at), createdAt);

        outState.putString(getResources().getString(R.string.intent_description), description);
        outState.putString(getResources().getString(R.string.intent_likes_creator_id), likesCreatorId);
        // likesCount and comments are Integer fields unboxed into putInt here.
        outState.putInt(getResources().getString(R.string.intent_likes), likesCount);
        outState.putInt(getResources().getString(R.string.intent_comments), comments);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters so list updates are no longer routed to this screen while it is stopped.
        appState.newsListUpdateInterface = null;
    }

    /**
     * Routes finished dbCalls requests by matching the request name with contains; results are
     * acted on only while dbCalls.fragmentUp is true.
     */
    @Override
    public void onTaskCompleted(Boolean success, String name) {
        super.onTaskCompleted(success, name);

        if (success && dbCalls.fragmentUp) {
            if (name.contains("updatePostDetail")) {
                // Rereads the refreshed row; the header cursor is closed inside the UI-thread task
                // because setHeader reads it there, and an empty one is closed at once.
                Cursor postCursor = appState.dbmgr.getPostDetail(itemId);

                if ( postCursor != null && postCursor.getCount() > 0 ) {
                    thisActivity.runOnUiThread(() -> {
                        setHeader(postCursor);
                        postCursor.close();
                    });
                }
                else if (postCursor != null) {
                    postCursor.close();
                }

                // The new attachments cursor goes to the adapter on the UI thread, and the spinner
                // is cleared there so pulls are accepted again.
                final Cursor attachments = dbCalls.getAttachments(itemId);
                thisActivity.runOnUiThread(() -> collectionList.updateAdapter(attachments));

                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        isRefreshing = false;
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

                // Re-enables the author and group buttons, which clear clickOk after they
                // navigate.
                clickOk = true;
            }
            else if (name.contains("toggleLike") || name.contains("putPostEdit")) {
                isRefreshing = true;
                dbCalls.updatePostDetail(itemId, TYPE);
            }
            else if (name.contains("deletePost")) {
                // Returns the deleted item's id with result code 9587 to the caller, then closes
                // with the back animation.
                Intent resultIntent = new Intent();
                resultIntent.putExtra(getResources().getString(R.string.intent_item_id), itemId);
                setResult(9587, resultIntent);
                finish();

                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        }
        else if (dbCalls.fragmentUp) {
            if (name.contains("updatePostDetail")) {
                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        isRefreshing = false;
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

                clickOk = true;
            }
            else if (name.contains("toggleLike")) {
            }
            else if (name.contains("putImageAttachmentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.edit_photo_error));
            }
            else if (name.contains("deletePost")) {
                progressBar.showMessage(getResources().getString(R.string.delete_post_error));
            }
            else if (name.contains("putCommentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.put_update_comment_error));
            }
            else if (name.contains("postComment")) {
                progressBar.showMessage(getResources().getString(R.string.post_comment_error));
            }
            else if (name.contains("deletePost")) {
                progressBar.showMessage(getResources().getString(R.string.delete_post_error));
            }
        }
    }

    /**
     * Index values follow optionNames built in onCreate.
     */
    @Override
    public void optionMenuSelect(int index) {
        super.optionMenuSelect(index);
        switch (index) {
            case 0:
                editPost(false);
                break;
            case 1:
                // With permission already granted the photo picker opens at once; when it is
                // missing and the platform expects a rationale, this press requests nothing.
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {

                    // Request the permission only when no explanation is needed
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                        ActivityCompat.requestPermissions(thisActivity,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                233);
                    }
                }
                else {
                    openPhotoSelection();
                }
                
                break;
            case 2:
                // Delete needs confirmation; setCancelable(false) means only the two buttons
                // dismiss the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);

                builder.setTitle(getResources().getString(R.string.delete_dialog_message).replace("xx", TYPE));

                builder.setCancelable(false)
                        .setPositiveButton("Delete", (dialog, which) -> {
                            // The progress bar stays on until onTaskCompleted handles deletePost,
                            // which finishes the screen on success or shows an error.
                            progressBar.on();
                            dbCalls.deletePost(itemId, TYPE);
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                // Created rather than shown directly so the show listener can recolor the buttons,
                // which AlertDialog provides only once shown.
                final AlertDialog alert = builder.create();

                //Set both dialog buttons to blue
                alert.setOnShowListener(new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface arg0) {
                        // Negative (cancel) button
                        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                                ContextCompat.getColor(thisActivity, R.color.primary_blue));
                        // Positive (delete) button
                        alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                                ContextCompat.getColor(thisActivity, R.color.primary_blue));

                    }
                });
                alert.show();

                break;
        }
    }

    /**
     * Unless forced, a body containing iframe, img or li tags (matched case-insensitively, e.g.
     * "<IMG") first asks whether to edit in the app or on the web, because the plain editor shows
     * only text made by Html.fromHtml. The positive button calls this method again with forceEdit
     * true.
     */
    private void editPost(Boolean forceEdit) {

        if (!forceEdit && description != null && (description.toLowerCase().contains("<iframe") || description.toLowerCase().contains("<img") || description.toLowerCase().contains("<li>")) ) {
            optionMenu.close();

            // setup the alert builder
            AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
            builder.setTitle(getResources().getString(R.string.external_edit_dialog_title));
            builder.setMessage(getResources().getString(R.string.external_edit_dialog_message));

            builder.setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.external_edit_dialog_positive_btn), (dialog, which) -> {
                        editPost(true);

                        dialog.cancel();
                    })
                    .setNegativeButton(getResources().getString(R.string.external_edit_dialog_negative_btn), (dialog, which) -> {
                        // Builds the web editor address from the API base with its
                        // "api/<version>/" segment removed, then the album path and the user's
                        // token as client_key.
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse( appState.getURL_BASE().replace("api/" + appState.API_VERSION + "/", "") + "albums/" + itemId + "/edit?client_key=" + appState.getToken()));
                        startActivity(i);

                        dialog.cancel();
                    });
            // create and show the alert dialog
            AlertDialog dialog = builder.create();

            dialog.setOnShowListener( arg0 -> {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });

            dialog.show();
        }
        else {
            // The TextView and EditText share the header; only one is visible at a time, and other
            // methods test bodyEditText visibility to know whether editing is active.
            bodyText.setVisibility(View.GONE);
            bodyEditText.setVisibility(View.VISIBLE);

            // Each entry into edit mode adds another watcher; each reads the textFormatter field
            // when text changes, so it uses the latest formatter.
            bodyEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    textFormatter.revisitHistory(false);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // Must be assigned before setText below, because setText fires the watcher, which
            // calls this formatter.
            textFormatter = new TextFormatter(bodyEditText, thisActivity);

            // A true flag here comes from restored state: the saved editor text is used and the
            // flag is reset. Otherwise the editor starts from the plain text rendering of the
            // description and the flag is set.
            if (postEditing != null && postEditing) {
                bodyEditText.setText(postEditingBody);
                postEditing = false;
            }
            else {
                bodyEditText.setText( (description == null ? "" : Html.fromHtml(description)) );
                postEditing = true;
            }

            // canDelete puts the attachment list into edit mode; the pull-to-refresh listener also
            // reads it to refuse refreshes while editing.
            collectionList.canDelete = true;
            collectionList.notifyDataChange();

            // Switches the toolbar to the buttons handled as leftImageTwo (cancel) and
            // rightImageTwo (save) in toolBarButtonPress.
            toolbar.setImageTwoVisible();
            optionMenu.close();
        }
    }

    /**
     * Fills the header from cursor row values, or from current fields when the cursor is null, and
     * rebinds its views and click handlers. Views are inflated once and reused, so repeated calls
     * after each refresh only update text, listeners and the supporter bar.
     */
    public void setHeader(Cursor header) {
        //Header
        if (headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.post_detail_header, null);

            // The author image views use ids from com.qualator.push.R; the rest use this package's R.
            authorImage = headerView.findViewById(com.qualator.push.R.id.author_image);
            authorPlaceholder = headerView.findViewById(com.qualator.push.R.id.author_placeholder);
            authorPlaceholderText = headerView.findViewById(com.qualator.push.R.id.author_placeholder_text);

            authorText = headerView.findViewById(R.id.author);
            churchText = headerView.findViewById(R.id.church);
            authorTimeText = headerView.findViewById(R.id.author_time);
            bodyText = headerView.findViewById(R.id.body_text);
            bodyEditText = headerView.findViewById(R.id.body_edit_text);
            supporterBarHolder = headerView.findViewById(R.id.supporter_bar_holder);
            authorBtn = headerView.findViewById(R.id.author_btn);
            groupBtn = headerView.findViewById(R.id.church_btn);

        }


        if (header != null) {
            // Only the first row is read; its values replace the fields set from extras, saved
            // state or an earlier refresh.
            header.moveToFirst();

            itemId = header.getString(header.getColumnIndex("_id"));
            authorId = header.getString(header.getColumnIndex("creator_id"));
            authorDeceased = DbUtilities.intToBoolean(header.getInt(header.getColumnIndex("deceased")));
            authorName = header.getString(header.getColumnIndex("profiles_full_name"));

            try { authorFirst = authorName.split(" ")[0]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }
            try { String[] split = authorName.split(" "); authorLast = split[split.length - 1]; } catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

            siteId = header.getString(header.getColumnIndex("site_id"));

            createdAt = header.getString(header.getColumnIndex("created_at"));

            description = header.getString(header.getColumnIndex("description"));
            likesCreatorId = header.getString(header.getColumnIndex("likes_creator_id"));
            likesCount = header.getInt(header.getColumnIndex("likes_count"));
            groupId = header.getString(header.getColumnIndex("groups_id"));

            groupName = header.getString(header.getColumnIndex("groups_name"));

            hasLikes = !(header.getString(header.getColumnIndex("likes_creator_id")) == null);

            comments = header.getInt(header.getColumnIndex("comment_count"));
        }

        // The list gets the post's group, author and site details.
        collectionList.setItemInfo(groupId, groupName, authorId, authorName, siteId, authorDeceased);

        // Only the post's author gets long-press editing. Returning false leaves the long press
        // unconsumed, so a click may follow; openCollectionDetailActivity then does nothing if the
        // editor became visible.
        if ( (authorId != null && authorId.equals(appState.getUserId_2()) )) {
            bodyText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    editPost(false);

                    return false;
                }
            });

            bodyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCollectionDetailActivity();
                }
            });
        }

        // Reopens the editor when a refresh arrives during editing and it is not already showing.
        if (postEditing != null && postEditing && bodyEditText.getVisibility() != View.VISIBLE) {
            editPost(false);
        }

        authorText.setText( (authorName == null ? "" : authorName ) );
        //If the author is decased and this is not staff: make it inactive.
        if (authorDeceased != null && authorDeceased && !appState.isStaff()) { authorText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54)); }
        else { authorText.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue)); }

        churchText.setText( (groupName == null ? "" : groupName) );

        // Initials for the placeholder: "Ann Lee" gives "AL"; a one-word name "Cher" gives "CC",
        // since first and last are the same word.
        String firstAndLastText = (authorFirst == null ? "" : String.valueOf(authorFirst.charAt(0))) + (authorLast == null ? "" : String.valueOf(authorLast.charAt(0)) );

        authorPlaceholderText.setText(firstAndLastText);


        // The photo is requested only when both the author and site ids are known; otherwise the
        // placeholder stays as set.
        if (authorId != null && siteId != null) {
            new PicassoProfilesImplementation(thisActivity.getApplicationContext())
                    .profilePhotoDownload(authorId, profileImageSize, authorImage, authorPlaceholder, null);
        }


        // Shows the creation time relative to now.
        String timeString =  DateFormatHandler.timeSinceConversion(createdAt);
        authorTimeText.setText(timeString);

        bodyText.setText( description != null ? Html.fromHtml(description) : "");
        bodyText.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the body when the HTML renders to no text, e.g. an empty description.
        if (bodyText.getText().toString().length() > 0) {
            bodyText.setVisibility(View.VISIBLE);
        }
        else {
            bodyText.setVisibility(View.GONE);
        }

        if (postEditing != null) {
            if (postEditing) {

            }
            else {

            }
        }

        // The supporter bar is built once with the counts and then updated through setOptions on
        // later calls.
        if (supporterBar == null) {
            supporterBar =  new SupporterBar(supporterBarHolder, dbCalls, thisActivity, itemId, 2, hasLikes, likesCount, comments, TYPE);
        }
        else {
            supporterBar.setOptions(hasLikes, likesCount, comments, 2, itemId);
        }

        //Hide these
        View bottomSeperator = headerView.findViewById(R.id.bottom_seperator);
        bottomSeperator.setVisibility(View.GONE);

        TextView commentBtn = headerView.findViewById(R.id.comment_btn);
        commentBtn.setVisibility(View.GONE);

        // The list shows this same header view, so rebinding it here updates what the list
        // displays.
        collectionList.headerView = headerView;

        // A tap anywhere on the header opens the detail screen unless editing.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCollectionDetailActivity();
            }
        });


        // Navigation needs clickOk, which a finished detail refresh sets; clearing it after a tap
        // blocks repeat taps until the next refresh completes. Deceased authors open only for
        // staff: e.g. authorDeceased true for a non-staff user starts nothing but still clears
        // clickOk.
        authorBtn.setOnClickListener(v -> {
            if (authorId != null && clickOk) {
                new Thread(() -> {
                    Intent i = new Intent("ProfileActivity");
                    i.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
                    i.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), authorName);

                    if (authorDeceased == null || !authorDeceased || (authorDeceased && appState.isStaff())) {
                        thisActivity.startActivity(i);
                    }

                    clickOk = false;
                }).start();
            }
        });

        // Same clickOk guard as the author button; the group screen opens for any known groupId.
        groupBtn.setOnClickListener(v -> {
            if (groupId != null && clickOk) {
                new Thread(() -> {
                    Intent i = new Intent(thisActivity, GroupActivity.class);
                    i.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                    i.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                    thisActivity.startActivity(i);

                    clickOk = false;
                }).start();
            }
        });
    }

    /**
     * Does nothing while the editor is visible, so taps during editing do not leave the screen.
     * The intent is built and started on a new thread.
     */
    private void openCollectionDetailActivity() {
        if (bodyEditText.getVisibility() != View.VISIBLE) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(thisActivity, CollectionDetailActivity.class);
                    i.putExtra(getResources().getString(R.string.intent_item_id), itemId);
                    i.putExtra(getResources().getString(R.string.intent_description), description);
                    i.putExtra(getResources().getString(R.string.intent_likes), likesCount);
                    i.putExtra(getResources().getString(R.string.intent_likes_creator_id), likesCreatorId);
                    i.putExtra(getResources().getString(R.string.intent_group_id), groupId);
                    i.putExtra(getResources().getString(R.string.intent_group_name), groupName);
                    i.putExtra(getResources().getString(R.string.intent_author_id), authorId);
                    i.putExtra(getResources().getString(R.string.intent_author_name), authorName);
                    i.putExtra(getResources().getString(R.string.intent_site_id), siteId);

                    thisActivity.startActivity(i);
                }
            }).start();
        }
    }

    /**
     * leftImage/rightImage are the normal toolbar buttons; leftImageTwo and rightImageTwo are
     * cancel and save while editing.
     */
    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        super.toolBarButtonPress(option);

        switch (option) {
            case leftImage:
                onBackPressed();
                break;
            case rightImage:
                // The overflow menu offers edit, add photos and delete; its button shows only for
                // the author or a group leader.
                optionMenu.open();
                break;
            // Cancel: the body still holds the last description, so unsaved editor text is
            // dropped, and both the list edit mode and postEditing are turned off.
            case leftImageTwo:
                toolbar.setImageVisible();
                bodyEditText.setVisibility(View.GONE);
                bodyText.setVisibility(View.VISIBLE);


                collectionList.canDelete = (postEditing = false);
                collectionList.notifyDataChange();
                break;
            case rightImageTwo:
                if (bodyEditText.getVisibility() == View.VISIBLE) {
                    // Saving with no description and an empty editor just cancels.
                    if ( (description == null || description.length() == 0) && bodyEditText.getText().toString().length() == 0  ) {
                        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                    }
                    else if (description == null || !Html.fromHtml(description).toString().equals(bodyEditText.getText().toString())) {
                        // Converts the editor text to HTML, marks URLs, prepares it for upload,
                        // and shows it locally before the server confirms.
                        String editTextString = UrlDetector.toHtml(textFormatter.getProperEditText().getText());
                        editTextString = UrlDetector.detectUrls(editTextString);
                        description = UrlDetector.fixHtmlForUpload(editTextString);
                        bodyText.setText( (description == null ? "" : Html.fromHtml(description) ) );
                        bodyEditText.setVisibility(View.GONE);
                        bodyText.setVisibility(View.VISIBLE);

                        dbCalls.putCollectionEdit(itemId, TYPE, groupId, description, null, notCommentable, false, null);
                        postEditing = false;
                        // Reuses the cancel path to restore the toolbar and leave list edit mode.
                        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                    }
                    else {
                        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                    }

                    //Hides the keyboard on button press
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(bodyEditText.getWindowToken(), 0);
                }
                break;
        }
    }

    /**
     * Builds the add-photos intent on a new thread with the add-photos-only flag, closes the
     * option menu on the UI thread, and starts the picker for a result under ADD_PHOTOS_RETURN.
     */
    private void openPhotoSelection() {
        new Thread(() -> {
            Intent photoSelectActivityIntent = new Intent(thisActivity, PhotoSelectActivity.class);
            photoSelectActivityIntent.putExtra(getResources().getString(R.string.intent_item_id), itemId);
            photoSelectActivityIntent.putExtra(getResources().getString(R.string.intent_group_id), groupId);
            photoSelectActivityIntent.putExtra(getResources().getString(R.string.intent_group_name), groupName);
            photoSelectActivityIntent.putExtra(getResources().getString(R.string.intent_description), description);
            photoSelectActivityIntent.putExtra(getResources().getString(R.string.intent_add_photos_only), true);

            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    optionMenu.close();
                }
            });

            thisActivity.startActivityForResult(photoSelectActivityIntent, ADD_PHOTOS_RETURN);
        }).start();
    }

    //ListViewUpdate
    @Override
    public void updateNewsFeed(String itemId, String siteId) {

        // Reached through appState.newsListUpdateInterface while registered; switches to the given
        // item id, and the fetch's completion in onTaskCompleted reloads header and attachments
        // for it. siteId is not used here.
        this.itemId = itemId;

        dbCalls.updatePostDetail(itemId, TYPE);
    }
}
