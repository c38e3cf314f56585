/*
 * Supplies the concrete binding for the toolbar group layout, which stores no variables and
 * watches no fields, so rebinding only clears a dirty flag. A static table maps seven child view
 * IDs to slots 1 to 7. mapBindings fills an eight-slot array from the view tree, with slot 0
 * holding the root Toolbar, and the private constructor casts each slot into the matching parent
 * field. Dirty flags are read and written under the instance lock.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public class ToolbarGroupListActivityBindingImpl extends ToolbarGroupListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the private constructor; for example,
        // toolbar_center is slot 7 and becomes toolbarCenter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbar_right_holder, 2);
        sViewsWithIds.put(R.id.toolbar_right_image, 3);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 4);
        sViewsWithIds.put(R.id.toolbarLeftImage, 5);
        sViewsWithIds.put(R.id.toolbar_center_holder, 6);
        sViewsWithIds.put(R.id.toolbar_center, 7);
    }

    public ToolbarGroupListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call, before the instance exists, so the array is
        // built once and consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarGroupListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange, which handles no fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on the root Toolbar before setRootTag(root) associates this binding with
        // it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; this call narrows the flags to
        // bit 0 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this class uses, then asks the runtime to run
     * executeBindings later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, that is, from construction or invalidateAll
        // until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is pushed into the views, so this only resets the flags, after which
     * hasPendingBindings returns false.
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
