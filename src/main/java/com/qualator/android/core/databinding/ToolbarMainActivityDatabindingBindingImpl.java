/*
 * Concrete binding for toolbar_main_activity_databinding. The only mapped view is the root Toolbar
 * in slot 0, so no id map is needed. The constructor clears the root's tag, attaches the binding
 * to the root, and marks a rebind as pending. With no variables or observed fields, each rebind
 * only clears the dirty-flag word.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarMainActivityDatabindingBindingImpl extends ToolbarMainActivityDatabindingBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set at first. invalidateAll during construction sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ToolbarMainActivityDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single slot holds the root Toolbar.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ToolbarMainActivityDatabindingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        );
    // Clears the binding tag on the Toolbar once it has been mapped.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock so the flag stays consistent with hasPendingBindings and
        // executeBindings.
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
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    // Returns true for any id and ignores the value, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate, so clearing the flag ends the pending rebind.
      mDirtyFlags = 0;
    }
  }
}
