/*
 * Builds the concrete field item binding. ViewDataBinding.mapBindings fills a six-slot array from
 * the root: slot 0 is the root LinearLayout, kept privately, and slots 1 to 5 come from the id
 * table. The typed views go to the parent constructor. With no variables or observed fields, the
 * only binding state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.qualator.android.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.R;

public class SecurityFieldItemBindingImpl extends SecurityFieldItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from the parent's parameter order: startChatCheckbox is slot 3 but
        // the last argument, and seeChildrensProfileCheckbox is slot 4 but the third. Changing a
        // slot here therefore needs the matching cast changed too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fieldTitle, 1);
        sViewsWithIds.put(R.id.onlineDirectoryCheckbox, 2);
        sViewsWithIds.put(R.id.startChatCheckbox, 3);
        sViewsWithIds.put(R.id.seeChildrensProfileCheckbox, 4);
        sViewsWithIds.put(R.id.seeContactsCheckbox, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SecurityFieldItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0 plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SecurityFieldItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, which runs executeBindings and clears the
        // flag again.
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
