/*
 * Finds the views of group_selection_activity in one pass and passes them to
 * GroupSelectionActivityBinding, with the core module's toolbar include as its only child binding.
 * Two dirty bits track state: 0x1 is set when the toolbar reports a change, and 0x2 is set by
 * invalidateAll for the whole layout. executeBindings only clears those bits and runs the
 * toolbar's own pending bindings.
 */
package com.qualator.android.content_creation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_creation.BR;
import com.qualator.android.content_creation.R;

public class GroupSelectionActivityBindingImpl extends GroupSelectionActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0, the toolbar include at 1 inside the root, and three id-mapped
    // views at 2 to 4. mapBindings below uses the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The layout id comes from the core module's R class, not this module's.
    sIncludes.setIncludes(0,
        new String[] {"toolbar_activity"},
        new int[] {1},
        new int[] {com.qualator.android.core.R.layout.toolbar_activity});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_progress, 2);
    sViewsWithIds.put(R.id.news_recycler_view, 3);
    sViewsWithIds.put(R.id.groupSelectionRecyclerView, 4);
  }

  public GroupSelectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GroupSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root at index 0 becomes contentFrame. The 1 is the single local field slot, which
    // onFieldChange watches as id 0.
    super(bindingComponent, root, 1
        , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[1]
        );
    setContainedBinding(this.toolbar);
    this.contentFrame.setTag(null);
    this.contentFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the bit the toolbar does not own, so it marks the whole layout without posing as a
      // toolbar change.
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
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.qualator.android.core.databinding.ToolbarActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarActivityBinding Toolbar, int fieldId) {
    // Only whole-binding changes of the toolbar set 0x1 and request a rebind. Other field ids
    // return false.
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
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
  flag mapping end*/
}
