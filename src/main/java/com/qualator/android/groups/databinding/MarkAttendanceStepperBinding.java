/*
 * Declares the typed view holder for the mark_attendance_stepper layout: a holder layout, two
 * plain views, a text label, and the nullable String variables step and type with abstract
 * setters. The fragment binding feeds both variables into this layout as an included child. The
 * static inflate and bind factories go through ViewDataBinding with the mark_attendance_stepper
 * layout id.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class MarkAttendanceStepperBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout stepperHolder;

  /**
   * Typed only as View, so code using it can rely on no subclass; the same holds for stepperTwo.
   */
  @NonNull
  public final View stepperOne;

  @NonNull
  public final TextView stepperTextView;

  @NonNull
  public final View stepperTwo;

  /**
   * Filled by the concrete setters, including when the fragment binding pushes its own step and
   * type down during its executeBindings.
   */
  protected String step;

  protected String type;

  protected MarkAttendanceStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout stepperHolder, View stepperOne, TextView stepperTextView, View stepperTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepperHolder = stepperHolder;
    this.stepperOne = stepperOne;
    this.stepperTextView = stepperTextView;
    this.stepperTwo = stepperTwo;
  }

  @Nullable
  public String getStep() {
    return step;
  }

  @Nullable
  public String getType() {
    return type;
  }

  /**
   * Left abstract so a concrete binding can record the change and schedule a rebind as well as
   * store the value.
   */
  public abstract void setStep(@Nullable String step);

  public abstract void setType(@Nullable String type);

  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic result of inflateInternal takes its type from this method's return, so it relies
    // on mark_attendance_stepper mapping to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_stepper, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; nothing is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_stepper, null, false, component);
  }

  public static MarkAttendanceStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceStepperBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a stepper view that is already inflated, such as one found inside a parent layout.
    return (MarkAttendanceStepperBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_stepper);
  }
}
