package com.dalriria.android.realm.engagement.authentication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AuthenticatorService extends Service {
    /**
     * The Authenticator performs all work for this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind creates a new authenticator, so its lazily loaded fields start out null.
        return new RealmAccountAuthenticator(this).getIBinder();
    }
}
