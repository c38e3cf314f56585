/*
 * Builds the dropdown item's binding from an inflated view tree, with nothing bound beyond the
 * views themselves. mapBindings fills an 11-slot array from sViewsWithIds. The constructor casts
 * slots 1 to 10 into the superclass in its parameter order and keeps slot 0, the root
 * LinearLayout, for itself, then tags the root and calls invalidateAll. The only state is
 * mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads, all
 * under this object's lock.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class IndividualCheckinDropdownItemLayoutBindingImpl extends IndividualCheckinDropdownItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are numbered in put order. Slot 0 is reserved for the root, giving an
        // array size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeTextView, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.pendingIcon, 3);
        sViewsWithIds.put(R.id.fullyCheckedInIcon, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.eventName, 6);
        sViewsWithIds.put(R.id.groupTitle, 7);
        sViewsWithIds.put(R.id.inPersonOrOnlineToggle, 8);
        sViewsWithIds.put(R.id.inPersonButton, 9);
        sViewsWithIds.put(R.id.onlineButton, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndividualCheckinDropdownItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IndividualCheckinDropdownItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.checkbox maps to slot 2, so bindings[2] is the first view argument
        // because checkbox sorts first among the field names.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field assignment, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here, replacing the all-ones starting value.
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
        // There are no variables, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    // No bound variables: executing the bindings only clears the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
