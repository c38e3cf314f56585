/*
 * Concrete binding for activity_inbox_v2. The static block fixes which slot of a seven-entry array
 * each id'd view and the included toolbar occupy. mapBindings fills that array from the inflated
 * tree, and the private constructor hands the slots to the base class. The layout declares no
 * variables, so the only dirty bit is 0x1, which invalidateAll sets and executeBindings clears.
 * Invalidation, the pending check and the lifecycle owner are all forwarded to the toolbar binding
 * so both stay in step.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.BR;
import com.qualator.android.inboxmodule.R;

public class ActivityInboxV2BindingImpl extends ActivityInboxV2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root LinearLayout, 1 to 5 are the id'd views below, and 6 is the
    // included toolbar binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits on the view in slot 0, the root, and its binding is stored in slot 6.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_activity_inbox"},
        new int[] {6},
        new int[] {R.layout.toolbar_activity_inbox});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawerLayout, 1);
    sViewsWithIds.put(R.id.inboxBottomProgress, 2);
    sViewsWithIds.put(R.id.inboxListRecyclerView, 3);
    sViewsWithIds.put(R.id.inboxListSwipeToRefresh, 4);
    sViewsWithIds.put(R.id.zeroStateContainer, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityInboxV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an Object[7] indexed as set up in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityInboxV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding) bindings[6]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        );
    // The root LinearLayout has no public field and is kept only so its tag can be reset.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.activityToolbar);
    setRootTag(root);
    // Starting dirty ensures executeBindings runs once before the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this layout has, and it means a full rebind.
      mDirtyFlags = 0x1L;
    }
    activityToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the included toolbar has work queued.
    if (activityToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are handled; nothing is stored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    activityToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the work, so a change made during the pass sets it again and
      // gets its own pass.
      mDirtyFlags = 0;
    }
    // The only binding work is flushing the included toolbar's pending bindings.
    executeBindingsOn(activityToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
