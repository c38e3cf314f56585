/*
 * Concrete binding for photo_select_adapter_item: it locates the item's views by id, hands them to
 * the abstract parent and keeps a dirty-flag word that governs rebinding. The layout declares no
 * variables or observed fields, so a rebind only clears the flag.
 */
package com.qualator.android.photoselect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.photoselect.R;

public class PhotoSelectAdapterItemBindingImpl extends PhotoSelectAdapterItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, giving the four
    // slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_holder, 1);
    sViewsWithIds.put(R.id.image_view, 2);
    sViewsWithIds.put(R.id.check_image_view, 3);
  }

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll stores 1; any nonzero value
   * makes hasPendingBindings return true until executeBindings writes 0.
   */
  private long mDirtyFlags = -1L;

  public PhotoSelectAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PhotoSelectAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the id table: bindings[1] is image_holder, [2] image_view, [3] check_image_view
    // and [0] the root, which becomes imageMain; local field count is 0 because nothing is
    // observed.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (RelativeLayout) bindings[1], (RelativeLayout) bindings[0], (ImageView) bindings[2]);
    // Clears the root's tag before setRootTag stores this binding on it.
    this.imageMain.setTag(null);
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
      if(this.mDirtyFlags != 0L) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }

  /**
   * There are no variables, so any id is reported as set and nothing is stored.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
