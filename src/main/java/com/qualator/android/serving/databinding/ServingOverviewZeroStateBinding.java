/*
 * Declares the typed view holder for the serving overview zero-state layout: two text views, an
 * icon and a ServingViewModel slot whose setter is left to a subclass. Every inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with
 * R.layout.serving_overview_zero_state. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingViewModel;

public abstract class ServingOverviewZeroStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView browseAListText;

  @NonNull
  public final TextView joinATeamText;

  @NonNull
  public final ImageView teamsIcon;

  /**
   * Holds the last view model given to setViewModel. Subclasses write it, and getViewModel returns
   * it, possibly null.
   */
  protected ServingViewModel mViewModel;

  protected ServingOverviewZeroStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browseAListText, TextView joinATeamText, ImageView teamsIcon) {
    // The views arrive already located, so these final fields stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.browseAListText = browseAListText;
    this.joinATeamText = joinATeamText;
    this.teamsIcon = teamsIcon;
  }

  public abstract void setViewModel(@Nullable ServingViewModel viewModel);

  @Nullable
  public ServingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServingOverviewZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag is passed through unchanged, so with true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingOverviewZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingOverviewZeroStateBinding>inflateInternal(inflater, R.layout.serving_overview_zero_state, root, attachToRoot, component);
  }

  @NonNull
  public static ServingOverviewZeroStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingOverviewZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without being attached to any
    // container.
    return ViewDataBinding.<ServingOverviewZeroStateBinding>inflateInternal(inflater, R.layout.serving_overview_zero_state, null, false, component);
  }

  public static ServingOverviewZeroStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingOverviewZeroStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one. The cast expects a view built
    // from this same layout.
    return (ServingOverviewZeroStateBinding)bind(component, view, R.layout.serving_overview_zero_state);
  }
}
