/*
 * Binds the serving profile layout to a ServingProfileViewModel, including two included layouts
 * for the skills-and-interests section. The view model's two visibility MediatorLiveData set the
 * visibility of the two included roots. The view model is also passed down into both includes, and
 * two container clicks call its navigation methods. Six dirty-flag bits record what changed: each
 * include, each LiveData, the view model and the full bind. executeBindings reads only the parts
 * whose bits are set, re-registers the LiveData observers, and then runs the includes' own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the
 * includes.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class FragmentServingProfileBindingImpl extends FragmentServingProfileBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 15 slots in total. The two includes sit in the root (slot 0) at slots 1 and 2,
    // with their layout names and resources listed in that same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0,
        new String[] {"serving_profile_skills_interests_zero_state", "serving_profile_skills_interest_include"},
        new int[] {1, 2},
        new int[] {com.qualator.android.serving.R.layout.serving_profile_skills_interests_zero_state, com.qualator.android.serving.R.layout.serving_profile_skills_interest_include});
    // The other views take slots 3 to 14, in the order the superclass constructor receives them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.datesUnavailableBody, 3);
    sViewsWithIds.put(R.id.datesUnavailableContainer, 4);
    sViewsWithIds.put(R.id.datesUnavailableHeader, 5);
    sViewsWithIds.put(R.id.days_unavailable_divider, 6);
    sViewsWithIds.put(R.id.daysYouCanServeBody, 7);
    sViewsWithIds.put(R.id.daysYouCanServeCaret, 8);
    sViewsWithIds.put(R.id.daysYouCanServeContainer, 9);
    sViewsWithIds.put(R.id.days_you_can_serve_divider, 10);
    sViewsWithIds.put(R.id.daysYouCanServeHeader, 11);
    sViewsWithIds.put(R.id.serving_misc_data_container, 12);
    sViewsWithIds.put(R.id.serving_profile_container, 13);
    sViewsWithIds.put(R.id.serving_profile_role_preference_list, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback61;
  @Nullable
  private final android.view.View.OnClickListener mCallback62;

  public FragmentServingProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentServingProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields are observed: the two includes and the two visibility LiveData, numbered 0
    // to 3 as in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.qualator.android.serving.databinding.ServingProfileSkillsInterestsZeroStateBinding) bindings[1]
        , (com.qualator.android.serving.databinding.ServingProfileSkillsInterestIncludeBinding) bindings[2]
        );
    // Registers each include as contained in this binding.
    setContainedBinding(this.skillsAndInterestsZeroStateInclude);
    setContainedBinding(this.skillsInterestInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Two listeners with source ids 1 and 2. _internalCallbackOnClick tells them apart by that id.
    mCallback61 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
    mCallback62 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-bind bit. Setting it alone is enough, because every branch in
      // executeBindings tests a mask that contains 0x20.
      mDirtyFlags = 0x20L;
    }
    // The includes are invalidated too, so a full rebind reaches their views.
    skillsAndInterestsZeroStateInclude.invalidateAll();
    skillsInterestInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (skillsAndInterestsZeroStateInclude.hasPendingBindings()) {
      return true;
    }
    if (skillsInterestInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.qualator.android.serving.servingProfile.ServingProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.servingProfile.ServingProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 marks a new view model. The masks 0x34, 0x38 and 0x30 all contain it, so a new view
      // model re-reads both LiveData and is passed to the includes. The click listeners are not
      // set again, because they read mViewModel when clicked.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    skillsAndInterestsZeroStateInclude.setLifecycleOwner(lifecycleOwner);
    skillsInterestInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 and 1 are the includes, and 2 and 3 are the zero-state and skills
    // visibility LiveData.
    switch (localFieldId) {
      case 0 :
        return onChangeSkillsAndInterestsZeroStateInclude((com.qualator.android.serving.databinding.ServingProfileSkillsInterestsZeroStateBinding) object, fieldId);
      case 1 :
        return onChangeSkillsInterestInclude((com.qualator.android.serving.databinding.ServingProfileSkillsInterestIncludeBinding) object, fieldId);
      case 2 :
        return onChangeViewModelSkillsInterestsZeroStateVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelSkillsInterestsVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSkillsAndInterestsZeroStateInclude(com.qualator.android.serving.databinding.ServingProfileSkillsInterestsZeroStateBinding SkillsAndInterestsZeroStateInclude, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. Any other field id is reported as
    // unhandled. The three handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSkillsInterestInclude(com.qualator.android.serving.databinding.ServingProfileSkillsInterestIncludeBinding SkillsInterestInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSkillsInterestsZeroStateVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSkillsInterestsZeroStateVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSkillsInterestsVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSkillsInterestsVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelSkillsInterestsZeroStateVisibility = null;
    int viewModelSkillsInterestsZeroStateVisibilityGetValue = 0;
    androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelSkillsInterestsVisibility = null;
    int viewModelSkillsInterestsVisibilityGetValue = 0;
    com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = mViewModel;

    // 0x3c covers both LiveData bits, the view model and the full bind. Any of them means the
    // LiveData must be read again.
    if ((dirtyFlags & 0x3cL) != 0) {

      // 0x34 means the zero-state LiveData (0x4), the view model (0x10) or the full bind (0x20).
      // Without a view model the LiveData stays null, and registering null drops the old
      // observation. safeUnbox then turns a missing value into 0, which is View.VISIBLE, so the
      // include shows until the LiveData has a value.
      if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.skillsInterestsZeroStateVisibility
          viewModelSkillsInterestsZeroStateVisibility = viewModel.getSkillsInterestsZeroStateVisibility();
        }
        updateLiveDataRegistration(2, viewModelSkillsInterestsZeroStateVisibility);

        // read ViewDataBinding.safeUnbox(viewModel.skillsInterestsZeroStateVisibility.getValue())
        viewModelSkillsInterestsZeroStateVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelSkillsInterestsZeroStateVisibility != null) ? viewModelSkillsInterestsZeroStateVisibility.getValue() : null);
      }
      // 0x38 applies the same rule to the skills LiveData bit (0x8).
      if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          // read viewModel.skillsInterestsVisibility
          viewModelSkillsInterestsVisibility = viewModel.getSkillsInterestsVisibility();
        }
        updateLiveDataRegistration(3, viewModelSkillsInterestsVisibility);

        // read ViewDataBinding.safeUnbox(viewModel.skillsInterestsVisibility.getValue())
        viewModelSkillsInterestsVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelSkillsInterestsVisibility != null) ? viewModelSkillsInterestsVisibility.getValue() : null);
      }
    }
    // The listeners are attached only on the full bind.
    if ((dirtyFlags & 0x20L) != 0) {
      this.datesUnavailableContainer.setOnClickListener(mCallback62);
      this.daysYouCanServeContainer.setOnClickListener(mCallback61);
    }
    // 0x30 means the view model changed or a full bind is due.
    if ((dirtyFlags & 0x30L) != 0) {
      this.skillsAndInterestsZeroStateInclude.setViewModel(viewModel);
      this.skillsInterestInclude.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.skillsAndInterestsZeroStateInclude.getRoot().setVisibility(viewModelSkillsInterestsZeroStateVisibilityGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      this.skillsInterestInclude.getRoot().setVisibility(viewModelSkillsInterestsVisibilityGetValue);
    }
    // Runs the includes' pending bindings after their view model and root visibility have been set
    // here.
    executeBindingsOn(skillsAndInterestsZeroStateInclude);
    executeBindingsOn(skillsInterestInclude);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = mViewModel;
    if (viewModel != null) {
      // Source id 1 is the days-you-can-serve container, and any other id is the dates-unavailable
      // container. A click with no view model does nothing.
      if (sourceId == 1) {
        viewModel.navigateToDaysYouCanServe();
      } else {
        viewModel.navigateToDatesUnavailable();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): skillsAndInterestsZeroStateInclude
      flag 1 (0x2L): skillsInterestInclude
      flag 2 (0x4L): viewModel.skillsInterestsZeroStateVisibility
      flag 3 (0x8L): viewModel.skillsInterestsVisibility
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
