/*
 * Single-method callback carrying a string value for onMuteNotification.
 */
package com.qualator.android.messages.ui.listener;

public interface InputListener {
    void onMuteNotification(String value);
}
