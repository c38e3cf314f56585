/*
 * Concrete binding for the toolbar layout. The constructor lets mapBindings walk the inflated tree
 * once, filling an eight-slot array from the id table, and passes those slots to the parent's view
 * fields. The layout declares no variables, so the dirty-flag cycle never writes to a view.
 * invalidateAll sets a flag and requests a rebind, and executeBindings only clears the flag.
 */
package com.qualator.android.inform.databinding;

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

import com.qualator.android.inform.R;

public class ToolbarInformMenuActivityBindingImpl extends ToolbarInformMenuActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root view, which
        // the constructor casts to Toolbar, so the layout's root must be that Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbar_right_holder, 2);
        sViewsWithIds.put(R.id.toolbar_right_image, 3);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 4);
        sViewsWithIds.put(R.id.toolbarLeftImage, 5);
        sViewsWithIds.put(R.id.toolbar_center_holder, 6);
        sViewsWithIds.put(R.id.toolbar_center, 7);
    }

    public ToolbarInformMenuActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarInformMenuActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root's tag held the layout marker used while the views were mapped. It is cleared
        // here, and setRootTag then stores this binding on the view so the binding can be found
        // from the view later.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. The field starts with all bits set, so
                // hasPendingBindings already returns true before this first runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions to evaluate. Clearing the flags is all that is
            // needed, and it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
