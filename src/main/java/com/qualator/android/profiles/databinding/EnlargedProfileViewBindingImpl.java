/*
 * Concrete binding for the enlarged profile view. It maps ten view IDs to slots 1 through 10,
 * takes the tagged holder layout from slot 0, and passes each slot to the superclass in its
 * argument order. Nothing is observed or bound, so the dirty mask only records whether the initial
 * pass has run: invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EnlargedProfileViewBindingImpl extends EnlargedProfileViewBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, so a new instance counts as pending until the constructor's
   * invalidateAll sets the mask to 1.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills an 11-entry array: slot 0 holds the tagged holder layout, and slots 1 to 10
   * hold the IDs listed in the static block.
   */
  public EnlargedProfileViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private EnlargedProfileViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing is observed. Each cast must match sViewsWithIds;
    // for example, slot 10 becomes dotProgressBar and slot 9 enlargedProfilePhoto.
    super(bindingComponent, root, 0, (com.qualator.android.utilities.widget.DotProgressBar) bindings[10],
        (android.widget.ImageView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[6],
        (android.widget.RelativeLayout) bindings[5], (android.widget.RelativeLayout) bindings[2],
        (android.widget.RelativeLayout) bindings[3], (android.widget.ImageView) bindings[4],
        (android.widget.FrameLayout) bindings[7], (android.widget.ImageView) bindings[8]);
    // Clears the binding marker that mapBindings used to find the holder in slot 0.
    this.enlargedProfilePhotoHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 1 rather than OR-ing, which is enough to make hasPendingBindings return true.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // There are no observed fields, so no change is ever reported as invalidating this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the mask to 0; no view is updated.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  static {
    sIncludes = null;
    // Each slot number here is the index the private constructor reads, and the highest, 10, sets
    // the array size of 11 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar, 1);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar_holder, 2);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbarLeftHolder, 3);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbarLeftImage, 4);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar_center_holder, 5);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar_center, 6);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar_right_holder, 7);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.toolbar_right_text, 8);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.enlarged_profile_photo, 9);
    sViewsWithIds.put(com.qualator.android.profiles.R.id.dot_progress_bar, 10);
  }

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
}
