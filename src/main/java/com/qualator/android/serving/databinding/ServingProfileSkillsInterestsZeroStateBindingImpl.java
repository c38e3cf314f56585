/*
 * Binds the skills-and-interests zero-state layout, maps its five views that have ids into the
 * base class fields, and holds a ServingProfileViewModel variable. The constructor creates one
 * OnClickListener with source id 1 for the zero-state button. That listener routes clicks back
 * through _internalCallbackOnClick, which reads the view model at click time. Setters and
 * invalidateAll set bits in mDirtyFlags under a lock on this object, and executeBindings takes and
 * clears those bits.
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

public class ServingProfileSkillsInterestsZeroStateBindingImpl extends ServingProfileSkillsInterestsZeroStateBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view with an id gets a fixed slot in the array that mapBindings fills; slot 0 belongs
    // to the root, so these take 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.skills_and_interests_title, 1);
    sViewsWithIds.put(R.id.skills_and_interests_zero_state_button, 2);
    sViewsWithIds.put(R.id.skills_and_interests_zero_state_container, 3);
    sViewsWithIds.put(R.id.skills_and_interests_zero_state_description, 4);
    sViewsWithIds.put(R.id.skills_and_interests_zero_state_star, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ServingProfileSkillsInterestsZeroStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root LinearLayout at 0 plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ServingProfileSkillsInterestsZeroStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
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
      // This assigns rather than ORs, so only 0x2 is left, the bit executeBindings checks before
      // it attaches the click listener.
      mDirtyFlags = 0x2L;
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
      setViewModel((com.qualator.android.serving.servingProfile.ServingProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qualator.android.serving.servingProfile.ServingProfileViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes hasPendingBindings true, but executeBindings acts only on 0x2; a new view
      // model reaches the button because the listener reads the field on each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setter that runs during the rebind
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.skillsAndInterestsZeroStateButton.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = this.viewModel;
    // A click before setViewModel, or after it is set to null, does nothing.
    if (viewModel != null) {
      switch(sourceId) {
        case 1:
          // viewModel.navigateToSkillsInterests()
          viewModel.navigateToSkillsInterests();
          break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
