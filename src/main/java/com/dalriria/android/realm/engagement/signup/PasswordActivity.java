/*
 * Asks for a password and its confirmation, checks it with the server and, if valid, creates the
 * account from the sign-up details received in the launch extras. Edits to either password field
 * re-run passwordCompare, which makes NEXT submit only when both fields match and hold at least 8
 * characters. createLogin runs on a worker thread and calls dbCalls.verifyPassword first and then
 * dbCalls.createLogin. On success it opens ConfirmationSignupActivity with the email. On rejection
 * it shows either an alert chosen by the first failed rule or a message on the progress bar.
 */
package com.dalriria.android.realm.engagement.signup;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.PasswordActivityBinding;
import com.dalriria.android.realm.engagement.signup.Json.AccountCreation;
import com.dalriria.android.realm.engagement.signup.Json.ErrorMessage;
import com.dalriria.android.realm.engagement.signup.Json.ValidationRules;

@SuppressWarnings({"RedundantThrows", "Convert2Lambda"})
public class PasswordActivity extends RC_DefaultActivity {



    String email, name,firstName, lastName, birthday, phone, url;

    private PasswordActivityBinding binding;
    // Rule identifiers compared with the first entry of the server's invalid-rule list to choose
    // the alert text.
    final String MIN_LENGTH_RULE="Minimum8Characters";
    final String MIX_CHARACTERS_RULE="MixOfCharacters";
    final String NO_SEQUENCES_RULE="NoSequences";
    final String NO_REPEATING_RULE="NoRepeatingCharacters";

    // The password is read on the UI thread before the worker starts; both server calls then run
    // in sequence on that worker, so the second only happens after the first reports the password
    // valid.
    private void createLogin(){
        EspressoIdlingResource.increment("SignUpTest");
        progressBar.on();
        String password=binding.passwordText.getText().toString();

        new Thread(() -> {
            ValidationRules dbResponse= dbCalls.verifyPassword(password, url);
            // getIsValid is a Boolean; a null response or a null value shows the generic message.
            if(dbResponse!=null&&dbResponse.getIsValid()!=null&&dbResponse.getIsValid()) {
                progressBar.on();
                // The account request carries the confirmation field too, and url is sent both
                // here and to verifyPassword.
                AccountCreation creation=new AccountCreation();
                creation.setEmail(email);
                creation.setPassword(binding.passwordText.getText().toString());
                creation.setConfirmPassword(binding.passwordVerifyText.getText().toString());
                creation.setUrlName(url);
                creation.setFirstName(firstName);
                creation.setLastName(lastName);
                creation.setPhone(phone);
                creation.setBirthday(birthday);
                String dbCreationResponse= dbCalls.createLogin(creation);
                // A null result or "unknown_error", matched case-insensitively, shows the generic
                // sign-up error.
                if(dbCreationResponse == null || dbCreationResponse.equalsIgnoreCase("unknown_error")){
                    String message= getResources().getString(R.string.signup_error_message);
                    progressBar.off();
                    progressBar.showMessage(message);
                }else if(dbCreationResponse.equalsIgnoreCase("created")){
                    Intent intent=new Intent(thisActivity, ConfirmationSignupActivity.class);
                    intent.putExtra(getString(R.string.intent_email), email);
                    startActivity(intent);
                }else{
                    String message=getResources().getString(R.string.signup_error_message);
                    if(dbCreationResponse.length()>0){
                        ErrorMessage error=dbCalls.gson.fromJson(dbCreationResponse, ErrorMessage.class);
                        if(error.getErrors()!=null&&error.getErrors().size()>0){
                            message=error.getErrors().get(0);
                        }
                    }
                    progressBar.off();
                    progressBar.showMessage(message);
                }
            }else if(dbResponse!=null&&dbResponse.getIsValid()!=null&&!dbResponse.getIsValid()){
                if (dbResponse.getInvalidRules()!=null){
                    // Only the first failed rule picks the text. An empty list, MixOfCharacters or
                    // Minimum8Characters shows the general password message; a first rule not
                    // listed here shows no alert, and a null list shows nothing.
                    if(dbResponse.getInvalidRules().size()==0||dbResponse.getInvalidRules().get(0).equals(MIX_CHARACTERS_RULE)||dbResponse.getInvalidRules().get(0).equals(MIN_LENGTH_RULE)){
                        invalidPasswordAlert(getString(R.string.password_message));

                    }else if(dbResponse.getInvalidRules().get(0).equals(NO_REPEATING_RULE)) {
                        invalidPasswordAlert(getString(R.string.password_invalid_repeating));
                    }else if(dbResponse.getInvalidRules().get(0).equals(NO_SEQUENCES_RULE)){
                        invalidPasswordAlert(getString(R.string.password_invalid_squence_message));
                    }

                }

                // The progress bar is switched off for every rejected-password outcome, whether or
                // not an alert was shown.
                progressBar.off();
            }else{
                String message= getResources().getString(R.string.signup_error_message);
                progressBar.off();
                progressBar.showMessage(message);
                // This branch covers a null response or a null validity flag, and it is the only
                // path in createLogin that lowers the idling counter.
                EspressoIdlingResource.decrement("SignUpTest");
            }
        }).start();

    }

    private void invalidPasswordAlert(String message){
        // Posted to the UI thread because createLogin calls this from its worker thread.
        thisActivity.runOnUiThread(()-> {
            AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
            builder.setTitle(getResources().getString(R.string.password_invalid_title))
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.password_invalid_tryagain), (dialog, id) -> dialog.cancel());
            final AlertDialog alert = builder.create();
            // Button colours are set in the show listener because AlertDialog only returns its
            // buttons once the dialog has been shown.
            alert.setOnShowListener(dialog -> {
                Button nbutton = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
                nbutton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                Button pbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                pbutton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            });
            alert.show();
        });
    }

    private void passwordCompare(){
        String pw1=binding.passwordText.getText().toString();
        String pw2=binding.passwordVerifyText.getText().toString();

        // length() > 7 means at least 8 characters, so "abcdefg1" typed in both fields enables
        // submission while "abcdefg" does not.
        if (pw1 != null && pw1.length() > 7 && pw2 != null && pw2.length() > 7 && pw1.equals(pw2)) {
            toolbar.toolbarRightText.setClickable(true);
            toolbar.toolbarRightText.setOnClickListener((View v) -> {
            });
            toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            toolbar.toolbarRightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitFromClick();
                }
            });
        } else {
            // On mismatch or short input NEXT stays clickable but its text is faded and a click
            // only shows a "Passwords do not match" toast, also when the real problem is length.
            toolbar.toolbarRightText.setClickable(true);

            toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));

            toolbar.toolbarRightText.setOnTouchListener((v, event) -> false);

            toolbar.toolbarRightText.setOnClickListener(v -> Toast.makeText(thisActivity, "Passwords do not match", Toast.LENGTH_SHORT).show());
            toolbar.toolbarRightText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54));

        }
    }


    void submitFromClick(){
        createLogin();
    }

    void comparePasswordsFromWatcher(){
        passwordCompare();
    }


    @SuppressWarnings("NullableProblems")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(TAG==null) TAG = "PasswordActivity";
        layout=R.layout.password_activity;
        super.onCreate(savedInstanceState);
        loginCheck=false;

        binding = DataBindingUtil.setContentView(this, R.layout.password_activity);

        RelativeLayout login_main_holder=findViewById(R.id.login_main_holder);

        GradientDrawable gradient=new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{
                ContextCompat.getColor(thisActivity, R.color.blud_4_highlight),
                ContextCompat.getColor(thisActivity, R.color.blue_4)});
        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradient.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
        gradient.setGradientCenter(1.0f,1.0f);
        gradient.setGradientCenter(0.5f,0.5f);
        RelativeLayout login_scroll_holder =findViewById(R.id.login_scroll_holder);
        login_scroll_holder.setBackground(gradient);
        login_scroll_holder.setMinimumHeight((Math.round(ScreenSize.getScreenHeight(thisActivity))- Math.round(ScreenSize.convertDpToPixel(24, thisActivity))));

        //toolbar creation
        toolbar=new ToolBarPostMenu(this, this, "", false);
        toolbar.setRightTextLeftImage();
        toolbar.setRightText("NEXT");


        // Unlike MoreInfoActivity, values are read only from the launch extras; no saved state is
        // consulted.
        Bundle b=getIntent().getExtras();
        email=b.getString(getString(R.string.intent_email));
        firstName=b.getString(getString(R.string.intent_firstname));
        lastName=b.getString(getString(R.string.intent_lastname));
        name=b.getString(getString(R.string.intent_name));
        birthday=b.getString(getString(R.string.intent_birthday));
        phone=b.getString(getString(R.string.intent_phone));
        url=b.getString(getString(R.string.intent_url));

        // The header uses "first last" when both names are present, e.g. "first" and "last" give
        // "first last"; otherwise it falls back to name.
        String displayName = name;
        if(firstName != null && lastName != null) {
            displayName = ((firstName != null) ? firstName + " " : "") + lastName;
        }

        // The header has three lines: the password title, the email, then the display name.
        binding.inviteHdr.setText(getString(R.string.password_title)+"\n"+email+"\n"+displayName);

        binding.passwordText.addTextChangedListener(
            new TextWatcher() {
            public void afterTextChanged(Editable s) {
                comparePasswordsFromWatcher();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.passwordVerifyText.addTextChangedListener(
        new TextWatcher() {
            public void afterTextChanged(Editable s) {
                comparePasswordsFromWatcher();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Sets the initial NEXT state before any typing has happened.
        passwordCompare();

    }



    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress bar and lowers the idling counter on every resume, including
        // returning here after an attempt.
        progressBar.off();


        EspressoIdlingResource.decrement("SignUpTest");
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption){
        switch (menuOption) {
            // NEXT is driven by the listener that passwordCompare sets on the right text, so this
            // case is left empty and only other toolbar options reach the base class.
            case rightText:
                break;
            default:
                super.toolBarButtonPress(menuOption);
        }
    }

}
