/*
 * Abstract data-binding base for the mark-attendance screen, exposing its toolbar, filter
 * controls, zero-state views and attendance list as final fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * team_mark_attendance_fragment layout, and the result is downcast to this type. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamMarkAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final LinearLayout filterButtonContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarFilter;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout zeroStateContainer;

  @NonNull
  public final TextView zeroStateText;

  /**
   * Receives views already located by the subclass and only assigns them; nothing is null-checked
   * here, so the subclass must pass views of the declared types in this parameter order.
   */
  protected TeamMarkAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attendanceRecyclerView, Button filterButton,
      LinearLayout filterButtonContainer, Toolbar toolbar, TextView toolbarFilter,
      ImageView toolbarLeftImage, TextView toolbarTitle, ConstraintLayout zeroStateContainer,
      TextView zeroStateText) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.filterButton = filterButton;
    this.filterButtonContainer = filterButtonContainer;
    this.toolbar = toolbar;
    this.toolbarFilter = toolbarFilter;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
    this.zeroStateContainer = zeroStateContainer;
    this.zeroStateText = zeroStateText;
  }

  /**
   * A non-null root supplies layout params for the inflated view; attachToRoot decides whether the
   * view is added to root at once.
   */
  @NonNull
  public static TeamMarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TeamMarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding class; a mismatch fails
    // at runtime with ClassCastException.
    return (TeamMarkAttendanceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.team_mark_attendance_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamMarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (TeamMarkAttendanceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.team_mark_attendance_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from team_mark_attendance_fragment instead of inflating
   * a new one.
   */
  public static TeamMarkAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamMarkAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component may be null; the single-argument form passes the default component here.
    return (TeamMarkAttendanceFragmentBinding) ViewDataBinding.bind(component, view, R.layout.team_mark_attendance_fragment);
  }
}
