/*
 * Callback contract for collecting JSON results and messages, reporting errors with a show-error
 * flag, and signalling finish.
 */
package com.qualator.android.messages.ui.listener;

import org.json.JSONObject;

public interface MultiMessageCollectorInterface {
    void collect(JSONObject data, boolean showError);

    void processMessage(String addMessage);

    void finish();

    void collectError(JSONObject result, boolean showError);
}
