/*
 * Concrete binding for the online events fragment layout; it holds no variables or expressions.
 * The constructor asks mapBindings to walk the tree into a six-slot array, then casts each slot
 * into the parent fields. Slot 0 is the root ConstraintLayout, and slots 1 to 5 come from the id
 * table below. mDirtyFlags is the only state. invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports it, each under the instance lock.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.checkin.R;

public class OnlineEventDetailsFragmentBindingImpl extends OnlineEventDetailsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the count 6 given to mapBindings is the
    // highest slot, 5, plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbarClose, 2);
    sViewsWithIds.put(R.id.toolbarTitle, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.onlineDetailsRecycler, 5);
  }
  /**
   * Starts at -1, so every bit is set before the constructor's invalidateAll replaces it with 1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public OnlineEventDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OnlineEventDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order: divider is slot 4 yet
    // the first view argument.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then tags it with this binding so the library can
    // find it from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, so one executeBindings pass runs even with nothing
    // to bind.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there is nothing observed, so no change ever triggers a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue) {
    // Returns true for any variable id without storing the value; this binding has no variable
    // fields.
    return true;
  }
}
