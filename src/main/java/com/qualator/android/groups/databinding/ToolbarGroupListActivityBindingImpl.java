/*
 * Concrete binding for the toolbar_group_list_activity layout. mapBindings fills an eight-slot
 * array from the view tree, and the constructor hands the slots to the parent class as the toolbar
 * and its holders. A long of dirty flags tracks whether a rebind is pending. No variables or
 * observable fields are bound, so setVariable accepts any id and executeBindings only clears the
 * flags.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public class ToolbarGroupListActivityBindingImpl extends ToolbarGroupListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the views with these ids; slot 0 is the root, which is the Toolbar
        // itself.
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbar_right_holder, 2);
        sViewsWithIds.put(R.id.toolbar_right_image, 3);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 4);
        sViewsWithIds.put(R.id.toolbarLeftImage, 5);
        sViewsWithIds.put(R.id.toolbar_center_holder, 6);
        sViewsWithIds.put(R.id.toolbar_center, 7);
    }

    public ToolbarGroupListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarGroupListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // toolbarCenter is the second argument but comes from slot 7.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            );
        // The Toolbar is the root view here, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and setting it schedules one pass of
                // executeBindings.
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
        // Returns true for any id, since there is no variable to reject.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is all the work, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
