/*
 * Callback contract for delivering messages to a host: it supplies the Activity and room id, and
 * is told about page loads with size and flags, single new messages and error strings.
 */
package com.qualator.android.messages.ui.listener;

import android.app.Activity;

import com.qualator.android.messages.model.Message;

public interface OutputListener {

    public Activity getActivity();

    public void onEntrance(boolean firstPage, boolean clear, int size, Boolean removeProgress);

    public void onNewMessageEntrance(Message message);

    public void onError(String error);

    public String getRoomId();

}
