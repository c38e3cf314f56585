/*
 * Builds the concrete checkin_activity binding. A static table tells mapBindings where the two
 * included layouts and the two id-only views sit, and the resulting array is unpacked into the
 * parent's fields. No variables of its own are bound. A rebind therefore only clears a dirty mask
 * and forwards execution, invalidation, pending checks and the lifecycle owner to the toolbar and
 * drawer-menu child bindings. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.BR;

public class CheckinActivityBindingImpl extends CheckinActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all: 0 is the drawer layout, 1 the mobile holder, 2 the toolbar
        // include, 3 the drawer-menu include, 4 the progress bar and 5 the fragment holder.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The first argument is the parent slot: the menu-drawer include at slot 3 sits inside
        // slot 0, and the toolbar include at slot 2 sits inside slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"main_menu_drawer"},
            new int[] {3},
            new int[] {com.qualator.android.core.R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"checkin_toolbar"},
            new int[] {2},
            new int[] {com.qualator.android.checkin.R.layout.checkin_toolbar});
        // Views reached only through an android:id are found by that id and stored at the given
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.checkin.R.id.zero_state_progress_bar, 4);
        sViewsWithIds.put(com.qualator.android.checkin.R.id.checkinFragmentHolder, 5);
    }
    // views
    @Nullable
    private final com.qualator.android.core.databinding.MainMenuDrawerBinding mboundView3;

    public CheckinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns six entries in the slot order above;
        // included layouts come back as their own binding objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single observed field (id 0, the
        // toolbar) handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.android.checkin.databinding.CheckinToolbarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        // The tags used to locate slots 0 and 1 during mapping are cleared now that those views
        // are held in fields.
        this.drawerLayout.setTag(null);
        this.mboundView3 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[3];
        // Registering the included bindings as contained makes the base class treat them as
        // children of this binding.
        setContainedBinding(this.mboundView3);
        this.mobileCheckinHolder.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag tied to no variable; it marks this binding dirty, and the
                // included bindings are invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding is dirty; this binding's own
        // mask is checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here: any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both included bindings so that any lifecycle-aware data they
        // observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.checkin.databinding.CheckinToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.checkin.databinding.CheckinToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // toolbar returns false and marks nothing.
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
            // The mask is reset before the children run, so a change raised while they execute
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
