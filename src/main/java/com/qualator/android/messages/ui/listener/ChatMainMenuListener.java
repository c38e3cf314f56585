/*
 * Callback handed a list of Room objects for updating an unread count.
 */
package com.qualator.android.messages.ui.listener;

import com.qualator.android.messages.model.Room;

import java.util.List;

public interface ChatMainMenuListener {
    public void updateUnreadCount(List<Room> roomList);
}
