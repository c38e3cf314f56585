/*
 * Declares the attendance fragment's typed views, two nested bindings for included layouts, and
 * two bindable strings, step and type. The getters here return the last stored value, and the
 * concrete subclass implements the setters that record changes. The inflate overloads all reach
 * inflateInternal with the mark_attendance_fragment layout. Those without a component argument use
 * the default component from DataBindingUtil. The bind methods attach to a view that has already
 * been inflated from that layout.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.mylibrary.R;

public abstract class MarkAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceListRecyclerView;

  @NonNull
  public final ConstraintLayout markAttendanceFragmentParentHolder;

  /**
   * Bindings of included layouts, not plain views; the subclass observes them so that their
   * changes mark this binding dirty.
   */
  @NonNull
  public final MarkAttendanceStepperBinding markAttendanceInclude;

  @NonNull
  public final MarkAttendanceTallyLayoutBinding totalAttendanceInclude;

  @Bindable
  protected String step;

  @Bindable
  protected String type;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the caller passes 2 for
   * the two included bindings.
   */
  protected MarkAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceListRecyclerView, ConstraintLayout markAttendanceFragmentParentHolder,
      MarkAttendanceStepperBinding markAttendanceInclude,
      MarkAttendanceTallyLayoutBinding totalAttendanceInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceListRecyclerView = attendanceListRecyclerView;
    this.markAttendanceFragmentParentHolder = markAttendanceFragmentParentHolder;
    this.markAttendanceInclude = markAttendanceInclude;
    this.totalAttendanceInclude = totalAttendanceInclude;
  }

  @Nullable
  public String getStep() {
    return step;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getType() {
    return type;
  }

  public abstract void setType(@Nullable String type);

  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; either way the binding for
    // the layout is returned.
    return ViewDataBinding.<MarkAttendanceFragmentBinding>inflateInternal(inflater, R.layout.mark_attendance_fragment, root, attachToRoot, component);
  }

  public static MarkAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mark_attendance_fragment; the layout ID tells the binder
    // which binding class to build.
    return (MarkAttendanceFragmentBinding)bind(component, view, R.layout.mark_attendance_fragment);
  }
}
