/*
 * Concrete binding for the attendance row layout. mapBindings collects six views: the root
 * LinearLayout at slot 0 and the five id-mapped views at slots 1 to 5. The constructor passes
 * slots 1 to 5 to the base class. The layout has no expressions, so after construction the only
 * state is the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class AttendanceTabItemBindingImpl extends AttendanceTabItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run from markedTextView at 5 down to attendanceHeaderTextView at 1. Each must
    // equal the index the constructor casts for that field, e.g. bindings[5] becomes
    // markedTextView.
    sViewsWithIds.put(com.qualator.android.groups.R.id.markedTextView, 5);
    sViewsWithIds.put(com.qualator.android.groups.R.id.eventTitleTextView, 4);
    sViewsWithIds.put(com.qualator.android.groups.R.id.eventDateTextView, 3);
    sViewsWithIds.put(com.qualator.android.groups.R.id.attendanceRowHolder, 2);
    sViewsWithIds.put(com.qualator.android.groups.R.id.attendanceHeaderTextView, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AttendanceTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AttendanceTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidates right away so a first bind pass is scheduled, even though there is nothing to
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with the single bit used for invalidate-all.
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
    // Returns true for every variableId and stores nothing.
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
      // Clearing the flags marks the pending rebind as done.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
