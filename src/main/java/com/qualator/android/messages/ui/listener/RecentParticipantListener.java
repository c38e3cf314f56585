/*
 * Single-method callback asking the implementer to bind its data to the UI.
 */
package com.qualator.android.messages.ui.listener;

public interface RecentParticipantListener {
    public void bindToUI();
}
