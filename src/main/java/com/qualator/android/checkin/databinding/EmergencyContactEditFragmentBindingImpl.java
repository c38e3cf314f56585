/*
 * Binds the views of the emergency contact edit layout to typed fields and tracks whether a rebind
 * is pending. The constructor maps the inflated view tree into a 29-slot array and casts each slot
 * into the superclass constructor. It then tags the root and schedules a first rebind. No
 * variables or observable fields are bound, so only the dirty-flag cycle runs: invalidateAll sets
 * a flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class EmergencyContactEditFragmentBindingImpl extends EmergencyContactEditFragmentBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // use slots 1 to 28; for example, R.id.allChildrenSwitch goes to slot 28, which the
        // constructor casts to a Switch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLeftImage, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.progress_holder, 4);
        sViewsWithIds.put(R.id.progress_bg, 5);
        sViewsWithIds.put(R.id.progressBarScreen, 6);
        sViewsWithIds.put(R.id.emergencyContactEditBody, 7);
        sViewsWithIds.put(R.id.emergencyContactForLabel, 8);
        sViewsWithIds.put(R.id.contactOption1, 9);
        sViewsWithIds.put(R.id.nameLabel1, 10);
        sViewsWithIds.put(R.id.phoneLabel1, 11);
        sViewsWithIds.put(R.id.checkbox1, 12);
        sViewsWithIds.put(R.id.contactOption2, 13);
        sViewsWithIds.put(R.id.nameLabel2, 14);
        sViewsWithIds.put(R.id.phoneLabel2, 15);
        sViewsWithIds.put(R.id.checkbox2, 16);
        sViewsWithIds.put(R.id.contactOption3, 17);
        sViewsWithIds.put(R.id.nameLabel3, 18);
        sViewsWithIds.put(R.id.phoneLabel3, 19);
        sViewsWithIds.put(R.id.someoneElseDivider1, 20);
        sViewsWithIds.put(R.id.someoneElseName, 21);
        sViewsWithIds.put(R.id.someoneElseDivider2, 22);
        sViewsWithIds.put(R.id.someoneElseNumber, 23);
        sViewsWithIds.put(R.id.someoneElseClearName, 24);
        sViewsWithIds.put(R.id.someoneElseClearNumber, 25);
        sViewsWithIds.put(R.id.checkbox3, 26);
        sViewsWithIds.put(R.id.applyToAll, 27);
        sViewsWithIds.put(R.id.allChildrenSwitch, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmergencyContactEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 is one more than the highest slot in sViewsWithIds. mapBindings walks the
        // view tree under root and fills each slot with the view whose id maps there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private EmergencyContactEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in slot
        // order. The local field count is 0 because no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout, the one view mapped without an id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit used. The write is guarded by this object's lock, the
                // same lock that executeBindings and hasPendingBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value that is
            // present before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so any id and value are dropped and true is still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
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
