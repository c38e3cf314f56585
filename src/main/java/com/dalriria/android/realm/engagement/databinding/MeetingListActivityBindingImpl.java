/*
 * Concrete data binding for the meeting list layout. Its constructor walks the view tree once,
 * through ViewDataBinding.mapBindings, into a ten-slot array. It hands slots 2 to 9 to the
 * parent's view fields, keeps slot 0 as the root and keeps slot 1 as the included toolbar binding.
 * The layout declares no variables or observed fields, so binding work is limited to one dirty
 * flag plus forwarding invalidation, pending checks, execution and the lifecycle owner to the
 * toolbar binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalriria.android.realm.engagement.R;

public class MeetingListActivityBindingImpl extends MeetingListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, whose include of toolbar_activity is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {1},
            new int[] {R.layout.toolbar_activity});
        // Maps each view that has an id to its slot, 2 through 9; these indexes must match the
        // casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_container, 2);
        sViewsWithIds.put(R.id.recycler_swipe_holder, 3);
        sViewsWithIds.put(R.id.meeting_list_activity_swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.meetings_recycler_view, 5);
        sViewsWithIds.put(R.id.bottom_progress, 6);
        sViewsWithIds.put(R.id.progress_holder, 7);
        sViewsWithIds.put(R.id.progress_bg, 8);
        sViewsWithIds.put(R.id.progressBarScreen, 9);
    }
    // views
    @Nullable
    private final com.qualator.android.core.databinding.ToolbarActivityBinding mboundView0;
    @NonNull
    private final RelativeLayout mboundView01;

    public MeetingListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of the tree, guided by the include and id tables
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeetingListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qualator.android.utilities.LockableScrollView) bindings[2]
            );
        this.mboundView0 = (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[1];
        // Registers the toolbar binding as a child so that it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the library used to locate this view during mapping, now that the view is
        // held directly.
        this.mboundView01.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar may still need binding even when this layout has nothing pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one flag bit is used because the layout has no variables; the toolbar is
            // invalidated too so both rebind together.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // None of this layout's own views need binding; the pass only forwards to the included
        // toolbar binding.
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Starts with every bit set. Field initializers run before the constructor body, which then
     * narrows the value to 0x1 through invalidateAll. Reads and writes happen while synchronized
     * on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
