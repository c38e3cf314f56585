/*
 * Typed holder for the views of the activity_inbox_v2 layout. Every static inflate and bind
 * overload ends in ViewDataBinding, which uses the layout id to build the concrete binding. That
 * binding passes the found views to the protected constructor, which fills the final fields. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated ones.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public abstract class ActivityInboxV2Binding extends ViewDataBinding {
  /**
   * The included toolbar layout is exposed as its own binding object rather than as a view, so its
   * views are reached through this field.
   */
  @NonNull
  public final ToolbarActivityInboxBinding activityToolbar;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.ProgressBar inboxBottomProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView inboxListRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout inboxListSwipeToRefresh;

  @NonNull
  public final android.widget.LinearLayout zeroStateContainer;

  /**
   * _localFieldCount is the number of observable local fields the concrete binding watches; the
   * activity_inbox_v2 binding passes 0.
   */
  protected ActivityInboxV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarActivityInboxBinding activityToolbar,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.ProgressBar inboxBottomProgress,
      androidx.recyclerview.widget.RecyclerView inboxListRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout inboxListSwipeToRefresh,
      android.widget.LinearLayout zeroStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.drawerLayout = drawerLayout;
    this.inboxBottomProgress = inboxBottomProgress;
    this.inboxListRecyclerView = inboxListRecyclerView;
    this.inboxListSwipeToRefresh = inboxListSwipeToRefresh;
    this.zeroStateContainer = zeroStateContainer;
  }

  @NonNull
  public static ActivityInboxV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller adds
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxV2Binding>inflateInternal(inflater, R.layout.activity_inbox_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxV2Binding>inflateInternal(inflater, R.layout.activity_inbox_v2, null, false, component);
  }

  public static ActivityInboxV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboxV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_inbox_v2 layout, because the layout id chosen here
    // decides which binding class comes back and the cast expects this type.
    return (ActivityInboxV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_inbox_v2);
  }
}
