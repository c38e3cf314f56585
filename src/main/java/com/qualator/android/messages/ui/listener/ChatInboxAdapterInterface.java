/*
 * Contract an inbox adapter uses to open a chat room, show progress, fetch host views, report
 * whether messages exist and read display settings.
 */
package com.qualator.android.messages.ui.listener;

import android.view.View;

public interface ChatInboxAdapterInterface {

    public void openChatRoom(String cardId, String cardTitle);
    public void progressBarOn();
    public View getRecentPeopleLayout();

    public View getZeroState();

    public void messagesFound(Boolean messageStatus);

    public Boolean useWelcomeChat();
    public Integer getProfilePhotoSize();
}
