/*
 * Declares typed handles to the views of the checkin_activity layout, plus the static entry points
 * that create or attach such a binding. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed on R.layout.checkin_activity. The overloads that take no component fill in
 * DataBindingUtil's default component. The concrete subclass passes already located views to the
 * protected constructor, so each field is set exactly once and stays final.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qualator.android.checkin.R;

public abstract class CheckinActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout checkinFragmentHolder;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout mobileCheckinHolder;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final CheckinToolbarBinding toolbar;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  /**
   * Receives views that were already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it tracks for change listening.
   */
  protected CheckinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout checkinFragmentHolder, DrawerLayout drawerLayout,
      ConstraintLayout mobileCheckinHolder, CheckinToolbarBinding toolbar,
      ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinFragmentHolder = checkinFragmentHolder;
    this.drawerLayout = drawerLayout;
    this.mobileCheckinHolder = mobileCheckinHolder;
    this.toolbar = toolbar;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  @NonNull
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and the view stays detached.
    return (CheckinActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CheckinActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_activity, null, false, component);
  }

  public static CheckinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the lookup is tied to the
    // checkin_activity layout id.
    return (CheckinActivityBinding) ViewDataBinding.bind(component, view, R.layout.checkin_activity);
  }
}
