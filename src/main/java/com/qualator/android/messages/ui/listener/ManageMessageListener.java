/*
 * Callback for deselecting a message, optionally refreshing the list, or for deleting it.
 */
package com.qualator.android.messages.ui.listener;

public interface ManageMessageListener {
    void deselectMessage(boolean refreshList);

    void deleteMessage();
}
