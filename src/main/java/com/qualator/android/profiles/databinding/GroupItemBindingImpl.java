/*
 * Binds group_item with no variables: the root and the group_text view are mapped into a two-slot
 * array and passed to GroupItemBinding. A dirty flag starts fully set, is set again by
 * invalidateAll, and is cleared by executeBindings, which updates no view.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class GroupItemBindingImpl extends GroupItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.group_text, 1);
  }

  private long mDirtyFlags = -1L;

  public GroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 2 covers the root slot plus the one ID entry.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
      sViewsWithIds));
  }

  private GroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1]);
    // Removes the root's lookup tag used during mapping, then stores this binding as the root's
    // tag.
    this.groupItemHolder.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true;
    }
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignores the value and reports success for every variable ID.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind, so hasPendingBindings turns false afterwards.
      mDirtyFlags = 0;
    }
    /* no ChangeListener setup needed*/
  }

  @Override
  protected boolean onFieldChange(int index, Object ignored, int fieldId) {
    // Nothing is observed, since 0 local fields were passed to the base class.
    return false;
  }
}
