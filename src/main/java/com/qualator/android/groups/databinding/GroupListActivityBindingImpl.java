/*
 * Concrete binding for group_list_activity, which contains the toolbar_group_list_activity layout
 * as a nested binding. Construction maps ids and the include into eight slots, watches the toolbar
 * as local field 0 and registers itself as its container. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar, so the two bindings refresh
 * together. A change notification from the toolbar only sets dirty bit 0x1 when it reports
 * BR._all.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class GroupListActivityBindingImpl extends GroupListActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 slots in all. setIncludes(1, …) says the view in slot 1 contains the
    // toolbar_group_list_activity include, which mapBindings binds as that layout and stores in
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1,
        new String[] {"toolbar_group_list_activity"},
        new int[] {2},
        new int[] {com.qualator.android.groups.R.layout.toolbar_group_list_activity});
    // The ids take slots 3 to 7, after the root (0), the ConstraintLayout (1) and the include (2).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
    sViewsWithIds.put(R.id.groupListRecyclerView, 4);
    sViewsWithIds.put(R.id.zeroStateHolder, 5);
    sViewsWithIds.put(R.id.zeroStateProgressBar, 6);
    sViewsWithIds.put(R.id.drawerLayout, 7);
  }

  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public GroupListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 matches slots 0 to 7 described above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private GroupListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves field 0 for the toolbar, which is why onFieldChange
    // handles only case 0.
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (com.qualator.android.groups.databinding.ToolbarGroupListActivityBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        );
    // Registers this binding as the toolbar's container, so a rebind the toolbar requests is
    // routed through this binding. This must follow super, because the toolbar field is only
    // assigned there.
    setContainedBinding(this.toolbar);
    this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. The toolbar is invalidated too, so both bindings are
      // rewritten on the next pass.
      mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the toolbar counts as pending here even when this binding's own flags are 0.
    if (toolbar.hasPendingBindings()) {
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
    // Passes the same owner to the toolbar so its lifecycle-aware bindings follow the same
    // lifecycle as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar. Any other id falls through and returns false.
        return onChangeToolbar((com.qualator.android.groups.databinding.ToolbarGroupListActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.groups.databinding.ToolbarGroupListActivityBinding Toolbar, int fieldId) {
    // Only a BR._all notification marks bit 0x1 and returns true. Any other field id returns
    // false, so no rebind is triggered.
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
      mDirtyFlags = 0;
    }
    // The flags are cleared first, then the toolbar's pending bindings run as part of this same
    // pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
  flag mapping end*/
}
