/*
 * Builds the concrete toolbar binding by mapping the root and 13 id-bearing views into a 14-slot
 * array. Each slot is cast into the matching field of the parent class. mDirtyFlags records
 * pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 * There is no variable and no observed field, so binding changes no view.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

public class ToolbarServingActivityBindingImpl extends ToolbarServingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 1 to 13. Slot 0 is the root Toolbar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, not the order of the constructor parameters. For example,
        // toolbar_holder is slot 1, while toolbar_center, whose field comes second in the
        // constructor, is slot 13.
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbar_right_holder, 2);
        sViewsWithIds.put(R.id.toolbar_right_image, 3);
        sViewsWithIds.put(R.id.toolbar_right_image_two, 4);
        sViewsWithIds.put(R.id.toolbar_right_text, 5);
        sViewsWithIds.put(R.id.toolbar_center_image, 6);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 7);
        sViewsWithIds.put(R.id.toolbarLeftImage, 8);
        sViewsWithIds.put(R.id.toolbarLeftImage_two, 9);
        sViewsWithIds.put(R.id.toolbar_left_text, 10);
        sViewsWithIds.put(R.id.toolbar_center_holder, 11);
        sViewsWithIds.put(R.id.toolbar_center_down_chevron, 12);
        sViewsWithIds.put(R.id.toolbar_center, 13);
    }

    /**
     * The 14 passed to mapBindings counts the root slot plus the 13 registered ids. It must stay
     * in step with the static block.
     */
    public ToolbarServingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the view in that slot. For example, bindings[2] holds
     * toolbar_right_holder and is cast to FrameLayout.
     */
    private ToolbarServingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (RobotoTextView) bindings[13]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RobotoTextView) bindings[10]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RobotoTextView) bindings[5]
            );
        // Clears the root Toolbar's tag after mapping has read it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones initial flags with 0x1 and asks the library to schedule a binding
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidateAll until executeBindings resets the flag to 0.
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

    /**
     * Returns true for any id without storing anything, since this binding declares no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the shared lock. No view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
