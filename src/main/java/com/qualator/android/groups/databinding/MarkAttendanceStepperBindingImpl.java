/*
 * Concrete binding for a two-step indicator: it holds the step and type strings and turns them
 * into two indicator backgrounds, a caption and the visibility of stepperHolder. Each setter ORs
 * in its own dirty bit and requests a rebind. executeBindings then snapshots and clears the bits
 * under the lock and recomputes only the outputs whose inputs changed. Step drives the indicators
 * and caption, type drives visibility, and the full-invalidate bit counts as a change to both.
 * Unnamed views in slots 0 to 3 are kept only so their tags can be cleared.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class MarkAttendanceStepperBindingImpl extends MarkAttendanceStepperBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id'd views start at slot 4 because slots 0 to 3 hold the root and the three unnamed
    // views kept in mboundView1 to mboundView3.
    sViewsWithIds.put(R.id.stepper_holder, 4);
    sViewsWithIds.put(R.id.stepper_one, 5);
    sViewsWithIds.put(R.id.stepper_text_view, 6);
    sViewsWithIds.put(R.id.stepper_two, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.view.View mboundView2;

  @NonNull
  private final android.view.View mboundView3;

  public MarkAttendanceStepperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MarkAttendanceStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L is the full-invalidate bit, and both masks used later (0x5L and 0x6L) include it. As
      // a result, a full invalidation recomputes every output even when step and type have not
      // changed.
      mDirtyFlags = 0x4L;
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
    // Ids other than step and type return false, telling a generic caller that the value was not
    // consumed. A value that is not a String fails the cast with ClassCastException.
    if (BR.step == variableId) {
      setStep((String) variable);
    }
    else if (BR.type == variableId) {
      setType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStep(@Nullable String Step) {
    this.step = Step;
    synchronized(this) {
      // ORing rather than assigning keeps a pending type change (0x2L) from being lost when step
      // is set before the rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.step);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable String Type) {
    this.type = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.type);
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
      dirtyFlags = mDirtyFlags;
      // The bits are snapshotted and reset under the lock. A setter called during the rest of this
      // method then sets a fresh bit and schedules another pass, instead of having its bit
      // overwritten.
      mDirtyFlags = 0;
    }
    java.lang.String step = this.step;
    java.lang.String type = this.type;
    boolean stepPhysical = false;
    int typeBothViewVISIBLEViewGONE = 0;
    android.graphics.drawable.Drawable stepperOneBackground = null;
    android.graphics.drawable.Drawable stepperTwoBackground = null;
    java.lang.String stepperText = null;

    // 0x5L tests the step bit (0x1L) or the full-invalidate bit (0x4L). For example, if step
    // equals the physical string, stepPhysical is true: indicator one is active, indicator two is
    // inactive, and the step-one caption is used. Any other value, including null, gives the
    // reverse states and the step-two caption.
    if ((dirtyFlags & 0x5L) != 0) {
      // read step == @string/physical
      stepPhysical = androidx.core.util.ObjectsCompat.equals(step, stepperTextView.getResources().getString(R.string.physical));
      stepperOneBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stepperOne.getContext(), stepPhysical ? R.drawable.stepper_indicator_one_active : R.drawable.stepper_indicator_one_inactive);
      stepperTwoBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stepperTwo.getContext(), stepPhysical ? R.drawable.stepper_indicator_two_inactive : R.drawable.stepper_indicator_two_active);
      stepperText = stepPhysical ? stepperTextView.getResources().getString(R.string.stepper_step_one) : stepperTextView.getResources().getString(R.string.stepper_step_two);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // read type == @string/both ? View.VISIBLE : View.GONE
      typeBothViewVISIBLEViewGONE = androidx.core.util.ObjectsCompat.equals(type, stepperHolder.getResources().getString(R.string.both)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.stepperHolder.setVisibility(typeBothViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepperOne, stepperOneBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepperTextView, stepperText);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepperTwo, stepperTwoBackground);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): step
      flag 1 (0x2L): type
      flag 2 (0x4L): null
  flag mapping end*/
}
