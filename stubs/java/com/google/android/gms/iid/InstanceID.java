/*
 * Stand-in for Google Play services InstanceID (com.google.android.gms.iid.InstanceID, from the
 * retired play-services-iid), which the registry does not serve. Only the members the app calls
 * (PushRegisrationIntentService, IntercomGcmImplementation). There is no GCM server here: getToken
 * fails with an IOException, the failure path both callers already have.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class InstanceID {

    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext() != null
                ? context.getApplicationContext() : context);
    }

    public String getToken(String authorizedEntity, String scope) throws IOException {
        return getToken(authorizedEntity, scope, null);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
