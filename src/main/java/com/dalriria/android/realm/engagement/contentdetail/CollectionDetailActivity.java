/*
 * Shows one collection post in detail: a header with author, group, time, description and
 * notification count sits above a list of attachments and responses kept by
 * CollectionResponseList. The author or a group leader can also edit, pin, add photos to or delete
 * the post. onCreate reads state from intent extras or a saved bundle, builds the header, draws it
 * once from those values via setHeader(null), then redraws it from the local database row and asks
 * dbCalls for a server refresh. onTaskCompleted reacts to finished background tasks by task name.
 * Three done-flags gate checkShouldNavigate, so that an edit or delete requested at launch runs
 * only after creation, header drawing and the list load have all finished.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.OptionMenuInterface;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.LockableScrollView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.qualator.android.utilities.ScreenSize;
import com.qualator.android.utilities.TextFormatter;
import com.qualator.android.core.DbMgr;
import com.dalriria.android.realm.engagement.PhotoSelectActivity;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface;
import com.qualator.android.core.util.UrlDetector;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as the target for feed updates (registered on appState while resumed) and as the callback
 * CollectionResponseList uses to add, edit and delete responses and to report its editing state.
 */
public class CollectionDetailActivity extends RC_DefaultActivity implements NewsListUpdateInterface, ResponseListInterface {

    public static final int MULTIPLE_PHOTO = 2;
    public static final int SINGLE_PHOTO = 1;
    public static final int COLLECTION_DETAIL = 3;
    /**
     * Together with escapedHashTag, replaces every "#" in a rich description before that HTML is
     * loaded into bodyWebView.
     */
    private static final String hashtag = "#";
    private static final String escapedHashTag = "%23";
    /**
     * Request code passed to startActivityForResult by openPhotoSelection; it is not final, so
     * other code can change it.
     */
    public static int ADD_PHOTOS_RETURN = 236;
    Integer profileImageSize;
    String siteId;
    SwipeRefreshLayout swipeRefreshLayout;
    Integer imageWidth;
    Integer imageHeight;
    View headerView;
    RobotoTextView authorPlaceholderText;
    ImageView authorImage;
    String description;
    /**
     * Set while a refresh started by refreshPost or by a posted comment is pending, so that a
     * second swipe only stops the spinner; onTaskCompleted clears it when updatePostDetail
     * succeeds or fails.
     */
    Boolean refreshing = false;
    CollectionResponseList responseList;
    Boolean deceased = false;
    Boolean notCommentable = false;
    Boolean pinned = false;
    String photoUrl;
    String authorId;
    String authorName;
    String groupId;
    String groupName;
    String likesCreatorId;
    Integer likes;
    Boolean liked;
    /**
     * Type name passed to every dbCalls post call; lowercased, it also replaces "xx" in the delete
     * dialog title.
     */
    private String TYPE = "Collection";
    /**
     * Role read from the group row in onCreate; a value of "Leader", or being the author, decides
     * whether the toolbar's right image and the notification panel are shown.
     */
    private String groupAuthority = null;
    private Integer lowResImageDim;
    private String imageType;
    private Boolean pending;
    private FrameLayout messageHolder;
    private int screenWidth;
    private int screenHeight;
    private Boolean updated = false;
    /**
     * When true, the soft keyboard is shown at start, and after the first successful refresh the
     * list scrolls to its end and focuses the reply box.
     */
    private Boolean openKeyboard = false;
    private String photoId;
    /**
     * Null until set; true while the description is in edit mode. It is saved across recreation,
     * so a rebuilt activity reopens the editor.
     */
    private Boolean postEditing;
    /**
     * HTML of the edit box, rewritten on every keystroke; used to refill the editor when edit mode
     * is re-entered after recreation.
     */
    private String postEditingBody;
    private int photoType;
    private TextFormatter textFormatter = null;
    private RobotoTextView churchText;
    private RobotoTextView authorText;
    private LinearLayout groupBtn;
    private WebView photoWebView;
    private RobotoTextView authorTimeText;
    private String createdAt;
    private RobotoTextView albumText;
    private LinearLayout authorBtn;
    private String authorFirst;
    private String authorLast;
    private RelativeLayout authorPlaceholder;
    /**
     * One-shot launch requests from the intent; checkShouldNavigate clears each flag before acting
     * on it, so a later call never repeats the action.
     */
    Boolean editOnLoad = false;
    Boolean deleteOnLoad = false;
    private String clientType;
    private LinearLayout notificationHolder;
    private Integer notificationSent;
    private Boolean notificationComplete;
    private RobotoTextView notificationText;
    /**
     * Completion flags for onCreate, setHeader and updateAttachmentsAndResponses;
     * checkShouldNavigate proceeds only when all three are true.
     */
    private Boolean onCreateDone = false;
    private Boolean setContentDone = false;
    private Boolean updateAttachmentDone = false;
    private RobotoEditText albumEditText;
    private ImageView photoImage;
    private WebView bodyWebView;
    private String postId;
    private Integer imageDim;
    private SwitchMaterial allowResponsesToggle;
    private ConstraintLayout allowResponsesHolder;
    private ConstraintLayout pinnedToTopHolder;
    private SwitchCompat pinnedToggle;

    /**
     * Called at the end of each of the three gated steps, so only the call from the last step to
     * finish passes the test. Delete is acted on at once. Edit is posted 500 ms later on the
     * current thread's looper, which here is always the UI thread. If both flags are set, the
     * delete dialog opens first and the edit follows.
     */
    private void checkShouldNavigate() {
        if (updateAttachmentDone && onCreateDone && setContentDone) {
            if (deleteOnLoad) {
                deleteOnLoad = false;
                onDeletePost();
            }
            if (editOnLoad) {
                editOnLoad = false;
                new Handler().postDelayed(() -> editPost(false), 500);
            }
        }
    }

    /**
     * With okToProcessWebContent false and a description containing iframe, img or li markup, a
     * dialog asks how to edit: the positive button re-enters with true to use the in-app editor
     * anyway, and the negative one opens the web editor. In every other case the header switches
     * to the HTML edit box and the response list goes into edit mode.
     */
    private void editPost(Boolean okToProcessWebContent) {

        // The allow-responses toggle is revealed even when the dialog below is shown instead of
        // the editor.
        allowResponsesHolder.setVisibility(View.VISIBLE);

        // Only group leaders, as reported by dbCalls, see the pin control; it starts from the
        // current pinned value.
        if (dbCalls.isThisGroupLeader(groupId)) {
            pinnedToTopHolder.setVisibility(View.VISIBLE);
            pinnedToggle.setChecked(pinned);
        } else {
            pinnedToTopHolder.setVisibility(View.GONE);
        }
        // Lowercasing makes the tag check case-insensitive, so "<IMG" also triggers the dialog.
        if (!okToProcessWebContent && description != null &&
                (description.toLowerCase().contains("<iframe") ||
                        description.toLowerCase().contains("<img") ||
                        description.toLowerCase().contains("<li>"))) {

            if (optionMenu != null) optionMenu.close();

            final AlertDialog.Builder dialog = new AlertDialog.Builder(thisActivity);
            dialog.setTitle(getResources().getString(R.string.external_edit_dialog_title));
            dialog.setMessage(getResources().getString(R.string.external_edit_dialog_message));
            dialog.setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.external_edit_dialog_positive_btn),
                            (dialog1, id) -> {
                                editPost(true);
                                dialog1.cancel();
                            })
                    .setNegativeButton(getResources().getString(R.string.external_edit_dialog_negative_btn),
                            (dialog12, id) -> {
                                // Strips "api/<version>/" from the API base to reach the site
                                // root, then appends albums/<itemId>/edit with the session token
                                // as client_key, and opens the result in a browser.
                                String url = appState.getURL_BASE().replace("api/" + appState.API_VERSION + "/", "") + "albums/"
                                        + itemId + "/edit?client_key=" + appState.getToken();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                dialog12.cancel();
                            });
            final AlertDialog aboutDialogLegal = dialog.create();
            aboutDialogLegal.setOnShowListener(di -> {
                Button btn = aboutDialogLegal.getButton(DialogInterface.BUTTON_NEGATIVE);
                btn.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));

                btn = aboutDialogLegal.getButton(DialogInterface.BUTTON_POSITIVE);
                btn.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });
            aboutDialogLegal.show();

        } else {

            // Clearing the response edit id leaves the description as the only thing being edited.
            // The swipe listener is swapped for one that just stops the spinner, so no refresh can
            // overwrite the draft; leftImageTwo puts refreshPost back.
            responseList.responseEditID = null;
            swipeRefreshLayout.setOnRefreshListener(() -> swipeRefreshLayout.setRefreshing(false));

            albumText.setVisibility(View.GONE);
            bodyWebView.setVisibility(View.GONE);
            albumEditText.setVisibility(View.VISIBLE);
            // Each change re-serialises the box to HTML in postEditingBody, lets the formatter
            // update its history and re-runs Linkify so typed links become clickable.
            albumEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Log.i(TAG, "onTextChanged: start: " + start + ", before: " + before + ", count: " + count);
                    postEditingBody = Html.toHtml(albumEditText.getText());
                    if (textFormatter != null) textFormatter.revisitHistory(false);
                    Linkify.addLinks(albumEditText, Linkify.ALL);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // When edit mode was already on (after recreation or a header redraw), the draft in
            // postEditingBody is restored; otherwise the editor starts from the saved description.
            // Either way postEditing ends up true.
            if (postEditing != null && postEditing) {
                albumEditText.setText(Html.fromHtml(postEditingBody == null ? "" : postEditingBody));
                postEditing = false;
            } else {
                albumEditText.setText(description == null ? "" : Html.fromHtml(description));
                postEditing = true;
            }
            postEditing = true;
            // This formatter instance is not stored; textFormatter still refers to the one made in
            // onCreate.
            new TextFormatter(albumEditText, thisActivity);
            if (optionMenu != null) optionMenu.close();

            //Opens edit mode for the whole album
            responseList.editing = true;
            responseList.notifyDataChange();

            //Sets toolbar menu
            if (toolbar != null) {
                // Shows the second toolbar image set, whose left and right buttons
                // toolBarButtonPress handles as cancel and save.
                toolbar.setImageTwoVisible();
            }

            //Invalidates toolbar and views for edit mode
            if (toolbar != null) {
                // Forces the toolbar, list and editor to redraw in their edit-mode state.
                toolbar.toolbar.invalidate();
                toolbar.toolbarLeftImageTwo.invalidate();
            }
            responseList.responseList.invalidate();
            albumEditText.invalidate();
        }
    }

    //////////////////////////////////////////////////////////////////
    // onDeletePost()
    //////////////////////////////////////////////////////////////////
    private void onDeletePost() {
        // Confirmation cannot be dismissed by tapping outside. Delete turns on progress and calls
        // dbCalls.deletePost; the outcome comes back through onTaskCompleted as a "deletePost"
        // task, which either finishes the screen or shows an error.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(thisActivity);
        // The title resource contains "xx", replaced by the lowercased type, e.g. "collection".
        dialog.setTitle(getResources().getString(R.string.delete_dialog_message)
                .replace("xx", TYPE.toLowerCase()));
        dialog.setCancelable(false)
                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, final int id) {
                        progressBar.on();
                        dbCalls.deletePost(itemId, TYPE);

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog aboutDialogLegal = dialog.create();
        // Button colours are set in the show listener because the dialog's buttons exist only once
        // it is shown.
        aboutDialogLegal.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dlg) {
                Button btn = aboutDialogLegal.getButton(DialogInterface.BUTTON_NEGATIVE);
                btn.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));

                btn = aboutDialogLegal.getButton(DialogInterface.BUTTON_POSITIVE);
                btn.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            }
        });
        aboutDialogLegal.show();
    }

    /**
     * Starts the profile screen through an implicit intent whose action is "ProfileActivity".
     * clickOk blocks repeat taps until onResume or a finished refresh sets it again. For a
     * deceased author only staff get through; for others nothing happens.
     */
    private void openAuthorProfile() {
        if (authorId != null && clickOk) {
            new Thread(() -> {
                Intent intent = new Intent("ProfileActivity");
                intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
                intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), authorName);
                if (!deceased || (deceased && appState.isStaff())) {
                    thisActivity.startActivity(intent);
                    clickOk = false;
                }
            }).start();
        }
    }

    /**
     * Opens PhotoSelectActivity in add-photos-only mode with the post's id, group and description,
     * expecting a result under ADD_PHOTOS_RETURN. The option menu is closed on the UI thread
     * because this runs on a worker thread.
     */
    private void openPhotoSelection() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(thisActivity, PhotoSelectActivity.class);
                intent.putExtra(getResources().getString(R.string.intent_item_id), itemId);
                intent.putExtra(getResources().getString(R.string.intent_group_id), groupId);
                intent.putExtra(getResources().getString(R.string.intent_group_name), groupName);
                intent.putExtra(getResources().getString(R.string.intent_description), description);
                intent.putExtra(getResources().getString(R.string.intent_add_photos_only), true);
                thisActivity.runOnUiThread(() -> optionMenu.close());
                thisActivity.startActivityForResult(intent, ADD_PHOTOS_RETURN);

            }
        }).start();

    }

    /**
     * Starts one server refresh of the post; while another is pending it only stops the swipe
     * spinner, leaving refreshing for onTaskCompleted to clear.
     */
    private void refreshPost() {
        if (!refreshing) {
            refreshing = true;
            dbCalls.updatePostDetail(itemId, TYPE);
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Chooses one of three displays: a body with iframe, img or li markup goes to bodyWebView; any
     * other non-empty body is rendered in albumText with clickable links; null or empty hides both
     * views.
     */
    private void setBody(String body) {
        if (body != null && body.length() > 0 &&
                (body.toLowerCase().contains("<iframe") ||
                        body.toLowerCase().contains("<img") ||
                        body.toLowerCase().contains("<li>"))) {
            body = body.replace(hashtag, escapedHashTag);
            bodyWebView.setVisibility(View.VISIBLE);
            albumText.setVisibility(View.GONE);

            WebSettings webSettings = bodyWebView.getSettings();
            // JavaScript is enabled and the font size set before loading; the background is made
            // transparent so the header colour shows through.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDefaultFontSize(14);
            bodyWebView.setBackgroundColor(Color.TRANSPARENT);
            bodyWebView.clearHistory();
            bodyWebView.clearCache(true);

            // Any link tapped inside the body is handed to an external ACTION_VIEW activity, and
            // returning true keeps the WebView itself from navigating; when no app can open it,
            // the failure is only logged.
            bodyWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Log.i(TAG, "Processing bodyWebView url click... " + url);
                    try {
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Log.w(TAG, "No activity to handle url: " + url, e);
                    }
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    Log.i(TAG, "Finished loading URL: " + url);
                }

            });

            FirebaseCrashlytics.getInstance().log("WEBVIEW : " +
                    bodyWebView.getWidth() + " : " +
                    ScreenSize.convertPixelsToDp(bodyWebView.getWidth(), thisActivity));

            // Embed size in dp defaults to 333 by 187 while the view is still unmeasured (width
            // 0). Once measured, its width in dp is used and the height keeps the 500:281 ratio,
            // e.g. 1080 px at density 3 gives 360 dp, and round(360 / 500 * 281) = 202.
            Integer width = 333;
            Integer height = 187;
            if (bodyWebView.getWidth() > 0) {
                width = Math.round(ScreenSize.convertPixelsToDp(bodyWebView.getWidth(), thisActivity));
                height = Math.round(width / 500f * 281f);
            }

            // Protocol-relative video sources get an explicit scheme, and only the exact
            // attributes width="500" and height="281" are replaced by the computed size; embeds
            // with other sizes keep their own.
            String contentResponse = body
                    .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                    .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                    .replace("width=\"500\"", "width=\"" + width + "\"")
                    .replace("height=\"281\"", "height=\"" + height + "\"");
            // The tag stores the last rewritten HTML that was loaded, so repeated header redraws
            // with unchanged content do not reload the page. The tag and the loaded data are built
            // by the same rewrites as contentResponse.
            if (bodyWebView.getTag() == null ||
                    !bodyWebView.getTag().equals(contentResponse)) {

                bodyWebView.setTag(body
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + width + "\"")
                        .replace("height=\"281\"", "height=\"" + height + "\""));
                bodyWebView.loadDataWithBaseURL(null, body
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + width + "\"")
                        .replace("height=\"281\"", "height=\"" + height + "\""), "text/html", "utf-8", null);

            }

            // Settings and background are applied again after loading, and the view is made
            // visible last.
            bodyWebView.getSettings().setDefaultFontSize(14);
            bodyWebView.setBackgroundColor(Color.TRANSPARENT);

            bodyWebView.setVisibility(View.VISIBLE);
        } else {
            // Plain HTML goes through FormatHtml; LinkMovementMethod makes the resulting links
            // respond to taps.
            if (body != null && body.length() > 0) {
                albumText.setText(FormatHtml.formatHtml(body));
                albumText.setMovementMethod(LinkMovementMethod.getInstance());
                albumText.setVisibility(View.VISIBLE);
                bodyWebView.setVisibility(View.GONE);
            } else {
                bodyWebView.setVisibility(View.GONE);
                albumText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Clears its done-flag and then, on the UI thread, queries attachments and responses for
     * itemId with notCommentable and swaps the cursor into the list adapter. Called from the UI
     * thread, runOnUiThread runs the block at once, so the flag is set again before this returns.
     */
    private void updateAttachmentsAndResponses() {
        updateAttachmentDone = false;
        thisActivity.runOnUiThread(() -> {
            Cursor responseCursor = appState.dbmgr.getAttachmentsAndResponses(itemId, notCommentable);
            responseList.updateAdapter(responseCursor);
            updateAttachmentDone = true;
            checkShouldNavigate();
        });
    }

    //////////////////////////////////////////////////////////////////
    // setHeader()
    //////////////////////////////////////////////////////////////////
    public void setHeader(Cursor postData) {

        setContentDone = false;

        if (postData != null) {

            //Moves cursor to the first result
            postData.moveToFirst();

            //Grabs individual data elements from the cursor
            itemId = postData.getString(postData.getColumnIndex("_id"));
            authorId = postData.getString(postData.getColumnIndex("creator_id"));
            // Stored as an integer column and turned into a boolean.
            deceased = DbUtilities.intToBoolean(postData.getInt(postData.getColumnIndex("deceased")));
            authorName = postData.getString(postData.getColumnIndex("profiles_full_name"));
            siteId = postData.getString(postData.getColumnIndex("site_id"));
            createdAt = postData.getString(postData.getColumnIndex("created_at"));
            description = postData.getString(postData.getColumnIndex("description"));
            likesCreatorId = postData.getString(postData.getColumnIndex("likes_creator_id"));
            likes = postData.getInt(postData.getColumnIndex("likes_count"));
            groupId = postData.getString(postData.getColumnIndex("groups_id"));
            groupName = postData.getString(postData.getColumnIndex("groups_name"));
            // Here any non-null liker id counts as liked; the intent path in onCreate also
            // requires a non-empty value.
            liked = postData.getString(postData.getColumnIndex("likes_creator_id")) != null;

            notificationSent = postData.getInt(postData.getColumnIndex("notifications_total"));
            notificationComplete = DbMgr.intToBoolean(postData.getInt(postData.getColumnIndex("notifications_complete")));
            clientType = postData.getString(postData.getColumnIndex("client_type"));

            //Pulls client type
            if (clientType != null && clientType.equals("web".toLowerCase())) {
                clientType = "Web";
            } else if (clientType != null && clientType.equals("ios".toLowerCase())) {
                clientType = "Mobile";
            } else if (clientType != null && clientType.equals("android".toLowerCase())) {
                clientType = "Mobile";
            } else if (clientType != null && clientType.equals("email".toLowerCase())) {
                clientType = "Email";
            }

            Integer commentCount = postData.getInt(postData.getColumnIndex("comment_count"));

            //Closes up data table connection
            postData.close();

            //Updates the response list adapter
            responseList.likes = likes;
            responseList.likesCreatorId = likesCreatorId;
            responseList.liked = liked;
            responseList.commentCount = commentCount;

        }

        // Redrawing while editing re-enters edit mode so the editor survives the redraw; with rich
        // content this shows the choice dialog again.
        if (postEditing != null && postEditing) {
            editPost(false);
        }

        //Sets author
        authorText.setText(authorName == null ? "" : authorName);
        // A deceased author's name is greyed for non-staff, matching openAuthorProfile, which
        // blocks their profile.
        if (deceased && !appState.isStaff()) {
            authorText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54));
        } else {
            authorText.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        }

        //Sets group (church)
        churchText.setText(groupName == null ? "" : groupName);

        //Sets author placeholder image/letters
        String firstInitial = authorFirst == null || authorFirst.isEmpty() ? "" : String.valueOf(authorFirst.charAt(0));
        String lastInitial = authorLast == null || authorLast.isEmpty() ? "" : String.valueOf(authorLast.charAt(0));
        String initials = firstInitial + lastInitial;
        authorPlaceholderText.setText(initials);

        //Downloads profile photo if there is a user id for it
        if (authorId != null) {
            PicassoProfilesImplementation picassoProfileHandler = new PicassoProfilesImplementation(
                    thisActivity.getApplicationContext());
            picassoProfileHandler.profilePhotoDownload(
                    authorId,
                    profileImageSize,
                    authorImage,
                    authorPlaceholder,
                    null);
        }

        //Sets the time since
        String timeSinceCreated = DateFormatHandler.timeSinceConversion(createdAt);

        //Sets the posted time
        authorTimeText.setText(timeSinceCreated + (clientType != null && clientType.length() > 0 ? " via " + clientType : ""));

        //Checks to see if there is an image. If not, a blank space will be shown.
        if (photoUrl != null) {

            //Sets content image
            if ((pending == null || !pending)
                    && imageWidth != null
                    && imageWidth > 0
                    && imageHeight != null
                    && imageHeight > 0) {
                // Layout work runs as a task on the app queue; view visibility changes are posted
                // back to the UI thread.
                appState.getAppQue().run(new Runnable() {
                    public void run() {

                        ViewGroup.LayoutParams imageParams = photoImage.getLayoutParams();
                        // The height follows the image's aspect ratio at full screen width, e.g. a
                        // 1600 by 1200 image on a 1080 px wide screen gives ratio 0.75 and height
                        // 810.
                        Float imageRatio = (float) imageHeight / (float) imageWidth;
                        imageParams.height = Math.round(screenWidth * imageRatio);
                        imageParams.width = screenWidth;
                        photoImage.setLayoutParams(imageParams);

                        FirebaseCrashlytics.getInstance().log(
                                imageWidth + " : " +
                                        imageHeight + " : " +
                                        imageDim + " : " +
                                        imageParams.height + " : " +
                                        imageParams.width + " : " +
                                        imageRatio);

                        //Scale type
                        photoImage.setScaleType(ImageView.ScaleType.FIT_XY);

                        // Tag width is screenWidth times width over height, e.g. 1080 * 1600 /
                        // 1200 = 1440, giving a tag of "<photoId>_1440"; imageDim is used when a
                        // dimension is missing.
                        Integer imageTag = imageDim;
                        if (imageWidth != null && imageHeight != null) {
                            imageTag = Math.round((float) screenWidth * imageWidth / imageHeight);
                        }

                        // GIFs are shown by loading the URL into photoWebView with the page fitted
                        // and zoomable, and the ImageView is hidden and cleared; other types show
                        // the ImageView.
                        if (imageType.contains("gif")) {
                            thisActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    photoWebView.loadUrl(photoUrl);
                                    photoImage.setVisibility(View.GONE);
                                    photoWebView.setBackgroundColor(Color.TRANSPARENT);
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
                                public void run() {
                                    photoWebView.setVisibility(View.GONE);
                                    photoImage.setVisibility(View.VISIBLE);
                                }
                            });

                            photoImage.setTag(photoId + "_" + imageTag);
                        }
                    }
                }, 2);
            } else if (pending != null && pending) {
                try {
                    appState.getAppQue().run(new Runnable() {
                        public void run() {
                            // These local dimensions, read from the pending image's URI, shadow
                            // the fields of the same name.
                            Integer imageHeight = bitmapHandler.getHeightUri(thisActivity, photoUrl);
                            Integer imageWidth = bitmapHandler.getWidthUri(thisActivity, photoUrl);

                            float ratio = (float) imageHeight / (float) imageWidth;
                            Float newHeight = screenWidth * ratio;
                            // Portrait screens get a full-width, ratio-scaled height; landscape
                            // screens only change the width, setting it to the screen height. The
                            // shared params object is edited on the queue thread and applied on
                            // the UI thread.
                            if (imageHeight > 0 && imageWidth > 0) {
                                ViewGroup.LayoutParams newParams = photoImage.getLayoutParams();
                                if (screenHeight > screenWidth) {
                                    photoImage.getLayoutParams().height = Math.round(newHeight);
                                    photoImage.getLayoutParams().width = screenWidth;
                                } else {
                                    newParams.width = screenHeight;
                                }
                                thisActivity.runOnUiThread(new Runnable() {
                                    public void run() {
                                        photoImage.setLayoutParams(newParams);

                                        FirebaseCrashlytics.getInstance().log(
                                                imageHeight + " : " +
                                                        imageWidth + " : " +
                                                        imageDim + " : " +
                                                        newParams.height);

                                        //Scale type
                                        photoImage.setScaleType(ImageView.ScaleType.FIT_XY);

                                    }
                                });
                            } else {
                                // Without usable dimensions, the image wraps its content and is
                                // centred inside.
                                ViewGroup.LayoutParams newParams = photoImage.getLayoutParams();
                                newParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                thisActivity.runOnUiThread(() -> {
                                    // No known dimension - start with static image
                                    photoImage.setLayoutParams(newParams);
                                    photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                });
                            }

                            //Loads the image into the photo view
                            photoImage.setTag(photoUrl + "_" + 0);
                            bitmapHandler.loadBitmapForGallery(
                                    photoUrl,
                                    photoImage,
                                    imageDim,
                                    thisActivity,
                                    dbCalls
                            );

                        }
                    }, 2);
                } catch (Exception e) {
                    // Failures while scheduling the pending-image task are logged to Crashlytics
                    // and the header is left as it is.
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            } else {
                ViewGroup.LayoutParams params = photoImage.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                photoImage.setLayoutParams(params);
                photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
        } else {
            photoImage.setImageBitmap(null);
        }


        if (imageWidth != null && imageHeight != null && imageWidth > imageHeight) {
            Math.round((float) imageDim * imageWidth / imageHeight);
        }

        // Hands the inflated header to the response list.
        responseList.headerView = headerView;

        // Listeners are reassigned on every redraw; setOnClickListener replaces the earlier
        // listener rather than adding another.
        authorPlaceholder.setOnClickListener(view -> openAuthorProfile());

        authorImage.setOnClickListener(view -> openAuthorProfile());

        authorBtn.setOnClickListener(view -> openAuthorProfile());

        groupBtn.setOnClickListener(view -> {
            if (groupId != null && clickOk) {
                new Thread(() -> {
                    Intent intent = new Intent(thisActivity, GroupActivity.class);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                    thisActivity.startActivity(intent);
                    clickOk = false;
                }).start();
            }
        });

        // Long-pressing either body view enters edit mode; returning false leaves the long-press
        // unconsumed.
        albumText.setOnLongClickListener(view -> {
            editPost(false);

            return false;
        });

        bodyWebView.setOnLongClickListener(view -> {
            editPost(false);

            return false;
        });

        // The body is drawn from the current description after the listeners are set.
        setBody(description);

        authorBtn.setOnClickListener(view -> {
            if (authorId != null && clickOk) {
                new Thread(() -> {
                    Intent intent = new Intent("ProfileActivity");
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), authorName);
                    if (!deceased || (deceased && appState.isStaff())) {
                        thisActivity.startActivity(intent);
                        clickOk = false;
                    }
                }).start();
            }
        });

        groupBtn.setOnClickListener(view -> {
            if (groupId != null && clickOk) {
                new Thread(() -> {
                    Intent intent = new Intent(thisActivity, GroupActivity.class);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                    thisActivity.startActivity(intent);
                    clickOk = false;
                }).start();
            }
        });

        // The notification panel is only for group leaders and the author; everyone else has it
        // hidden, and the header is marked done early.
        if ((groupAuthority == null || !groupAuthority.equals("Leader")) &&
                (authorId == null || !authorId.equals(appState.getUserId_2()))) {
            notificationHolder.setVisibility(View.GONE);
            setContentDone = true;
            checkShouldNavigate();
            return;
        }

        // The template's "XXX" becomes the count; for exactly one, the word "people" in it becomes
        // "person". A count of zero or null hides the panel.
        if (notificationSent != null && notificationSent > 0) {
            if (notificationSent == 1) {
                notificationText.setText(getResources()
                        .getString(R.string.notification_count_notice)
                        .replace("XXX", notificationSent.toString())
                        .replace("people", "person"));
            } else {
                notificationText.setText(getResources()
                        .getString(R.string.notification_count_notice)
                        .replace("XXX", notificationSent.toString()));
            }

            notificationHolder.setVisibility(View.VISIBLE);
        } else {
            notificationHolder.setVisibility(View.GONE);
        }
        setContentDone = true;
        checkShouldNavigate();
    }

    /**
     * While editing, back leaves edit mode instead of closing: the editor is emptied, the body
     * views are restored from the saved description and the list leaves edit mode. Otherwise a
     * pending response edit is cancelled first, and only when there is none does back finish the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (postEditing != null && postEditing) {
            //Sets toolbar up for non-editing
            toolbar.setImageVisible();
            // Right toolbar image only for the author or a group leader; the same test recurs
            // after every edit result.
            if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                    && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
                toolbar.setRightImageVisible(false);
            } else {
                toolbar.setRightImageVisible(true);
            }

            // postEditing is still true at this point, so the second image set is shown again.
            if (postEditing != null && postEditing) {
                toolbar.setImageTwoVisible();
            }

            albumEditText.setText("");
            // INVISIBLE keeps the editor's space in the layout, whereas cancelling from the
            // toolbar uses GONE.
            albumEditText.setVisibility(View.INVISIBLE);

            //Re-hydrates post content
            if (description != null && description.length() > 0 &&
                    (description.toLowerCase().contains("<iframe") ||
                            description.toLowerCase().contains("<img") ||
                            description.toLowerCase().contains("<li>"))) {

                bodyWebView.setVisibility(View.VISIBLE);
                albumText.setVisibility(View.GONE);
            } else {
                if (description != null && description.length() > 0) {
                    albumText.setText(FormatHtml.formatHtml(description));
                    albumText.setMovementMethod(LinkMovementMethod.getInstance());
                    albumText.setVisibility(View.VISIBLE);
                    bodyWebView.setVisibility(View.GONE);
                } else {
                    bodyWebView.setVisibility(View.GONE);
                    albumText.setVisibility(View.GONE);
                }
            }

            //Closes edit mode for the whole album
            postEditing = false;
            responseList.editing = false;
            responseList.notifyDataChange();
        } else {
            if (responseList.responseEditID != null) {
                responseList.responseEditID = null;
            } else {
                finish();
            }
        }
    }

    //////////////////////////////////////////////////////////////////
    // onCreate()
    //////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAG = "CollectionDetailActivity";

        Log.e("CollectionDetailActivity", TAG);
        // check savedInstanceState
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {

                description = extras.getString(getResources().getString(R.string.intent_description));
                postId = extras.getString(getResources().getString(R.string.intent_post_id));
                notCommentable = extras.getBoolean(getResources().getString(R.string.intent_not_commentable));
                pinned = extras.getBoolean(getResources().getString(R.string.intent_pinned));
            }
        } else {
            description = savedInstanceState.getString(getResources().getString(R.string.intent_description));
            postId = savedInstanceState.getString(getResources().getString(R.string.intent_post_id));
            notCommentable = savedInstanceState.getBoolean(getResources().getString(R.string.intent_not_commentable));
            pinned = savedInstanceState.getBoolean(getResources().getString(R.string.intent_pinned));
        }

        // The layout is set before the base onCreate runs.
        layout = R.layout.post_detail_activity;

        super.onCreate(savedInstanceState);

        LockableScrollView scrollContainer = findViewById(R.id.scroll_container);
        if (scrollContainer != null) {
            scrollContainer.setScrollingEnabled(false);
        }

        allowResponsesHolder = findViewById(R.id.allow_responses_include);
        allowResponsesToggle = findViewById(R.id.allowResponsesEditToggle);
        allowResponsesToggle.setChecked(!notCommentable);

        // Profile image dimension
        profileImageSize = (int) (getResources().getInteger(R.integer.profile_size_regular) * getResources().getDisplayMetrics().density);

        //Get device display information for image scaling
        Display thisDisplay = thisActivity.getWindowManager().getDefaultDisplay();
        Point thisSize = new Point();
        thisDisplay.getSize(thisSize);

        //Decides to use width or height based on which is smaller
        imageDim = thisSize.x > thisSize.y ? thisSize.y : thisSize.x;
        screenWidth = thisSize.x;
        screenHeight = thisSize.y;

        //Creates the response list element
        responseList = new CollectionResponseList(
                this,
                findViewById(R.id.news_recycler_view),
                this,
                dbCalls,
                notCommentable);

        responseList.screenHeight = screenHeight;
        responseList.screenWidth = screenWidth;

        // Layout inflation
        headerView = LayoutInflater.from(this).inflate(R.layout.photo_detail_header, null);
        pinnedToggle = headerView.findViewById(R.id.pinToTopOfPhotoEditToggle);
        pinnedToTopHolder = headerView.findViewById(R.id.pinToTopOfPhotoEditContainer);
        photoImage = headerView.findViewById(R.id.photo_image);
        photoWebView = headerView.findViewById(R.id.photo_webview);
        RelativeLayout photoImageHolder = headerView.findViewById(R.id.photo_image_holder);
        LinearLayout photoCardHolder = headerView.findViewById(R.id.photo_card_holder);
        RelativeLayout photoDeleteTouchTarget = headerView.findViewById(R.id.photo_delete_touch_target);
        RelativeLayout photoDeleteGradientHolder = headerView.findViewById(R.id.photo_delete_gradient_holder);
        ImageView photoDeleteIcon = headerView.findViewById(R.id.photo_delete_icon);

        authorImage = headerView.findViewById(com.qualator.push.R.id.author_image);
        authorPlaceholder = headerView.findViewById(com.qualator.push.R.id.author_placeholder);
        authorPlaceholderText = headerView.findViewById(com.qualator.push.R.id.author_placeholder_text);
        authorText = headerView.findViewById(R.id.author);
        churchText = headerView.findViewById(R.id.church);
        bodyWebView = headerView.findViewById(R.id.album_description_webview);
        authorTimeText = headerView.findViewById(R.id.author_time);
        authorBtn = headerView.findViewById(R.id.author_btn);
        groupBtn = headerView.findViewById(R.id.church_btn);

        notificationHolder = headerView.findViewById(R.id.notification_include_holder);
        notificationText = headerView.findViewById(R.id.notification_text);

        swipeRefreshLayout = findViewById(R.id.news_list_activity_swipe_refresh_layout);
        // Swipe-to-refresh calls refreshPost; editPost replaces this listener while editing.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshPost();
            }
        });
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        swipeRefreshLayout.canChildScrollUp();

        albumText = headerView.findViewById(R.id.album_description_text);
        albumEditText = headerView.findViewById(R.id.album_description_edittext);

        // On a fresh start, post, author, photo and like values come from the intent. An author
        // name is split on spaces for initials; a null name throws, the exception is logged and
        // the initials stay empty. The header is drawn at once from these values, and the list is
        // told which image to scroll to.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {

                //Data elements passed in
                photoId = extras.getString(getResources().getString(R.string.intent_photo_id));
                String caption = extras.getString(getResources().getString(R.string.intent_photo_caption));
                photoUrl = extras.getString(getResources().getString(R.string.intent_url));
                likesCreatorId = extras.getString(getResources().getString(R.string.intent_likes_creator_id));
                likes = extras.getInt(getResources().getString(R.string.intent_likes));
                // Liked only when a non-empty liker id was passed.
                liked = likesCreatorId != null && likesCreatorId.length() != 0;

                //Photo type
                photoType = extras.getInt(getResources().getString(R.string.intent_photo_type));
                groupId = extras.getString(getResources().getString(R.string.intent_group_id));
                groupName = extras.getString(getResources().getString(R.string.intent_group_name));
                itemId = extras.getString(getResources().getString(R.string.intent_item_id));

                authorId = extras.getString(getResources().getString(R.string.intent_author_id));
                authorName = extras.getString(getResources().getString(R.string.intent_author_name));

                lowResImageDim = extras.getInt(getResources().getString(R.string.intent_image_size));
                openKeyboard = extras.getBoolean(getResources().getString(R.string.intent_open_keyboard), false);
                editOnLoad = extras.getBoolean(getResources().getString(R.string.intent_edit), false);
                deleteOnLoad = extras.getBoolean(getResources().getString(R.string.intent_delete), false);
                try {
                    authorFirst = authorName.split(" ")[0];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                    //Empty in case of problem
                }

                try {
                    String[] names = authorName.split(" ");
                    authorLast = names[names.length - 1];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                    //Empty in case of problem
                }

                siteId = extras.getString(getResources().getString(R.string.intent_site_id));

                //Sets up header
                setHeader(null);

                //Tells the response list which item to scroll to
                responseList.scrollToId = extras.getString(thisActivity.getResources().getString(R.string.intent_image_id));
                responseList.updateAdapter(null);

            }
        } else {

            //Photo type
            photoType = savedInstanceState.getInt(getResources().getString(R.string.intent_photo_type));

            postEditing = savedInstanceState.getBoolean(getResources().getString(R.string.intent_post_edit));
            postEditingBody = savedInstanceState.getString(getResources().getString(R.string.intent_post_edit_body));
            responseList.responseEditID = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_id));
            responseList.responseEditString = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_string));
            responseList.responseBtnState = savedInstanceState.getBoolean(getResources().getString(R.string.intent_response_button_state));


            //Data elements passed in
            photoId = savedInstanceState.getString(getResources().getString(R.string.intent_photo_id));
            String caption = savedInstanceState.getString(getResources().getString(R.string.intent_photo_caption));
            photoUrl = savedInstanceState.getString(getResources().getString(R.string.intent_url));
            likesCreatorId = savedInstanceState.getString(getResources().getString(R.string.intent_likes_creator_id));
            likes = savedInstanceState.getInt(getResources().getString(R.string.intent_likes));
            liked = savedInstanceState.getBoolean(getResources().getString(R.string.intent_liked));


            groupId = savedInstanceState.getString(getResources().getString(R.string.intent_group_id));
            groupName = savedInstanceState.getString(getResources().getString(R.string.intent_group_name));
            itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));

            authorId = savedInstanceState.getString(getResources().getString(R.string.intent_author_id));
            deceased = savedInstanceState.getBoolean(getResources().getString(R.string.intent_deceased));
            authorName = savedInstanceState.getString(getResources().getString(R.string.intent_author_name));

            lowResImageDim = savedInstanceState.getInt(getResources().getString(R.string.intent_image_size));

            editOnLoad = savedInstanceState.getBoolean(getResources().getString(R.string.intent_edit));
            deleteOnLoad = savedInstanceState.getBoolean(getResources().getString(R.string.intent_delete));

            responseList.myResponse.setText(savedInstanceState.getString(getResources().getString(R.string.intent_response_text)) == null ? "" : FormatHtml.formatHtml(savedInstanceState.getString(getResources().getString(R.string.intent_response_text))));
            try {
                authorFirst = authorName.split(" ")[0];
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
                //Empty in case of problem
            }

            try {
                String[] names = authorName.split(" ");
                authorLast = names[names.length - 1];
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
                //Empty in case of problem
            }

            siteId = savedInstanceState.getString(getResources().getString(R.string.intent_site_id));

            //Sets up header
            setHeader(null);

            responseList.updateAdapter(null);
        }

        //Sets data in the adapter
        responseList.itemId = itemId;
        responseList.groupId = groupId;
        responseList.siteId = siteId;
        responseList.groupName = groupName;
        responseList.authorId = authorId;
        responseList.deceased = deceased;
        responseList.authorName = authorName;
        responseList.setDbCalls(dbCalls);

        //Sets up the toolbar with its title
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.CollectionDetailActivity_title), false);

        //Reads the user's role in the group
        Cursor groupData = dbCalls.getGroupDetail(groupId);
        if (groupData != null && groupData.getCount() > 0) {
            groupData.moveToFirst();
            groupAuthority = groupData.getString(groupData.getColumnIndex("role"));
            responseList.groupAuthority = groupAuthority;

        }

        //Close up the data table
        if (groupData != null) {
            groupData.close();
        }

        if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
            toolbar.setRightImageVisible(false);
        } else {
            toolbar.setRightImageVisible(true);
        }

        if (postEditing != null && postEditing) {
            toolbar.setImageTwoVisible();
        }

        // Asks for the keyboard to be shown at start when the launch requested it.
        if (openKeyboard) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        // Redraws the header from the locally stored post row, then requests a server refresh
        // whose result arrives in onTaskCompleted; an empty cursor is closed here.
        Cursor postData = dbCalls.getPostDetail(itemId);
        if (postData != null && postData.getCount() > 0) {
            setHeader(postData);
        } else if (postData != null) {
            postData.close();
        }

        dbCalls.updatePostDetail(itemId, TYPE);

        updateAttachmentsAndResponses();

        // The single-photo area and photo caption are hidden for a collection, and the author
        // underline is shown.
        headerView.findViewById(R.id.photo_image_holder).setVisibility(View.GONE);
        headerView.findViewById(R.id.author_underline).setVisibility(View.VISIBLE);
        headerView.findViewById(R.id.photo_description_text).setVisibility(View.GONE);

        // The order of these options fixes the indices that optionMenuSelect handles: 0 edit, 1
        // add photos, 2 delete.
        ArrayList<String> options = new ArrayList<>(Arrays.asList(
                getResources().getString(R.string.post_option_menu_edit),
                getResources().getString(R.string.collection_option_menu_add_photos),
                getResources().getString(R.string.post_option_menu_delete)
        ));

        optionMenu = new OptionMenu((Activity) this, (OptionMenuInterface) this, options);

        // Kept in textFormatter because onResume calls revisitHistory on it.
        textFormatter = new TextFormatter(albumEditText, thisActivity);

        // Marked last, so that an edit or delete requested at launch waits for everything above.
        onCreateDone = true;
        checkShouldNavigate();

    }

    //////////////////////////////////////////////////////////////////
    // onRequestPermissionsResult()
    //////////////////////////////////////////////////////////////////
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 233 is the request code passed by optionMenuSelect for the storage permission; photo
        // selection opens only when it is granted, and a denial does nothing.
        switch (requestCode) {
            case 233: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    openPhotoSelection();


                }
                return;
            }
        }
    }

    //////////////////////////////////////////////////////////////////
    // onResume()
    //////////////////////////////////////////////////////////////////
    @Override
    public void onResume() {
        super.onResume();

        // Registers this screen to receive updateNewsFeed calls while it is visible; onStop
        // removes it. Taps are re-enabled after returning from a launched screen.
        appState.newsListUpdateInterface = (NewsListUpdateInterface) thisActivity;
        clickOk = true;

        //Resumes text formatter for edit box
        textFormatter.revisitHistory(true);

    }

    //////////////////////////////////////////////////////////////////
    // onSaveInstanceState()
    //////////////////////////////////////////////////////////////////
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // Writes the keys that onCreate reads back. liked, postEditing and the response button
        // state are only written when non-null, and a missing key restores as false.
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_item_id), itemId);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_post_id), postId);

        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_deceased), deceased);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_author_name), authorName);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_site_id), siteId);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_created_at), createdAt);
        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_description), description);

        savedInstanceState.putString(thisActivity.getResources().getString(R.string.intent_likes_creator_id), likesCreatorId);
        savedInstanceState.putInt(thisActivity.getResources().getString(R.string.intent_likes), likes);
        if (liked != null) {
            savedInstanceState.putBoolean(getResources().getString(R.string.intent_liked), liked);
        }
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_not_commentable), notCommentable);
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_pinned), pinned);
        savedInstanceState.putString(getResources().getString(R.string.intent_url), photoUrl);

        savedInstanceState.putInt(getString(R.string.intent_photo_type), photoType);
        savedInstanceState.putInt(getResources().getString(R.string.intent_image_size), lowResImageDim);

        if (postEditing != null) {
            savedInstanceState.putBoolean(getString(R.string.intent_post_edit), postEditing);
        }
        savedInstanceState.putString(getString(R.string.intent_post_edit_body), postEditingBody);
        savedInstanceState.putString(getString(R.string.intent_response_edit_id), responseList.responseEditID);
        savedInstanceState.putString(getString(R.string.intent_response_edit_string), responseList.responseEditString);

        savedInstanceState.putBoolean(getResources().getString(R.string.intent_edit), editOnLoad);
        savedInstanceState.putBoolean(getResources().getString(R.string.intent_delete), deleteOnLoad);

        if (responseList.responseBtnState != null) {
            savedInstanceState.putBoolean(getString(R.string.intent_response_button_state), responseList.responseBtnState);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        appState.newsListUpdateInterface = null;

    }

    //////////////////////////////////////////////////////////////////
    // onTaskCompleted()
    //////////////////////////////////////////////////////////////////
    @Override
    public void onTaskCompleted(Boolean success, final String task) {

        // Results are dispatched by a substring of the task name, and only while dbCalls reports
        // the screen as up; UI changes are posted with runOnUiThread.
        FirebaseCrashlytics.getInstance().log(TAG + "onTaskCompleted : " + task);

        //Handles task results while the screen is still up
        if (success && dbCalls.fragmentUp) {

            //Checks for correct callback task
            if (task.contains("updatePostDetail")) {
                // After a refresh, the header is redrawn from the new row (setHeader closes the
                // cursor), the list is reloaded, and the refresh state and spinner are reset.
                Cursor postData = dbCalls.getPostDetail(itemId);
                if (postData != null && postData.getCount() > 0) {
                    thisActivity.runOnUiThread(() -> setHeader(postData));
                } else if (postData != null) {
                    postData.close();
                }

                updateAttachmentsAndResponses();

                refreshing = false;
                thisActivity.runOnUiThread(() -> swipeRefreshLayout.setRefreshing(false));

                // Only after the first successful refresh, and only when the keyboard was
                // requested, the list scrolls to its last item and the reply box is focused 200 ms
                // later; the timer cancels itself after firing.
                if (!updated) {
                    updated = true;
                    if (openKeyboard) {
                        thisActivity.runOnUiThread(() -> {
                            responseList.layoutManager.scrollToPositionWithOffset(responseList.responseAdapter.getItemCount() - 1, -3000);
                            Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    thisActivity.runOnUiThread(() -> responseList.myResponse.requestFocus());
                                    timer.cancel();

                                }
                            }, 200);

                        });

                    }
                }

                clickOk = true;

            } else if (task.contains("toggleLike")) {

                // Flips the local like state and adjusts the count by one, e.g. 4 liked becomes 3
                // not liked, pushes both to the list, then refreshes from the server.
                if (liked != null && liked) {
                    liked = false;
                    likes = likes - 1;
                } else {
                    liked = true;
                    likes = likes + 1;
                }
                responseList.likes = likes;
                responseList.liked = liked;
                dbCalls.updatePostDetail(itemId, TYPE);

            } else if (task.contains("putImageAttachmentEdit")) {

                thisActivity.runOnUiThread(() -> {
                    //Sets toolbar up for non-editing
                    toolbar.setImageVisible();
                    if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                            && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
                        toolbar.setRightImageVisible(false);
                    } else {
                        toolbar.setRightImageVisible(true);
                    }

                    if (postEditing != null && postEditing) {
                        toolbar.setImageTwoVisible();
                    }
                });

            } else if (task.contains("deletePost")) {

                // Returns the deleted post's id to the caller with result code 9587, then closes
                // with the back animation.
                final Intent goBackIntent = new Intent();
                goBackIntent.putExtra(getResources().getString(R.string.intent_item_id), itemId);
                setResult(9587, goBackIntent);
                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);

            } else if (task.contains("putCommentEdit")) {

                thisActivity.runOnUiThread(() -> {
                    //Sets toolbar up for non-editing
                    toolbar.setImageVisible();
                    if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                            && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
                        toolbar.setRightImageVisible(false);
                    } else {
                        toolbar.setRightImageVisible(true);
                    }

                    if (postEditing != null && postEditing) {
                        toolbar.setImageTwoVisible();
                    }

                    progressBar.off();
                });

            } else if (task.contains("postComment")) {

                thisActivity.runOnUiThread(() -> {
                    //Sets toolbar up for non-editing
                    toolbar.setImageVisible();
                    if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                            && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
                        toolbar.setRightImageVisible(false);
                    } else {
                        toolbar.setRightImageVisible(true);
                    }

                    if (postEditing != null && postEditing) {
                        toolbar.setImageTwoVisible();
                    }

                    progressBar.off();
                });

                // Marks a refresh as pending before requesting it, so a swipe cannot start a
                // second one until the result arrives.
                refreshing = true;
                dbCalls.updatePostDetail(itemId, TYPE);
            }
        } else if (dbCalls.fragmentUp) {
            //Checks for correct callback task
            if (task.contains("updatePostDetail")) {
                // A failed refresh still resets the refresh state, spinner and taps; a failed like
                // toggle is ignored; the other failures show an error message.
                thisActivity.runOnUiThread(() -> {
                    refreshing = false;
                    swipeRefreshLayout.setRefreshing(false);
                });

                clickOk = true;
            } else if (task.contains("toggleLike")) {


            } else if (task.contains("putImageAttachmentEdit")) {

                progressBar.showMessage(getResources().getString(R.string.edit_photo_error));
            } else if (task.contains("deletePost")) {

                progressBar.showMessage(getResources().getString(R.string.delete_photo_error));
            } else if (task.contains("putCommentEdit")) {

                progressBar.showMessage(getResources().getString(R.string.put_update_comment_error));
            } else if (task.contains("postComment")) {

                progressBar.showMessage(getResources().getString(R.string.post_comment_error));
            } else if (task.contains("deletePost")) {

                progressBar.showMessage(getResources().getString(R.string.delete_post_error));

            }
        }
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        // leftImageTwo cancels description editing and rightImageTwo saves; every other toolbar
        // button is handled by the base class.
        switch (option) {
            //Cancels post editing
            case leftImageTwo:

                //Sets toolbar up for non-editing
                toolbar.setImageVisible();

                albumEditText.setText("");
                albumEditText.setVisibility(View.GONE);

                // Cancelling restores the body views from the unchanged description, hides the pin
                // control, takes the list out of edit mode and reconnects swipe refresh.
                pinnedToTopHolder.setVisibility(View.GONE);

                //Re-hydrates post content
                if (description != null && description.length() > 0 &&
                        (description.toLowerCase().contains("<iframe") ||
                                description.toLowerCase().contains("<img") ||
                                description.toLowerCase().contains("<li>"))) {

                    bodyWebView.setVisibility(View.VISIBLE);
                    albumText.setVisibility(View.GONE);
                } else {

                    if (description != null && description.length() > 0) {

                        albumText.setText(FormatHtml.formatHtml(description));
                        albumText.setMovementMethod(LinkMovementMethod.getInstance());
                        albumText.setVisibility(View.VISIBLE);
                        bodyWebView.setVisibility(View.GONE);
                    } else {

                        bodyWebView.setVisibility(View.GONE);
                        albumText.setVisibility(View.GONE);
                    }
                }

                postEditing = false;
                responseList.editing = false;
                responseList.notifyDataChange();

                swipeRefreshLayout.setOnRefreshListener(() -> refreshPost());

                break;

            //Saves the edit
            case rightImageTwo:

                // When a response is being edited, it is saved only if the list says there is a
                // save to make. Otherwise a visible description editor is converted to HTML,
                // shown, and sent with the allow-responses and pinned toggles through
                // putCollectionEdit.
                if (responseList.responseEditID != null) {
                    if (responseList.getSaveResponseEdit() != null && responseList.getSaveResponseEdit()) {
                        responseList.saveResponseEdit();
                    }

                } else {
                    if (albumEditText.getVisibility() == View.VISIBLE) {

                        String html = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(albumEditText.getText()));
                        description = html;

                        albumEditText.setVisibility(View.GONE);

                        setBody(html);

                        notCommentable = !allowResponsesToggle.isChecked();
                        pinned = pinnedToggle.isChecked();

                        dbCalls.putCollectionEdit(itemId, TYPE, groupId, html, null, notCommentable, pinned, null);
                    }
                }


                // After saving, the keyboard is hidden and this screen is replaced by a new
                // instance built from the current values, so the post reloads in its saved state;
                // this also happens when only a response was saved.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(albumEditText.getWindowToken(), 0);

                Intent editInt = new Intent(appState, CollectionDetailActivity.class);
                editInt.putExtra(getResources().getString(R.string.intent_description), description);
                editInt.putExtra(getResources().getString(R.string.intent_image_size), imageDim);
                editInt.putExtra(getResources().getString(R.string.intent_open_keyboard), openKeyboard);

                editInt.putExtra(getResources().getString(R.string.intent_group_id), groupId);
                editInt.putExtra(getResources().getString(R.string.intent_group_name), groupName);
                editInt.putExtra(getResources().getString(R.string.intent_item_id), itemId);

                editInt.putExtra(getResources().getString(R.string.intent_author_id), authorId);
                editInt.putExtra(getResources().getString(R.string.intent_author_name), authorName);

                // The post id extra is filled with itemId.
                editInt.putExtra(getResources().getString(R.string.intent_post_id), itemId);

                editInt.putExtra(getResources().getString(R.string.intent_site_id), siteId);
                editInt.putExtra(getResources().getString(R.string.intent_created_at), createdAt);
                editInt.putExtra(getResources().getString(R.string.intent_likes), likes);


                editInt.putExtra(getResources().getString(R.string.intent_open_keyboard), openKeyboard);
                editInt.putExtra(getResources().getString(R.string.intent_not_commentable), notCommentable);
                editInt.putExtra("pinned", pinned);

                editInt.putExtra(getResources().getString(R.string.intent_edit), editOnLoad);
                editInt.putExtra(getResources().getString(R.string.intent_delete), deleteOnLoad);

                thisActivity.startActivity(editInt);
                thisActivity.finish();
                break;

            default:
                super.toolBarButtonPress(option);
                break;
        }
    }

    @Override
    public void optionMenuSelect(int selection) {
        // Indices follow the option list built in onCreate.
        switch (selection) {

            case 0: {
                editPost(false);
                break;
            }
            case 1: {
                // Adding photos first needs external storage write permission; without it, the
                // permission is requested under code 233 and selection continues in
                // onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(thisActivity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            233);
                } else {

                    openPhotoSelection();

                }
                break;
            }

            case 2: {
                onDeletePost();
                break;
            }
        }
    }

    @Override
    public void addResponse(String message) {
        progressBar.on();
        dbCalls.postComment(TYPE, itemId, message);
    }

    @Override
    public void editResponse(String message, String commentId) {
        progressBar.on();
        dbCalls.putCommentEdit(commentId, message);
    }

    @Override
    public void deleteResponse(final CollectionResponseList.CollectionResponseListAdapter.ViewHolder holder) {

        messageHolder = thisActivity.findViewById(R.id.message_holder);
        messageHolder.setVisibility(View.VISIBLE);

        TextView messageHeaderText = thisActivity.findViewById(R.id.message_header_text);
        messageHeaderText.setText(thisActivity.getResources()
                .getString(R.string.message_response_delete_header));

        TextView messageText = thisActivity.findViewById(R.id.message_text);
        messageText.setText(Html.fromHtml(holder.responseString));

        RobotoTextView yesButton = thisActivity.findViewById(R.id.message_yes_button);
        RobotoTextView noButton = thisActivity.findViewById(R.id.message_no_button);

        yesButton.setText(thisActivity.getResources()
                .getString(R.string.message_response_delete_yes_btn));
        yesButton.setOnClickListener(view1 -> {
            responseList.deleteResponse(holder);
            dbCalls.deleteComment(holder.responseId);
            messageHolder.setVisibility(View.INVISIBLE);
        });

        noButton.setText(thisActivity.getResources()
                        .getString(R.string.message_response_delete_no_btn));
        noButton.setOnClickListener(view1 -> {
            updateAttachmentsAndResponses();
            messageHolder.setVisibility(View.INVISIBLE);
        });

        messageHolder.setOnClickListener(view -> messageHolder.setVisibility(View.INVISIBLE));

    }

    /**
     * This overload, for the general response list's holder, does nothing on this screen.
     */
    @Override
    public void deleteResponse(ResponseList.ResponseListAdapter.ViewHolder holder) {
    }

    @Override
    public void updateNewsFeed(String tmpId, String updateTask) {
        if (tmpId != null) {
            itemId = tmpId;
            dbCalls.updatePostDetail(itemId, TYPE);
        }
    }

    @Override
    public void cancelResponseEdit() {
        if (toolbar != null) {
            //Sets toolbar up for non-editing
            toolbar.setImageVisible();
            if ((authorId == null || !authorId.equals(appState.getUserId_2()))
                    && (groupAuthority == null || !groupAuthority.equals("Leader"))) {
                toolbar.setRightImageVisible(false);
            } else {
                toolbar.setRightImageVisible(true);
            }

            if (postEditing != null && postEditing) {
                toolbar.setImageTwoVisible();
            }
        }
    }

    @Override
    public void editingResponse(Boolean state) {
        if (state != null && state) {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneActive();
        } else {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneInactive();
        }
    }
}
