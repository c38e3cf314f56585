/*
 * Each registration attaches a global-layout listener to the activity's root view and is kept in a
 * static map keyed by the caller's listener, so it can be found again for removal. The callback
 * fires on the first layout and after that only when the open state flips.
 */
package com.dalriria.android.realm.engagement.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells listeners when the soft keyboard opens or closes, judged from how much of the activity's
 * root view the visible window frame leaves uncovered.
 */
public class KeyboardUtils implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    /**
     * Static, so entries and their root views stay reachable until they are removed.
     */
    private static final Map<SoftKeyboardToggleListener, KeyboardUtils> listeners = new HashMap<>();

    private final View rootView;
    private final SoftKeyboardToggleListener callback;
    private Boolean wasOpen = null;

    private KeyboardUtils(Activity activity, SoftKeyboardToggleListener listener) {
        callback = listener;
        rootView = activity.findViewById(android.R.id.content).getRootView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = rootView.getHeight();
        // The keyboard counts as open when it covers more than 15% of the screen.
        boolean isOpen = height > 0 && height - visible.bottom > height * 0.15;
        if (wasOpen == null || wasOpen != isOpen) {
            wasOpen = isOpen;
            callback.onToggleSoftKeyboard(isOpen);
        }
    }

    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        // Drops an earlier registration of the same listener first, so re-adding does not leave
        // two layout listeners calling it.
        removeKeyboardToggleListener(listener);
        listeners.put(listener, new KeyboardUtils(activity, listener));
    }

    public static void removeKeyboardToggleListener(SoftKeyboardToggleListener listener) {
        KeyboardUtils utils = listeners.remove(listener);
        if (utils != null) {
            utils.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(utils);
        }
    }

    public static void removeAllKeyboardToggleListeners() {
        for (KeyboardUtils utils : listeners.values()) {
            utils.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(utils);
        }
        listeners.clear();
    }
}
