/*
 * Concrete binding for the RSVP filter layout. It maps the view tree into two slots: slot 0 is the
 * root kept in rsvpHolder, and slot 1 is the checkbox listed in sViewsWithIds. With no variables
 * or observed fields, the dirty flag only marks one pending empty rebind, which the constructor
 * sets through invalidateAll and executeBindings clears.
 */
package com.qualator.android.eventlist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class EventListFiltersRsvpIncludeBindingImpl extends EventListFiltersRsvpIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eventFiltersRsvpCheckbox, 1);
    }
    private long mDirtyFlags = -1L;

    public EventListFiltersRsvpIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array as the root plus the one id-mapped checkbox; a new
        // id entry would need this count raised too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EventListFiltersRsvpIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // rsvpHolder is the root, so its tag is cleared after mapping before setRootTag gives the
        // same view this binding.
        this.rsvpHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the lock that invalidateAll and executeBindings also take; it returns
     * true from the constructor's invalidateAll until the first executeBindings.
     */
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
