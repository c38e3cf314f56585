/*
 * Declares the typed view holder for the mark_attendance_fragment layout. It exposes the list, the
 * parent layout, the search field and two nested bindings, and holds two nullable String
 * variables, step and type, whose setters a subclass implements. All the static inflate and bind
 * factories go through ViewDataBinding using the mark_attendance_fragment layout id, so the
 * library picks the concrete instance returned. The shorter overloads only fill in the default
 * component from DataBindingUtil.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.groups.R;

public abstract class MarkAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceListRecyclerView;

  @NonNull
  public final ConstraintLayout markAttendanceFragmentParentHolder;

  /**
   * Binding object for the included stepper layout rather than a View, so its own variables are
   * set through it.
   */
  @NonNull
  public final MarkAttendanceStepperBinding markAttendanceInclude;

  @NonNull
  public final EditText searchBar;

  /**
   * Binding object for the included tally layout, also a nested binding.
   */
  @NonNull
  public final MarkAttendanceTallyLayoutBinding totalAttendanceInclude;

  /**
   * Only a subclass setter writes these backing fields, so the getters return null until a caller
   * sets a value.
   */
  protected String step;

  protected String type;

  protected MarkAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceListRecyclerView, ConstraintLayout markAttendanceFragmentParentHolder,
      MarkAttendanceStepperBinding markAttendanceInclude, EditText searchBar,
      MarkAttendanceTallyLayoutBinding totalAttendanceInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceListRecyclerView = attendanceListRecyclerView;
    this.markAttendanceFragmentParentHolder = markAttendanceFragmentParentHolder;
    this.markAttendanceInclude = markAttendanceInclude;
    this.searchBar = searchBar;
    this.totalAttendanceInclude = totalAttendanceInclude;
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
   * Abstract so the concrete binding can also mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setStep(@Nullable String step);

  public abstract void setType(@Nullable String type);

  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_fragment, null, false, component);
  }

  public static MarkAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding type by the layout id, so the cast expects a view
    // inflated from mark_attendance_fragment.
    return (MarkAttendanceFragmentBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_fragment);
  }
}
