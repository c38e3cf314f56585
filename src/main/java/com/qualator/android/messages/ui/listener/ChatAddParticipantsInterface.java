/*
 * Callback reporting, as a Boolean, whether adding users to a chat succeeded.
 */
package com.qualator.android.messages.ui.listener;

public interface ChatAddParticipantsInterface {

    public void usersAdded(Boolean success);
}
