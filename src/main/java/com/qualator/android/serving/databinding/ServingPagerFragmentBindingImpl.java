/*
 * Fills in the pager layout binding, which has no variables or expressions, so its work is
 * locating the tab layout, the pager and the holder view. executeBindings only clears the dirty
 * flags, and setVariable returns true for every id without storing anything.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualator.android.serving.R;
import com.google.android.material.tabs.TabLayout;

public class ServingPagerFragmentBindingImpl extends ServingPagerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tab layout and pager get slots 1 and 2 by id. Slot 0 is the holder, so three slots
        // are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serving_tab_layout, 1);
        sViewsWithIds.put(R.id.serving_tab_pager, 2);
    }

    public ServingPagerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServingPagerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Slot 0 was passed in as servingTabsHolder, so its binding tag is cleared through that
        // field.
        this.servingTabsHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit. Any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // There are no views to update, so a pass only clears the flags. That is what lets
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing is ever reported as changed.
        return false;
    }
}
