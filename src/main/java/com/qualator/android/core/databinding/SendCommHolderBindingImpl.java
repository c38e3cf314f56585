/*
 * Concrete binding for send_comm_holder. It maps the inflated views into an array of slots, hands
 * the button and holder to the base class, and tracks pending work in one dirty-flag word. The
 * layout declares no variables or observed fields, so a rebind only clears that word and never
 * touches the views. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under the object's lock.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public class SendCommHolderBindingImpl extends SendCommHolderBinding {
  /**
   * No included layouts are mapped, so mapBindings gets null here.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps the button's view id to slot 1 of the bindings array. The root takes slot 0.
    sViewsWithIds.put(R.id.send_comm_button, 1);
  }

  /**
   * Starts with all bits set, and the constructor's call to invalidateAll then sets it to 0x1. A
   * value of 0 means nothing is pending.
   */
  private long mDirtyFlags = -1L;

  public SendCommHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 2 slots: index 0 for the root LinearLayout and index 1 for the button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SendCommHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Clears the binding tag on the root holder once it has been mapped to its slot.
    this.sendCommButtonHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit under the lock, so this write does not interleave with the
        // clear in executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    // Returns true for every variableId and stores nothing, since this layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
) {
    // Returns false because no observed fields are registered; the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work is clearing the flags, which makes hasPendingBindings return false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
