/*
 * Supplies the concrete binding for the role requests layout. The constructor collects six views
 * from the inflated tree, hands five to the parent's public fields and keeps the root
 * ConstraintLayout. No variables are set and no fields are observed, so invalidating and executing
 * bindings only raise and clear one dirty bit.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public class ActivityTeamLeaderRoleRequestsBindingImpl extends ActivityTeamLeaderRoleRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to an index in the bindings array, with index 0 taken by the root, so
        // the ids fill indexes 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarClose, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.roleRequestsWebview, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTeamLeaderRoleRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamLeaderRoleRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than the index order: divider comes
        // from index 4, the WebView from 5, the toolbar from 1, the close icon from 2 and the
        // title from 3.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (WebView) bindings[5]
            , (Toolbar) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks bindings as pending, so hasPendingBindings returns true
                // until executeBindings clears the flags.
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
            // Returns true for any variableId without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
