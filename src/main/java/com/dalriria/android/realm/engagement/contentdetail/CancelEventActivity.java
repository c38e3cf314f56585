/*
 * Shows a screen for cancelling an event, either this single occurrence or the remaining ones,
 * with an optional message. onCreate chooses the layout, lets the base activity build itself,
 * binds the message views, and reads the event id, meeting id and justThis flag from the launching
 * intent. The toolbar's right button runs the cancel on the app queue. On success it returns
 * RESULT_OK with a "deleted" extra to the caller. On failure it turns the progress bar off and
 * shows a toast.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.qualator.android.core.ToolBarPostMenu;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;

/**
 * Cancels an event or meeting, with an optional message.
 */
public class CancelEventActivity extends RC_DefaultActivity {
    /**
     * Tapping anywhere in this container moves focus to messageEditText and opens the keyboard.
     */
    LinearLayout messageTouchContainer;
    EditText messageEditText;

    public static final String TAG = "CancelEventActivity";

    private String eventId;
    private String meetingId;
    /**
     * Chooses between cancelling only this occurrence and cancelling the remaining ones; see
     * toolBarButtonPress.
     */
    private Boolean justThis;
    private void setToolbar() {
        toolbar = new ToolBarPostMenu(this, this, "Cancel event");
        // The left image becomes a cancel icon, and toolBarButtonPress treats its press as a back
        // action.
        toolbar.setLeftImageResource(R.drawable.cancel_small_icon_white);
        toolbar.fixTitleLeftOfPosition();


    }

    private void setupUI() {
        setToolbar();

        //set messageTouchContainer click
        messageTouchContainer.setOnClickListener(v -> {
            // Focus or keyboard errors are caught and only logged, so a tap cannot crash the
            // screen.
            try {

                messageEditText.requestFocus();
                InputMethodManager imgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imgr.showSoftInput(messageEditText, InputMethodManager.SHOW_IMPLICIT);

                // Besides the immediate showSoftInput request, this asks the window to show the
                // keyboard whenever it gains focus.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            catch (Exception e) {
                Log.i(TAG, "focus failed for messageEditText: " + e.toString());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set the layout
        layout = R.layout.activity_cancel_event;

        // The layout is set before super.onCreate, and the views are looked up only after it
        // returns.
        super.onCreate(savedInstanceState);
        messageTouchContainer = (LinearLayout) findViewById(R.id.message_touch_container);
        messageEditText = (EditText) findViewById(R.id.message_edit_text);

        //Get the eventId, meetingId and justThis
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            eventId = extras.getString(this.getResources().getString(R.string.intent_event_id));
            meetingId = extras.getString(this.getResources().getString(R.string.intent_meeting_id));
            // Defaults to false, so an intent without this extra takes the cancel-remaining path.
            justThis = extras.getBoolean("justThis", false);
        }

        setupUI();
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {
            case leftImage:
                // Back to previous activity
                onBackPressed();
                break;
            case rightImage:
                progressBar.on();
                // The cancel runs on the app queue. The message is passed only when it is
                // non-empty; otherwise null is sent.
                appState.getAppQue().run(() -> {

                    Intent data = new Intent();
                    Boolean success = null;
                    // When true, cancelEvent is called and "deleted" is false. Otherwise
                    // cancelRemainingEvents is called and "deleted" is true, so the caller can
                    // tell which kind of cancel happened.
                    if(justThis){
                        success = dbCalls.cancelEvent(eventId, meetingId, messageEditText.getText().toString().length() > 0 ? messageEditText.getText().toString() : null);
                        data.putExtra("deleted", false);
                    } else {
                        success = dbCalls.cancelRemainingEvents(eventId, meetingId, messageEditText.getText().toString().length() > 0 ? messageEditText.getText().toString() : null);
                        data.putExtra("deleted", true);
                    }

                    // A null result from dbCalls counts as a failure, the same as false.
                    if (success != null && success) {

                        setResult(RESULT_OK, data);
                        finish();
                    } else {
                        progressBar.off();
                        // The toast says "meeting" only when meetingId is non-empty. For example,
                        // a null or "" meetingId gives "...unable to cancel this event.".
                        runOnUiThread(() -> Toast.makeText(thisActivity, "Oops... we were unable to cancel this " + ((meetingId != null && meetingId.length() > 0) ? "meeting" : "event") + ".", Toast.LENGTH_SHORT).show());
                    }
                });
                break;
        }
    }
}
