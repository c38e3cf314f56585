/*
 * Builds the fund-name binding by mapping the view tree into five slots. The root goes in slot 0,
 * and the four id'd text views fill slots 1 to 4. With no variables to bind, the dirty flag only
 * tracks whether a rebind is pending, and executeBindings resets it.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

public class GiftDetailFundNameBindingImpl extends GiftDetailFundNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids fill slots 1 to 4 because slot 0 is the root. For example, giftFundCampus maps to 4,
    // and bindings[4] is the second view argument passed to the parent constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.giftFundText, 1);
    sViewsWithIds.put(R.id.nonDeductible, 2);
    sViewsWithIds.put(R.id.giftFundMemo, 3);
    sViewsWithIds.put(R.id.giftFundCampus, 4);
  }

  /**
   * Begins non-zero so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public GiftDetailFundNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GiftDetailFundNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Removes the mapping tag from the root, and setRootTag then attaches this binding to it.
    this.fundNameHolder.setTag(null);
    setRootTag(root);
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
