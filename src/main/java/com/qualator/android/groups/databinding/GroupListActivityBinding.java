/*
 * Holds typed references for the group_list_activity layout: a DrawerLayout, a RecyclerView, a
 * SwipeRefreshLayout, a ConstraintLayout with a ProgressBar, and the toolbar. The toolbar is
 * exposed as a nested binding of its own type rather than as a view. Static factories inflate
 * R.layout.group_list_activity through inflateInternal or wrap an existing view with
 * ViewDataBinding.bind. The shorter overloads pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so instances come from a subclass reached through these factories.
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

public abstract class GroupListActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupListRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A binding, not a view, so the toolbar's own views are reached through this object. Its pending
   * work and lifecycle owner are kept in step by the subclass.
   */
  @NonNull
  public final com.qualator.android.groups.databinding.ToolbarGroupListActivityBinding toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout zeroStateHolder;

  @NonNull
  public final android.widget.ProgressBar zeroStateProgressBar;

  /**
   * Every view and the toolbar binding are stored once in final fields. Callers can therefore hold
   * on to them for the life of the binding.
   */
  protected GroupListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView groupListRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      com.qualator.android.groups.databinding.ToolbarGroupListActivityBinding toolbar,
      androidx.constraintlayout.widget.ConstraintLayout zeroStateHolder,
      android.widget.ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.groupListRecyclerView = groupListRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.zeroStateHolder = zeroStateHolder;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  @NonNull
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<GroupListActivityBinding>inflateInternal(inflater, R.layout.group_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached and without parent layout parameters.
    return ViewDataBinding.<GroupListActivityBinding>inflateInternal(inflater, R.layout.group_list_activity, null, false, component);
  }

  public static GroupListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for group_list_activity.
    return (GroupListActivityBinding)ViewDataBinding.bind(component, view, R.layout.group_list_activity);
  }
}
