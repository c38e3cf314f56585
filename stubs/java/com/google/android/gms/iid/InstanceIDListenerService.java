/*
 * Stand-in for Google Play services InstanceIDListenerService (play-services-iid, not served by
 * the registry). Only what PushInstanceIDListenerService uses: a Service whose onTokenRefresh
 * subclasses override. Nothing here calls it, as there is no GCM server.
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
