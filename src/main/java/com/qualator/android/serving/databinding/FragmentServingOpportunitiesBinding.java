/*
 * Abstract binding for the serving opportunities layout. It exposes the browse-by-role holder, the
 * browse-by-team holder, the opportunities list and the sliding-up panel as typed fields. It
 * declares no variables, so it only gives typed access to these views. The inflate and bind
 * helpers resolve against R.layout.fragment_serving_opportunities and use the default binding
 * component unless one is passed.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class FragmentServingOpportunitiesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout browseByRoleHolder;

  @NonNull
  public final android.widget.LinearLayout browseByTeamHolder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView opportunitiesRecyclerView;

  @NonNull
  public final com.sothree.slidinguppanel.SlidingUpPanelLayout slidingLayout;

  protected FragmentServingOpportunitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout browseByRoleHolder,
      android.widget.LinearLayout browseByTeamHolder,
      androidx.recyclerview.widget.RecyclerView opportunitiesRecyclerView,
      com.sothree.slidinguppanel.SlidingUpPanelLayout slidingLayout) {
    // The local field count goes straight to ViewDataBinding. The concrete subclass passes 0,
    // since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.browseByRoleHolder = browseByRoleHolder;
    this.browseByTeamHolder = browseByTeamHolder;
    this.opportunitiesRecyclerView = opportunitiesRecyclerView;
    this.slidingLayout = slidingLayout;
  }

  /**
   * Inflates with a parent. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentServingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServingOpportunitiesBinding>inflateInternal(inflater, R.layout.fragment_serving_opportunities, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static FragmentServingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServingOpportunitiesBinding>inflateInternal(inflater, R.layout.fragment_serving_opportunities, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentServingOpportunitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServingOpportunitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServingOpportunitiesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_serving_opportunities);
  }
}
