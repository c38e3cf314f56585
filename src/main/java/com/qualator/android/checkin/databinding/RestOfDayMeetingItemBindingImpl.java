/*
 * Concrete binding for the rest-of-day meeting item; it finds two TextViews and binds no values.
 * mapBindings fills three slots: the root ConstraintLayout at 0, start time at 1, and event name
 * at 2. The constructor swaps the last two into the parent's parameter order. A single dirty flag
 * records whether a rebind is pending.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class RestOfDayMeetingItemBindingImpl extends RestOfDayMeetingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the array indexes cast in the constructor below.
    sViewsWithIds.put(R.id.restOfDaystartTime, 1);
    sViewsWithIds.put(R.id.restOfDayeventName, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public RestOfDayMeetingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 covers slots 0 to 2: the root plus the two tagged views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RestOfDayMeetingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2, the event name, goes first because the parent constructor lists it before the start
    // time.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
      // Clearing the flag is the only work a rebind does, since there are no expressions to
      // evaluate.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue) {
    // Returns true for any id and keeps nothing; the binding declares no variables.
    return true;
  }
}
