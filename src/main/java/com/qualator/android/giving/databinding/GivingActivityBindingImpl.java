/*
 * Binds an activity layout whose root LinearLayout holds an included toolbar binding, a drawer, a
 * fragment container and a constraint layout. The views are resolved once into a slot array and
 * handed to the parent's fields. Dirty bits drive rebinding: invalidateAll sets 0x2, a
 * whole-binding toolbar change sets 0x1, and executeBindings clears both before running the
 * toolbar's pending bindings.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.giving.BR;
import com.qualator.android.giving.R;

public class GivingActivityBindingImpl extends GivingActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root, 1 the toolbar include, and 2 to 4 the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include inside slot 0 becomes a binding object in slot 1, and its layout id comes from
    // the com.qualator.android.serving R class rather than this module's.
    sIncludes.setIncludes(0,
        new String[] {"toolbar_serving_activity"},
        new int[] {1},
        new int[] {com.qualator.android.serving.R.layout.toolbar_serving_activity});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawer_layout, 2);
    sViewsWithIds.put(R.id.giving_pager_fragment, 3);
    sViewsWithIds.put(R.id.giving_parent_holder, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GivingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GivingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; local field 0 is the toolbar, which is the only
    // case handled in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.qualator.android.serving.databinding.ToolbarServingActivityBinding) bindings[1]
        );
    // Lets the toolbar report its changes to this binding, so onChangeToolbar can set bit 0x1.
    setContainedBinding(this.toolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, once every field is assigned, so the first rebind sees a non-null toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        return onChangeToolbar((com.qualator.android.serving.databinding.ToolbarServingActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.serving.databinding.ToolbarServingActivityBinding Toolbar, int fieldId) {
    // Only a whole-binding change (BR._all) marks this binding dirty; any other field id returns
    // false and leaves the flags alone.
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
      // Flags are cleared before the toolbar rebinds, so a change that arrives during the rebind
      // sets a fresh bit and is not lost.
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
