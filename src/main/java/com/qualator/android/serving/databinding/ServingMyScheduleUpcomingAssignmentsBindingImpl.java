/*
 * Binds the upcoming-assignments section to a ServingViewModel: two LiveData<Integer> values set
 * view visibility and two click listeners call back into the view model. Changes arrive as dirty
 * bits, 0x1 and 0x2 for the two LiveData, 0x4 for a new viewModel and 0x8 for full invalidation,
 * and executeBindings uses masks to redo only the affected work. The LiveData are observed through
 * local field slots 0 and 1, which onFieldChange maps back to bits 0x1 and 0x2, and clicks reach
 * _internalCallbackOnClick by source id.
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

public class ServingMyScheduleUpcomingAssignmentsBindingImpl extends ServingMyScheduleUpcomingAssignmentsBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 and 6 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.all_assignments_divider_line, 1);
    sViewsWithIds.put(R.id.all_assignments_footer, 2);
    sViewsWithIds.put(R.id.upcoming_assignments_container, 3);
    sViewsWithIds.put(R.id.upcoming_assignments_recycler_view, 4);
    sViewsWithIds.put(R.id.upcoming_assignments_title, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ServingMyScheduleUpcomingAssignmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 5 follow the id table above, and 6 is the extra TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ServingMyScheduleUpcomingAssignmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves the two observer slots used by the LiveData registrations.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.qualator.android.robototextviews.RobotoTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x8 is set, yet every mask in executeBindings includes 0x8, so a full invalidation
      // rereads both LiveData and reattaches the listeners.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.serving.ServingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.ServingViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x4, which falls in masks 0xd and 0xe but not 0x8, so both LiveData
      // are reread and reregistered while the listeners stay as they are; they read this.viewModel
      // at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the all-assignments link LiveData and slot 1 the upcoming-assignments LiveData,
    // matching the updateLiveDataRegistration calls in executeBindings; other slots report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAllAssignmentsLinkVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelUpcomingAssignmentsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAllAssignmentsLinkVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAllAssignmentsLinkVisibility, int fieldId) {
    // Only a whole-value change, BR._all, dirties the views; any other field id reports no change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpcomingAssignmentsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpcomingAssignmentsVisibility, int fieldId) {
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
    // Flags are copied and cleared under the lock, so changes arriving while views update set
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelAllAssignmentsLinkVisibility = null;
    int viewModelAllAssignmentsLinkVisibilityGetValue = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelUpcomingAssignmentsVisibility = null;
    int viewModelUpcomingAssignmentsVisibilityGetValue = 0;
    com.qualator.android.serving.ServingViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is bits 0x1, 0x4 and 0x8: a change of this LiveData, a new view model or full
      // invalidation. With 0x1 alone, 0x1 & 0xe is zero, so the other visibility is left
      // untouched.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.allAssignmentsLinkVisibility
          viewModelAllAssignmentsLinkVisibility = viewModel.getAllAssignmentsLinkVisibility();
        }
        // Registration runs even when the LiveData is null, which drops any observer left on an
        // earlier view model's LiveData.
        updateLiveDataRegistration(0, viewModelAllAssignmentsLinkVisibility);

        // read ViewDataBinding.safeUnbox(viewModel.allAssignmentsLinkVisibility.getValue())
        viewModelAllAssignmentsLinkVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelAllAssignmentsLinkVisibility != null) ? viewModelAllAssignmentsLinkVisibility.getValue() : null);
      }
      // 0xe is bits 0x2, 0x4 and 0x8, the same three triggers for the upcoming-assignments
      // LiveData.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.upcomingAssignmentsVisibility
          viewModelUpcomingAssignmentsVisibility = viewModel.getUpcomingAssignmentsVisibility();
        }
        updateLiveDataRegistration(1, viewModelUpcomingAssignmentsVisibility);

        // read ViewDataBinding.safeUnbox(viewModel.upcomingAssignmentsVisibility.getValue())
        viewModelUpcomingAssignmentsVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelUpcomingAssignmentsVisibility != null) ? viewModelUpcomingAssignmentsVisibility.getValue() : null);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // One value drives both the divider line and the footer, so they show and hide together.
      this.allAssignmentsDividerLine.setVisibility(viewModelAllAssignmentsLinkVisibilityGetValue);
      this.allAssignmentsFooter.setVisibility(viewModelAllAssignmentsLinkVisibilityGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Listeners are set only on a full invalidation because the callback objects are final and
      // never replaced.
      this.allAssignmentsFooter.setOnClickListener(mCallback1);
      this.mboundView6.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.upcomingAssignmentsContainer.setVisibility(viewModelUpcomingAssignmentsVisibilityGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.qualator.android.serving.ServingViewModel viewModel = this.viewModel;
    // With no view model set, both clicks are ignored.
    if (viewModel != null) {
      // Any source other than 1, which here means 2 from the TextView at index 6, calls
      // onAvailabilityClicked.
      if (sourceId == 1) {
        // viewModel.onAllAssignmentsClicked()
        viewModel.onAllAssignmentsClicked();
      } else {
        // viewModel.onAvailabilityClicked()
        viewModel.onAvailabilityClicked();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.allAssignmentsLinkVisibility
      flag 1 (0x2L): viewModel.upcomingAssignmentsVisibility
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
