/*
 * Concrete binding for the toolbar layout: fourteen child views are located by resource id and
 * handed to the parent constructor, while the root LinearLayout fills slot 0. The layout has no
 * variables, so setVariable reports true without storing anything and executeBindings only clears
 * the single flag that invalidateAll sets. The constructor ends with invalidateAll, so one pass is
 * pending after construction.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.BR;
import com.qualator.android.profiles.R;

public class ToolbarProfileMenuActivityBindingImpl extends ToolbarProfileMenuActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put maps a resource id to the bindings slot the constructor reads back; for example
    // R.id.toolbar_center goes to slot 2 and is cast to TextView there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_center, 2);
    sViewsWithIds.put(R.id.toolbar_center_down_chevron, 3);
    sViewsWithIds.put(R.id.toolbar_center_holder, 4);
    sViewsWithIds.put(R.id.toolbar_center_image, 5);
    sViewsWithIds.put(R.id.toolbar_holder, 6);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 7);
    sViewsWithIds.put(R.id.toolbarLeftImage, 8);
    sViewsWithIds.put(R.id.toolbarLeftImage_two, 9);
    sViewsWithIds.put(R.id.toolbar_left_text, 10);
    sViewsWithIds.put(R.id.toolbar_right_holder, 11);
    sViewsWithIds.put(R.id.toolbar_right_image, 12);
    sViewsWithIds.put(R.id.toolbar_right_image_two, 13);
    // Slots run from 1 to 14 with no gaps or repeats, so the array size in the constructor must be
    // at least 15.
    sViewsWithIds.put(R.id.toolbar_right_text, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ToolbarProfileMenuActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at 0 plus the fourteen id-mapped views at 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ToolbarProfileMenuActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type carried by that id in the layout, or a ClassCastException
    // is thrown during construction.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared here, since the children were found by id.
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag; hasPendingBindings is true while it is set.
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
    // Any variable id, known or not, is reported as set; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass writes no view; clearing the flags is what makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
