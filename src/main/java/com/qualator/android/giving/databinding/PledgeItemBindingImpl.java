/*
 * Concrete binding for pledge_item: it maps the inflated tree into an eighteen-slot array whose
 * slot 0 is the root LinearLayout and whose slots 1 to 17 are the views in the id table, passes
 * slots 1 to 17 to the superclass and keeps the root privately. The layout declares no variables
 * and no observed fields, so a binding pass only resets the dirty flag.
 */
package com.qualator.android.giving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.giving.R;

public class PledgeItemBindingImpl extends PledgeItemBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id names the slot its view lands in; R.id.pledgeAppliedAmount maps to 14, and the
    // constructor passes bindings[14] as the pledgeAppliedAmount argument. Adding a view means a
    // new slot here, a larger count in mapBindings and a new argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.callToActionHolder, 1);
    sViewsWithIds.put(R.id.callToActionButton, 2);
    sViewsWithIds.put(R.id.pledgeItemHolder, 3);
    sViewsWithIds.put(R.id.pledgeHeaderTitle, 4);
    sViewsWithIds.put(R.id.pledgeFundTitle, 5);
    sViewsWithIds.put(R.id.pledgeFundDates, 6);
    sViewsWithIds.put(R.id.pledgeFundFrequency, 7);
    sViewsWithIds.put(R.id.pledgeIndicatorHolder, 8);
    sViewsWithIds.put(R.id.pledgeIndicator, 9);
    sViewsWithIds.put(R.id.pledgePercent, 10);
    sViewsWithIds.put(R.id.pledgeTotalTitle, 11);
    sViewsWithIds.put(R.id.pledgeTotalAmount, 12);
    sViewsWithIds.put(R.id.pledgeAppliedTitle, 13);
    sViewsWithIds.put(R.id.pledgeAppliedAmount, 14);
    sViewsWithIds.put(R.id.pledgeRemainingHolder, 15);
    sViewsWithIds.put(R.id.pledgeRemainingTitle, 16);
    sViewsWithIds.put(R.id.pledgeRemainingAmount, 17);
  }

  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is one more than the highest slot, 17, so the root at slot 0 and every mapped id fit.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private PledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      );
    // Slot 0 is the root LinearLayout; it has no public field, and after its tag is cleared
    // setRootTag marks the root with this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with a single bit, so hasPendingBindings reports work until the
        // next pass.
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
    // The superclass was told there are zero local fields, so there is no change source to react
    // to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression results are written to views, so the pass ends once the flag is zero.
      mDirtyFlags = 0;
    }
  }
}
