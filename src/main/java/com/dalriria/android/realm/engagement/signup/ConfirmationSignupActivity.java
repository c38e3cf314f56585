/*
 * Builds a screen with a full-screen radial gradient behind its content and a toolbar that shows
 * only its second left image. The email arrives in the launching intent and is carried forward.
 * The back key and that toolbar image both run toolBarButtonPress. It picks one of two login
 * activities from a stored preference and starts it on a worker thread with the email attached. A
 * two-button dialog is also built in onCreate, with its button colours set when it is shown.
 */
package com.dalriria.android.realm.engagement.signup;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.login.LoginActivity;
import com.qualator.android.login.LoginBravetoActivity;
import com.qualator.android.utilities.PreferenceSave;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;

public class ConfirmationSignupActivity extends RC_DefaultActivity {
    /**
     * Read from the launching intent in onCreate and forwarded to whichever login activity is
     * opened.
     */
    private String email;

    /**
     * Back does not pop this activity the normal way; it runs the same login navigation as the
     * toolbar button, and super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        //Left Image Two is the Login button
        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps any TAG already set and fills in the class name only when none is.
        if (TAG == null) {
            TAG = ConfirmationSignupActivity.class.getSimpleName();
        }

        // Assigned before super.onCreate, the same order every activity here follows.
        layout = R.layout.signup_confirmation_activity;

        super.onCreate(savedInstanceState);

        loginCheck = false;

        // Two colours are blended radially. With the radius equal to the screen's longer edge, the
        // fade spans the whole screen from the centre in either orientation.
        GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{
                        ContextCompat.getColor(thisActivity, R.color.blud_4_highlight),
                        ContextCompat.getColor(thisActivity, R.color.blue_4)});
        grad.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        grad.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
        grad.setGradientCenter(1, 1);
        // This call runs last, so the gradient sits at the middle of the view.
        grad.setGradientCenter(0.5f, 0.5f);

        RelativeLayout sv = findViewById(R.id.login_scroll_holder);
        sv.setBackground(grad);
        // Minimum height is the screen height less 24dp in pixels, each rounded separately; for
        // example, a 2400 px screen at density 3 gives 2400 - 72 = 2328.
        sv.setMinimumHeight(Math.round(ScreenSize.getScreenHeight(thisActivity)) - Math.round(ScreenSize.convertDpToPixel(24, thisActivity)));

        toolbar = new ToolBarPostMenu(this, this, "", false);
        toolbar.setRightImagesVisible(false);

        toolbar.setLeftImageTwoVisible();

        // Requires the launching intent to carry extras; the email is stored under the
        // intent_email string key.
        email = getIntent().getExtras().getString(getString(R.string.intent_email));

        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
        builder.setTitle("Congratulations!!")
                .setMessage("If the API for creating an account was working you would have created a new account.  " +
                        "If you click Go Back you will return to the Password set page.  " +
                        "Done will close this Dialoge.")
                .setCancelable(true)
                .setPositiveButton("Done", ((dialog, which) -> dialog.cancel()))
                .setNegativeButton("Go Back", ((dialog, which) -> {
                    // Go Back finishes this activity and then cancels the dialog, while Done only
                    // cancels it.
                    this.finish();
                    dialog.cancel();
                }));
        AlertDialog alert = builder.create();
        // Button colours are set in the show listener because getButton returns the buttons only
        // once the dialog has been shown.
        alert.setOnShowListener(d -> {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        // Only leftImageTwo acts; every other option is ignored here rather than passed to the
        // base class.
        switch (option) {
            case leftImageTwo:
                // The progress indicator and idling counter go up before the worker thread starts,
                // so tests wait on the navigation.
                progressBar.on();
                EspressoIdlingResource.increment("SignUpTest");
                new Thread(() -> {
                    Intent intent = new Intent(thisActivity, LoginBravetoActivity.class);
                    // Braveto login is the default. The plain LoginActivity is used only when the
                    // "braveto" preference exists and is false.
                    if (new PreferenceSave().contains(this,"braveto") && !new PreferenceSave().getBool(this,"braveto")) {
                        intent = new Intent(thisActivity, LoginActivity.class);
                    } else {
                        // Only the Braveto path gets the logout extra.
                        intent.putExtra(getString(R.string.intent_logout), true);
                    }
                    intent.putExtra(getString(R.string.intent_email), email);
                    // With CLEAR_TOP, if the chosen login activity already exists in the task, the
                    // activities above it are removed when it is started.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }).start();
                break;
            default:
                break;
        }
    }
}
