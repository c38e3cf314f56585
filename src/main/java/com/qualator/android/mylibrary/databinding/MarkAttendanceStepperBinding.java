/*
 * Declares a binding for the mark_attendance_stepper layout that holds four view references and
 * two bindable strings, step and type, and leaves their setters abstract so a subclass can turn
 * new values into view updates. The static inflate and bind overloads create or attach an
 * instance, and the shorter forms pass DataBindingUtil's default component on to the deprecated
 * forms that take one explicitly.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public abstract class MarkAttendanceStepperBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout stepperHolder;

  @NonNull
  public final View stepperOne;

  @NonNull
  public final TextView stepperTextView;

  @NonNull
  public final View stepperTwo;

  /**
   * getStep reads this back without triggering a rebind, and the concrete setStep is what writes
   * it.
   */
  @Bindable
  protected String step;

  @Bindable
  protected String type;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it in, so these final
   * fields stay fixed for the life of the binding.
   */
  protected MarkAttendanceStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout stepperHolder, View stepperOne, TextView stepperTextView, View stepperTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepperHolder = stepperHolder;
    this.stepperOne = stepperOne;
    this.stepperTextView = stepperTextView;
    this.stepperTwo = stepperTwo;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    return step;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return type;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the root comes back
   * unattached.
   */
  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_stepper, parent, attachToParent, component);
  }

  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root carries no container layout parameters until it is added to
   * one.
   */
  @Deprecated
  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_stepper, null, false, component);
  }

  public static MarkAttendanceStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a mark_attendance_stepper hierarchy, and the base lookup's result
   * is cast to this type.
   */
  @Deprecated
  public static MarkAttendanceStepperBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkAttendanceStepperBinding)bind(component, view, R.layout.mark_attendance_stepper);
  }
}
