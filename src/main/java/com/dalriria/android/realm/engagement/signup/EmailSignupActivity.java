/*
 * Collects an email address and lets the user continue only while the whole text matches an email
 * pattern. A TextWatcher re-checks the field after every edit and turns the toolbar's NEXT text on
 * or off, attaching or removing its click listener. A click starts MoreInfoActivity with the email
 * and the url received from the previous screen. The idling counter and progress bar raised on
 * that click are lowered again in onResume. A static helper shows a dialog, usable from any
 * activity, that offers to sign in with a given email.
 */
package com.dalriria.android.realm.engagement.signup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.login.LoginActivity;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;

public class EmailSignupActivity extends RC_DefaultActivity {
    /**
     * Text field whose content is validated and sent on as the email.
     */
    EditText inviteCodeInput;
    /**
     * Site url passed in by the launching intent and forwarded unchanged; it stays null if the
     * extra is absent.
     */
    private String url;

    /**
     * Static so any activity can show it. Sign-in opens LoginActivity with the email; Go Back only
     * dismisses.
     */
    public static void existingAccountAlert(Activity thisActivity, String email) {
        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
        builder.setTitle(thisActivity.getResources().getString(R.string.existing_account_title))
                .setMessage(thisActivity.getResources().getString(R.string.existing_account_message))
                .setCancelable(true)
                .setPositiveButton(thisActivity.getResources().getString(R.string.existing_account_goback), ((dialog, which) -> dialog.cancel()))
                .setNegativeButton(thisActivity.getResources().getString(R.string.existing_account_signin) , ((dialog, which) -> {
                    // Sign-in is the negative button. Its intent starts on a new thread while the
                    // dialog is cancelled right away, without waiting for the start.
                    new Thread(() -> {
                        Intent intent = new Intent(thisActivity, LoginActivity.class);
                        intent.putExtra(thisActivity.getResources().getString(R.string.intent_email), email);
                        thisActivity.startActivity(intent);
                    }).start();
                    dialog.cancel();
                }));
        AlertDialog alert = builder.create();
        // Colours are applied in the show listener because dialog buttons exist only after show.
        alert.setOnShowListener(dialog -> {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });
        alert.show();
    }

    public boolean isValidEmail() {
        if (TextUtils.isEmpty(inviteCodeInput.getText())) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(inviteCodeInput.getText()).matches();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (TAG == null) {
            TAG = EmailSignupActivity.class.getSimpleName();
        }

        layout = R.layout.email_signup_activity;

        super.onCreate(savedInstanceState);

        // Looked up right after super.onCreate, before the watcher that reads it is attached.
        inviteCodeInput = findViewById(R.id.invite_code_text);

        loginCheck = false;

        RelativeLayout main = findViewById(R.id.login_main_holder);

        GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{
                        ContextCompat.getColor(thisActivity, R.color.blud_4_highlight),
                        ContextCompat.getColor(thisActivity, R.color.blue_4)});
        grad.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        grad.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
        grad.setGradientCenter(1, 1);
        grad.setGradientCenter(0.5f, 0.5f);

        RelativeLayout sv = findViewById(R.id.login_scroll_holder);
        sv.setBackground(grad);
        sv.setMinimumHeight(Math.round(ScreenSize.getScreenHeight(thisActivity)) - Math.round(ScreenSize.convertDpToPixel(24, thisActivity)));

        toolbar = new ToolBarPostMenu(this, this, "", false);
        toolbar.setRightTextLeftImage();
        toolbar.setRightText("NEXT");
        // NEXT starts unclickable and dimmed to white_54 until the watcher sees a valid email.
        toolbar.toolbarRightText.setClickable(false);
        toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // The current url is passed as the default, so a missing extra leaves it unchanged.
            url = bundle.getString(getString(R.string.intent_url), url);
        }

        inviteCodeInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            // Runs after each edit. A valid email enables and brightens NEXT and installs a fresh
            // click listener that replaces any earlier one. Anything else disables NEXT, removes
            // the listener and dims it again.
            public void afterTextChanged(Editable s) {
                if (isValidEmail()) {
                    toolbar.toolbarRightText.setClickable(true);
                    toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
                    toolbar.toolbarRightText.setOnClickListener( v -> {
                        // Checks again at click time that the field still holds text before
                        // navigating.
                        if (inviteCodeInput.getText() != null && inviteCodeInput.getText().length() > 0) {
                            // Incremented before the thread starts; the matching decrement comes
                            // in onResume when this screen is resumed.
                            EspressoIdlingResource.increment("SignUpTest");
                            progressBar.on();
                            new Thread(() -> {
                                Intent intent = new Intent(thisActivity, MoreInfoActivity.class);
                                // The email is read from the field when the thread runs, not at
                                // the moment of the click.
                                intent.putExtra(getString(R.string.intent_email), inviteCodeInput.getText().toString());
                                intent.putExtra(getString(R.string.intent_url), url);
                                startActivity(intent);
                            }).start();
                        }
                    });
                } else {
                    toolbar.toolbarRightText.setClickable(false);
                    toolbar.toolbarRightText.setOnClickListener(null);
                    toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears the progress bar that NEXT turned on once the user comes back to this screen.
        progressBar.off();

        EspressoIdlingResource.decrement("SignUpTest");
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {

        switch (option) {
            // NEXT is handled by the click listener set directly on toolbarRightText, so this case
            // does nothing; other options go to the base class.
            case rightText:


                break;
            default:
                super.toolBarButtonPress(option);

                break;
        }
    }
}
