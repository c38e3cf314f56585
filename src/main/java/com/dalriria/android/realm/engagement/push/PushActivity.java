/*
 * Shows the token from appState.getRegid followed by every extra of the launching intent, and
 * copies the bare token to the clipboard on a long press. The text is built inside work handed to
 * appState's queue and then set on the UI thread.
 */
package com.dalriria.android.realm.engagement.push;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class PushActivity extends RC_DefaultActivity {

    private RobotoTextView pushText;
    private String textShown;
    private String token;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        if (TAG == null)
            TAG = "PushActivity";
        FirebaseCrashlytics.getInstance().log("onCreate");
        // Set before super.onCreate, because the views looked up right after are expected to come
        // from this layout.
        layout = R.layout.push_activity;

        super.onCreate(savedInstanceState);
        SmoothProgressBar bottom_progress = findViewById(R.id.bottom_progress);
        bottom_progress.setVisibility(View.GONE); // Hide what we don't really need
        toolbar = new ToolBarPostMenu(this, this, "Push Notification");
        toolbar.setRightImagesVisible(false);
        pushText = findViewById(R.id.push_text);

        appState.getAppQue().run(() -> {

            // textShown starts as the token and grows below, while token keeps the bare value that
            // the clipboard copy uses.
            textShown = token = appState.getRegid();

            if (getIntent().getExtras() != null && getIntent().getExtras().size() > 0) {
                // Log the data payload...
                for (String key : getIntent().getExtras().keySet()) {
                    Object value = getIntent().getExtras().get(key);
                    Log.d(TAG, String.format("%s %s (%s)", key, value.toString(), value.getClass().getName()));
                    // Each extra adds a blank line, then "Key: k" and "Value: v" on their own
                    // lines, so token abc plus extra foo=1 gives abc, a blank line, Key: foo,
                    // Value: 1.
                    textShown += System.getProperty("line.separator") + System.getProperty("line.separator") + "Key: " + key + System.getProperty("line.separator") + "Value: " + value.toString();
                }
            }
            thisActivity.runOnUiThread(() -> pushText.setText(textShown));

            pushText.setOnLongClickListener(view -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("gcm token", token);
                clipboard.setPrimaryClip(clip);
                progressBar.showMessage("Token copied to clipboard!");

                // Returning false leaves the long press unconsumed.
                return false;
            });

        });

    }

}
