/*
 * Interface with one method that returns a database Cursor of groups for chat.
 */
package com.qualator.android.messages.ui.listener;

import android.database.Cursor;

public interface GlobalStateChatInterface {
    Cursor getGroupsForChat();
}
