/*
 * Builds the result-row binding from a six-slot array that mapBindings fills in one walk of the
 * view tree. Slot 0 is the root, slot 1 holds the included author-image binding, and slots 2 to 5
 * come from the id table. No variables are bound, so every piece of binding work is forwarded to
 * personImage. mDirtyFlags holds pending work under the object's lock: a child change sets bit 0,
 * invalidateAll sets bit 1, and executeBindings clears the flags and then runs the child.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.checkin.BR;
import com.qualator.android.utilities.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;

public class CheckinResultItemBindingImpl extends CheckinResultItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root, the include, and the four id-mapped views.
    sIncludes = new IncludedLayouts(6);
    // The include sits under slot 0, and its binding is placed in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"author_image_layout_40dp"},
            new int[] {1},
            new int[] {com.qualator.android.utilities.R.layout.author_image_layout_40dp});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.checkin.R.id.checkinCode, 2);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.contentLayout, 3);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.personName, 4);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.personInfo, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set, so the binding is pending before its first pass.
   */
  private long mDirtyFlags = -1L;

  public CheckinResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CheckinResultItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, personImage. The slot order must match the parent's parameters:
    // bindings[5] becomes personInfo and bindings[4] becomes personName.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The root ConstraintLayout has no public field, so it is kept only here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers personImage as observed field 0, so its changes arrive through onFieldChange.
    setContainedBinding(personImage);
    setRootTag(root);
    // Schedules the first pass with every flag set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (personImage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 1 (value 2) and keeps bit 0 for child changes; the child is invalidated as well.
      mDirtyFlags = 2;
    }
    personImage.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangePersonImage((com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangePersonImage(
      AuthorImageLayout40dpBinding PersonImage, int fieldId) {
    // Only a whole-binding change of the child marks this binding dirty; any other field id is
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
      // The flags are cleared first, so a change arriving during the child's pass is kept for the
      // next pass.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.personImage);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child follows the same lifecycle owner as this row.
    personImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; any variableId yields true.
    boolean variableSet = true;
    return variableSet;
  }
}
