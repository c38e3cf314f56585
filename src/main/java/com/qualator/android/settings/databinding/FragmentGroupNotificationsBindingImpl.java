/*
 * Implements the group-notifications binding for a layout that declares no variables and no
 * observable fields. The constructor has mapBindings walk the inflated tree once, filling a
 * nine-slot array from the id-to-slot table built in the static block, then casts each slot to the
 * view type the parent constructor expects. mDirtyFlags is the only mutable state: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.settings.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class FragmentGroupNotificationsBindingImpl extends FragmentGroupNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the ids in sViewsWithIds are collected.
        sIncludes = null;
        // Ids map to slots 1 to 8 of the bindings array; slot 0 is kept for the root, which is why
        // mapBindings is asked for 9 entries. For example R.id.toolbarSave maps to 4, so
        // bindings[4] becomes the toolbarSave field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLeftImage, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.toolbarSave, 4);
        sViewsWithIds.put(R.id.expandableSettingsRecycler, 5);
        sViewsWithIds.put(R.id.progressHolder, 6);
        sViewsWithIds.put(R.id.progressBg, 7);
        sViewsWithIds.put(R.id.progressBarScreen, 8);
    }
    /**
     * Root LinearLayout taken from slot 0; it is not exposed by the parent class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1 before
     * the object is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGroupNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slots: the first view argument is
        // slot 5 and the toolbar is slot 1. Each cast throws ClassCastException if the layout uses
        // another view class, such as an appcompat Toolbar where android.widget.Toolbar is
        // expected.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (CircularProgressView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (Toolbar) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is only read or written under the instance lock, so a concurrent
        // invalidateAll and executeBindings cannot interleave on it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the flag update is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing bindings only clears the flag, turning
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The empty switch means no field change is ever handled, consistent with the local field
        // count of 0.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value anywhere.
        boolean variableSet = true;
            return variableSet;
    }
}
