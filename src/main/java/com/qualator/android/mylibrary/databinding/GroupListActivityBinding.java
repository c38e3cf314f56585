/*
 * Exposes the views of group_list_activity: a DrawerLayout, the group RecyclerView, a
 * SwipeRefreshLayout, a parent holder, and a zero-state holder with its ProgressBar. The toolbar
 * is exposed as a nested ToolbarGroupListActivityBinding. Static factories inflate
 * group_list_activity or bind an existing view of it and cast the result to this type. The plain
 * overloads supply DataBindingUtil's default component to the deprecated ones.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.mylibrary.R;

public abstract class GroupListActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView groupListRecyclerView;

  @NonNull
  public final ConstraintLayout groupListViewParentHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * toolbar is itself a binding, so its views are reached through its own fields, not through this
   * class.
   */
  @NonNull
  public final ToolbarGroupListActivityBinding toolbar;

  @NonNull
  public final ConstraintLayout zeroStateHolder;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  /**
   * All view arguments come from the mapped hierarchy, and toolbar arrives as a binding object
   * built for that part of the layout.
   */
  protected GroupListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, RecyclerView groupListRecyclerView,
      ConstraintLayout groupListViewParentHolder, SwipeRefreshLayout swipeRefreshLayout,
      ToolbarGroupListActivityBinding toolbar, ConstraintLayout zeroStateHolder,
      ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.groupListRecyclerView = groupListRecyclerView;
    this.groupListViewParentHolder = groupListViewParentHolder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.zeroStateHolder = zeroStateHolder;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  /**
   * The view must be the root of a group_list_activity hierarchy, because the layout id decides
   * which binding is built.
   */
  public static GroupListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupListActivityBinding)bind(component, view, R.layout.group_list_activity);
  }

  @NonNull
  @Deprecated
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return (GroupListActivityBinding)inflateInternal(inflater, R.layout.group_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and carries no container layout parameters.
    return (GroupListActivityBinding)inflateInternal(inflater, R.layout.group_list_activity, null, false, component);
  }
}
