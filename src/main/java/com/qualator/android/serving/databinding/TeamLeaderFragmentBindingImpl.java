package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

/**
 * Binds a TeamLeaderViewModel to the layout. Three LiveData values drive text and visibility, and
 * four click callbacks route to the view model's navigation methods. Pending work is kept as bits
 * in mDirtyFlags, guarded by this object's lock.
 */
public class TeamLeaderFragmentBindingImpl extends TeamLeaderFragmentBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 7 to 18 are plain id lookups. Slots 0 to
    // 6 are the views with expressions or listeners.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.attendanceCard, 7);
    sViewsWithIds.put(R.id.attendanceCardHeader, 8);
    sViewsWithIds.put(R.id.attendanceCardSubHeader, 9);
    sViewsWithIds.put(R.id.divider, 10);
    sViewsWithIds.put(R.id.markAttendance, 11);
    sViewsWithIds.put(R.id.teamLeaderServingTimesCard, 12);
    sViewsWithIds.put(R.id.teamServingCardTitle, 13);
    sViewsWithIds.put(R.id.teamServingCardDescription, 14);
    sViewsWithIds.put(R.id.teamServingCardDivider, 15);
    sViewsWithIds.put(R.id.viewTeamServingTimesLink, 16);
    sViewsWithIds.put(R.id.servingPrefsCard, 17);
    sViewsWithIds.put(R.id.viewRoleRequests, 18);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public TeamLeaderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the size of the bindings array, one more than the highest slot used (18).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private TeamLeaderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData fields. It matches local field ids 0 to 2 in
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the lookup tags on slots 0 to 6 once those views are resolved.
    this.markedNumber.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.pendingRoleRequests.setTag(null);
    this.roleRequestsContainer.setTag(null);
    this.teamLeaderFragmentContainer.setTag(null);
    this.teamLeaderServingTimesContainer.setTag(null);
    this.updateServingPrefs.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 4);
    // Callback ids must match the cases in _internalCallbackOnClick: 1 mark attendance, 2 serving
    // times, 3 serving prefs, 4 role requests.
    mCallback2 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
    // Forces a first full bind, which also attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 alone is enough because every mask in executeBindings
        // includes it, so all five groups rebind.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids are rejected by returning false, not by throwing.
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.serving.teamleader.TeamLeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.teamleader.TeamLeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. A new view model therefore recomputes all
      // three values and re-registers their observers.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the updateLiveDataRegistration calls: 0 is the unmarked count text, 1
    // its visibility, 2 the role request count.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUnmarkedAttendanceCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelUnmarkedCountVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelRoleRequestsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUnmarkedAttendanceCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnmarkedAttendanceCount, int fieldId) {
    // LiveData changes arrive as BR._all. Any other field id is ignored and reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnmarkedCountVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUnmarkedCountVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRoleRequestsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRoleRequestsCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock. A change that lands during binding sets its
      // bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean javaLangIntegerViewModelRoleRequestsCountGetValueJavaLangObjectNull = false;
    com.qualator.android.serving.teamleader.TeamLeaderViewModel viewModel = mViewModel;
    java.lang.String textViewAndroidStringTeamLeaderMarkedNumberJavaLangStringViewModelUnmarkedAttendanceCountGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelUnmarkedCountVisibilityGetValue = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelUnmarkedAttendanceCount = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelUnmarkedCountVisibility = null;
    java.lang.Integer javaLangIntegerViewModelUnmarkedCountVisibilityGetValue = null;
    java.lang.String pendingRoleRequestsAndroidStringPendingRoleRequestsJavaLangIntegerViewModelRoleRequestsCountGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRoleRequestsCount = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRoleRequestsCount = null;
    java.lang.Integer javaLangIntegerViewModelRoleRequestsCountGetValue = null;
    boolean javaLangIntegerViewModelRoleRequestsCountGetValueGtInt0 = false;
    int roleRequestsContainerViewVISIBLEViewGONE = 0;
    int pendingRoleRequestsViewGONEPendingRoleRequestsViewVISIBLE = 0;

    // 0x1f covers all five bits. With none set there is nothing to recompute.
    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unmarkedAttendanceCount
                    viewModelUnmarkedAttendanceCount = viewModel.getUnmarkedAttendanceCount();
                }
                // Registration follows the current LiveData even when it is null. This drops
                // observation of the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelUnmarkedAttendanceCount);


                if (viewModelUnmarkedAttendanceCount != null) {
                    // read viewModel.unmarkedAttendanceCount.getValue()
                    textViewAndroidStringTeamLeaderMarkedNumberJavaLangStringViewModelUnmarkedAttendanceCountGetValue = viewModelUnmarkedAttendanceCount.getValue();
                }
            // Formats even when the LiveData or its value is null. In that case null is passed as
            // the format argument.
            textViewAndroidStringTeamLeaderMarkedNumberJavaLangStringViewModelUnmarkedAttendanceCountGetValue = java.lang.String.format(markedNumber.getResources().getString(R.string.team_leader_marked_number), textViewAndroidStringTeamLeaderMarkedNumberJavaLangStringViewModelUnmarkedAttendanceCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.unmarkedCountVisibility
                    viewModelUnmarkedCountVisibility = viewModel.getUnmarkedCountVisibility();
                }
                updateLiveDataRegistration(1, viewModelUnmarkedCountVisibility);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // visibility value shows markedNumber.
                if (viewModelUnmarkedCountVisibility != null) {
                    // read viewModel.unmarkedCountVisibility.getValue()
                    javaLangIntegerViewModelUnmarkedCountVisibilityGetValue = viewModelUnmarkedCountVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unmarkedCountVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUnmarkedCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelUnmarkedCountVisibilityGetValue);
        }
        // For example, a count of 3 shows both the container and the pending text. A count of 0
        // hides the container but keeps pendingRoleRequests visible. Null hides both, because null
        // unboxes to 0.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roleRequestsCount
                    viewModelRoleRequestsCount = viewModel.getRoleRequestsCount();
                }
                updateLiveDataRegistration(2, viewModelRoleRequestsCount);


                if (viewModelRoleRequestsCount != null) {
                    // read viewModel.roleRequestsCount.getValue()
                    javaLangIntegerViewModelRoleRequestsCountGetValue = viewModelRoleRequestsCount.getValue();
                }
            // The text is formatted with the boxed value, so a null count reaches String.format as
            // null.
            pendingRoleRequestsAndroidStringPendingRoleRequestsJavaLangIntegerViewModelRoleRequestsCountGetValue = java.lang.String.format(pendingRoleRequests.getResources().getString(R.string.pending_role_requests), javaLangIntegerViewModelRoleRequestsCountGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleRequestsCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRoleRequestsCount = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelRoleRequestsCountGetValue);


            // read (viewModel.roleRequestsCount.getValue()) > 0
            javaLangIntegerViewModelRoleRequestsCountGetValueGtInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRoleRequestsCount) > (0);
            if((dirtyFlags & 0x1cL) != 0) {
                if(javaLangIntegerViewModelRoleRequestsCountGetValueGtInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read viewModel.roleRequestsCount.getValue() == null
            javaLangIntegerViewModelRoleRequestsCountGetValueJavaLangObjectNull = (javaLangIntegerViewModelRoleRequestsCountGetValue) == (null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(javaLangIntegerViewModelRoleRequestsCountGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read viewModel.roleRequestsCount.getValue() == null ? View.GONE : View.VISIBLE
            pendingRoleRequestsViewGONEPendingRoleRequestsViewVISIBLE = ((javaLangIntegerViewModelRoleRequestsCountGetValueJavaLangObjectNull) ? (pendingRoleRequests.GONE) : (pendingRoleRequests.VISIBLE));
            // read (viewModel.roleRequestsCount.getValue()) > 0 ? View.VISIBLE : View.GONE
            roleRequestsContainerViewVISIBLEViewGONE = ((javaLangIntegerViewModelRoleRequestsCountGetValueGtInt0) ? (roleRequestsContainer.VISIBLE) : (roleRequestsContainer.GONE));
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markedNumber, textViewAndroidStringTeamLeaderMarkedNumberJavaLangStringViewModelUnmarkedAttendanceCountGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        markedNumber.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUnmarkedCountVisibilityGetValue);
    }
    // Listeners depend only on bit 0x10, so they are set once per invalidateAll, not on every view
    // model change. They read mViewModel when the click happens.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView1.setOnClickListener(mCallback1);
        this.roleRequestsContainer.setOnClickListener(mCallback4);
        this.teamLeaderServingTimesContainer.setOnClickListener(mCallback2);
        this.updateServingPrefs.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingRoleRequests, pendingRoleRequestsAndroidStringPendingRoleRequestsJavaLangIntegerViewModelRoleRequestsCountGetValue);
        this.pendingRoleRequests.setVisibility(pendingRoleRequestsViewGONEPendingRoleRequestsViewVISIBLE);
        this.roleRequestsContainer.setVisibility(roleRequestsContainerViewVISIBLEViewGONE);
    }
  }
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.qualator.android.serving.teamleader.TeamLeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToRoleRequests();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.qualator.android.serving.teamleader.TeamLeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToServingTimes();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.qualator.android.serving.teamleader.TeamLeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToServingPrefs();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualator.android.serving.teamleader.TeamLeaderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToMarkAttendance();
        }
        break;
      }
    }
  }
  // bits 0-2: live data fields, bit 3: viewModel, bit 4: listeners
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
