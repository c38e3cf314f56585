/*
 * Builds the person-row binding by walking the inflated view tree once at construction. It uses an
 * id-to-slot table and one included layout, then casts each slot into the parent's fields. No
 * variables are bound here, so the binding work consists of forwarding to the nested personImage
 * binding: invalidation, pending checks, execution and the lifecycle owner all reach it.
 * mDirtyFlags records pending work under the object's lock. A change reported by personImage sets
 * bit 0, invalidateAll sets only bit 1, and executeBindings clears the flags before running the
 * child's bindings.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.material.chip.Chip;

public class CheckinPersonListItemBindingImpl extends CheckinPersonListItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the 19 slots of the bindings array that mapBindings returns.
    sIncludes = new IncludedLayouts(19);
    // Slot 0, the root view, contains the include; its binding is placed in slot 1, which becomes
    // personImage.
    sIncludes.setIncludes(0, 
        new String[] {"author_image_layout_40dp"},
        new int[] {1},
        new int[] {R.layout.author_image_layout_40dp});
    // Maps each view id to its slot. This fills slots 2 through 18, so together with the root in 0
    // and the include in 1, all 19 slots are covered.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.checkin.R.id.topMargin, 2);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.contentLayout, 3);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.personName, 4);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.personInfo, 5);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.shareChildPickupButton, 6);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.middleMargin, 7);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.eventCode, 8);
    // The id event_counter fills slot 9, which the constructor passes as the eventCounter field.
    sViewsWithIds.put(com.qualator.android.checkin.R.id.event_counter, 9);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.openChevron, 10);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.expandLayout, 11);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.contentHolder, 12);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.laterEventsHolder, 13);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.laterEventsMeetingsList, 14);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.bottomContentLayout, 15);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.emergencyContactHeader, 16);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.emergencyContactInfo, 17);
    sViewsWithIds.put(com.qualator.android.checkin.R.id.editImage, 18);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending before its first pass.
   */
  private long mDirtyFlags = -1L;

  public CheckinPersonListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Finds every tagged or id-mapped view in one traversal of root and returns them in an
    // Object[19] indexed by the slots above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private CheckinPersonListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: personImage, at local field id 0. The casts must follow the parent
    // constructor's parameter order; for example, bindings[15] becomes bottomContentLayout and
    // bindings[1] becomes personImage.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (com.google.android.material.chip.Chip) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.view.View) bindings[2]
        );
    // The root ConstraintLayout has no public field, so it is kept here under its slot number.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag the layout put on the root view, now that mapping has used it.
    this.mboundView0.setTag(null);
    // Registers personImage as observed field 0, so its changes come back through onFieldChange.
    setContainedBinding(personImage);
    // Stores this binding on the root view, so a later bind or lookup on that view returns this
    // instance instead of mapping again.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only its own flags are read under the lock; the child binding keeps its own state and is
      // asked afterwards.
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
      // Sets bit 1 (value 2) and leaves bit 0 for child changes. The child is invalidated too, so
      // both bindings rebind on the scheduled pass.
      mDirtyFlags = 2;
    }
    personImage.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is personImage, the only field registered; any other id yields false, meaning
    // nothing needs rebinding.
    switch (localFieldId) {
      case 0 :
      return onChangePersonImage((com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangePersonImage(
      AuthorImageLayout40dpBinding PersonImage, int fieldId) {
    // Only a whole-binding change (BR._all) sets bit 0 and reports a change; any other field id
    // from the child is ignored.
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
      // The flags are cleared before the child runs, so a change that arrives during the pass sets
      // a bit again and is handled by the next pass.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.personImage);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so anything it observes follows the same lifecycle as this
    // row.
    personImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; any variableId yields true.
    boolean variableSet = true;
    return variableSet;
  }
}
