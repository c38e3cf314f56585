/*
 * Registers the device for Intercom push over GCM: it fetches an instance ID token for the sender
 * ID set in the app and hands it to the push client to upload. Loading the class installs an
 * instance as IntercomPushManager's GCM implementation.
 */
package io.intercom.android.sdk.gcm;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import io.intercom.android.sdk.IntercomPushManager;
import io.intercom.android.sdk.logger.LumberMill;
import io.intercom.android.sdk.push.IntercomPushClient;
import io.intercom.android.sdk.twig.Twig;

import java.io.IOException;

public class IntercomGcmImplementation implements IntercomPushManager.GcmImplementation {

    public static final int a;

    private final IntercomPushClient pushClient = new IntercomPushClient();

    private final Twig twig;

    {
        twig = LumberMill.getLogger();
    }

    private void printTokenError() {
        twig.e("Intercom push registration failed. Please make sure the following string is in your strings.xml file: <string name=\"intercom_gcm_sender_id\">YOUR_SENDER_ID</string>");
    }

    @Override
    public void registerToken(Application application) {
        InstanceID instanceID = InstanceID.getInstance(application);
        String senderId = IntercomPushManager.getSenderId(application);

        // Without a sender ID no token can be asked for, so it logs the setup hint and stops.
        if (TextUtils.isEmpty(senderId)) {
            printTokenError();
            return;
        }

        try {
            // If getToken throws IOException, the error is only logged, nothing is sent and
            // nothing is retried here.
            String token = instanceID.getToken(senderId, GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);

            pushClient.sendTokenToIntercom(application, token);
        } catch (IOException e) {
            twig.e("Upload of GCM token failed: " + e.getMessage());
        }
    }

    static {
        a = 0;
        // Runs once at class load, so just touching this class sets the manager's implementation.
        IntercomPushManager.gcmImplementation = new IntercomGcmImplementation();
    }

}
