/*
 * Concrete binding for the toolbar layout. mapBindings fills a nine-slot array from the root
 * Toolbar and eight id-tagged views, and the private constructor passes those slots to the parent
 * by cast. Its binding cycle only toggles one dirty flag: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class ToolbarEventListActivityBindingImpl extends ToolbarEventListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with the array slot cast in the private constructor. For example,
        // R.id.toolbarRightText becomes slot 4, which is toolbarRightText.
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        sViewsWithIds.put(R.id.toolbarRightHolder, 2);
        sViewsWithIds.put(R.id.toolbarRightImage, 3);
        sViewsWithIds.put(R.id.toolbarRightText, 4);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 5);
        sViewsWithIds.put(R.id.toolbarLeftImage, 6);
        sViewsWithIds.put(R.id.toolbar_center_holder, 7);
        sViewsWithIds.put(R.id.toolbar_center, 8);
    }

    public ToolbarEventListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight mapped ids; an id mapped to slot 9 or above would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarEventListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // toolbar is slot 0, the root, so this clears the tag mapBindings read before setRootTag
        // stores this binding on it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // The field initialiser has already set every bit, and this call reduces the flag to 1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind leads to executeBindings, which resets the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view changes.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
