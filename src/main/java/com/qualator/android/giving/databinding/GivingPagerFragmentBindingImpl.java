/*
 * Concrete binding for giving_pager_fragment: the constructor maps the inflated tree into a
 * four-slot array, hands the slots to the superclass fields, tags the root and marks itself dirty.
 * The layout has no variables or observed fields, so a binding pass only clears the dirty flag and
 * never writes to the views.
 */
package com.qualator.android.giving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.giving.R;

public class GivingPagerFragmentBindingImpl extends GivingPagerFragmentBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slots in the array from mapBindings; slot 0 is absent here
    // and is what the constructor passes as givingTabsHolder.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.givingTabLayout, 1);
    sViewsWithIds.put(R.id.giveNow, 2);
    sViewsWithIds.put(R.id.givingTabPager, 3);
  }

  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = -1L;

  public GivingPagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GivingPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabItem) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Clears the tag left on the holder by mapping; setRootTag then links the root view to this
    // binding so bind can find it.
    this.givingTabsHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough with no variables; any nonzero value makes hasPendingBindings return
        // true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression results are bound here, so resetting the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
