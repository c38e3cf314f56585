/*
 * Resolves the twenty-one views of giving_item into its parent's fields and keeps a single dirty
 * bit, because this layout has no includes, variables or observed fields. The constructor keeps
 * slot 0 as the root, maps slots 1 to 20 from the id table below, and calls invalidateAll. With
 * nothing to apply, executeBindings only clears that bit.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.BR;
import com.qualator.android.giving.R;

public class GivingItemBindingImpl extends GivingItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because giving_item embeds no other layouts, so every slot is filled from the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot index the constructor reads; for example, amountText lands in slot
    // 2 and is passed as the second view argument.
    sViewsWithIds.put(R.id.amountHolder, 1);
    sViewsWithIds.put(R.id.amountText, 2);
    sViewsWithIds.put(R.id.bottomInfoLine, 3);
    sViewsWithIds.put(R.id.dateText, 4);
    sViewsWithIds.put(R.id.giftDetailHolder, 5);
    sViewsWithIds.put(R.id.giftFooterHolder, 6);
    sViewsWithIds.put(R.id.giftFooterText, 7);
    sViewsWithIds.put(R.id.giftFooterTitleText, 8);
    sViewsWithIds.put(R.id.giftStatus, 9);
    sViewsWithIds.put(R.id.itemHeaderHolder, 10);
    sViewsWithIds.put(R.id.itemHistoryHeader, 11);
    sViewsWithIds.put(R.id.itemOfValue, 12);
    sViewsWithIds.put(R.id.itemTitleText, 13);
    sViewsWithIds.put(R.id.memorialText, 14);
    sViewsWithIds.put(R.id.method, 15);
    sViewsWithIds.put(R.id.nonCashGiftDescription, 16);
    sViewsWithIds.put(R.id.returnedByReason, 17);
    sViewsWithIds.put(R.id.returnedByStaffInfo, 18);
    sViewsWithIds.put(R.id.returnedByStaffInfoDate, 19);
    sViewsWithIds.put(R.id.splitIcon, 20);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GivingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is one root slot plus twenty id slots; adding an id to the table would need this count
    // raised to fit its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private GivingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange below returns false for every call.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag and stands for a full invalidation.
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
    // With no included bindings, pending work depends on this flag alone.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; no view is written here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
