/*
 * Concrete binding for the online event item layout; it has no variables, so it only locates views
 * and tracks a dirty flag. mapBindings fills a seven-slot array: slot 0 is the root
 * ConstraintLayout, and the six tagged ids map to slots 1 to 6. The constructor hands those to the
 * parent in its parameter order. invalidateAll, executeBindings and hasPendingBindings share
 * mDirtyFlags under the instance lock.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class OnlineEventDetailsItemBindingImpl extends OnlineEventDetailsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 6, so mapBindings is told 7 to leave room for the root at slot 0.
    sViewsWithIds.put(R.id.groupName, 1);
    sViewsWithIds.put(R.id.eventName, 2);
    sViewsWithIds.put(R.id.startTime, 3);
    sViewsWithIds.put(R.id.joinButton, 4);
    sViewsWithIds.put(R.id.shareButton, 5);
    sViewsWithIds.put(R.id.copyPasswordButton, 6);
  }
  /**
   * -1 means all bits set until the constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public OnlineEventDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private OnlineEventDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are reordered to the parent's parameters: copyPasswordButton is slot 6 but comes
    // first.
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (Button) bindings[4]
        , (Button) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first call marks the binding dirty and schedules a rebind, which only clears the flag.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero between invalidateAll and the next executeBindings; zero after it.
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
    // No fields are observed, so the field-change callback never requests a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue) {
    // Reports every variable as handled without keeping it, since this binding has no variable
    // fields.
    return true;
  }
}
