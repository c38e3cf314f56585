/*
 * Binds the event list activity layout: a DrawerLayout root whose included main menu drawer and
 * toolbar layouts get their own child bindings, plus a fragment container and a parent
 * ConstraintLayout. The constructor maps the inflated view tree into a five-slot array, passes the
 * typed views to the superclass, registers both child bindings and marks everything dirty. The
 * layout holds no variables or expressions of its own, so invalidation, pending checks, the
 * lifecycle owner and binding execution mostly forward to the toolbar and drawer bindings.
 * mDirtyFlags is shared state, and every read or write of it synchronizes on this.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.BR;

public class EventListActivityBindingImpl extends EventListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the drawer root, includes main_menu_drawer and binds it at slot 3. Slot 1, the
        // ConstraintLayout, includes the toolbar layout at slot 2. With the fragment container at
        // slot 4, that makes five slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_menu_drawer"},
            new int[] {3},
            new int[] {com.qualator.android.core.R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_event_list_activity"},
            new int[] {2},
            new int[] {com.qualator.android.eventlist.R.layout.toolbar_event_list_activity});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.eventlist.R.id.eventListPagerFragment, 4);
    }
    @Nullable
    private final com.qualator.android.core.databinding.MainMenuDrawerBinding mboundView0;

    public EventListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills an array of 5 using the include and id
        // tables above, so each cast in the private constructor depends on these slot numbers.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EventListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the toolbar binding is observed, as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.android.eventlist.databinding.ToolbarEventListActivityBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.eventListParentHolder.setTag(null);
        this.mboundView0 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer has already set every bit by this point; invalidateAll narrows
        // that to the invalidate-all bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the single toolbar flag 0x1, and it stands for a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the checks on the two child bindings run after it
        // is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackOtherObj,
        int _internalCallbackFieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.eventlist.databinding.ToolbarEventListActivityBinding) _internalCallbackOtherObj, _internalCallbackFieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.eventlist.databinding.ToolbarEventListActivityBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the toolbar binding sets flag 0x1. Any other field id
            // returns false, so the base class schedules no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during execution
            // sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
