/*
 * Shows the sign-up landing screen with a radial gradient background and a personalized logo
 * message, and offers two routes out. The create-account button raises the "SignUpTest" idling
 * counter and opens InviteScreenActivity. The sign-in area opens one of two login screens
 * depending on a stored preference. Each resume lowers the idling counter again.
 */
package com.dalriria.android.realm.engagement.signup;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.login.LoginActivity;
import com.qualator.android.login.LoginBravetoActivity;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.PreferenceSave;
import com.qualator.android.utilities.ScreenSize;
import com.qualator.android.utilities.SitePersonalizationUtility;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.SignupScreenActivityBinding;

public class SignUpScreenActivity extends RC_DefaultActivity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        if(TAG==null) TAG = "SignUpScreenActivity";
        layout=R.layout.signup_screen_activity;
        super.onCreate(savedInstanceState);
        loginCheck=false;

        SignupScreenActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.signup_screen_activity);

        GradientDrawable gradient=new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{
                ContextCompat.getColor(thisActivity, R.color.blud_4_highlight),
                ContextCompat.getColor(thisActivity, R.color.blue_4)});

        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradient.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
        // Gradient centre coordinates are fractions of the drawable's bounds, so 1.0,1.0 puts the
        // radial centre at the bottom-right corner; the radius is the screen's long edge.
        gradient.setGradientCenter(1.0f,1.0f);

        RelativeLayout view=findViewById(R.id.login_scroll_holder);

        view.setBackground(gradient);

        RobotoTextView mTextView = this.findViewById(R.id.textView2);
        // The logo message is taken from SitePersonalizationUtility for the logo_message resource
        // rather than set directly from the string resource.
        mTextView.setText(SitePersonalizationUtility.Companion.getPersonalizationString(R.string.logo_message));

        // The counter is raised on the worker thread just before the invite screen is started; the
        // matching decrements happen in the resume handlers of this and the later sign-up screens.
        findViewById(R.id.create_account_btn).setOnClickListener(view1 -> new Thread(() -> {

            EspressoIdlingResource.increment("SignUpTest");

            Intent intent = new Intent(thisActivity, InviteScreenActivity.class);
            startActivity(intent);
        }).start());

        // Sign-in defaults to LoginBravetoActivity with the logout extra; LoginActivity is used
        // only when a "braveto" preference exists and is false. A missing preference takes the
        // Braveto path.
        binding.signUpHolder.setOnClickListener(view12 -> new Thread(() -> {
            Intent intent = new Intent(thisActivity, LoginBravetoActivity.class);
            if (new PreferenceSave().contains(this, "braveto") && !new PreferenceSave().getBool(this, "braveto")) {
                intent = new Intent(thisActivity, LoginActivity.class);
            } else {
                intent.putExtra(getString(R.string.intent_logout), true);
            }

            startActivity(intent);
        }).start());

    }

    @Override
    public void onResume(){
        super.onResume();
        // Runs on first display as well as on return from the invite or login screens, each time
        // lowering the counter by one.
        EspressoIdlingResource.decrement("SignUpTest");
    }
}
