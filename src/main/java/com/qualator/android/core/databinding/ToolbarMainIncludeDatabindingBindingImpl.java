/*
 * Concrete binding for the toolbar layout. Its constructor maps the inflated tree into a 13-slot
 * array with mapBindings, guided by sViewsWithIds, casts each slot into the base-class fields and
 * tags the root. The layout declares no variables or observable fields, so binding work is only
 * bookkeeping. The one piece of mutable state is mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public class ToolbarMainIncludeDatabindingBindingImpl extends ToolbarMainIncludeDatabindingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
        sViewsWithIds.put(R.id.toolbar_left_text, 3);
        sViewsWithIds.put(R.id.toolbarLeftImage, 4);
        sViewsWithIds.put(R.id.toolbarLeftImage_two, 5);
        sViewsWithIds.put(R.id.toolbar_center_holder, 6);
        sViewsWithIds.put(R.id.toolbar_center, 7);
        sViewsWithIds.put(R.id.toolbar_center_down_chevron, 8);
        sViewsWithIds.put(R.id.toolbar_right_holder, 9);
        sViewsWithIds.put(R.id.toolbar_right_text, 10);
        sViewsWithIds.put(R.id.toolbar_right_image, 11);
        sViewsWithIds.put(R.id.toolbar_right_image_two, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarMainIncludeDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ToolbarMainIncludeDatabindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type that id has in the layout. For example, slot 7
        // (toolbar_center) becomes toolbarCenter. The local field count is 0 because nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root, so the
        // view leads back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not happen while the lock is held.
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
        // No observable fields are registered, so no change can trigger a rebind.
        return false ;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values need writing to views. Clearing the flags makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
