/*
 * Declares the typed binding for the screen that lists people scheduled to serve: a RecyclerView,
 * an included toolbar binding and an AssignmentDetailViewModel variable. Subclasses supply
 * setViewModel and the binding logic. The static helpers route each inflate and bind to
 * ViewDataBinding with the default component, which builds the concrete instance for
 * people_scheduled_to_serve_activity.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.serving.AssignmentDetailViewModel;
import com.qualator.android.serving.R;

public abstract class PeopleScheduledToServeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView peopleToServeList;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as last set, and null until
   * then.
   */
  protected AssignmentDetailViewModel viewModel;

  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the base class tracks.
   * PeopleScheduledToServeActivityBindingImpl passes 1 for the toolbar include.
   */
  protected PeopleScheduledToServeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView peopleToServeList, ToolbarActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleToServeList = peopleToServeList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AssignmentDetailViewModel viewModel);

  @Nullable
  public AssignmentDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PeopleScheduledToServeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeopleScheduledToServeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PeopleScheduledToServeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeopleScheduledToServeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns its binding. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<PeopleScheduledToServeActivityBinding>inflateInternal(inflater, R.layout.people_scheduled_to_serve_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PeopleScheduledToServeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeopleScheduledToServeActivityBinding>inflateInternal(inflater, R.layout.people_scheduled_to_serve_activity, null, false, component);
  }

  @Deprecated
  public static PeopleScheduledToServeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the base class by this layout's id, so the view must have been
    // inflated from people_scheduled_to_serve_activity.
    return (PeopleScheduledToServeActivityBinding)bind(component, view, R.layout.people_scheduled_to_serve_activity);
  }
}
