/*
 * Concrete binding for toolbar_add_participants that finds the Toolbar root and its seven children
 * in a single tree walk and passes them up. No variables or observable fields are bound, so
 * rebinding only clears a dirty flag. invalidateAll in the constructor sets the flag and schedules
 * the rebind, and executeBindings clears it.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ToolbarAddParticipantsBindingImpl extends ToolbarAddParticipantsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child ids mapped to array slots; slot 0 is kept for the root Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
        sViewsWithIds.put(R.id.toolbarLeftImage, 3);
        sViewsWithIds.put(R.id.toolbarCenterHolder, 4);
        sViewsWithIds.put(R.id.toolbarCenter, 5);
        sViewsWithIds.put(R.id.toolbarRightHolder, 6);
        sViewsWithIds.put(R.id.toolbarRightText, 7);
    }

    public ToolbarAddParticipantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarAddParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes toolbar. Each other slot follows sViewsWithIds; for example, slot 5 is
        // toolbarCenter and slot 7 is toolbarRightText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the Toolbar's tag before setRootTag attaches this binding to the root.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag keeps hasPendingBindings true until executeBindings runs.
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
        // Reports any variable as set without storing it, since no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
