/*
 * Collects the user's first and last name, phone number and birthday during sign-up, then forwards
 * them with the values it was given to PasswordActivity. Values arrive in intent extras, or in the
 * saved-state bundle after a restore, under the same string-resource keys that onSaveInstanceState
 * writes. The toolbar's NEXT text is enabled by updateNextButton whenever both name fields are
 * non-empty, and the name-field watchers re-run that check on every edit. The birthday comes from
 * a DatePickerFragment that reports back through onDateReturn. The NEXT click raises the
 * "SignUpTest" idling counter and turns the progress bar on, and onResume lowers the counter and
 * turns the bar off.
 */
package com.dalriria.android.realm.engagement.signup;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.DatePickerFragment;
import com.qualator.android.core.DatePickerInterface;
import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.MoreInfoSignupActivityBinding;

import java.util.Calendar;
import java.util.Objects;

@SuppressWarnings({"Convert2Lambda", "RedundantThrows"})
public class MoreInfoActivity extends RC_DefaultActivity implements DatePickerInterface {

    // Request code given to the date picker; onDateReturn only acts on a result carrying this same
    // value, 201.
    private final int DATE_RETURN                  = 201;

    // birthday keeps the formatted value from DateFormatHandler.getFormattedBirthday, not the
    // display text, so it can be saved and forwarded as is; firstName, lastName and phone are used
    // only to prefill the fields.
    String                      email, name, firstName, lastName, birthday, phone, url;
    private MoreInfoSignupActivityBinding binding;

    // Enables NEXT only when both names have at least one character, since the phone number and
    // birthday are optional here. Each call installs a new click listener, replacing the previous
    // one.
    void updateNextButton() {
        String last=binding.lastNameText.getText().toString();
        String first=binding.firstNameText.getText().toString();
        if (last != null && last.length() > 0 && first != null && first.length() > 0) {
            toolbar.toolbarRightText.setClickable(true);
            toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            toolbar.toolbarRightText.setEnabled(true);
            toolbar.toolbarRightText.setOnClickListener(view -> {
                progressBar.on();
                EspressoIdlingResource.increment("SignUpTest");
                // The field values are read on the UI thread before the worker thread starts, so
                // the thread only builds and launches the intent.
                String firstText = binding.firstNameText.getText().toString();
                String lastText = binding.lastNameText.getText().toString();
                // requireNonNull throws if the phone field returns a null Editable rather than
                // passing null on.
                String phoneText = Objects.requireNonNull(binding.phoneText.getText()).toString();
                new Thread(() -> {
                    Intent intent = new Intent(thisActivity, PasswordActivity.class);
                    intent.putExtra(getString(R.string.intent_firstname), firstText);
                    intent.putExtra(getString(R.string.intent_lastname), lastText);
                    // name, birthday, email and url come from the stored fields rather than the
                    // views, so a birthday picked in this screen is included via onDateReturn.
                    intent.putExtra(getString(R.string.intent_name), name);
                    intent.putExtra(getString(R.string.intent_birthday), birthday);
                    intent.putExtra(getString(R.string.intent_phone), phoneText);
                    intent.putExtra(getString(R.string.intent_email), email);
                    intent.putExtra(getString(R.string.intent_url), url);
                    startActivity(intent);
                }).start();
            });
        } else {
            // Disabled state: NEXT is not clickable and its text is shown in the faded white_54
            // colour instead of white_100.
            toolbar.toolbarRightText.setClickable(false);
            toolbar.toolbarRightText.setEnabled(false);
            // Returning false from the touch listener leaves touch events to the view's normal
            // handling.
            toolbar.toolbarRightText.setOnTouchListener((v, event) -> false);
            toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));
        }
    }
    @SuppressWarnings("NullableProblems")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (TAG == null) TAG = "MoreInfoActivity";
        layout = R.layout.more_info_signup_activity;
        loginCheck = false;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.more_info_signup_activity);
        RelativeLayout login_main_holder = findViewById(R.id.login_main_holder);
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{
                ContextCompat.getColor(thisActivity, R.color.blud_4_highlight),
                ContextCompat.getColor(thisActivity, R.color.blue_4)});
        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradient.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
        gradient.setGradientCenter(1.0f, 1.0f);
        gradient.setGradientCenter(0.5f, 0.5f);
        RelativeLayout login_scroll_holder = findViewById(R.id.login_scroll_holder);
        login_scroll_holder.setBackground(gradient);
        // Minimum height is the screen height minus 24dp in pixels; for example, if 24dp converts
        // to 48 pixels on a 1920-pixel-tall screen, the holder is at least 1872 pixels tall.
        login_scroll_holder.setMinimumHeight((Math.round(ScreenSize.getScreenHeight(thisActivity)) - Math.round(ScreenSize.convertDpToPixel(24.0f, thisActivity))));
        toolbar = new ToolBarPostMenu(this, this, "", false);
        toolbar.setRightTextLeftImage();
        toolbar.setRightText("NEXT");
        Bundle b = getIntent().getExtras();
        // A saved-state bundle takes precedence over the launch extras, so edits written by
        // onSaveInstanceState survive recreation. On a fresh start the launch intent must carry
        // extras, since b is dereferenced directly.
        if (savedInstanceState != null) b = savedInstanceState;
        email = b.getString(getString(R.string.intent_email));
        firstName = b.getString(getString(R.string.intent_firstname));
        lastName = b.getString(getString(R.string.intent_lastname));
        name = b.getString(getString(R.string.intent_name));
        birthday = b.getString(getString(R.string.intent_birthday));
        phone = b.getString(getString(R.string.intent_phone));
        url = b.getString(getString(R.string.intent_url));

        binding.firstNameText.setText((firstName != null) ? firstName : "");
        binding.lastNameText.setText((lastName != null) ? lastName : "");
        // The stored birthday is shown through birthdayDisplay, so the field shows a display form
        // while the field keeps the stored form.
        binding.birthdayText.setText((birthday != null) ? DateFormatHandler.birthdayDisplay(birthday) : "");
        binding.phoneText.setText((phone != null) ? phone : "");
        // Android's PhoneNumberFormattingTextWatcher reformats the number as the user types, using
        // the device locale's conventions.
        binding.phoneText.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        binding.birthdaySelectionBtn.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            DatePickerFragment dates = new DatePickerFragment();
            Bundle args = new Bundle();
            args.putInt(getResources().getString(R.string.intent_event_return_datefragment), DATE_RETURN);
            args.putString(getResources().getString(R.string.intent_event_start_date), (birthday != null) ? birthday : null);
            // The maximum-date value is built from today's month and day 13 years back, and the
            // minimum-date value below from 101 years back, limiting the picker to birthdays
            // between those two points.
            args.putLong(getResources().getString(R.string.intent_maximum_date), DateFormatHandler.getMinimumDate((cal.get(Calendar.YEAR) - 13), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)));
            args.putLong(getResources().getString(R.string.intent_minimum_date), DateFormatHandler.getMinimumDate((cal.get(Calendar.YEAR) - 101), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)));
            args.putBoolean(getResources().getString(R.string.intent_show_year_selector), true);
            dates.setArguments(args);
            dates.show(getSupportFragmentManager(), "Start Date Picker");
        });
        binding.firstNameText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                updateNextButton();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        binding.lastNameText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                updateNextButton();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Sets the initial NEXT state for names that were prefilled from extras or restored state,
        // since the watchers fire only on later edits.
        updateNextButton();
    }

    @Override
    public void onDateReturn(int requestCode, int startYear, int startMonth, int startDay, int endYear, int endMonth) {
        if (requestCode == DATE_RETURN) {
            birthday = DateFormatHandler.getFormattedBirthday(startYear, startMonth, startDay);
            binding.birthdayText.setText(DateFormatHandler.birthdayDisplay(birthday));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns the progress bar off and balances an idling increment made before this screen was
        // reached, including when the user comes back here from the next screen.
        progressBar.off();
        EspressoIdlingResource.decrement("SignUpTest");
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString(getString(R.string.intent_email), email);
        // Both names and the phone number are saved from the current field text, not the fields,
        // so unsubmitted edits are kept across recreation.
        savedInstanceState.putString(getString(R.string.intent_firstname), binding.firstNameText.getText().toString());
        savedInstanceState.putString(getString(R.string.intent_lastname), binding.lastNameText.getText().toString());
        savedInstanceState.putString(getString(R.string.intent_name), name);
        savedInstanceState.putString(getString(R.string.intent_birthday), birthday);
        savedInstanceState.putString(getString(R.string.intent_phone), binding.phoneText.getText().toString());
        savedInstanceState.putString(getString(R.string.intent_url), url);

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {
            // NEXT is handled by the listener that updateNextButton puts on the right text itself,
            // so this case does nothing; every other toolbar option falls through to the base
            // class.
            case rightText:
                break;
            default:
                super.toolBarButtonPress(menuOption);
        }
    }
}
