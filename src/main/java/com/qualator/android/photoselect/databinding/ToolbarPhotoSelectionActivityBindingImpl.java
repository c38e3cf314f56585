/*
 * Concrete binding for the toolbar layout: it collects the fourteen views into a bindings array by
 * id, passes them to the abstract parent and tracks rebinding with a single dirty flag. It has no
 * variables or observed fields, so executing bindings only clears the flag. A binding that
 * includes this layout drives it through invalidateAll, hasPendingBindings and executeBindings.
 */
package com.qualator.android.photoselect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.photoselect.R;

public class ToolbarPhotoSelectionActivityBindingImpl extends ToolbarPhotoSelectionActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Ids map to slots 1 to 13; slot 0 is the root Toolbar, giving the 14 slots passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_holder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbar_left_text, 3);
    sViewsWithIds.put(R.id.toolbarLeftImage, 4);
    sViewsWithIds.put(R.id.toolbarLeftImage_two, 5);
    sViewsWithIds.put(R.id.toolbar_center_holder, 6);
    sViewsWithIds.put(R.id.toolbar_center, 7);
    sViewsWithIds.put(R.id.toolbar_center_down_chevron, 8);
    sViewsWithIds.put(R.id.toolbar_center_image, 9);
    sViewsWithIds.put(R.id.toolbar_right_holder, 10);
    sViewsWithIds.put(R.id.toolbar_right_text, 11);
    sViewsWithIds.put(R.id.toolbar_right_image, 12);
    sViewsWithIds.put(R.id.toolbar_right_image_two, 13);
  }

  /**
   * -1 marks everything dirty until the constructor's invalidateAll stores 1.
   */
  private long mDirtyFlags = -1L;

  public ToolbarPhotoSelectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ToolbarPhotoSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot assigned above, e.g. bindings[7] is toolbar_center and bindings[10]
    // is the FrameLayout right holder; 0 local fields because nothing is observed.
    super(bindingComponent, root, 0, (Toolbar) bindings[0], (TextView) bindings[7], (ImageView) bindings[8], (RelativeLayout) bindings[6], (ImageView) bindings[9], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (FrameLayout) bindings[10], (ImageView) bindings[12], (ImageView) bindings[13], (TextView) bindings[11]);
    // Clears the root Toolbar's tag before setRootTag records this binding on it.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
   }

  public boolean hasPendingBindings() {
    synchronized(this) {
      boolean bool;
      // Nonzero flags, from construction or invalidateAll, mean a rebind is due; executeBindings
      // resets them to 0.
      if(this.mDirtyFlags != 0L) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }

  /**
   * No variables exist here, so any id is reported as set and nothing is stored.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to bind; clearing the flag under the lock is what makes hasPendingBindings
   * return false afterwards.
   */
  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
