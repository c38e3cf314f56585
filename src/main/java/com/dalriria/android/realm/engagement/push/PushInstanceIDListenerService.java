/*
 * Reacts to an instance ID token refresh by starting PushRegisrationIntentService as a foreground
 * service, which then fetches a new token.
 */
package com.dalriria.android.realm.engagement.push;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.iid.InstanceIDListenerService;

public class PushInstanceIDListenerService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        Intent intent = new Intent(this, PushRegisrationIntentService.class);
        startForegroundService(intent);
        Log.e("FOREGROUND", "FORGROUND:PushInstanceDListenerService 21");
    }
}
