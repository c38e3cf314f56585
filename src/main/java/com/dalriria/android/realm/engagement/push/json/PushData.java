package com.dalriria.android.realm.engagement.push.json;

/**
 * Gson model of the data body of a push payload (PushNotification.data). No field of it is read.
 */
public class PushData {
}
