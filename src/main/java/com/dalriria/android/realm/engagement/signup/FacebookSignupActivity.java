/*
 * Declares an activity with no code of its own, so it behaves exactly as RC_DefaultActivity.
 */
package com.dalriria.android.realm.engagement.signup;

import com.dalriria.android.realm.engagement.RC_DefaultActivity;

public class FacebookSignupActivity extends RC_DefaultActivity {

}
