/*
 * Concrete binding for fragment_event_response that maps a two-slot view array from the inflated
 * tree. Slot 0 is the RelativeLayout root and slot 1 is the RecyclerView named in the id table.
 * The layout has no variables and no observed fields, so executeBindings only clears the dirty
 * word that invalidateAll set.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.R;

public class FragmentEventResponseBindingImpl extends FragmentEventResponseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // item_recycler_view takes slot 1 because slot 0 always holds the root.
        sViewsWithIds.put(R.id.item_recycler_view, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // long for change tracking
    private long mDirtyFlags = -1;
    public FragmentEventResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root slot plus the single entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is kept in a private field because the parent class exposes only the
        // RecyclerView.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings true until the next executeBindings, which
            // requestRebind schedules.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so nothing observable is registered and
        // no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
