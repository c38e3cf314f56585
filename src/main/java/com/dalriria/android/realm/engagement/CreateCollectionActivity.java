/*
 * Screen for composing a photo collection post: it takes images, group selection, body text and
 * flags from the launching intent, shows the images in a recycler list whose header holds the body
 * editor, group label, pin, reply and scheduling controls, and sends the post when the toolbar
 * send button is pressed. setHeader has to run before most other steps, since it creates the body
 * editor, the scheduling views and the text formatter that onResume, onSaveInstanceState and the
 * send path use. Scheduling state is kept twice: display strings for the pickers and labels, and
 * LocalDate/LocalTime values for the future check and the upload timestamp. onDateReturn updates
 * both. Sending saves a pending collection, starts UploadService, and opens the album detail
 * screen with request code 555, whose result closes this screen.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.PhotoAlbumDetailActivity;
import com.qualator.android.content_detail.TextFormatter;
import com.qualator.android.core.DatePickerFragment;
import com.qualator.android.core.DatePickerInterface;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.core.util.UrlDetector;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.LockableScrollView;
import com.qualator.android.utilities.PreferenceSave;
import com.qualator.android.core.TimePickerFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Picker results come back through onDateReturn, keyed by the return codes 203 and 204 that this
 * class puts in the picker arguments; the image list calls deleteImage.
 */
public class CreateCollectionActivity extends RC_DefaultActivity implements CollectionListInterface,
        DatePickerInterface {

    /**
     * Parse pattern for the 24-hour text built in generateTimeForEvent; k is the clock hour from 1
     * to 24.
     */
    private static final String GeneratedTimeFormat = "k:mm";
    /**
     * Display pattern with a 12-hour clock and AM/PM marker, shared by the default time label, the
     * schedule toggle reset and generateTimeForEvent.
     */
    private static final String DisplayTimeFormat = "h:mm a";

    Boolean defaultEnabled = true;

    LockableScrollView scrollContainer;
    RelativeLayout groupSelectHolder;
    /**
     * Group rows read by optionMenuSelect at the chosen position; the _id, name and role columns
     * must exist.
     */
    Cursor groupCursor;
    /**
     * groupId is the single target group; a groupName of "multi" marks a post to the several
     * groups listed in groupIds.
     */
    String groupId, groupName, description, role;

    /**
     * notCommentable is the inverse of the allow replies toggle; pinned is overwritten from the
     * pin toggle at send time.
     */
    Boolean postEdit, notCommentable = false, pinned = false;
    String postEditBody;
    String     postEditKey = "post_edit";

    /**
     * When true and exactly one image is present, onCreate clears the description and hides the
     * body editor; setHeader disables the editor whenever it is true.
     */
    Boolean  addPhotosOnly                      = false;
    /**
     * Post type passed to updatePostDetail in onResume.
     */
    String   postType                           = "Collection";
    EditText postBodyText;
    SwitchMaterial allowRepliesToggle;

    TextFormatter textFormatter;
    CreateCollectionList collectionList;
    View               headerView;
    RobotoTextView     groupSelectText;
    ImageView          selectGroupIndicatorImage;
    SwitchCompat pinToTopToggle;
    ConstraintLayout pinToTopContainer;
    private RadioButton scheduleToggle, postNowToggle;
    private TextView scheduleDateTextView, scheduleTimeTextView;
    LinearLayout schedulePostContainer;
    /**
     * scheduledDate and scheduledTime are display strings handed to the pickers and shown on the
     * labels; timeZone is the zone ID read from preferences and used only to build the upload
     * timestamp.
     */
    private String scheduledDate, scheduledTime, timeZone;
    /**
     * Working values for the future check and the upload timestamp; they start at the device's
     * current date and time and change only through onDateReturn and the schedule toggle.
     */
    private LocalDate scheduleLocalDate = LocalDate.now();
    private LocalTime scheduleLocalTime = LocalTime.now();

    /**
     * Target group IDs for multi-group posts, read from the "groupIds" extra and forwarded to
     * UploadService as received.
     */
    private ArrayList<String> groupIds;

    /**
     * Scheduling controls are offered to admins, staff, or leaders of the current group; anyone
     * else can only post now.
     */
    private boolean canSchedulePost() {
        return appState.isAdmin() || appState.isStaff() || dbCalls.isThisGroupLeader(groupId);
    }

    /**
     * Shows a cancelable dialog titled with the create error header and the given message; used
     * when a send attempt is refused.
     */
    private void generateHeaderError(String errorMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
        builder.setTitle(getResources().getString(R.string.create_error_header))
                .setMessage(errorMessage)
                .setCancelable(true);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Builds the upload timestamp from the scheduled local date and time placed in the preference
     * time zone. Z prints the offset without a colon, so 09:30 in a zone one hour ahead of UTC
     * ends in T09:30:00+0100. ZoneId.of throws if timeZone is null or not a valid zone ID.
     */
    private String generateScheduleDateString() {
        ZoneId         zoneId         = ZoneId.of(timeZone);
        LocalDateTime  localDateTime       = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime);
        ZonedDateTime  zonedDateTime   = ZonedDateTime.of(localDateTime, zoneId);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
        return zonedDateTime.format(formatter);
    }

    /**
     * Turns picker output into display form: hour 14 and minute 5 become "14:05", which is parsed
     * with k:mm and formatted as 2:05 PM, with the AM/PM text following the default locale. If
     * parsing or formatting throws, the exception is dropped and null is returned.
     */
    private String generateTimeForEvent(int hour, int minute) {
        String stringTime = null;
        try {
            DateTimeFormatter formatterFrom = DateTimeFormatter.ofPattern(GeneratedTimeFormat);
            DateTimeFormatter formatterTo = DateTimeFormatter.ofPattern(DisplayTimeFormat);
            LocalTime          initialTime = formatterFrom.parse(String.format("%02d:%02d", hour, minute), LocalTime::from);
            return formatterTo.format(initialTime);
        }
        catch (Exception e) {

        }
        return stringTime;
    }

    /**
     * Returns true whenever post now is chosen, so only a checked schedule toggle makes the result
     * depend on the date. The comparison uses LocalDateTime.now in the device zone.
     */
    private boolean isPublishDateInFuture() {
        if(scheduleToggle.isChecked()) {
            LocalDateTime now    = LocalDateTime.now();

            // generate publishDate from scheduled Date and Time
            LocalDateTime publishDatetime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime);
            return publishDatetime.isAfter(now);
        }
        return true;
    }

    /**
     * Makes the two radio buttons exclusive by hand and opens the pickers from the date and time
     * labels. It is called only from setHeader when canSchedulePost is true, so users without
     * scheduling rights get none of these listeners.
     */
    private void setupRadioClickEvents() {
        if(postNowToggle != null) {
            postNowToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Choosing post now unchecks schedule and hides the date and time labels and
                    // makes them unclickable; nothing changes unless all three views exist.
                    if(postNowToggle.isChecked()) {
                        if(scheduleToggle != null && scheduleDateTextView != null && scheduleTimeTextView != null) {
                            scheduleToggle.setChecked(false);
                            scheduleDateTextView.setVisibility(View.GONE);
                            scheduleDateTextView.setClickable(false);
                            scheduleTimeTextView.setVisibility(View.GONE);
                            scheduleTimeTextView.setClickable(false);
                        }
                    }
                }
            });
        }

        if(scheduleToggle != null) {
            scheduleToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (scheduleToggle.isChecked()) {
                        // Choosing schedule unchecks post now and reveals the date and time labels
                        // as clickable.
                        if(postNowToggle != null && scheduleDateTextView != null && scheduleTimeTextView != null) {
                            postNowToggle.setChecked(false);
                            scheduleDateTextView.setVisibility(View.VISIBLE);
                            scheduleDateTextView.setClickable(true);
                            scheduleTimeTextView.setVisibility(View.VISIBLE);
                            scheduleTimeTextView.setClickable(true);
                            // Each switch to scheduling resets the stored time and its label to
                            // one hour after the device's current time.
                            scheduleLocalTime = LocalTime.now().plusHours(1);
                            scheduledTime = scheduleLocalTime.format(DateTimeFormatter.ofPattern(DisplayTimeFormat));
                            scheduleTimeTextView.setText(scheduledTime);
                        }
                    }
                }
            });
        }

        if(scheduleDateTextView != null) {
            scheduleDateTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the date picker preset with the current scheduledDate string; its
                    // result returns through onDateReturn with code 203.
                    DatePickerFragment newDateFragment = new DatePickerFragment();
                    Bundle             arguments       = new Bundle();
                    // 203: return code of the publish date picker
                    arguments.putInt(getString(R.string.intent_event_return_datefragment),
                            203);
                    arguments.putString(getString(R.string.intent_event_start_date), scheduledDate);
                    newDateFragment.setArguments(arguments);
                    newDateFragment.show(getSupportFragmentManager(), "Publish Date Picker");
                }
            });
        }

        if(scheduleTimeTextView != null) {
            scheduleTimeTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the time picker preset with scheduledTime in h:mm a form; its result
                    // returns through onDateReturn with code 204.
                    TimePickerFragment newTimeFragment = new TimePickerFragment();
                    Bundle             arguments       = new Bundle();
                    // 204: return code of the publish time picker
                    arguments.putInt(getString(R.string.intent_event_return_datefragment),
                            204);
                    arguments.putString(getString(R.string.intent_event_start_time), scheduledTime);
                    newTimeFragment.setArguments(arguments);
                    newTimeFragment.show(getSupportFragmentManager(), "Publish Time Picker");
                }
            });
        }
    }

    /**
     * Callback from the collection list: once the last image is removed, or the list is null, the
     * screen closes as if back were pressed and hands back the group and body text.
     */
    @Override
    public void deleteImage() {
        if (collectionList.imageUris == null || collectionList.imageUris.size() == 0) {
            onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // 555 is the request code used when the send path launches PhotoAlbumDetailActivity.
        // Whatever result code comes back, this screen finishes with RESULT_OK and intent_close
        // set to true.
        if (requestCode == 555) {
            Intent backIntent = new Intent();
            backIntent.putExtra(getResources().getString(R.string.intent_close), true);
            setResult(Activity.RESULT_OK, backIntent);
            finish();
        }
    }

    /**
     * Hands the group ID, group name and body text back to the caller as RESULT_OK, so leaving
     * without sending still returns the edits. It reads postBodyText, which exists only after
     * setHeader has run.
     */
    @Override
    public void onBackPressed() {
        FirebaseCrashlytics.getInstance().log("onBackPressed");
        Intent intent = new Intent();
        intent.putExtra(getResources().getString(R.string.intent_group_id), groupId);
        intent.putExtra(getResources().getString(R.string.intent_group_name), groupName);

        // The editor text is turned into HTML, URLs are detected and linked, and the result is
        // adjusted for upload; onSaveInstanceState uses the same chain.
        String htmlWithLinks = UrlDetector.toHtml(postBodyText.getText());
        String replacement = UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(htmlWithLinks));
        intent.putExtra(getResources().getString(R.string.intent_description),
                replacement);

        setResult(Activity.RESULT_OK, intent);
        finish(); // close this activity
        // Applies the back animation after finish has been requested.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout are assigned before super.onCreate so they are already set when it runs.
        TAG = "CreateCollectionActivity";
        layout = R.layout.photo_detail_activity;
        super.onCreate(savedInstanceState);
        scrollContainer = findViewById(R.id.scroll_container);
        if (scrollContainer != null) {
            scrollContainer.setScrollingEnabled(false);
        }

        // The list is created before the extras are read because setHeader and updateAdapter below
        // both use it.
        collectionList = new CreateCollectionList(this,
                (RecyclerView) findViewById(R.id.news_recycler_view),
                dbCalls);

        findViewById(R.id.recycler_swipe_holder).setBackgroundColor(ContextCompat.getColor(thisActivity,
                R.color.gray_238));

        // capture intent values
        Bundle extras = getIntent().getExtras();
        // All setup that depends on launch data, setHeader included, runs only when extras exist;
        // without extras the header views are never created.
        if (extras != null) {
            itemId = extras.getString(getResources().getString(R.string.intent_item_id));

            postEdit = extras
                    .getBoolean(getResources().getString(R.string.intent_post_edit));
            postEditBody = extras.getString(getResources().getString(
                    R.string.intent_post_edit_body));

            groupId = extras.getString(getResources().getString(R.string.intent_group_id));
            groupName = extras.getString(getResources().getString(R.string.intent_group_name));
            description = extras.getString(getResources().getString(R.string.intent_description));
            addPhotosOnly = extras.getBoolean(getResources().
                    getString(R.string.intent_add_photos_only));
            notCommentable = extras.getBoolean(getResources().
                    getString(R.string.intent_not_commentable));
            pinned = extras.getBoolean(getResources().getString(R.string.intent_pinned));

            groupIds        = extras.getStringArrayList("groupIds");

            // After recreation, the body saved by onSaveInstanceState replaces the intent
            // description, but only if the editor was visible when the state was saved.
            if (savedInstanceState != null && savedInstanceState.getBoolean(
                    getResources().getString(R.string.intent_post_edit))) {
                description = savedInstanceState.getString(
                        getResources().getString(R.string.intent_body_text));
            }

            // Has to follow the reads above, since setHeader uses groupId, groupName, groupIds,
            // description, pinned and addPhotosOnly.
            setHeader();

            // The image paths from the intent fill the list.
            ArrayList imagePaths = extras.getStringArrayList(getString(R.string.intent_array_of_paths));

            collectionList.updateAdapter(imagePaths);
        }

        // Toolbar with the collection title; the second image is shown when a group is already
        // set, otherwise the first.
        toolbar = new ToolBarPostMenu(this, this,
                getResources().getString(R.string.CollectionActivity_title), false);

        if (groupId != null) {
            toolbar.setImageTwoVisible();
        }
        else {
            toolbar.setImageVisible();
        }

        // A photos-only add with a single image drops the description and hides the editor.
        if (collectionList.imageUris != null) {
            if (collectionList.imageUris.size() == 1) {
                if (addPhotosOnly != null && addPhotosOnly) {
                    description = null;
                    postBodyText.setVisibility(View.GONE);
                }
            }
        }

        allowRepliesToggle = findViewById(R.id.allow_replies_toggle);
        // Checked means replies are allowed, so the toggle starts as the inverse of notCommentable
        // and the listener keeps the field in step.
        allowRepliesToggle.setChecked(!notCommentable);
        allowRepliesToggle.setOnCheckedChangeListener((compoundButton, aBoolean) ->
                notCommentable = !aBoolean);

        // Sets the send button state from the group data read above.
        postOk();
    }

    /**
     * Handles both picker results. monthOfYear is zero-based, so 0 with day 15 becomes
     * LocalDate.of(year, 1, 15). Other return codes are ignored.
     */
    @Override
    public void onDateReturn(int returnCode, int year, int monthOfYear, int dayOfMonth,
                             int hour, int minute) {
        switch (returnCode) {
            case 203: // publish date picker
                // The display string, the label and the LocalDate are updated together, so the
                // next picker preset, the label and the future check agree.
                scheduledDate = DateFormatHandler.getFormattedDate(year, monthOfYear, dayOfMonth);
                scheduleLocalDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);

                if (scheduleDateTextView != null) {
                    scheduleDateTextView.setText(DateFormatHandler.eventDateFragment(scheduledDate));
                }
                break;
            case 204: // publish time picker
                // The display string is null if formatting fails, while scheduleLocalTime is set
                // to the picked hour and minute at second zero.
                scheduledTime = generateTimeForEvent(hour, minute);
                scheduleLocalTime = LocalTime.of(hour, minute, 0, 0);
                if (scheduleTimeTextView != null) {
                    scheduleTimeTextView.setText(scheduledTime);
                }
                break;
        }
    }

    /**
     * On each resume the formatter history is refreshed and the post detail for itemId is
     * requested with the Collection type.
     */
    @Override
    public void onResume() {
        super.onResume();
        textFormatter.revisitHistory(true);
        dbCalls.updatePostDetail(itemId, postType);
    }

    /**
     * Saves the body only while the editor is visible, flagged under the intent_post_edit key that
     * onCreate checks before restoring it. The other values are saved too, but onCreate reads
     * those from the intent extras.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (postBodyText.getVisibility() == View.VISIBLE) {
            outState.putBoolean(getResources().getString(R.string.intent_post_edit), true);

            String htmlWithLinks = UrlDetector.toHtml(postBodyText.getText());
            String replacement = UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(htmlWithLinks));
            outState.putString(getResources().getString(R.string.intent_body_text), replacement);
        }
        else {
            outState.putBoolean(getResources().getString(R.string.intent_post_edit), false);
        }

        outState.putString(getResources().getString(R.string.intent_group_id), groupId);
        outState.putString(getResources().getString(R.string.intent_group_name), groupName);
        outState.putString(getResources().getString(R.string.intent_description), description);
        outState.putBoolean(getResources().getString(R.string.intent_add_photos_only), addPhotosOnly);
    }

    /**
     * Logs the error text to Crashlytics after the base handling.
     */
    @Override
    public void onTaskCompleted(Boolean serviceUp, String error) {
        super.onTaskCompleted(serviceUp, error);
        FirebaseCrashlytics.getInstance().log(TAG + "onTaskCompleted : " + error);
    }

    /**
     * id is a row position in groupCursor. The chosen row replaces groupId, groupName and role,
     * updates the label, and re-evaluates the send button.
     */
    @Override
    public void optionMenuSelect(int id) {
        super.optionMenuSelect(id);
        groupCursor.moveToPosition(id);
        groupId = groupCursor.getString(groupCursor.getColumnIndex("_id"));
        groupName = groupCursor.getString(groupCursor.getColumnIndex("name"));
        role = groupCursor.getString(groupCursor.getColumnIndex("role"));
        optionMenu.close();
        groupSelectText.setText(groupName);

        postOk();
        if (groupId != null) {
            toolbar.setImageTwoVisible();
        }
        else {
            toolbar.setImageVisible();
        }
    }

    /**
     * Sending is allowed when a single group or a non-empty groupIds list is present. The airplane
     * icon turns active or inactive to match, and the second image is shown either way.
     */
    boolean postOk() {
        if (groupId != null || (groupIds != null && groupIds.size() > 0)) {
            toolbar.setImageTwoVisible();
            toolbar.setAirplaneActive();
            return true;
        }
        toolbar.setImageTwoVisible();
        toolbar.setAirplaneInactive();
        return false;
    }

    /**
     * Inflates the header once and wires its views; later calls skip that block and only refresh
     * the group label, body text, editor state and people count.
     */
    public void setHeader() {
        if (headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.create_collection_header, null);
            groupSelectHolder = headerView.findViewById(R.id.group_select_holder);
            groupSelectText = headerView.findViewById(R.id.group_select_text);
            selectGroupIndicatorImage = headerView.findViewById(R.id.select_group_indicator_image);
            postBodyText = headerView.findViewById(R.id.create_post_body_text);
            pinToTopContainer = headerView.findViewById(R.id.pinToTopOfCollectionContainer);
            pinToTopToggle = headerView.findViewById(R.id.pinToTopOfCollectionToggle);
            pinToTopToggle.setChecked(pinned != null && pinned);
            scheduleDateTextView = headerView.findViewById(R.id.schedule_date);
            scheduleTimeTextView = headerView.findViewById(R.id.schedule_time);
            postNowToggle = headerView.findViewById(R.id.post_now_toggle);
            schedulePostContainer = headerView.findViewById(R.id.schedule_post_container);
            scheduleToggle = headerView.findViewById(R.id.schedule_toggle);
            // timeZone is read from preferences here and feeds generateScheduleDateString.
            PreferenceSave prefs = new PreferenceSave();
            timeZone = prefs.get(this, getString(R.string.time_zone_identifier));

            // Defaults apply only when no value is set yet. The default date uses the server time
            // zone; the default time is one hour after the device's current time, in h:mm a form.
            if(scheduledDate == null) {
                scheduledDate = DateFormatHandler.defaultDateWithTimezone(appState.getServerTimeZone());
                scheduleDateTextView.setText(DateFormatHandler.eventDateFragment(scheduledDate));
            }

            if(scheduledTime == null) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DisplayTimeFormat);
                scheduledTime = LocalTime.now().plusHours(1).format(formatter);
                scheduleTimeTextView.setText(scheduledTime);
            }

            // Users who cannot schedule get post now checked and the whole scheduling block
            // hidden.
            if(canSchedulePost()) {
                setupRadioClickEvents();
            } else {
                postNowToggle.setChecked(true);
                schedulePostContainer.setVisibility(View.GONE);
            }

            // Only a leader of groupId sees the pin control; anyone else has it hidden and post
            // now forced on. An exception from the leader check is logged and leaves both views as
            // they were.
            try {
                if (dbCalls.isThisGroupLeader(groupId)) {
                    pinToTopContainer.setVisibility(View.VISIBLE);
                }
                else {
                    pinToTopContainer.setVisibility(View.GONE);
                    postNowToggle.setChecked(true);
                }
            }
            catch (Exception exc) {
                Log.e(TAG, exc.getLocalizedMessage(), exc);
            }

            // Every text change records formatter history and re-runs Linkify over the whole
            // editor.
            postBodyText.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    textFormatter.revisitHistory(false);
                    Linkify.addLinks(postBodyText, Linkify.ALL);
                }

                public void afterTextChanged(Editable s) {
                }
            });
            // The formatter is created after the listener is added. onTextChanged and onResume use
            // it, so text has to be set on the editor only after this line, as the description
            // load below is.
            textFormatter = new TextFormatter(postBodyText, thisActivity);
        }

        if (groupName != null) {
            // "multi" means several groups: their names are read for groupIds and joined with ",
            // ", so rows A and B show "A, B", and no rows show an empty label. The cursor is
            // closed afterward.
            if (groupName.equals("multi")) {
                // get group names
                Cursor cursor = appState.getDbmgr().getGroups(groupIds);

                String extractedGroupNames = "";
                if(cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        if(cursor.isFirst()) {
                            extractedGroupNames = cursor.getString(cursor.getColumnIndex("name"));
                        } else {
                            extractedGroupNames = extractedGroupNames + ", " + cursor.getString(cursor.getColumnIndex("name"));
                        }
                    }  while (cursor.moveToNext());
                }
                if (cursor != null) {
                    cursor.close();
                }
                groupSelectText.setText(extractedGroupNames);
            }
            else {
                groupSelectText.setText(groupName);
            }
        }
        // description holds HTML, which FormatHtml converts for display in the editor.
        if (description != null) {
            postBodyText.setText(FormatHtml.formatHtml(description));
        }
        // Photos-only mode keeps any text but disallows editing it.
        if (addPhotosOnly != null && addPhotosOnly) {
            postBodyText.setEnabled(false);
        }
        collectionList.view = headerView; // not usual cell, make it an include

        ArrayList<String> createPeopleCountIds;
        // The people count gets every groupId for a multi post; otherwise it gets a one-element
        // list holding groupId, which may be null.
        if ("multi".equals(groupName)) {
            createPeopleCountIds = groupIds;
        }
        else {
            createPeopleCountIds = new ArrayList<>();
            createPeopleCountIds.add(groupId);
        }
        new CreatePeopleCountInclude(thisActivity, createPeopleCountIds,
                groupName != null ? groupName : "",
                appState, dbCalls, headerView);
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuId) {
        super.toolBarButtonPress(menuId);
        switch (menuId) {
            // Both left buttons leave through onBackPressed, handing the current edits back to the
            // caller.
            case leftImage:
                onBackPressed();
                break;

            case leftImageTwo:
                onBackPressed();
                break;

            case rightImageTwo:
                // Sending runs only when a target group exists and, if scheduling is chosen, the
                // picked local date and time are after now. Otherwise one of the two error dialogs
                // below is shown.
                if(postOk() && isPublishDateInFuture()) {
                    postBodyText.setText("\n" + postBodyText.getText()); // pad with extra return

                    final String htmlWithLinks;
                    htmlWithLinks = UrlDetector.toHtml(postBodyText.getText());
                    // When the HTML starts with exactly <p dir="ltr"><br>, as the padding newline
                    // can produce, that leading break is removed; any other start is left as is.
                    final String html = UrlDetector.fixHtmlForUpload(htmlWithLinks).replaceFirst("^<p dir=\"ltr\"><br>", "<p dir=\"ltr\">");

                    // The upload steps are handed to the app queue as a Runnable, which starts by
                    // turning the progress bar on.
                    appState.getAppQue().run(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.on();

                            // An edit keeps its existing itemId, and a new post gets a random
                            // UUID. The same ID goes to the pending record, the upload intent and
                            // the album screen.
                            String itemIdNew = UUID.randomUUID().toString();
                            if (itemId != null) {
                                itemIdNew = itemId;
                            }

                            // For a multi post the first listed group becomes groupId, which the
                            // pending record and the album screen receive; the full list still
                            // goes to UploadService.
                            if ("multi".equals(groupName)) {
                                groupId = groupIds.get(0);
                            }

                            // The pin state is read from the toggle now, replacing the value from
                            // the intent.
                            pinned = pinToTopToggle.isChecked();

                            // facadeScheduleDate stays null for post now, and that null is saved
                            // and sent as the schedule date.
                            String facadeScheduleDate = null;
                            if(scheduleToggle != null && scheduleToggle.isChecked()) {
                                facadeScheduleDate = generateScheduleDateString();
                                isPublishDateInFuture();
                            }
                            // The pending record is saved before the upload service is started.
                            dbCalls.savePendingCollection(html, groupId,
                                    itemIdNew,
                                    collectionList.imageUris,
                                    facadeScheduleDate);

                            // The service is started with the post-new-collection command plus the
                            // body HTML, groups, schedule date, item ID and the photos-only, reply
                            // and pin flags.
                            Intent intent = new Intent(thisActivity,
                                    UploadService.class);
                            intent.putExtra(getResources().getString(
                                            R.string.intent_db_call_cmd),
                                    getResources().getString(
                                            R.string.intent_post_new_collection));
                            intent.putExtra(
                                    getResources().getString(R.string.intent_body),
                                    html);
                            intent.putExtra(getResources()
                                            .getString(R.string.intent_group_id),
                                    groupId);
                            intent.putExtra("groupIds", groupIds);
                            intent.putExtra(getResources()
                                    .getString(R.string.intent_schedule_date),
                                    facadeScheduleDate);
                            intent.putExtra(getResources()
                                            .getString(R.string.intent_group_name),
                                    groupName);
                            intent.putExtra(getResources().getString(R.string.intent_item_id),
                                    itemIdNew);
                            intent.putExtra(getResources().getString(R.string.intent_add_photos_only),
                                    addPhotosOnly);
                            intent.putExtra(getResources().getString(R.string.intent_not_commentable),
                                    notCommentable);
                            intent.putExtra(getResources().getString(R.string.intent_pinned),
                                    pinned);
                            thisActivity.startService(intent);

                            //Custom PhotoAlbumActivity instruction for photo collection so photos can be shown immediately
                            try {
                                Intent intent2 = new Intent(thisActivity,
                                        PhotoAlbumDetailActivity.class);
                                intent2.putExtra(
                                        thisActivity.getResources()
                                                .getString(R.string.intent_group_id),
                                        groupId);
                                intent2.putExtra(
                                        thisActivity
                                                .getResources()
                                                .getString(R.string.intent_group_name),
                                        groupName);
                                intent2.putExtra(
                                        thisActivity.getResources()
                                                .getString(R.string.intent_item_id),
                                        itemIdNew);
                                intent2.putExtra(
                                        thisActivity.getResources()
                                                .getString(R.string.intent_author_id),
                                        appState.getUserId_2());
                                intent2.putExtra(
                                        thisActivity.getResources().getString(
                                                R.string.intent_created_at),
                                        DateFormatHandler.currentTimeZulu());
                                intent2.putExtra(
                                        thisActivity.getResources()
                                                .getString(R.string.intent_description),
                                        html);
                                intent2.putExtra(
                                        thisActivity.getResources().getString(
                                                R.string.intent_pull_update), false);
                                intent2.putExtra(
                                        thisActivity
                                                .getResources()
                                                .getString(R.string.intent_not_commentable),
                                            notCommentable);
                                intent2.putExtra(
                                        thisActivity
                                                .getResources()
                                                .getString(R.string.intent_pinned),
                                                pinned);
                                thisActivity.startActivityForResult(intent2, 555);
                            }
                            catch (Exception ex) {
                                FirebaseCrashlytics.getInstance().log(ex.getMessage());
                            }
                        }
                    });
                }
                else if(!isPublishDateInFuture()) {
                    // isPublishDateInFuture is false only when scheduling is chosen with a time
                    // not after now, so this dialog covers that case; the last branch covers a
                    // missing target group.
                    generateHeaderError(getResources().getString(R.string.need_future_publish_date));
                } else {
                    generateHeaderError(getResources().getString(R.string.create_error_header));
                }
                break;
        }
    }
}
