/*
 * Declares a binding for the mark_attendance_tally_layout layout with sixteen final view
 * references and two bindable strings, step and type, and leaves the setters abstract for a
 * subclass. Static inflate and bind overloads create or attach an instance; the shorter ones pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public abstract class MarkAttendanceTallyLayoutBinding extends ViewDataBinding {
  /**
   * Of the sixteen views, only detailedTotalAttendanceSubText and onlyTotalAttendanceTextView get
   * bound values in MarkAttendanceTallyLayoutBindingImpl, and the rest receive nothing from the
   * binding itself.
   */
  @NonNull
  public final ImageButton decrementAdditionalCount;

  @NonNull
  public final ImageButton decrementTotalOnlyCount;

  @NonNull
  public final EditText detailedAdditionalAttendanceEditText;

  @NonNull
  public final TextView detailedAdditionalAttendanceTextView;

  @NonNull
  public final TextView detailedMarkedAttendanceText;

  @NonNull
  public final TextView detailedMarkedAttendanceTextView;

  @NonNull
  public final ConstraintLayout detailedTotalAttendanceContainer;

  /**
   * This is distinct from detailedTotalAttendanceSubTextView below: this view gets the in-person
   * or virtual label from step, while the other is only mapped by id.
   */
  @NonNull
  public final TextView detailedTotalAttendanceSubText;

  @NonNull
  public final TextView detailedTotalAttendanceSubTextView;

  @NonNull
  public final TextView equalsSignView;

  @NonNull
  public final ImageButton incrementAdditionalCount;

  @NonNull
  public final ImageButton incrementTotalOnlyCount;

  @NonNull
  public final RelativeLayout onlyTotalAttendanceContainer;

  @NonNull
  public final EditText onlyTotalAttendanceEditView;

  /**
   * Receives the same step-driven label as detailedTotalAttendanceSubText.
   */
  @NonNull
  public final TextView onlyTotalAttendanceTextView;

  @NonNull
  public final TextView plusSignView;

  /**
   * Compared with the physical string resource when bound; getStep returns it without a rebind.
   */
  @Bindable
  protected String step;

  /**
   * Kept for getType only, since no view in this layout is computed from it.
   */
  @Bindable
  protected String type;

  /**
   * Parameters run in alphabetical order of field name, so a subclass must pass each resolved view
   * in this order and not in slot order.
   */
  protected MarkAttendanceTallyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton decrementAdditionalCount, ImageButton decrementTotalOnlyCount,
      EditText detailedAdditionalAttendanceEditText, TextView detailedAdditionalAttendanceTextView,
      TextView detailedMarkedAttendanceText, TextView detailedMarkedAttendanceTextView,
      ConstraintLayout detailedTotalAttendanceContainer, TextView detailedTotalAttendanceSubText,
      TextView detailedTotalAttendanceSubTextView, TextView equalsSignView,
      ImageButton incrementAdditionalCount, ImageButton incrementTotalOnlyCount,
      RelativeLayout onlyTotalAttendanceContainer, EditText onlyTotalAttendanceEditView,
      TextView onlyTotalAttendanceTextView, TextView plusSignView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementAdditionalCount = decrementAdditionalCount;
    this.decrementTotalOnlyCount = decrementTotalOnlyCount;
    this.detailedAdditionalAttendanceEditText = detailedAdditionalAttendanceEditText;
    this.detailedAdditionalAttendanceTextView = detailedAdditionalAttendanceTextView;
    this.detailedMarkedAttendanceText = detailedMarkedAttendanceText;
    this.detailedMarkedAttendanceTextView = detailedMarkedAttendanceTextView;
    this.detailedTotalAttendanceContainer = detailedTotalAttendanceContainer;
    this.detailedTotalAttendanceSubText = detailedTotalAttendanceSubText;
    this.detailedTotalAttendanceSubTextView = detailedTotalAttendanceSubTextView;
    this.equalsSignView = equalsSignView;
    this.incrementAdditionalCount = incrementAdditionalCount;
    this.incrementTotalOnlyCount = incrementTotalOnlyCount;
    this.onlyTotalAttendanceContainer = onlyTotalAttendanceContainer;
    this.onlyTotalAttendanceEditView = onlyTotalAttendanceEditView;
    this.onlyTotalAttendanceTextView = onlyTotalAttendanceTextView;
    this.plusSignView = plusSignView;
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
   * With attachToParent false, the parent supplies only layout parameters and the root is returned
   * unattached.
   */
  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id and component to inflateInternal, which inflates the tree and returns
    // its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_tally_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * to one.
   */
  @Deprecated
  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_tally_layout, null, false, component);
  }

  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a mark_attendance_tally_layout hierarchy, and the base lookup's
   * result is cast to this type.
   */
  @Deprecated
  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarkAttendanceTallyLayoutBinding)bind(component, view, R.layout.mark_attendance_tally_layout);
  }
}
