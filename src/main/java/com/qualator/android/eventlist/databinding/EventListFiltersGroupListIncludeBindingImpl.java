/*
 * Concrete binding for the group list layout. It maps the view tree into three slots, as listed in
 * sViewsWithIds: slot 0 is the root held in groupListHolder, slot 1 is the title and slot 2 is the
 * inner holder. No variables or observed fields exist, so the dirty flag only records whether an
 * empty rebind is pending. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.qualator.android.eventlist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class EventListFiltersGroupListIncludeBindingImpl extends EventListFiltersGroupListIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eventListTitleGroups, 1);
        sViewsWithIds.put(R.id.eventFiltersGroupListHolder, 2);
    }
    private long mDirtyFlags = -1L;

    public EventListFiltersGroupListIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventListFiltersGroupListIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots 2, 1 and 0 to match the base constructor's order of inner holder,
        // title and root holder. Swapping the two LinearLayout slots would still compile and run,
        // but it would put the root in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // groupListHolder is the root here, so clearing its tag and then tagging the root with
        // this binding both act on the same view.
        this.groupListHolder.setTag(null);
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
