/*
 * Concrete binding for the scheduled-people screen, linking a RelativeLayout root, the
 * RecyclerView found by id and an included toolbar binding. Construction maps the view tree into a
 * bindings array, clears binding tags, registers the toolbar as a contained binding and marks the
 * binding dirty. The view model is stored, but executeBindings reads no variable, so a rebind only
 * clears mDirtyFlags and runs the toolbar's own pending bindings.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.serving.BR;

@SuppressWarnings("unchecked")
public class PeopleScheduledToServeActivityBindingImpl extends PeopleScheduledToServeActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root, 1 is the toolbar_activity include placed inside slot 0,
    // and 2 is the RecyclerView matched by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_activity"},
        new int[] {1},
        new int[] {R.layout.toolbar_activity});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.serving.R.id.peopleToServeList, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public PeopleScheduledToServeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PeopleScheduledToServeActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 1 declares one observed local field, id 0, which is the toolbar include handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit. The toolbar keeps its own dirty state and is invalidated
        // separately on the next line.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here too, because executeBindings runs it.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, so callers can tell the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.serving.AssignmentDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.AssignmentDetailViewModel ViewModel) {
    // Stores the view model only. No dirty bit is set because executeBindings reads no variable.
    this.viewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.qualator.android.core.databinding.ToolbarActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarActivityBinding Toolbar_, int fieldId) {
    // Only a BR._all change marks bit 0x1. Other field ids from the toolbar return false and leave
    // the flags untouched.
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
    // executeBindingsOn runs the toolbar's pending bindings now, inside this pass.
    executeBindingsOn(toolbar);
  }
  // 0x1: toolbar changed, 0x4: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
