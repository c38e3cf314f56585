/*
 * Builds the profile menu screen's binding: the static tables tell the base class's mapBindings
 * pass which of five slots hold included layouts and which hold views found by id, and the
 * constructor casts those slots into the inherited fields. The toolbar and drawer menu are child
 * bindings, and every override (invalidate, pending check, lifecycle, execute) passes the call on
 * to both of them. One long of dirty bits, guarded by this object's lock, is shared by
 * invalidateAll, hasPendingBindings, onChangeToolbar and executeBindings. The layout keeps no
 * variables of its own, so a rebind does nothing here except run the two children.
 */
package com.qualator.android.profiles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.core.databinding.MainMenuDrawerBinding;
import com.qualator.android.profiles.BR;

public class ProfileMenuActivityBindingImpl extends ProfileMenuActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root drawer, 1 the constraint holder, 2 the toolbar include, 3 the
        // drawer menu include, 4 the fragment container; the first argument to setIncludes is the
        // slot whose children contain the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_menu_drawer"},
            new int[] {3},
            new int[] {com.qualator.android.core.R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_profile_menu_activity"},
            new int[] {2},
            new int[] {com.qualator.android.profiles.R.layout.toolbar_profile_menu_activity});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment container is found by its id; the other slots are filled from tags or
        // includes during mapBindings.
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profileViewFragment, 4);
    }
    @Nullable
    private final MainMenuDrawerBinding mboundView0;

    public ProfileMenuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileMenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single toolbar case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBinding) bindings[2]
            );
        // Clears the tag on the drawer, which mapBindings read while it filled the slots.
        this.drawerLayout.setTag(null);
        this.mboundView0 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[3];
        // Registers the drawer menu as a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.profileViewParentHolder.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit with no variable behind it, so the layout counts
                // as dirty without claiming a toolbar change.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property of the
        // toolbar returns false and leaves the flags alone.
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
            // The flags are cleared before the children run, so a change that arrives during the
            // child passes sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // execute the binding of child binding variables
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
