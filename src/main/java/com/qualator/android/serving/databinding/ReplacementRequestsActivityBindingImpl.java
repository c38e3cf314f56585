/*
 * Binds a ReplacementRequestViewModel to the replacement requests screen. Two LiveData integers
 * drive the visibility of the zero-state container and of the assignments list, and a click on the
 * view-all text is routed to the view model. Setting the view model, or a change in either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the lock, re-reads and re-registers only the LiveData whose masks match, and
 * writes only the affected views. Observers live in two local field slots: 0 for the zero-state
 * value and 1 for the list value.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.android.serving.generated.callback.OnClickListener;

public class ReplacementRequestsActivityBindingImpl extends ReplacementRequestsActivityBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 4 hold these views and slot 0 holds the root, giving the array size of 5 used
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newAssignmentsRecyclerView, 1);
    sViewsWithIds.put(R.id.view_all_assignments_text_view, 2);
    sViewsWithIds.put(R.id.zeroStateContainer, 3);
    sViewsWithIds.put(R.id.zeroStateSubHeader, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ReplacementRequestsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ReplacementRequestsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots are reserved for the LiveData observers registered in executeBindings.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the one-time bit 0x8 is set. It belongs to both masks 0xd and 0xe, so a full rebind
      // still re-reads both LiveData values and attaches the click listener.
      mDirtyFlags = 0x8L;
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
    // Returns false for any id other than viewModel, so callers can tell that the variable was not
    // taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.serving.ReplacementRequestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.ReplacementRequestViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both masks, so a new view model (or null) makes both LiveData be fetched
      // again and their observers move to the new sources.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings.
        return onChangeViewModelZeroStateLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelRecyclerViewLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelZeroStateLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelZeroStateLiveData, int fieldId) {
    // Only a whole-value change (BR._all) marks the binding dirty. Returning true tells the base
    // class that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRecyclerViewLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecyclerViewLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset in one synchronized block. A change arriving during
      // execution therefore sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelZeroStateLiveData = null;
    int viewModelZeroStateLiveDataGetValue = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRecyclerViewLiveData = null;
    int viewModelRecyclerViewLiveDataGetValue = 0;
    com.qualator.android.serving.ReplacementRequestViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd combines the zero-state bit 0x1, the view model bit 0x4 and the one-time bit 0x8. For
      // example, if only the list LiveData fired (0x2), this block is skipped and the zero-state
      // container keeps its current visibility.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.zeroStateLiveData
          viewModelZeroStateLiveData = viewModel.getZeroStateLiveData();
        }
        // Registering null when there is no view model removes any observer previously held in
        // slot 0.
        updateLiveDataRegistration(0, viewModelZeroStateLiveData);

        // read ViewDataBinding.safeUnbox(viewModel.zeroStateLiveData.getValue())
        viewModelZeroStateLiveDataGetValue = ViewDataBinding.safeUnbox((viewModelZeroStateLiveData != null) ? viewModelZeroStateLiveData.getValue() : null);
      }

      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.recyclerViewLiveData
          viewModelRecyclerViewLiveData = viewModel.getRecyclerViewLiveData();
        }
        // Slot 1 is re-pointed the same way, so only the current view model's list LiveData is
        // observed.
        updateLiveDataRegistration(1, viewModelRecyclerViewLiveData);

        // read ViewDataBinding.safeUnbox(viewModel.recyclerViewLiveData.getValue())
        viewModelRecyclerViewLiveDataGetValue = ViewDataBinding.safeUnbox((viewModelRecyclerViewLiveData != null) ? viewModelRecyclerViewLiveData.getValue() : null);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The integer from the view model is passed straight through as the visibility constant. A
      // missing LiveData or a null value unboxes to 0, which equals View.VISIBLE.
      this.zeroStateContainer.setVisibility(viewModelZeroStateLiveDataGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.newAssignmentsRecyclerView.setVisibility(viewModelRecyclerViewLiveDataGetValue);
    }
    // Bit 0x8 is set only by invalidateAll, so the listener is attached on a full rebind and not
    // on ordinary view model or LiveData updates.
    if ((dirtyFlags & 0x8L) != 0) {

      this.viewAllAssignmentsTextView.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.qualator.android.serving.ReplacementRequestViewModel viewModel = this.viewModel;
    // The view model is read at click time, and a click before any view model is set does nothing.
    if (viewModel != null) {
      switch(sourceId) {
        case 1:
          // viewModel.viewAllAssignmentsClicked()
          viewModel.viewAllAssignmentsClicked();
          break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.zeroStateLiveData
      flag 1 (0x2L): viewModel.recyclerViewLiveData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
