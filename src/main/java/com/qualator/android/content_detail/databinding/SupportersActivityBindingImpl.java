/*
 * Implements the supporters screen binding, which has no variables of its own and mostly forwards
 * work to the included toolbar binding. Invalidation, pending-binding checks, binding passes and
 * the lifecycle owner all pass through to toolbarInclude, so this binding counts as up to date
 * only when the toolbar is too. In mDirtyFlags, bit 0x2 marks a full invalidate and bit 0x1 marks
 * a change reported by the toolbar.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class SupportersActivityBindingImpl extends SupportersActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root LinearLayout, 1 the included toolbar binding, and 2 the
    // RecyclerView found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Declares that the view in slot 0 contains the supporters_activity_toolbar layout, whose
    // binding is placed in slot 1.
    sIncludes.setIncludes(0, new String[] {"supporters_activity_toolbar"},
        new int[] {1}, new int[] {R.layout.supporters_activity_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // state info
  private long mDirtyFlags = -1L;

  public SupportersActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SupportersActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves field 0 for the toolbar include, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.qualator.android.content_detail.databinding.SupportersActivityToolbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the toolbar binding, so the toolbar is driven from here.
    setContainedBinding(toolbarInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the toolbar too makes the next pass redo its bindings as well.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here.
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((com.qualator.android.content_detail.databinding.SupportersActivityToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(SupportersActivityToolbarBinding ToolbarInclude, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This binding has no views of its own to update, so the pass only runs the toolbar's pending
    // bindings.
    executeBindingsOn(toolbarInclude);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }
}
