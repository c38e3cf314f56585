/*
 * Lifecycle hooks a chat activity forwards to its components: creation with saved state, start,
 * and saving instance state.
 */
package com.dalriria.android.realm.engagement.chat.ui.listener;

import android.os.Bundle;

import com.dalriria.android.realm.engagement.RC_DefaultActivity;

public interface ActivityInterface {

    void onCreate(RC_DefaultActivity activity, Bundle savedInstanceState);

    void onStart(RC_DefaultActivity activityON_START);

    void onSaveInstanceState(RC_DefaultActivity activity, Bundle savedInstanceState);
}
