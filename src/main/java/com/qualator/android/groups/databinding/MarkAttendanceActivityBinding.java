/*
 * Holds typed references to the views of the mark_attendance_activity layout: a toolbar split into
 * left, center and right holders, a fragment container and a progress bar. Static factories
 * produce an instance either by inflating that layout or by wrapping a view that is already
 * inflated. Every overload without a component argument delegates to its twin with
 * DataBindingUtil's default component, so only the component-taking overloads reach
 * ViewDataBinding. The view fields are final and assigned once, by a concrete subclass that has
 * already located each view and passes it to the constructor.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class MarkAttendanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView markAttendanceFragmentHolder;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarCenter;

  @NonNull
  public final android.widget.RelativeLayout toolbarCenterHolder;

  @NonNull
  public final android.widget.RelativeLayout toolbarHolder;

  @NonNull
  public final android.widget.RelativeLayout toolbarLeftHolder;

  @NonNull
  public final android.widget.ImageView toolbarLeftImage;

  @NonNull
  public final android.widget.FrameLayout toolbarRightHolder;

  @NonNull
  public final android.widget.TextView toolbarRightText;

  @NonNull
  public final android.widget.ProgressBar zeroStateProgressBar;

  /**
   * Subclasses must pass the views in exactly this parameter order; swapping two arguments of the
   * same type, such as the three RelativeLayout holders, still compiles but wires the wrong view
   * to a field. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected MarkAttendanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView markAttendanceFragmentHolder,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarCenter,
      android.widget.RelativeLayout toolbarCenterHolder,
      android.widget.RelativeLayout toolbarHolder,
      android.widget.RelativeLayout toolbarLeftHolder,
      android.widget.ImageView toolbarLeftImage,
      android.widget.FrameLayout toolbarRightHolder,
      android.widget.TextView toolbarRightText,
      android.widget.ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markAttendanceFragmentHolder = markAttendanceFragmentHolder;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightText = toolbarRightText;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  @NonNull
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree and the
    // caller adds the root view itself, following LayoutInflater's rules.
    return ViewDataBinding.<MarkAttendanceActivityBinding>inflateInternal(inflater, R.layout.mark_attendance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied here, so the new tree stays detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<MarkAttendanceActivityBinding>inflateInternal(inflater, R.layout.mark_attendance_activity, null, false, component);
  }

  public static MarkAttendanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a mark_attendance_activity
    // layout for the cast to hold.
    return (MarkAttendanceActivityBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_activity);
  }
}
