/*
 * Shows one post in detail: a header with author, group, timestamp, title, body, attachments,
 * likes bar and notice statistics, placed above the post's comment list. The author or a group
 * Leader can edit or delete the post, and users can add, edit and delete comments. Fields are
 * first filled from intent extras or saved state, then from the post row that dbCalls reads from
 * the local database, and setHeader renders whichever is current. refreshPost asks for fresh data,
 * and onTaskCompleted reacts to each finished call by its callType: it reloads the header and
 * comments, refetches, or closes the screen. The flags refreshing, clickOk, updated and
 * openKeyboard are shared across these callbacks; they gate pull-to-refresh, repeat navigation and
 * one-time focusing of the comment field.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.qualator.android.core.OptionMenuStringInterface;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.core.util.UrlDetector;
import com.qualator.android.profiles.ProfileActivity;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.CursorRecyclerAdapter;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.LockableScrollView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.qualator.android.utilities.TextFormatter;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.SupporterBar;
import com.dalriria.android.realm.engagement.contentdetail.attachmentedit.AttachmentEditActivity;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface;
import com.dalriria.android.realm.engagement.rating.RatingDialog;
import com.dalriria.android.realm.engagement.util.PostAttachmentUtil;
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences;
import com.qualator.android.utilities.ScreenSize;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Several steps in onCreate run only when TAG equals "PostDetailActivity": the header rendering,
 * the toolbar, the group and post lookups and the first refresh handler. A subclass that sets its
 * own TAG before onCreate skips them.
 */
public class PostDetailActivity extends RC_DefaultActivity implements
        ResponseListInterface, NewsListUpdateInterface {

    /**
     * Filled from extras or saved state, then overwritten by the groups_id and groups_name columns
     * in setHeader. groupId keys the role lookup that decides Leader rights, and the group button
     * passes both values to GroupActivity.
     */
    String groupId;
    String groupName;

    String siteId;
    String createdAt;
    String title = "";
    String body = "";

    /**
     * When true and the user is not staff, setHeader greys the author name and openAuthorProfile
     * does not open the profile.
     */
    Boolean deceased = false; // used for dead guys

    /**
     * In onCreate a non-empty value marks the post as liked, while setHeader treats any non-null
     * value as liked.
     */
    String likesCreatorId;

    Boolean liked;
    /**
     * Like count handed to SupporterBar; Bundle.getInt yields 0 when the key is absent.
     */
    Integer likes = 0;
    Boolean updated = false; // used for loading API data to know when to open comment field keyboard

    Boolean openKeyboard = false; // used for sending the user straight to the comment field

    /** HEADER VARIABLES **/
    Boolean postEdit; // true if activity resumes in a tap-title or body to edit post state
    String postEditTitle;
    String postEditBody;

    Boolean notificationsComplete;
    /**
     * Count shown in the owner-only notice at the end of setHeader; a null or zero value hides the
     * notice.
     */
    Integer notificationsTotal;

    /**
     * Defaults to "POST" in onCreate unless a subclass sets it first. It is lowercased into the
     * delete dialog title and passed to the delete, refresh, comment-posting and SupporterBar
     * calls.
     */
    public String TYPE = null;

    /**
     * Avatar size in pixels, computed in onCreate from a dp integer resource.
     */
    Integer profileSize;
    /**
     * Holds the comment RecyclerView, the comment entry field and the comment edit state. It is
     * recreated in each onCreate and receives headerLayout as its header in setHeader.
     */
    ResponseList responseList;
    /**
     * Pull-to-refresh container; onTaskCompleted calls setRefreshing(false) on it after each
     * updatePostDetail result.
     */
    SwipeRefreshLayout swipeRefresh;

    /**
     * Role read once in onCreate from the role column of the local group row. The value "Leader"
     * grants the edit menu and the notice statistics just as authorship does.
     */
    private String groupAuthority;
    /**
     * Post source from client_type, mapped in setHeader to Web, Mobile or Email and appended to
     * the timestamp as "via ...".
     */
    private String clientType;

    /**
     * Creator id, compared with appState.getUserId_2() to decide authorship. Authorship unlocks
     * the menu image, long-press editing and the notice statistics.
     */
    String authorId;
    String authorFullName;
    /**
     * First and last space-separated tokens of authorFullName, used for the avatar initials. When
     * the split throws on a null name they keep their earlier values.
     */
    String firstName;
    String lastName;
    /**
     * Shown under the author name only when non-empty.
     */
    String guardianLabel;
    /**
     * Attachment count from file_attachments_count, passed to attachmentUtil; it stays null until
     * a post row has been read.
     */
    Integer attachmentCount;
    /**
     * Bound to bodyEdit when the header is built in onCreate, so it exists by the time onResume
     * calls revisitHistory(true) on it.
     */
    TextFormatter textFormatter;
    /**
     * Fills the attachments_holder layout of the header; setHeader resets it with the current
     * count and item id.
     */
    PostAttachmentUtil attachmentUtil;


    // Used for opening the edit or delete dialog right after the activity starts
    Boolean editRequested = false;
    Boolean deleteRequested = false;


    /**
     * Starts true, so pull-to-refresh is ignored until the first updatePostDetail result clears
     * it. Both pull handlers call refreshPost only while it is false.
     */
    Boolean refreshing = true;

    /* overlay used to confirm deleting a response */
    private FrameLayout messageHolder;

    /**
     * This asks the user to confirm deleting the post
     */
    private void onDeletePost() {
        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
        // The resource title holds the placeholder "xx", replaced by the lowercased TYPE; a TYPE
        // of "POST" puts "post" into the title.
        builder.setTitle(getResources().getString(R.string.delete_dialog_message).replace("xx",TYPE.toLowerCase()));
        builder.setCancelable(true)
                .setPositiveButton("Delete", (dialog, which) -> {
                    // The progress bar stays on until onTaskCompleted turns it off as its last
                    // step. A successful deletePost result there finishes this activity.
                    progressBar.on();
                    dbCalls.deletePost(itemId, TYPE);
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        final AlertDialog alert = builder.create();
        // Dialog buttons exist only once the dialog is shown, so their colours are set in the show
        // listener rather than on the builder.
        alert.setOnShowListener(dia -> {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity,R.color.primary_blue));
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity,R.color.primary_blue));
        });
        alert.show();
    }

    /**
     * This method loads body information into the appropriate view container.
     * Bodies with iframes, images or list items are loaded into a webview; other HTML is displayed in a text view.
     * @param bodyData - the raw body input to be rendered as html
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setBody(String bodyData) {
        // configure the webview
        bodyWebView.getSettings().setJavaScriptEnabled(true);
        // Base font size for HTML loaded into the WebView; these settings are reapplied on every
        // setBody call.
        bodyWebView.getSettings().setDefaultFontSize(14);
        bodyWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // Fully transparent ARGB background, so the header's own background shows behind the HTML.
        bodyWebView.setBackgroundColor(0x00000000);
        // History and cache are cleared on each call before any new body is loaded.
        bodyWebView.clearHistory();
        bodyWebView.clearCache(true);
        // The client logs finished loads and intercepts every link tap inside the body.
        bodyWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i(TAG, "Finished loading URL: " +url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "Processing bodyWebView url click... " + url);
                // A tapped link is handed to another app through ACTION_VIEW instead of being
                // followed inside the WebView.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w(TAG, "No activity to handle url: " + url, e);
                }
                // Returning true marks the URL as handled, so the WebView never navigates away
                // from the post body, even when no app accepted the intent.
                return true;
            }
        });

        // Diagnostic log only; the URL built here is not loaded.
        Log.i(TAG, "LOADING : " + appState.getURL_BASE().replace(appState.getDEFAULT_URL_ADDON(), "") + "/give");

        // see how wide our view actually is
        FirebaseCrashlytics.getInstance().log("WEBVIEW : " + bodyWebView.getWidth() + " : " +
                ScreenSize.convertPixelsToDp(bodyWebView.getWidth(),thisActivity));

        // set default frame values for IFrame (WebView) items
        Integer frameWidth = 333;
        // Default iframe size while the WebView is unmeasured. A width of 333 gives 333/500*281 ≈
        // 187, the same 500 by 281 ratio used below.
        Integer frameHeight = 187;

        // Bodies with an iframe, an image or a bare list item go to the WebView. The test is
        // case-insensitive, so "<IMG" matches, but a "<li" tag with attributes does not contain
        // "<li>".
        if ((bodyData != null) && (bodyData.toLowerCase().contains("<iframe") ||
                bodyData.toLowerCase().contains("<img") || bodyData.toLowerCase().contains("<li>"))) {

            // Escape hash signs in the body
            bodyData = bodyData.replace("#","%23");

            // if the View has been sized yet, set video frame size relative to the screen size
            if (bodyWebView.getWidth() > 20) {
                // Before layout the width is 0, so the defaults stay. Once the view is wider than
                // 20 px, its width converted to dp becomes the frame width.
                frameWidth = Math.round(ScreenSize.convertPixelsToDp(bodyWebView.getWidth(),thisActivity));
                // Height keeps the 500:281 ratio; a 360 dp view gives 360/500*281 = 202.32,
                // rounded to 202.
                frameHeight = Math.round(((float)frameWidth / (float)500) * (float)281);
            }

            // The tag holds the last HTML loaded after the rewrites below. The page reloads only
            // when the newly rewritten HTML differs, so repeated setHeader calls with the same
            // body and width do not reload the WebView.
            if ( bodyData != null &&
                    (bodyWebView.getTag() == null ||
                    !bodyWebView.getTag().equals(bodyData.replace("src=\"//www.youtube.com/","src=\"https://www.youtube.com/").replace("src=\"//player.vimeo.com/video/","src=\"http://player.vimeo.com/video/")
                    .replace("width=\"500\"","width=\"" + frameWidth + "\"").replace("height=\"281\"","height=\"" + frameHeight + "\"")))) {
                // Protocol-relative video sources are made absolute, and width="500" and
                // height="281" attributes are replaced by the computed frame size. The same chain
                // appears in the comparison above and the load below, so all three must stay
                // identical.
                bodyWebView.setTag(bodyData.replace("src=\"//www.youtube.com/","src=\"https://www.youtube.com/").replace("src=\"//player.vimeo.com/video/","src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"","width=\"" + frameWidth + "\"").replace("height=\"281\"","height=\"" + frameHeight + "\""));
                // Loads the same rewritten HTML that was stored in the tag, with a null base URL
                // as text/html in utf-8.
                bodyWebView.loadDataWithBaseURL(null, bodyData.replace("src=\"//www.youtube.com/","src=\"https://www.youtube.com/").replace("src=\"//player.vimeo.com/video/","src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"","width=\"" + frameWidth + "\"").replace("height=\"281\"","height=\"" + frameHeight + "\""), "text/html", "utf-8", null);
            }

            // Restore the views
            bodyWebView.setVisibility(View.VISIBLE);
            bodyText.setVisibility(View.GONE);
        } else {
            // hide the body webview
            bodyWebView.setVisibility(View.GONE);
            // Other bodies go to the text view and the WebView is hidden; a null body shows as
            // empty text.
            bodyText.setVisibility(View.VISIBLE);
            bodyText.setText((bodyData != null) ? FormatHtml.formatHtml(bodyData) : "");
            // LinkMovementMethod makes links in the formatted text tappable.
            bodyText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
    /**
     * Owner-only notice text, set near the end of setHeader.
     */
    RobotoTextView notificationText;

    /**
     * Inflated once in onCreate without a parent. setHeader hands it to responseList as the list
     * header, and the header views below are looked up inside it.
     */
    View headerLayout;
    ImageView authorImage;
    RelativeLayout authorPlaceholder;
    RobotoTextView authorName;
    TextView guardianText;
    RobotoTextView titleText;
    RobotoTextView bodyText;
    /**
     * Shown instead of bodyText for bodies with iframes, images or list items; its tag stores the
     * last loaded HTML.
     */
    WebView bodyWebView;
    RobotoEditText bodyEdit;
    RobotoEditText titleEdit;
    /**
     * Wraps notificationText; visible only for the author or a Leader when notificationsTotal is
     * above 0.
     */
    LinearLayout notificationHolder;

    /**
     * Rebuilt on every setHeader call with the current liked flag and like count.
     */
    SupporterBar supporterBar;

    /**
     * Request codes 674 and 679 are the ones started by editPost and editAttachments. A RESULT_OK
     * from either refetches the post, and any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check which request we're responding to
        if ((resultCode == RESULT_OK) &&
                (requestCode == 674 || requestCode == 679)) {
            refreshPost();
        }
    }

    /**
     * Note: Go backInPage to land on screen you came from, not the previously opened app screen
     */
    @Override
    public void onBackPressed() {
        FirebaseCrashlytics.getInstance().log("onBackPressed");
        // While the second left toolbar image is showing, Back acts as that button instead of
        // leaving. It restores view mode and clears any comment edit.
        if (toolbar.toolbarLeftImageTwo.getVisibility() == View.VISIBLE) {
            toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
        } else {
            super.onBackPressed();
            // The custom back animation replaces the default transition before the activity ends.
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            finish();
        }
    }

    /**
     * Sets up the post detail from the intent extras or from the saved state.
     * @param savedInstanceState - the previously saved state of the activity to recreate
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout are filled only when still null, so a subclass that sets them first keeps
        // its own values; both are in place before super.onCreate runs.
        if (TAG == null) { TAG = "PostDetailActivity"; }
        if (layout == null) { layout = R.layout.post_detail_activity; }
        super.onCreate(savedInstanceState);

        // Scrolling of the outer container is switched off when the layout has one.
        LockableScrollView scrollView = findViewById(R.id.scroll_container);
        if(scrollView != null) {
            scrollView.setScrollingEnabled(false);
        }


        if (TYPE == null) { TYPE = "POST"; }
        // The resource is in dp and is scaled by screen density; a value of 48 at density 2.0
        // gives 96 px.
        profileSize = (int)(getResources().getInteger(R.integer.profile_size_regular) * getResources().getDisplayMetrics().density);

        // Create header
        if (headerLayout == null) {
            // The header is built once per instance. All header views and the two helpers are
            // bound here, before any setHeader call uses them.
            headerLayout = LayoutInflater.from(this).inflate(R.layout.post_detail_header, null);
            bodyEdit = headerLayout.findViewById(R.id.body_edittext);
            bodyText = headerLayout.findViewById(R.id.body_text);
            bodyWebView = headerLayout.findViewById(R.id.body_webview);
            titleEdit = headerLayout.findViewById(R.id.title_edittext);
            titleText = headerLayout.findViewById(R.id.title_text);
            authorName = headerLayout.findViewById(R.id.author);
            guardianText = headerLayout.findViewById(R.id.author_guardian);
            authorPlaceholder = headerLayout.findViewById(R.id.author_placeholder);
            authorImage = headerLayout.findViewById(R.id.author_image);
            notificationHolder = headerLayout.findViewById(R.id.notification_include_holder);
            attachmentUtil = new PostAttachmentUtil((LinearLayout) headerLayout.findViewById(R.id.attachments_holder),thisActivity,dbCalls);
            textFormatter = new TextFormatter(bodyEdit,thisActivity);
            notificationText = headerLayout.findViewById(R.id.notification_text);
        }

        // Check if the activity is being restored or created
        if (savedInstanceState == null) {
            // A fresh start reads the post from the intent extras.
            Bundle bundle = this.getIntent().getExtras();
            if (bundle != null) {
                groupId = bundle.getString(getResources().getString(R.string.intent_group_id));
                groupName = bundle.getString(getResources().getString(R.string.intent_group_name));
                itemId = bundle.getString(getResources().getString(R.string.intent_item_id));
                postId = bundle.getString(getResources().getString(R.string.intent_post_id));
                authorId = bundle.getString(getResources().getString(R.string.intent_author_id));
                authorFullName = bundle.getString(getResources().getString(R.string.intent_author_name));

                // If requested, the user is placed automatically into the comment field
                openKeyboard = bundle.getBoolean(getResources().getString(R.string.intent_open_keyboard),false);
                // Passed to ResponseList; while true, updateResponses loads no comments.
                notCommentable = bundle.getBoolean(getResources().getString(R.string.intent_not_commentable),false);

                // Edit or delete requests to act upon
                editRequested = bundle.getBoolean(getResources().getString(R.string.intent_edit),false);
                deleteRequested = bundle.getBoolean(getResources().getString(R.string.intent_delete),false);

                // for the pass-thru information
                try { firstName = authorFullName.split(" ")[0]; }
                catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

                // lastName takes the last token: "Ann Marie Ross" gives Ann and Ross, and "Ann"
                // alone gives Ann for both. A null name throws, and the exception is caught and
                // logged.
                try { lastName = authorFullName.split(" ")[authorFullName.split(" ").length - 1]; }
                catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }


                siteId = bundle.getString(getResources().getString(R.string.intent_site_id));
                // Falls back to the app's current site id when the extra is absent.
                if (siteId == null) {siteId = appState.getSiteId(); }


                createdAt = bundle.getString(getResources().getString(R.string.intent_created_at));
                title = bundle.getString(getResources().getString(R.string.intent_title));
                body = bundle.getString(getResources().getString(R.string.intent_body));
                likesCreatorId = bundle.getString(getResources().getString(R.string.intent_likes_creator_id));
                likes = bundle.getInt(getResources().getString(R.string.intent_likes));
                liked = (likesCreatorId != null) && (likesCreatorId.length() != 0);


                // Setup default comments state
                responseList = new ResponseList(this,(RecyclerView)findViewById(R.id.news_recycler_view),this,notCommentable);
                // The list starts with no cursor; updateResponses fills it later in onCreate.
                responseList.updateAdapter(null);


                // Renders the header from the extras alone, before any database row is read.
                if (TAG.equals("PostDetailActivity")) { setHeader(null); }
            }
        } else {
            // A restore reads the keys that onSaveInstanceState wrote, including any in-place post
            // edit and comment edit.
            postEdit = savedInstanceState.getBoolean(getResources().getString(R.string.intent_post_edit));
            postEditTitle = savedInstanceState.getString(getResources().getString(R.string.intent_post_edit_title));
            postEditBody = savedInstanceState.getString(getResources().getString(R.string.intent_post_edit_body));

            // If requested, the user is placed automatically into the comment field
            openKeyboard =  savedInstanceState.getBoolean(getResources().getString(R.string.intent_open_keyboard),false);
            notCommentable =  savedInstanceState.getBoolean(getResources().getString(R.string.intent_not_commentable),false);

            groupId = savedInstanceState.getString(getResources().getString(R.string.intent_group_id));
            groupName = savedInstanceState.getString(getResources().getString(R.string.intent_group_name));
            itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));
            postId = savedInstanceState.getString(getResources().getString(R.string.intent_post_id));
            authorId = savedInstanceState.getString(getResources().getString(R.string.intent_author_id));
            authorFullName = savedInstanceState.getString(getResources().getString(R.string.intent_author_name));

            // Edit or delete requests to act upon
            editRequested = savedInstanceState.getBoolean(getResources().getString(R.string.intent_edit));
            deleteRequested = savedInstanceState.getBoolean(getResources().getString(R.string.intent_delete));

            // comments
            responseList = new ResponseList(this,(RecyclerView)findViewById(R.id.news_recycler_view),this,notCommentable);
            // These keys are written only while a comment edit was in progress; otherwise the
            // getters yield null and false.
            responseList.responseEditID = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_id));
            responseList.responseEditString = savedInstanceState.getString(getResources().getString(R.string.intent_response_edit_string));
            responseList.responseBtnState = savedInstanceState.getBoolean(getResources().getString(R.string.intent_response_button_state));
            // The saved comment draft is HTML and is turned back into formatted text; a missing
            // draft leaves the field empty.
            responseList.myResponse.setText((savedInstanceState.getString(getResources().getString(R.string.intent_response_text)) == null) ? "" : FormatHtml.formatHtml(savedInstanceState.getString(getResources().getString(R.string.intent_response_text))));

            // for the pass-thru information
            try { firstName = authorFullName.split(" ")[0]; }
            catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

            try { lastName = authorFullName.split(" ")[authorFullName.split(" ").length - 1]; }
            catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }


            siteId = savedInstanceState.getString(getResources().getString(R.string.intent_site_id));
            if (siteId == null) {siteId = appState.getSiteId(); }


            createdAt = savedInstanceState.getString(getResources().getString(R.string.intent_created_at));
            title = savedInstanceState.getString(getResources().getString(R.string.intent_title));
            body = savedInstanceState.getString(getResources().getString(R.string.intent_body));
            likesCreatorId = savedInstanceState.getString(getResources().getString(R.string.intent_likes_creator_id));
            likes = savedInstanceState.getInt(getResources().getString(R.string.intent_likes));
            liked = (likesCreatorId != null) && (likesCreatorId.length() != 0);

            // Draws the header from the restored fields, then empties the list until
            // updateResponses reloads it.
            if (TAG.equals("PostDetailActivity")) { setHeader(null); }
            responseList.updateAdapter(null);
        }


        if (TAG.equals("PostDetailActivity")) {
            toolbar = new ToolBarPostMenu(this,this,getResources().getString(R.string.PostListActivity_title),false);
            toolbar.setRightImageVisible(false);

            // Store the group authority locally
            Cursor authData = dbCalls.getGroupDetail(groupId);
            groupAuthority = null;
            // The role comes from the first group row; with no row, groupAuthority stays null and
            // no Leader rights apply.
            if ((authData != null) && (authData.getCount() > 0)) {
                authData.moveToFirst();
                groupAuthority = authData.getString(authData.getColumnIndex("role"));
            }
            // Closed right away, after the role is copied out.
            if (authData != null) { authData.close(); }

            // check if there is existing data to display
            Cursor cursor = dbCalls.getPostDetail(itemId);
            // A locally cached post row is shown at once and replaced when the refresh result
            // arrives. The cursor is closed only after setHeader has read it.
            if ((cursor != null) && (cursor.getCount() > 0) && TAG.equals("PostDetailActivity")) { setHeader(cursor); }
            if (cursor != null) { cursor.close(); }

            // check for updated data
            refreshPost();

            // pull to refresh post data
            swipeRefresh = findViewById(R.id.news_list_activity_swipe_refresh_layout);
            // First refresh handler: it sets refreshing before refetching, so further pulls are
            // ignored until the result comes back.
            swipeRefresh.setOnRefreshListener(
                    () -> {
                        if(!refreshing) {
                            refreshing = true;
                            refreshPost();
                        }
                    }
            );
            swipeRefresh.setColorSchemeResources(R.color.primary_blue);

            swipeRefresh.canChildScrollUp();
        }

        // When the caller asked to go straight to commenting, the soft keyboard is requested as
        // the window appears. Focus moves to the comment field after the first successful update
        // in onTaskCompleted.
        if (openKeyboard) { getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE); }

        // Loads the cached comments, or none when the post is not commentable.
        updateResponses();

        // pull to refresh post data
        swipeRefresh = findViewById(R.id.news_list_activity_swipe_refresh_layout);
        // SwipeRefreshLayout keeps a single refresh listener, so this handler replaces the one set
        // above whenever both run. This one does not set refreshing itself.
        if(swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(
                    () -> {
                        if (!refreshing) {
                            refreshPost();
                        }
                    }
            );
            swipeRefresh.setColorSchemeResources(R.color.primary_blue);

            swipeRefresh.canChildScrollUp();
        }

        // The rating dialog is shown when the intent carries the new-post-created flag set to
        // true.
        if (getIntent().hasExtra(getString(R.string.new_post_created)) &&
                getIntent().getBooleanExtra(getString(R.string.new_post_created), false)) {
            RatingDialog.Companion.showDialog(thisActivity);
        }

        // Sending user to perform these actions automatically if they were requested
        if (deleteRequested) {
            // Each flag is cleared before acting, so a state saved later does not repeat the
            // action after a restore.
            deleteRequested = false;
            onDeletePost();
        }

        if (editRequested) {
            editRequested = false;
            editPost(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FirebaseCrashlytics.getInstance().log("POST_DETAIL onDestroy");
    }

    @Override
    public void onResume(){
        super.onResume();

        // Registers this activity as the app state's news-list update receiver, which routes calls
        // to updateNewsFeed; onStop clears it.
        appState.setNewsListUpdateInterface((NewsListUpdateInterface)thisActivity);
        // Re-enables the profile and group buttons, which clear clickOk after each navigation.
        clickOk = true;

        // Revisit the text formatter's history
        textFormatter.revisitHistory(true);
        // The notification map is loaded from preferences through the app queue.
        appState.getAppQue().run(() -> SaveHashMapToPreferences.getHashmap(getResources().getString(R.string.notification_hashmap), thisActivity));
    }



    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);

        // Key and value as parameters
        if (TAG.equals("PostDetailActivity")) {
            // A visible title editor means an in-place edit is under way, so its title and body
            // text are saved. On restore, a true postEdit makes setHeader open the edit dialog
            // again.
            if (titleEdit.getVisibility() == View.VISIBLE) {
                outState.putBoolean(getResources().getString(R.string.intent_post_edit), true);
                outState.putString(getResources().getString(R.string.intent_post_edit_title),titleEdit.getText().toString());
                outState.putString(getResources().getString(R.string.intent_post_edit_body),bodyEdit.getText().toString());
            } else {
                outState.putBoolean(getResources().getString(R.string.intent_post_edit), false);
            }
        }

        // save out the edit state return of edits
        if (responseList.responseEditID != null) {
            // The comment edit state is saved only while a comment is being edited.
            outState.putString(getResources().getString(R.string.intent_response_edit_id), responseList.responseEditID);
            outState.putString(getResources().getString(R.string.intent_response_edit_string), responseList.responseEditString);
            outState.putBoolean(getResources().getString(R.string.intent_response_button_state), responseList.responseBtnState);
        }

        // These keys mirror the intent extras, so onCreate can rebuild the same screen from either
        // source.
        outState.putString(getResources().getString(R.string.intent_group_id), groupId);
        outState.putString(getResources().getString(R.string.intent_group_name), groupName);
        outState.putString(getResources().getString(R.string.intent_item_id), itemId);
        outState.putString(getResources().getString(R.string.intent_post_id), postId);
        outState.putString(getResources().getString(R.string.intent_author_id), authorId);
        outState.putString(getResources().getString(R.string.intent_author_name), authorFullName);
        outState.putString(getResources().getString(R.string.intent_site_id), siteId);
        outState.putString(getResources().getString(R.string.intent_created_at), createdAt);
        outState.putString(getResources().getString(R.string.intent_title), title);
        outState.putString(getResources().getString(R.string.intent_body), body);
        outState.putString(getResources().getString(R.string.intent_likes_creator_id), likesCreatorId);
        outState.putInt(getResources().getString(R.string.intent_likes), likes);
        // The comment draft is saved as HTML with detected links; onCreate turns it back with
        // FormatHtml.
        outState.putString(getResources().getString(R.string.intent_response_text),
                UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(UrlDetector.toHtml(responseList.myResponse.getText()))));


        outState.putBoolean("updated", updated);
        outState.putBoolean(getResources().getString(R.string.intent_open_keyboard), openKeyboard);

        // pending edit or delete requests
        outState.putBoolean(getResources().getString(R.string.intent_edit), editRequested);
        outState.putBoolean(getResources().getString(R.string.intent_delete), deleteRequested);
    }

    @Override
    public void onStop(){
        super.onStop();

        // Clears the update receiver set in onResume.
        appState.setNewsListUpdateInterface(null);
    }


    // true if comments are disabled for the post
    Boolean notCommentable = false;


    /**
    * Opens the post editor
    *
    * @param internal - true opens the in-app editor, false asks whether to edit in the app or on the website
    */
    void editPost(Boolean internal) {
        // true opens PostEditActivity with request code 674; false first asks the user to choose
        // between the app editor and the website.
        if (internal) {
            Intent intent = new Intent(thisActivity, PostEditActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_post_id), itemId);
            startActivityForResult(intent,674);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            //Stop displaying options menu
            if (optionMenu != null && optionMenu.isOpen()) {
                // Any open option menu is closed before the dialog appears; errors from closing
                // are ignored.
                try {
                    optionMenu.close();
                } catch (Exception e) { }
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
            builder.setTitle(getResources().getString(R.string.external_edit_dialog_title));
            builder.setMessage(getResources().getString(R.string.external_edit_dialog_message));

            builder.setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.external_edit_dialog_positive_btn),
                            (dialog, which) -> {
                                // Choosing the app editor reruns this method with internal set to
                                // true.
                                editPost(true);
                                dialog.cancel();
                            })
                    .setNegativeButton(getResources().getString(R.string.external_edit_dialog_negative_btn),
                            (dialog, which) -> {
                                //noinspection ConstantConditions
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse(appState.getURL_BASE().replace("api/" + appState.getAPI_VERSION() + "/","")
                                                + "posts/" + itemId + "/edit?client_key=" + appState.getToken())));
                                // The website option opens a browser at the base URL with
                                // "api/<version>/" removed. The URL ends in posts/<itemId>/edit,
                                // with the user token passed as client_key.
                                dialog.cancel();
                            });

            final AlertDialog alert = builder.create();
            alert.setOnShowListener(dialog -> {
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity,R.color.primary_blue));
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity,R.color.primary_blue));
            });
            alert.show();
        }
    }

    void openAuthorProfile() {
        // Needs a known author id and clickOk. The intent is started from a new thread, and
        // clickOk then stays false until onResume or a post update sets it back.
        if ((authorId != null) && clickOk) {
            Runnable runnable = () -> {
                Intent intent = new Intent(thisActivity, ProfileActivity.class);
                intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_id), authorId);
                intent.putExtra(thisActivity.getResources().getString(R.string.intent_author_name), authorFullName);
                // For a deceased author only staff get through; otherwise nothing opens and
                // clickOk stays true.
                if(!deceased || (deceased && appState.isStaff())) {
                    thisActivity.startActivity(intent);
                    clickOk = false;
                }
            };
            (new Thread(runnable)).start();
        }
    }

    /**
     * This refreshes all of the comment data, in case any of the responses have been changed or more added
     */
    void updateResponses() {
        // With comments disabled a null cursor is passed. The entry row is updated with the same
        // flag before the adapter is swapped.
        Cursor cursor = (notCommentable) ? null : dbCalls.getResponses(itemId);
        responseList.updateResponseEntry(notCommentable);
        responseList.updateAdapter(cursor);
    }

    /**
     * Requests updated post detail data from the API
     */
    void refreshPost() {
        // Only starts the request; onTaskCompleted handles the updatePostDetail result.
        dbCalls.updatePostDetail(itemId,TYPE);
    }

/** PUBLIC METHODS **/


    /**
     * Called via the Interface from ResponseList
     * @param  message - a comment being added toward the post
     */
    @Override
    public void addResponse(String message) {
        // Sends a new comment. A successful postComment result resets the send button and
        // refetches the post.
        dbCalls.postComment(TYPE, itemId, message);
    }

    /**
     * Restore the toolbar when the user cancels a response edit
     * Do a check - if user created the post or is a group leader, allow them to edit post
     */
    @Override
    public void cancelResponseEdit() {
        // Rechecks the group role from the database instead of using groupAuthority. As in
        // setHeader, the menu image is shown only to the author or a Leader.
        if (toolbar != null) {
            toolbar.setImageVisible();

            //Determine if user should edit their post
            Cursor authData = dbCalls.getGroupDetail(groupId);
            String role = null;
            if ((authData != null) && (authData.getCount() > 0)) {
                authData.moveToFirst();
                role = authData.getString(authData.getColumnIndex("role"));
            }
            if (authData != null) { authData.close(); }

            if (((authorId != null) && authorId.equals(appState.getUserId_2())) ||
                    ((role != null) && role.equals("Leader"))) {
                toolbar.setRightImageVisible(true);
            } else {
                toolbar.setRightImageVisible(false);
            }
        }
    }

    @Override
    public void deleteResponse(final ResponseList.ResponseListAdapter.ViewHolder holder) {
        // Shows the layout's message overlay to confirm deleting one comment, with that comment's
        // HTML as the message.
        messageHolder = thisActivity.findViewById(R.id.message_holder);
        messageHolder.setVisibility(View.VISIBLE);

        RobotoTextView header = thisActivity.findViewById(R.id.message_header_text);
        header.setText(thisActivity.getResources().getString(R.string.message_response_delete_header));

        RobotoTextView detail = thisActivity.findViewById(R.id.message_text);
        detail.setText(Html.fromHtml(holder.responseString));

        RobotoTextView yesBtn = thisActivity.findViewById(R.id.message_yes_button);
        RobotoTextView noBtn = thisActivity.findViewById(R.id.message_no_button);
        yesBtn.setText(thisActivity.getResources().getString(R.string.message_response_delete_yes_btn));
        // Yes removes the row from the list at once, calls deleteComment with its id and hides the
        // overlay.
        yesBtn.setOnClickListener(v -> {
            //Delete then go
            responseList.deleteResponse(holder);
            dbCalls.deleteComment(holder.responseId);
            messageHolder.setVisibility(View.INVISIBLE);
        });
        noBtn.setText(thisActivity.getResources().getString(R.string.message_response_delete_no_btn));
        // No reloads the comment list and hides the overlay.
        noBtn.setOnClickListener(v -> {
            //Go
            updateResponses();
            messageHolder.setVisibility(View.INVISIBLE);
        });
        // Tapping the overlay outside its buttons just hides it.
        messageHolder.setOnClickListener(v -> messageHolder.setVisibility(View.INVISIBLE));
    }

    void editAttachments() {
        // Opens the attachment editor for this post with request code 679; the boolean type extra
        // is false here.
        Intent intent = new Intent(thisActivity, AttachmentEditActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_post_id), itemId);
        intent.putExtra(getResources().getString(R.string.intent_type), false);
        startActivityForResult(intent,679);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void editResponse(String message, String responseId) {
        // Sends the edited text of one comment. A successful putCommentEdit result refetches the
        // post.
        dbCalls.putCommentEdit(responseId,message);
    }

    /**
     * Turn the toolbar save arrow on and off based on whether a response is being edited
     * @param visible - whether the user is editing or not
     */
    @Override
    public void editingResponse(Boolean visible) {
        // Both branches show the second image pair, and only the send arrow's active state follows
        // the flag; a null flag counts as not editing.
        if ((visible != null) && visible) {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneActive();
        } else {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneInactive();
        }
    }

    /**
     * Grab the calls response via the interface from the API to determine what to do after the call executes
     * @param result - Boolean : the result of the API transaction
     * @param callType - String : the type of API transaction attempted
     */
    @Override
    public void onTaskCompleted(Boolean result, String callType) {
        // callType is matched with contains, and the branches are tested in order, so a callType
        // matching several names takes the first. Results are acted on only while
        // dbCalls.fragmentUp is true, and every call ends by turning the progress bar off.
        super.onTaskCompleted(result, callType);
        FirebaseCrashlytics.getInstance().log("NewsListActivity onTaskCompleted : " + callType);
        if (result && dbCalls.fragmentUp) {
            if (callType.contains("updatePostDetail")) {
                // The refreshed row is read from the local database, and notCommentable is taken
                // from it before the comment list is rebuilt.
                final Cursor cursor = appState.getDbmgr().getPostDetail(itemId);
                if ((cursor != null) && (cursor.getCount() > 0)) {
                    cursor.moveToFirst();

                    // store notCommentable
                    notCommentable =
                            DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("not_commentable")));

                    // setHeader reads from the cursor, so the cursor is closed inside the same
                    // UI-thread task, after the header is drawn.
                    thisActivity.runOnUiThread(() -> {
                        updateResponses();
                        setHeader(cursor);
                        cursor.close();
                    });
                } else if (cursor != null) {
                    cursor.close();
                }

                // Clears refreshing and the spinner after every successful refresh, including one
                // that found no row.
                thisActivity.runOnUiThread(() -> {
                    refreshing = false;
                    swipeRefresh.setRefreshing(false);
                });

                // Runs at most once per activity instance. If openKeyboard was requested, the
                // first successful refresh scrolls the list and focuses the comment field.
                if (!updated) {
                    updated = true;

                    if (openKeyboard) {
                        thisActivity.runOnUiThread(() -> {
                            RecyclerView recyclerView = responseList.responseListRecycler;
                            if (recyclerView != null) {
                                CursorRecyclerAdapter adapter = responseList.responseAdapter;
                                if (adapter != null) {
                                    responseList.responseListRecycler.scrollToPosition(responseList.responseAdapter.getItemCount() -1);

                                    // Delay focusing the comment field
                                    Timer timer = new Timer();
                                    // The task runs once after 200 ms, requests focus on the UI
                                    // thread and cancels its own timer, so the timer thread ends.
                                    TimerTask task = new TimerTask() {
                                        @Override
                                        public void run() {
                                            if (responseList.myResponse != null) {
                                                thisActivity.runOnUiThread(() -> responseList.myResponse.requestFocus());
                                            }
                                            timer.cancel();
                                        }
                                    };
                                    timer.schedule(task, 200);
                                }
                            }
                        });
                    }
                }

                // release clickability
                clickOk = true;
            } else if (callType.contains("toggleLike") || callType.contains("putCommentEdit") ||
                    callType.contains("putPostEdit")) {
                // These calls change the post or its comments, so the post is refetched;
                // refreshing is set to block pull-to-refresh meanwhile.
                refreshing = true;
                refreshPost();
            } else if (callType.contains("postComment")) {
                // The send button is reset on the UI thread before the post is refetched.
                thisActivity.runOnUiThread(() -> responseList.resetResponseSendBtn());
                refreshing = true;
                refreshPost();
            } else if (callType.contains("deletePost")) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra(getResources().getString(R.string.intent_item_id),itemId);
                // Returns result code 9587 with the deleted item's id to the caller, then closes
                // with the back animation.
                setResult(9587,returnIntent);
                finish();
                overridePendingTransition(R.anim.activity_back_in,R.anim.activity_back_out);
            }
        } else if (dbCalls.fragmentUp) {
            // A failed call only shows a message. A failed refresh also clears refreshing and the
            // spinner and sets clickOk back to true.
            if (callType.contains("updatePostDetail")) {
                thisActivity.runOnUiThread(() -> {
                    refreshing = false;
                    swipeRefresh.setRefreshing(false);
                });
                clickOk = true;
                progressBar.showMessage(getResources().getString(R.string.update_post_error));
            } else if (callType.contains("putImageAttachmentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.edit_photo_error));
            } else if (callType.contains("deletePost")) {
                progressBar.showMessage(getResources().getString(R.string.delete_photo_error));
            } else if (callType.contains("putCommentEdit")) {
                progressBar.showMessage(getResources().getString(R.string.put_update_comment_error));
            } else if (callType.contains("postComment")) {
                progressBar.showMessage(getResources().getString(R.string.post_comment_error));
            }
        }

        thisActivity.runOnUiThread(() -> progressBar.off());
    }

    /** CALL BACK METHODS **/

    @Override
    public void optionMenuSelect(String option) {
        // Cases compare literal labels, while the menu built in setHeader takes its labels from
        // string resources, so a case fires only when the two match.
        super.optionMenuSelect(option);
        switch (option) {
            case "Edit":
                editPost(false);
                break;

            case "Edit Attachment":
            case "Add Attachment":
                editAttachments();
                break;

            case "Delete":
                onDeletePost();
                break;
        }
    }

    // For use in loading the cursor or when rotating back and forth from horizontal to vertical screen
    public void setHeader(Cursor cursor) {
        /** Populate the header: **/

        if (cursor != null) {
            // With a cursor, the fields are overwritten from its first row; with null, the current
            // fields are drawn as they are. In both cases the header views are refreshed and the
            // click handlers rebound.
            cursor.moveToFirst();
            authorId = cursor.getString(cursor.getColumnIndex("creator_id"));
            deceased = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")));
            authorFullName = cursor.getString(cursor.getColumnIndex("profiles_full_name"));
            guardianLabel = cursor.getString(cursor.getColumnIndex("guardian_label"));

            // When the current user wrote the post and the row has no name, the app user's own
            // name is shown.
            if ((authorId != null) && (authorId.equals(appState.getUserId_2())) &&
                    ((authorFullName == null) || (authorFullName.length() == 0))) {
                authorFullName = appState.getUsersName();
            }


            // for the pass-thru information
            try { firstName = authorFullName.split(" ")[0]; }
            catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }

            try { lastName = authorFullName.split(" ")[authorFullName.split(" ").length - 1]; }
            catch (Exception e) { FirebaseCrashlytics.getInstance().log(e.getMessage()); }


            /** Main body values **/
            createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
            title = cursor.getString(cursor.getColumnIndex("title"));
            body = cursor.getString(cursor.getColumnIndex("body"));
            likesCreatorId = cursor.getString(cursor.getColumnIndex("likes_creator_id"));
            likes = cursor.getInt(cursor.getColumnIndex("likes_count"));
            groupId = cursor.getString(cursor.getColumnIndex("groups_id"));
            groupName = cursor.getString(cursor.getColumnIndex("groups_name"));
            // Any non-null likes_creator_id counts as liked here, including an empty string.
            liked = cursor.getString(cursor.getColumnIndex("likes_creator_id")) != null;

            notificationsTotal = cursor.getInt(cursor.getColumnIndex("notifications_total"));
            notificationsComplete = DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("notifications_complete")));

            // Setup the correct attachments
            attachmentCount = cursor.getInt(cursor.getColumnIndex("file_attachments_count"));

            // Setup the options
            // Create a List from String Array elements
            ArrayList<String> optionMenuEntries = new ArrayList<String>(Arrays.asList(
                    getResources().getString(R.string.post_option_menu_edit),
                    getResources().getString(R.string.post_option_menu_delete)));
            // A new OptionMenu with the Edit and Delete labels is built for each post row read.
            optionMenu = new OptionMenu((Activity) this, (OptionMenuStringInterface) this, optionMenuEntries);

            // Determine if user should edit their post
            if (((authorId != null) && authorId.equals(appState.getUserId_2())) ||
                    ((groupAuthority != null) && groupAuthority.equals("Leader"))) {
                // The author or a Leader sees the menu image; everyone else gets none.
                toolbar.setRightImageVisible(true);
            } else {
                toolbar.setRightImageVisible(false);
            }


            // If there is a post check lookup type
            clientType = cursor.getString(cursor.getColumnIndex("client_type"));

            // Convert data to a friendlier format to read
            if ((clientType != null) && clientType.equals("web".toLowerCase())) {
                // Known client types map to display words: web to Web, ios and android to Mobile,
                // email to Email. Other values pass through unchanged.
                clientType = "Web";
            } else if ((clientType != null) && clientType.equals("ios".toLowerCase())) {
                clientType = "Mobile";
            } else if ((clientType != null) && clientType.equals("android".toLowerCase())) {
                clientType = "Mobile";
            } else if ((clientType != null) && clientType.equals("email".toLowerCase())) {
                clientType = "Email";
            }
        }

        /** Showcase attached photos **/
        attachmentUtil.resetAttachments(attachmentCount,itemId);


        /** Add onLongClickListeners to certain parts of post if they were the author **/
        if ((authorId != null) && authorId.equals(appState.getUserId_2())) {
            // Long-press editing is added only for the author. Returning false leaves the press
            // unconsumed.
            titleText.setOnLongClickListener(v -> {
                editPost(false);
                return false;
            });
            bodyText.setOnLongClickListener(v -> {
                editPost(false);
                return false;
            });
        }


        // show it or hide it
        authorName.setText(((authorFullName == null) ? "" : authorFullName));
        // Staff see a deceased author's name in the normal colour, matching their ability to open
        // that profile.
        if((deceased) && !appState.isStaff()) {
            authorName.setTextColor(ContextCompat.getColor(thisActivity,R.color.black_54));
        } else {
            authorName.setTextColor(ContextCompat.getColor(thisActivity,R.color.primary_blue));
        }
        if (guardianLabel != null && !guardianLabel.isEmpty()) {
            guardianText.setVisibility(View.VISIBLE);
        } else {
            guardianText.setVisibility(View.GONE);
        }
        guardianText.setText(((guardianLabel == null) ? "" : guardianLabel));

        ((RobotoTextView)headerLayout.findViewById(R.id.church)).setText(((groupName == null) ? "" : groupName));
        // Initials are the first letters of firstName and lastName, so Ann and Ross give "AR"; a
        // null or empty part adds nothing.
        String initials = ((firstName == null || firstName.isEmpty()) ? "" : String.valueOf(firstName.charAt(0)))
                + ((lastName == null || lastName.isEmpty()) ? "" : String.valueOf(lastName.charAt(0)));
        ((RobotoTextView)headerLayout.findViewById(R.id.author_placeholder_text)).setText(initials);

        // load the profile image
        if (authorId != null) {
            // Downloads the author's photo at profileSize into authorImage, with authorPlaceholder
            // passed along.
            new PicassoProfilesImplementation(thisActivity.getApplicationContext()).profilePhotoDownload(authorId,
                    profileSize, authorImage, authorPlaceholder, null);
        }

        // millisecond manipulation to produce a friendlier timestamp
        String formattedDate = DateFormatHandler.timeSinceConversion(createdAt);


        // Show the client type
        RobotoTextView clientTextView = headerLayout.findViewById(R.id.author_time);
        // The relative time is joined with the client type, e.g. "... via Mobile"; with no type
        // only the time appears.
        clientTextView.setText(formattedDate + ((clientType != null && clientType.length() > 0) ? " via " + clientType : ""));

        titleText.setText((title != null) ? title : "");
        // setBody chooses between the WebView and the text view for the body.
        setBody(body);

        // Rebuilt on each render with this item's id, the like state and count, and TYPE.
        supporterBar = new SupporterBar(headerLayout.findViewById(R.id.supporter_bar_holder), dbCalls,
                thisActivity, itemId, 1, liked, likes, 0, TYPE);

        // Adding the header to the response ListHeader
        responseList.headerView = headerLayout;

        // The placeholder, the image and the author button all lead to openAuthorProfile.
        authorPlaceholder.setOnClickListener((view) -> {
            openAuthorProfile();
        });
        authorImage.setOnClickListener((view) -> {
            openAuthorProfile();
        });
        headerLayout.findViewById(R.id.author_btn).setOnClickListener((view) -> {
            openAuthorProfile();
        });
        headerLayout.findViewById(R.id.church_btn).setOnClickListener((view) -> {
            // As with the author profile, the group screen opens only with a known id while
            // clickOk is true. It starts from a new thread and then clears clickOk.
            if ((groupId != null) && clickOk) {
                Runnable runnable = () -> {
                    Intent intent = new Intent(thisActivity, GroupActivity.class);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                    intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                    thisActivity.startActivity(intent);
                    clickOk = false;
                };
                (new Thread(runnable)).start();
            }
        });
        // A restored in-place edit or a visible body editor reopens the edit dialog once the
        // header is redrawn.
        if (((postEdit != null) && postEdit) || (bodyEdit.getVisibility() == View.VISIBLE)) {
            editPost(false);
        }


        /** Display Notice Statistics For Ownership **/
        if (((groupAuthority != null) && groupAuthority.equals("Leader")) ||
                ((authorId != null) && authorId.equals(appState.getUserId_2()))) {
            // The notice shows only for the author or a Leader, and only when the total is
            // positive.
            if ((notificationsTotal != null) && notificationsTotal > 0) {
                // For a total of 1, "XXX" becomes 1 and "people" becomes "person" in the resource
                // text; for 3, only "XXX" is replaced.
                if (notificationsTotal == 1) {
                    notificationText.setText(
                            getResources().getString(R.string.notification_count_notice)
                                    .replace("XXX",notificationsTotal.toString()).replace("people","person"));
                } else {
                    notificationText.setText(getResources().getString(R.string.notification_count_notice).
                            replace("XXX",notificationsTotal.toString()));
                }

                notificationHolder.setVisibility(View.VISIBLE);
            } else {
                notificationHolder.setVisibility(View.GONE);
            }
        } else {
            notificationHolder.setVisibility(View.GONE);
        }
    }

    //Setup toolbar
    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        // leftImage acts as Back and rightImage opens the post menu; the second pair cancels or
        // saves an edit.
        switch (menuOption) {
            case leftImage:
                onBackPressed();
                break;
            case rightImage:
                optionMenu.open();
                break;
            case leftImageTwo: //clickCancelButton
                // Cancel restores view mode: the edit fields hide, and the body view is chosen
                // with the same iframe, image and list test that setBody uses. The comment edit id
                // is then cleared.
                toolbar.setImageVisible();

                titleEdit.setVisibility(View.GONE);
                titleText.setVisibility(View.VISIBLE);

                bodyEdit.setVisibility(View.GONE);
                if ((body != null) && (body.toLowerCase().contains("<iframe") || body.toLowerCase().contains("<img") ||
                        body.toLowerCase().contains("<li>"))) {
                    bodyWebView.setVisibility(View.VISIBLE);
                    bodyText.setVisibility(View.GONE);
                } else {
                    bodyWebView.setVisibility(View.GONE);
                    bodyText.setVisibility(View.VISIBLE);
                }

                // to return comment return field to regular state
                responseList.responseEditID = null;
                break;
            case rightImageTwo: //clickSaveButton
                // Saves only while a comment is being edited and ResponseList reports the edit as
                // savable; otherwise the press does nothing.
                if ((responseList.responseEditID != null) && (responseList.getSaveResponseEdit() != null)
                        && responseList.getSaveResponseEdit()) {
                    responseList.saveResponseEdit();
                }
                break;
        }
    }

    /**
     * @param internalId - this is the required Id for this to function
     * @param type - not used here
     */
    @Override
    public void updateNewsFeed(String internalId, String type) {
        // A non-null id replaces itemId and refetches, so the screen switches to the named item; a
        // null id is ignored.
        FirebaseCrashlytics.getInstance().log("updateNewsFeed");
        if (internalId != null) {
            FirebaseCrashlytics.getInstance().log("updateNewsFeed : " + internalId);
            itemId = internalId;
            refreshPost();
        }
    }
}
