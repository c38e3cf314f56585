/*
 * Turns the step and type strings into the stepper's indicator backgrounds, label text and holder
 * visibility. Each setter stores its value, ORs its bit into mDirtyFlags under the object lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits in one
 * locked step and recomputes only the views whose inputs changed. invalidateAll sets bit 0x4,
 * which both the step mask and the type mask accept.
 */
package com.qualator.android.mylibrary.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qualator.android.mylibrary.BR;
import com.qualator.android.mylibrary.R;

public class MarkAttendanceStepperBindingImpl extends MarkAttendanceStepperBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Both tables are null, so mapBindings fills the four slots only from views that carry binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public MarkAttendanceStepperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot order is 0 holder, 1 text view, 2 first indicator and 3 second indicator, which is how
    // the casts below read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MarkAttendanceStepperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[2], (TextView) bindings[1], (View) bindings[3]);
    // Binding tags are cleared once the views are mapped, and setRootTag then links the root back
    // to this binding.
    this.stepperHolder.setTag(null);
    this.stepperOne.setTag(null);
    this.stepperTextView.setTag(null);
    this.stepperTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because 0x4 alone makes both the step branch and
        // the type branch run.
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
    // The field is written before the bit is set, so the pass that clears the bit reads the new
    // value.
    this.step = Step;
    synchronized(this) {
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
    // The local field count is 0, so no observable field can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing together under the lock means a setter that runs during this pass sets a
    // fresh bit for the next rebind instead of being lost.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }

    boolean stepPhysical = false;
    boolean stepOnePhysicalCondition = false;
    boolean stepTextPhysical = false;
    boolean typeEqualBothType = false;
    int holderVisibility = 0;
    Drawable stepperTwoBackground = null;
    Drawable stepperOneBackground = null;
    String stepperText = null;

    // bit 0x1: step changed, bit 0x2: type changed, bit 0x4: full rebind
    if ((dirtyFlags & 0x5L) != 0) {
      // Each test compares the physical string resource with step, so a null step counts as not
      // physical.
      stepPhysical = (stepperTwo.getResources().getString(R.string.physical)).equals(step);
      stepOnePhysicalCondition = (stepperOne.getResources().getString(R.string.physical)).equals(step);
      stepTextPhysical = (stepperTextView.getResources().getString(R.string.physical)).equals(step);
      if ((dirtyFlags & 0x5L) != 0) {
        if(stepPhysical) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if(stepOnePhysicalCondition) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if(stepTextPhysical) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
        // For example, step equal to physical gives an active first indicator, an inactive second
        // one and the step one label; null or any other value flips all three.
        stepperTwoBackground = AppCompatResources.getDrawable(stepperTwo.getContext(), stepPhysical ? R.drawable.stepper_indicator_two_inactive : R.drawable.stepper_indicator_two_active);
        stepperOneBackground = AppCompatResources.getDrawable(stepperOne.getContext(), stepOnePhysicalCondition ? R.drawable.stepper_indicator_one_active : R.drawable.stepper_indicator_one_inactive);
        stepperText = ((stepTextPhysical) ? (stepperTextView.getResources().getString(R.string.stepper_step_one)) : (stepperTextView.getResources().getString(R.string.stepper_step_two)));
    }
    if ((dirtyFlags & 0x6L) != 0) {
          typeEqualBothType = (stepperHolder.getResources().getString(R.string.both)).equals(type);
        if ((dirtyFlags & 0x6L) != 0) {
            if(typeEqualBothType) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // A null type, or anything other than the both string, gives GONE, so the holder takes no
        // space.
        holderVisibility = (typeEqualBothType) ? (View.VISIBLE) : (View.GONE);
    }

    // Visibility is written only for a type change or a full rebind, so a step change alone leaves
    // it as it is.
    if ((dirtyFlags & 0x6L) != 0) {
        this.stepperHolder.setVisibility(holderVisibility);
    }

    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapter.setBackground(this.stepperOne, stepperOneBackground);
        TextViewBindingAdapter.setText(this.stepperTextView, stepperText);
        ViewBindingAdapter.setBackground(this.stepperTwo, stepperTwoBackground);
    }
  }
}
