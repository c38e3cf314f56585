package com.dalriria.android.realm.engagement.json;

/**
 * The reply to a group subscription change. No caller reads a field of it.
 */
public class Message {
}
