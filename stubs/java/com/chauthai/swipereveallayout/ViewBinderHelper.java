/*
 * Stand-in for chauthai's ViewBinderHelper (com.chauthai.swipereveallayout), which the registry does
 * not serve: keeps the open state and the drag lock of each SwipeRevealLayout by the id of the item
 * bound to it, so a recycled row shows its item's state. Only the members ChatListAdapter calls.
 */
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {

    private static final String BUNDLE_OPENED = "ViewBinderHelper_opened";

    private final Set<String> openedIds = new HashSet<>();
    private final Set<String> lockedIds = new HashSet<>();
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();

    public void bind(SwipeRevealLayout swipeLayout, String id) {
        // the row this layout showed before keeps the state the user left it in
        for (Map.Entry<String, SwipeRevealLayout> entry : new ArrayList<>(layouts.entrySet())) {
            if (entry.getValue() == swipeLayout) {
                remember(entry.getKey(), swipeLayout);
                layouts.remove(entry.getKey());
            }
        }
        layouts.put(id, swipeLayout);
        if (openedIds.contains(id)) {
            swipeLayout.open(false);
        } else {
            swipeLayout.close(false);
        }
        swipeLayout.setLockDrag(lockedIds.contains(id));
    }

    private void remember(String id, SwipeRevealLayout swipeLayout) {
        if (swipeLayout.isOpened()) {
            openedIds.add(id);
        } else {
            openedIds.remove(id);
        }
    }

    public void lockSwipe(String... ids) {
        setLock(true, ids);
    }

    public void unlockSwipe(String... ids) {
        setLock(false, ids);
    }

    private void setLock(boolean lock, String... ids) {
        for (String id : ids) {
            if (lock) {
                lockedIds.add(id);
            } else {
                lockedIds.remove(id);
            }
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(lock);
            }
        }
    }

    public void saveStates(Bundle outState) {
        for (Map.Entry<String, SwipeRevealLayout> entry : layouts.entrySet()) {
            remember(entry.getKey(), entry.getValue());
        }
        outState.putStringArrayList(BUNDLE_OPENED, new ArrayList<>(openedIds));
    }

    public void restoreStates(Bundle inState) {
        if (inState != null && inState.containsKey(BUNDLE_OPENED)) {
            openedIds.clear();
            openedIds.addAll(inState.getStringArrayList(BUNDLE_OPENED));
        }
    }
}
