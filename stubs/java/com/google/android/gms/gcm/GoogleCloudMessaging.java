/*
 * Stand-in for Google Cloud Messaging (com.google.android.gms.gcm.GoogleCloudMessaging, from the
 * retired play-services-gcm), which the registry does not serve. Only the member the app reads
 * (IntercomGcmImplementation): the scope name passed to InstanceID.getToken.
 */
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {

    public static final String INSTANCE_ID_SCOPE = "GCM";
}
