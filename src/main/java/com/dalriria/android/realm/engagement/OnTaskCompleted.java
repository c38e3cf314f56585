/*
 * Callback through which a finished task reports success and a description.
 */
package com.dalriria.android.realm.engagement;

public interface OnTaskCompleted {
    void onTaskCompleted(Boolean result, String description);
}
