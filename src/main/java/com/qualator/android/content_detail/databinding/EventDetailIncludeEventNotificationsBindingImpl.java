/*
 * Binds the notifications layout without any variables: the constructor maps four views, slot 0
 * the holder and slots 1 to 3 by id, and hands them to the base class. The dirty bits only record
 * whether a pass is pending, and executeBindings just clears them, so binding writes nothing to
 * the views.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.R;

public class EventDetailIncludeEventNotificationsBindingImpl extends EventDetailIncludeEventNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_notification_count, 1);
        sViewsWithIds.put(R.id.event_notification_text, 2);
        sViewsWithIds.put(R.id.event_notification_roster_link, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventDetailIncludeEventNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the holder and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventDetailIncludeEventNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: count (slot 1), roster link (slot 3),
        // text (slot 2), holder (slot 0).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.notificationsHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; there are no variable fields to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits only; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
