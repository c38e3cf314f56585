/*
 * Callback with two calls, one for a message's success state and one for its failed state.
 */
package com.qualator.android.messages.ui.listener;

public interface ChatMessageStateChangeInterface {
    public void setSuccessState();
    public void setFailedState();
}
