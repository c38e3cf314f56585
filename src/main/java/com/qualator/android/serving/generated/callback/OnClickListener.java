/*
 * Adapts View.OnClickListener to a Listener that receives a fixed callback id, so one binding can
 * serve several clickable views through a single method.
 */
package com.qualator.android.serving.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener listener;
    final int callbackId;
    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        // Passes on the id given at construction together with the clicked view.
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);
    }
}
