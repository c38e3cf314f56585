/*
 * Builds the emergency contact layout's binding from an inflated view tree and runs a rebind cycle
 * that has nothing to bind. The constructor maps the tree into a 23-slot array through
 * sViewsWithIds and hands the typed views to EmergencyContactFragmentBinding in that class's
 * parameter order. It then tags the root and calls invalidateAll, which sets the single dirty bit
 * and requests a rebind. executeBindings later clears the flags and hasPendingBindings reads them,
 * both under this object's lock.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class EmergencyContactFragmentBindingImpl extends EmergencyContactFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 22 and slot 0 is kept for the root, which is why the array size
        // passed to mapBindings is 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.titleBody, 3);
        sViewsWithIds.put(R.id.contactOption1, 4);
        sViewsWithIds.put(R.id.nameLabel1, 5);
        sViewsWithIds.put(R.id.phoneLabel1, 6);
        sViewsWithIds.put(R.id.checkbox1, 7);
        sViewsWithIds.put(R.id.contactOption2, 8);
        sViewsWithIds.put(R.id.nameLabel2, 9);
        sViewsWithIds.put(R.id.phoneLabel2, 10);
        sViewsWithIds.put(R.id.checkbox2, 11);
        sViewsWithIds.put(R.id.contactOption3, 12);
        sViewsWithIds.put(R.id.nameLabel3, 13);
        sViewsWithIds.put(R.id.phoneLabel3, 14);
        sViewsWithIds.put(R.id.someoneElseDivider1, 15);
        sViewsWithIds.put(R.id.someoneElseName, 16);
        sViewsWithIds.put(R.id.someoneElseDivider2, 17);
        sViewsWithIds.put(R.id.someoneElseNumber, 18);
        sViewsWithIds.put(R.id.someoneElseClearName, 19);
        sViewsWithIds.put(R.id.someoneElseClearNumber, 20);
        sViewsWithIds.put(R.id.checkbox3, 21);
        sViewsWithIds.put(R.id.continueButton, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EmergencyContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EmergencyContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type for its slot. For example, slot 2 holds
        // R.id.titleText and becomes the last argument, titleText, because the superclass lists
        // its fields alphabetically.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the NestedScrollView root itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first requested rebind runs on a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1, the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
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
