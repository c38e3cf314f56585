/*
 * Wires the add-family dialog's views into the typed fields declared by its abstract parent.
 * mapBindings fills an 18-slot array using the include table and the id table, and the constructor
 * passes each slot to the parent. The included toolbar binding at slot 1 is both a contained child
 * and local field 0, so a whole-object change reported for it sets a dirty bit here, and the next
 * executeBindings flushes the toolbar's bindings. mDirtyFlags uses bit 0x1 for a toolbar change
 * and 0x2 for a full invalidation.
 */
package com.qualator.android.profiles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.profiles.BR;
import com.qualator.android.profiles.R;

public class ProfilesAddFamilyDialogBindingImpl extends ProfilesAddFamilyDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes profiles_add_family_toolbar, whose binding is stored at slot
        // 1. The size 18 must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"profiles_add_family_toolbar"},
            new int[] {1},
            new int[] {com.qualator.android.profiles.R.layout.profiles_add_family_toolbar});
        // Slots 2 to 17 are found by view id. Slots 0 and 1, the root and the include, have no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 2);
        sViewsWithIds.put(R.id.infoHolder, 3);
        sViewsWithIds.put(R.id.nameEditText, 4);
        sViewsWithIds.put(R.id.relationshipHolder, 5);
        sViewsWithIds.put(R.id.relationshipTitleText, 6);
        sViewsWithIds.put(R.id.relationshipSelectText, 7);
        sViewsWithIds.put(R.id.birthdayHolder, 8);
        sViewsWithIds.put(R.id.birthdayTitleText, 9);
        sViewsWithIds.put(R.id.birthdaySelectText, 10);
        sViewsWithIds.put(R.id.adultInfoHolder, 11);
        sViewsWithIds.put(R.id.addEmailHolder, 12);
        sViewsWithIds.put(R.id.addEmailEditText, 13);
        sViewsWithIds.put(R.id.inviteToRealmHolder, 14);
        sViewsWithIds.put(R.id.inviteToRealmTitleText, 15);
        sViewsWithIds.put(R.id.inviteToRealmFooterSwitch, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll narrows it to
     * 2L.
     */
    private long mDirtyFlags = -1L;

    public ProfilesAddFamilyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProfilesAddFamilyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the observed field count. Local field 0 is the toolbar binding, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.qualator.android.utilities.LockableScrollView) bindings[2]
            , (com.qualator.android.profiles.databinding.ProfilesAddFamilyToolbarBinding) bindings[1]
            );
        // The root has no entry in sViewsWithIds; its view tag is set to null once
        // profileAddFamilyHolder holds it.
        this.profileAddFamilyHolder.setTag(null);
        // Registers the toolbar binding as a child of this one, so rebinds and lifecycle handling
        // in the superclass reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's flags or the toolbar's pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is the invalidate-all bit. For example, after construction the flags are 2; a
                // toolbar change ORs in 1, giving 3; executeBindings then resets them to 0.
                mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Any other id returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.profiles.databinding.ProfilesAddFamilyToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.profiles.databinding.ProfilesAddFamilyToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change reported for one specific
        // property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared under the lock before the toolbar runs, so a change reported
            // meanwhile sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

}
