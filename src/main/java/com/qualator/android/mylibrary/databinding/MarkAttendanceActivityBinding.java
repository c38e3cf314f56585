/*
 * Exposes the views of the mark-attendance screen: a parent holder, a fragment container, a
 * toolbar made of left, centre and right holders, and a progress bar. The class is abstract and
 * binds no variables; a concrete subclass maps the inflated views and passes them to the
 * constructor. Every inflate and bind overload resolves to the mark_attendance_activity layout,
 * with the default binding component used when none is given. Callers thus get a typed handle
 * instead of looking up each view by id.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.mylibrary.R;

public abstract class MarkAttendanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout markAttendanceActivityParentHolder;

  /**
   * Holds the screen's fragment; this binding only keeps a reference to the container view.
   */
  @NonNull
  public final FragmentContainerView markAttendanceFragmentHolder;

  /**
   * The toolbar and each of its holders are exposed as separate fields, so code can change the
   * left image, the centre text or the right text directly.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  /**
   * The arguments follow the order of the fields; the subclass supplies them already cast, and
   * _localFieldCount is passed on to the parent.
   */
  protected MarkAttendanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout markAttendanceActivityParentHolder,
      FragmentContainerView markAttendanceFragmentHolder, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, TextView toolbarRightText,
      ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markAttendanceActivityParentHolder = markAttendanceActivityParentHolder;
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
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; attachToRoot decides whether the root view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is not attached and receives no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_activity, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static MarkAttendanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mark_attendance_activity.
    return (MarkAttendanceActivityBinding)bind(component, view, R.layout.mark_attendance_activity);
  }
}
