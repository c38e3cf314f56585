/*
 * Checks a site or invite code typed by the user before signup can continue. NEXT in the toolbar
 * calls onNextClick, which runs dbCalls.validateSite inside a task handed to the app queue. It
 * tests the returned flags in a fixed order and shows the first failing case as a dialog, or opens
 * SignUpSelectionActivity when the url name is valid. A touch listener on the sign-up area dims
 * its two labels while pressed and opens TermsAndPrivacyActivity on release. The SignUpTest idling
 * counter goes up in onNextClick and comes down in the error dialog or in onResume.
 */
package com.dalriria.android.realm.engagement.signup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.InviteScreenActivityBinding;
import com.dalriria.android.realm.engagement.json.AccountVerification;

public class InviteScreenActivity extends RC_DefaultActivity {
    /**
     * Data binding for this screen's layout, used for the code field and the two sign-up labels.
     */
    private InviteScreenActivityBinding binding;

    /**
     * Callable from any thread, since the dialog is built and shown on the UI thread. The idling
     * counter is lowered there after show, ending the wait started in onNextClick.
     */
    private void incorrectCodeResponse(String title, String text, String buttonText) {
        thisActivity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
            builder.setTitle(title);
            builder.setMessage(text);
            builder.setCancelable(true)
                    .setPositiveButton(buttonText, ((dialog, which) -> dialog.cancel()));
            AlertDialog alert = builder.create();
            // Colour is applied in the show listener because getButton returns the button only
            // after show.
            alert.setOnShowListener(dialog ->
                    alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue)));
            alert.show();
            EspressoIdlingResource.decrement("SignUpTest");
        });
    }

    /**
     * onTouch below handles the press itself without calling performClick, which this lint check
     * would otherwise flag.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (TAG == null) {
            TAG = InviteScreenActivity.class.getSimpleName();
        }

        layout = R.layout.invite_screen_activity;

        super.onCreate(savedInstanceState);

        loginCheck = false;

        // Replaces the content view with a bound inflation of the same layout, so the binding and
        // the findViewById calls below refer to this view tree.
        binding = DataBindingUtil.setContentView(this, R.layout.invite_screen_activity);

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

        // Returning true on DOWN keeps the following events coming. UP restores full white and
        // navigates, CANCEL only restores the colours, and any other action returns false.
        binding.signUpHolder.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.signUp.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));
                binding.signUpBold.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                binding.signUp.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
                binding.signUpBold.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                binding.signUp.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
                binding.signUpBold.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));

                // Navigation to the terms screen starts on a separate thread after the colours are
                // reset.
                new Thread(() -> {
                    Intent intent = new Intent(thisActivity, TermsAndPrivacyActivity.class);
                    startActivity(intent);
                }).start();

                return true;
            }
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lowers the idling counter raised by onNextClick once this screen is resumed.
        EspressoIdlingResource.decrement("SignUpTest");
    }

    /**
     * Raises the progress bar and idling counter, then hands validation to the app queue.
     */
    private void onNextClick() {
        progressBar.on();
        EspressoIdlingResource.increment("SignUpTest");

        appState.getAppQue().run(() -> {
            // Null text becomes an empty site name rather than failing.
            String siteName = binding.inviteCodeText.getText() != null ? binding.inviteCodeText.getText().toString() : "";
            AccountVerification accountVerification = dbCalls.validateSite(siteName);
            // Checks run in order and the first match wins, and a null flag does not count as a
            // failure. For example, urlNameValid true, isActive null and isOpen false ends at the
            // not-open dialog.
            if (accountVerification != null) {
                if (accountVerification.getUrlNameValid() != null && !accountVerification.getUrlNameValid()) {
                    // An explicitly invalid url name is reported with a Try Again button.
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_not_valid),
                            getString(R.string.try_again));
                } else if (accountVerification.getIsActive() != null && !accountVerification.getIsActive()) {
                    // Inactive and not-open sites get an OK button; the other failures get Try
                    // Again.
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_msg),
                            getString(R.string.btn_ok));
                } else if (accountVerification.getIsOpen() != null && !accountVerification.getIsOpen()) {
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_not_open),
                            getString(R.string.btn_ok));
                } else if (accountVerification.getIsMaintenance() && accountVerification.getIsMaintenance()) {
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_maintenance),
                            getString(R.string.try_again));
                } else if (accountVerification.getCanSignup() != null && !accountVerification.getCanSignup()) {
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_msg),
                            getString(R.string.try_again));
                } else if (accountVerification.getUrlNameValid() != null && accountVerification.getUrlNameValid()) {
                    // Only a url name reported valid with no earlier failure opens the selection
                    // screen. It passes the typed text as the url and the site name from the
                    // response.
                    Intent intent = new Intent(thisActivity, SignUpSelectionActivity.class);
                    intent.putExtra(getResources().getString(R.string.intent_url), binding.inviteCodeText.getText().toString());
                    intent.putExtra(getResources().getString(R.string.intent_site_name), accountVerification.getSiteName());
                    startActivity(intent);
                } else {
                    // Reached when urlNameValid is null and no other check failed.
                    incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                            getString(R.string.incorrect_invite_msg),
                            getString(R.string.try_again));
                }
                progressBar.off();
            } else {
                // A null response gets the generic invalid-code dialog.
                incorrectCodeResponse(getString(R.string.incorrect_invite_title),
                        getString(R.string.incorrect_invite_msg),
                        getString(R.string.try_again));
            }
            // The progress bar is turned off on every path, including a null response.
            progressBar.off();
        });
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        // NEXT starts validation; all other options go to the base class.
        if (option == ToolBarPostMenu.MenuOption.rightText) {
            onNextClick();
        } else {
            super.toolBarButtonPress(option);
        }
    }
}
