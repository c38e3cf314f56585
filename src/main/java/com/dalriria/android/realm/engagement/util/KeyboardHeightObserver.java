/*
 * Callback for a keyboard height together with the screen orientation.
 */
package com.dalriria.android.realm.engagement.util;

public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height, int orientation);
}
