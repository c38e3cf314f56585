/*
 * Binds the support dialog layout, which has no binding expressions or variables. The public
 * constructor has mapBindings collect the layout's views into a ten-slot array, using the id
 * table, and passes them to the superclass fields. A rebind therefore only clears mDirtyFlags.
 * Every read and write of mDirtyFlags happens inside synchronized(this), and it tracks whether a
 * pass is pending.
 */
package com.qualator.android.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SupportDialogBindingImpl extends SupportDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root view, so these
        // indices run from 1 to 9 and mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.directory.R.id.dialogHeader, 1);
        sViewsWithIds.put(com.qualator.android.directory.R.id.textView, 2);
        sViewsWithIds.put(com.qualator.android.directory.R.id.doneBtn, 3);
        sViewsWithIds.put(com.qualator.android.directory.R.id.support_title, 4);
        sViewsWithIds.put(com.qualator.android.directory.R.id.titleSeperator, 5);
        sViewsWithIds.put(com.qualator.android.directory.R.id.supportPhoneTitle, 6);
        sViewsWithIds.put(com.qualator.android.directory.R.id.supportPhone, 7);
        sViewsWithIds.put(com.qualator.android.directory.R.id.supportEmailTitle, 8);
        sViewsWithIds.put(com.qualator.android.directory.R.id.supportEmail, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SupportDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SupportDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds. For example, slot 3 is doneBtn, a
        // TextView, and slot 5 is titleSeperator, which is held as a plain View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on, before setRootTag records this
        // binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
