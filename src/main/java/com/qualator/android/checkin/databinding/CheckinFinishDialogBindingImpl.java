/*
 * Concrete binding for the finish dialog. A static id-to-slot table lets mapBindings collect seven
 * views plus the root into an eight-entry array, which the private constructor unpacks into the
 * parent's fields. No variables or observable fields are bound, so invalidation only sets one
 * dirty bit, executeBindings only clears it, and no view property is ever written.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class CheckinFinishDialogBindingImpl extends CheckinFinishDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so views are found by id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are filled by id, while slot 0 holds the root ScrollView.
        sViewsWithIds.put(R.id.resultLayout, 1);
        sViewsWithIds.put(R.id.completedLayout, 2);
        sViewsWithIds.put(R.id.completedItems, 3);
        sViewsWithIds.put(R.id.kioskLayout, 4);
        sViewsWithIds.put(R.id.kioskSectionTitle, 5);
        sViewsWithIds.put(R.id.kioskItems, 6);
        sViewsWithIds.put(R.id.continueButton, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CheckinFinishDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckinFinishDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order: for example, the first
        // argument, completedItems, is slot 3, and the last, resultLayout, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's lookup tag is cleared once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag; setting it marks the binding pending until the next
                // executeBindings.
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
            // Clearing the mask is the whole pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
