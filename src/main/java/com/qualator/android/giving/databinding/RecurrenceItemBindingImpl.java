/*
 * Binds the recurrence item layout by mapping the inflated view tree into a ten-slot array,
 * handing slots 1 to 9 to the superclass as typed views and keeping slot 0, the root LinearLayout.
 * The mDirtyFlags field records whether a rebind is pending. invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing any view
 * values, because no variables or observed fields are bound.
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

public class RecurrenceItemBindingImpl extends RecurrenceItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id in the layout to its slot in the bindings array. Slot 0 is kept
    // for the root, so the ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amountText, 1);
    sViewsWithIds.put(R.id.giftsRemaining, 2);
    sViewsWithIds.put(R.id.itemContentHolder, 3);
    sViewsWithIds.put(R.id.lastPaymentDate, 4);
    sViewsWithIds.put(R.id.paymentInfo, 5);
    sViewsWithIds.put(R.id.recurrenceFunds, 6);
    sViewsWithIds.put(R.id.recurrenceSchedule, 7);
    sViewsWithIds.put(R.id.scheduledEditBtn, 8);
    sViewsWithIds.put(R.id.statusText, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RecurrenceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 sizes the bindings array for the root plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RecurrenceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast depends on the slot number set in sViewsWithIds. Changing one without the other
    // casts the wrong view or fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag before setRootTag lets the root store this binding, so a later bind
    // on the root view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Setting flag 0x1 here makes the first scheduled pass run executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings read and write
    // under the same monitor.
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
      // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
