/*
 * Supplies the concrete directory toolbar binding. It maps view ids to array slots, lets
 * ViewDataBinding.mapBindings fill that array from the root, and hands the typed views to the
 * parent constructor. The binding has no variables or observed fields, so its rebinding cycle only
 * moves a dirty flag. The constructor calls invalidateAll, which sets the flag and requests a
 * rebind, and executeBindings later clears it. hasPendingBindings reads the same flag under the
 * same lock.
 */
package com.qualator.android.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.R;

public class DirectoryToolbarBindingImpl extends DirectoryToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills, and slot 0 is kept for the
        // root. Each slot must match the index cast in the private constructor; for example,
        // toolbar_center maps to 13 and bindings[13] becomes toolbarCenter.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public DirectoryToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, 0 to 13, which is one more than the highest slot registered
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectoryToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the requested rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variables or fields are tracked; any nonzero
                // value counts as pending.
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
            // No variables are stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock means hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change is ever handled.
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
