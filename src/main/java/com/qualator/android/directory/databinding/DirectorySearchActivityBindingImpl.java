/*
 * Fills in the search screen binding. A 10-slot array is filled from the root view, with the
 * progress_holder layout embedded in the root and its binding held in slot 1. Nothing in the
 * layout reads the view model, so a rebind pass only clears this binding's flags and runs the
 * embedded binding's pass. The embedded binding is local field 0, so its whole-object changes set
 * bit 0x1. The lifecycle owner and full invalidation are also passed down to it.
 */
package com.qualator.android.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.directory.BR;
import com.qualator.android.serving.R;

public class DirectorySearchActivityBindingImpl extends DirectorySearchActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots: 0 is the root LinearLayout and 1 the embedded progress binding. Slots 2 to 9 hold the
    // toolbar views, search field, zero-results text and list from the table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include is attached under slot 0, the root itself.
    sIncludes.setIncludes(0, 
            new String[] {"progress_holder"},
            new int[] {1},
            new int[] {R.layout.progress_holder});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbar, 2);
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbar_holder, 3);
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbarLeftHolder, 4);
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbarDirectorySearchBackArrow, 5);
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbar_center_holder, 6);
    sViewsWithIds.put(com.qualator.android.directory.R.id.toolbarSearchText, 7);
    sViewsWithIds.put(com.qualator.android.directory.R.id.zeroResultsText, 8);
    sViewsWithIds.put(com.qualator.android.directory.R.id.directorySearchRecyclerView, 9);
  }

  public DirectorySearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DirectorySearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the local field that setContainedBinding gives to the progress binding.
    super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.qualator.android.serving.databinding.ProgressHolderBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qualator.android.robototextviews.RobotoEditText) bindings[7]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            );
    setContainedBinding(this.progressInclude);
    this.toolbarHolderTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. Any non-zero flags, including 0x1 from the include,
        // count as pending.
        mDirtyFlags = 0x4L;
    }
    progressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the progress binding counts as pending here, because executeBindings runs
    // it.
    if (progressInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is taken; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.directory.DirectorySearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.directory.DirectorySearchViewModel viewModel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.viewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Makes the progress binding observe under the same owner as this one.
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressInclude((com.qualator.android.serving.databinding.ProgressHolderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressInclude(com.qualator.android.serving.databinding.ProgressHolderBinding ProgressInclude, int fieldId) {
    // Only BR._all marks this binding dirty; finer field ids return false.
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
      // No view here depends on a flag, so the flags are simply reset. The embedded pass below
      // still runs on every call.
      mDirtyFlags = 0;
    }
    executeBindingsOn(progressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressInclude
    flag mapping end*/
}
