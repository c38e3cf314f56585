/*
 * Implements the toolbar binding, which finds its five views and has no variables or expressions
 * to evaluate. Its dirty flags only track whether a pass is pending: invalidateAll sets bit 0x1,
 * and executeBindings clears it without touching any view.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public class SupportersActivityToolbarBindingImpl extends SupportersActivityToolbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the Toolbar root, and the four inner views are found by id into slots 1–4,
    // matching the five-slot array requested by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_holder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftImage, 3);
    sViewsWithIds.put(R.id.toolbar_center, 4);
  }

  // state info
  private long mDirtyFlags = -1L;

  public SupportersActivityToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SupportersActivityToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    // Only the root's tag is reset here; setRootTag then ties the root view to this binding.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards until
    // the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
