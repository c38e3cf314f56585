/*
 * Binds the group list screen's view tree: it maps the inflated views into fixed slots, passes
 * them to the parent class, and keeps two included layouts, the toolbar and the main menu drawer,
 * in step with itself. It binds no values of its own. Each pass clears the dirty flags and then
 * runs both included bindings. Invalidation, pending-binding checks and lifecycle owner changes
 * are all passed down to both includes, so they rebind together with this binding.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.core.R;
import com.qualator.android.core.databinding.MainMenuDrawerBinding;
import com.qualator.android.mylibrary.BR;

public class GroupListActivityBindingImpl extends GroupListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root drawer, 1 the list parent holder, 2 and 3 the two
        // includes, and 4 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include placed under the view in slot 0 is bound into slot 3; the include under slot
        // 1 is bound into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"main_menu_drawer"},
            new int[] {3},
            new int[] {R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_group_list_activity"},
            new int[] {2},
            new int[] {com.qualator.android.mylibrary.R.layout.toolbar_group_list_activity});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.mylibrary.R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(com.qualator.android.mylibrary.R.id.groupListRecyclerView, 5);
        sViewsWithIds.put(com.qualator.android.mylibrary.R.id.zeroStateHolder, 6);
        sViewsWithIds.put(com.qualator.android.mylibrary.R.id.zeroStateProgressBar, 7);
    }
    @Nullable
    private final MainMenuDrawerBinding mboundView0;

    public GroupListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array from the two static
        // tables, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GroupListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[4]
            , (ToolbarGroupListActivityBinding) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ProgressBar) bindings[7]
            );
        // These two views were found by tag, so their tags are cleared and no binding marker stays
        // on them after mapping.
        this.drawerLayout.setTag(null);
        this.groupListViewParentHolder.setTag(null);
        this.mboundView0 = (MainMenuDrawerBinding) bindings[3];
        // Both includes are registered as contained bindings, which ties their rebinding to this
        // binding.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Everything is marked dirty at the end of construction, so the first frame runs a full
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the assignment replaces any earlier flags
                // rather than adding to them.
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
        // Pending work in either include counts as pending work for this binding.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include; every other id is ignored.
                return onChangeToolbar((ToolbarGroupListActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarGroupListActivityBinding Toolbar, int fieldId) {
        // Only an all-properties change from the toolbar sets bit 0x1; a change to a single
        // property returns false and causes no rebind.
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
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during the pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView0);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings returns true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
