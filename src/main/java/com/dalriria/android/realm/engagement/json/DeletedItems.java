package com.dalriria.android.realm.engagement.json;

/**
 * The reply listing the feed shares deleted for a user. No caller reads a field of it.
 */
public class DeletedItems {
}
