/*
 * Foreground worker that requests an instance ID token for the project id in resources, with scope
 * "GCM", and passes it to sendRegistrationToServer. It first posts a low-importance sync
 * notification so it can run in the foreground, as it is started with startForegroundService.
 */
package com.dalriria.android.realm.engagement.push;

import android.annotation.TargetApi;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.dalriria.android.realm.engagement.R;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class PushRegisrationIntentService extends IntentService {

    private static final String TAG = "RegIntentService";

    public PushRegisrationIntentService() {
        super(TAG);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.O)
    protected void onHandleIntent(Intent intent) {

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating the channel again with the same id on later runs does not add a second channel.
        NotificationChannel channel =
                new NotificationChannel("PushRegistrationInt_03",
                        "PushRegistrationInt",
                        NotificationManager.IMPORTANCE_LOW);
        channel.enableLights(true);

        notificationManager.createNotificationChannel(channel);
        Notification notification = new NotificationCompat.Builder(this, "PushRegistrationInt_03")
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .build();
        // Must run early, because a service started with startForegroundService has to call
        // startForeground soon or the system stops the app.
        startForeground(1, notification);

        Log.e("FOREGROUND", "FOREGROUND PUSHREGISRATION 43");


        InstanceID instanceID = InstanceID.getInstance(this);

        String senderId = getResources().getString(R.string.project_id);

        String token = null;

        try {
            // request token that will be used by the server to send push notifications
            token = instanceID.getToken(senderId, "GCM");
            Log.d(TAG, "GCM Registration Token: " + token);
            // pass along this data
            sendRegistrationToServer(token);

        } catch (IOException e) {
            // On IOException no token is passed on, and the failure is only printed.
            e.printStackTrace();

        }

    }

    // sending the token to the server is not implemented
    private void sendRegistrationToServer(String token) {

    }


}
