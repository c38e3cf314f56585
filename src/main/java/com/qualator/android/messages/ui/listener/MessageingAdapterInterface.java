/*
 * Contract a messaging adapter uses to reach its host. It reads the room id and server time zone
 * and obtains click and long-click listeners for messages, images, files, failed images and
 * profiles. It also hands back group deletions, URL span clicks, adapter resets, and
 * manage-message toolbar setup with a ManageMessageListener for the outcome.
 */
package com.qualator.android.messages.ui.listener;

import android.text.style.URLSpan;
import android.view.View;

import com.qualator.android.messages.model.LightMessage;

public interface MessageingAdapterInterface {

    public String getRoomId();

    public void groupMessageDelete(String messageId, String roomId);
    public View.OnLongClickListener chatMessageLongClicked();
    public View.OnLongClickListener chatImageLongClicked();

    public View.OnClickListener chatImageClicked();

    public View.OnClickListener chatFileClicked();

    public View.OnClickListener chatImageFailedClicked();

    public void setupManageMessageToolbar(LightMessage messageObj, ManageMessageListener manageMessageEvent, boolean isDelete, boolean isReply);

    public void resetAdapter();

    public String getServerTimeZone();

    public void urlSpanClick(URLSpan span);

    View.OnClickListener openProfile(String userId);
}
