/*
 * Screen that collects an optional message and asks dbCalls to reinstate the event named in the
 * launch intent, passing the meeting id as well when one was given. onCreate reads the ids and
 * wires the UI. toolBarButtonPress does the work: on success it returns RESULT_OK and finishes,
 * and on failure it shows a toast.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.ToolBarPostMenu;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.ActivityReinstateEventBinding;

public class ReinstateEventActivity extends RC_DefaultActivity {

  private ActivityReinstateEventBinding binding;
  private String eventId;
  private String meetingId;

  private void setToolbar() {
    toolbar = new ToolBarPostMenu(this, this, "Reinstate event");
    toolbar.setLeftImageResource(R.drawable.cancel_small_icon_white);
    toolbar.fixTitleLeftOfPosition();
  }

  private void setupUI() {
    setToolbar();
    // Tapping anywhere in the container focuses the message field and requests the soft keyboard;
    // any exception is only logged.
    binding.messageTouchContainer.setOnClickListener(view -> {
      try {
        binding.messageEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.messageEditText, InputMethodManager.SHOW_IMPLICIT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
      } catch(Exception e) {
        Log.i(TAG, "focus failed for messageEditText: "+e.toString());
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Assigned before super.onCreate, so it is already in place for anything the base class does
    // during its own onCreate.
    layout = R.layout.activity_reinstate_event;
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_reinstate_event);
    setContentView(binding.getRoot());
    Bundle itemInfo = getIntent().getExtras();
    // Without extras both ids stay null, and they are still passed to reinstateEvent later.
    if (itemInfo != null) {
      eventId = itemInfo.getString(getResources().getString(R.string.intent_event_id));
      meetingId = itemInfo.getString(getResources().getString(R.string.intent_meeting_id));
    }
    setupUI();
  }

  @Override
  public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
    switch (option) {
      case rightImage: {
        progressBar.on();
        appState.getAppQue().run(() -> {
          Boolean isReinstated = false;
          // An empty meetingId is treated like null, so only a non-empty id is forwarded. The
          // message is sent only when non-empty: "" becomes null, while "  " (length 2) is sent
          // unchanged.
          if (meetingId != null && meetingId.length() > 0) {
            isReinstated = dbCalls.reinstateEvent(eventId, meetingId, binding.messageEditText.getText().toString().length() > 0 ? binding.messageEditText.getText().toString() : null);
          } else {
            isReinstated = dbCalls.reinstateEvent(eventId, null, binding.messageEditText.getText().toString().length() > 0 ? binding.messageEditText.getText().toString() : null);
          }
          // A null result counts as failure, the same as false. Success hands an empty RESULT_OK
          // intent back to the caller.
          if (isReinstated != null && isReinstated) {
            setResult(RESULT_OK, new Intent());
            finish();
          } else {
            progressBar.off();
            // The toast is posted through runOnUiThread so it shows on the UI thread. The word
            // reads meeting when a meetingId was given, otherwise event.
            runOnUiThread(() -> Toast.makeText(thisActivity, "Oops... we were unable to cancel this " + (meetingId != null && meetingId.length() > 0 ? "meeting" : "event") + ".", Toast.LENGTH_SHORT).show());
          }
        });
      } break;
      // The cancel icon behaves like the back button.
      case leftImage: {
        onBackPressed();
      } break;
      default:
        break;
    }
  }

  public static final String TAG = "CancelEventActivity";

}
