/*
 * Exposes the group selection screen's views to callers: a progress bar, the content frame, two
 * recycler views and a nested binding for the toolbar include from the core module. The
 * constructor fills the fields once, from views already located. Static factories produce
 * instances either by inflating group_selection_activity or by wrapping an existing view with
 * bind. The factories without a component pass DataBindingUtil's default component and otherwise
 * behave the same.
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class GroupSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final fr.castorflex.android.smoothprogressbar.SmoothProgressBar bottomProgress;

  @NonNull
  public final android.widget.RelativeLayout contentFrame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupSelectionRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newsRecyclerView;

  /**
   * The toolbar is a whole binding of its own rather than a view, so its views are reached through
   * it.
   */
  @NonNull
  public final com.qualator.android.core.databinding.ToolbarActivityBinding toolbar;

  /**
   * _localFieldCount is passed straight to the parent class. GroupSelectionActivityBindingImpl
   * passes 1, the slot it uses to watch the toolbar binding.
   */
  protected GroupSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fr.castorflex.android.smoothprogressbar.SmoothProgressBar bottomProgress,
      android.widget.RelativeLayout contentFrame,
      androidx.recyclerview.widget.RecyclerView groupSelectionRecyclerView,
      androidx.recyclerview.widget.RecyclerView newsRecyclerView,
      com.qualator.android.core.databinding.ToolbarActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.contentFrame = contentFrame;
    this.groupSelectionRecyclerView = groupSelectionRecyclerView;
    this.newsRecyclerView = newsRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GroupSelectionActivityBinding>inflateInternal(inflater, R.layout.group_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GroupSelectionActivityBinding>inflateInternal(inflater, R.layout.group_selection_activity, null, false, component);
  }

  public static GroupSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of group_selection_activity.
    return (GroupSelectionActivityBinding)ViewDataBinding.bind(component, view, R.layout.group_selection_activity);
  }
}
