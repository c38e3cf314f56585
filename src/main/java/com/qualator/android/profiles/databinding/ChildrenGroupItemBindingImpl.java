/*
 * Concrete binding for children_group_item that finds its three views once, in the constructor,
 * and afterwards sets no values on them. The public constructor maps the view tree into a
 * three-slot array and passes it to the private one, which gives the slots to the parent and calls
 * invalidateAll. mDirtyFlags is the only mutable state: it goes from -1 to 1 when a rebind is
 * requested and to 0 once executeBindings runs, which is all hasPendingBindings reports.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class ChildrenGroupItemBindingImpl extends ChildrenGroupItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts nonzero, so hasPendingBindings is true before the first executeBindings; every read and
   * write holds the lock on this.
   */
  private long mDirtyFlags = -1L;

  static {
    // Maps view ids to their slots in the bindings array; slot 0 is not listed and goes to the
    // holder passed as the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.children_group_text, 1);
    sViewsWithIds.put(R.id.childrenInGroup, 2);
  }

  public ChildrenGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: slot 0 holder, 1 group text, 2 count text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ChildrenGroupItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
    // Clears the view's plain tag, leaving it free for app use.
    this.groupItemHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1 ;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change because no observable field is tracked, so nothing ever
    // schedules a rebind from here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    return true;
  }
}
