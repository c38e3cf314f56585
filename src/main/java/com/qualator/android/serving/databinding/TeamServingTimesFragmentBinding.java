/*
 * Exposes the views of the team_serving_times_fragment layout: a toolbar, a filter button in its
 * container, an empty-state container with text, and a RecyclerView. Each is kept in a typed final
 * field. There is no bound variable, so callers use the static inflate or bind methods and then
 * work with the view fields directly. Every factory method ends in a ViewDataBinding call that
 * carries this layout's resource id.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamServingTimesFragmentBinding extends ViewDataBinding {
  /**
   * Stores each view passed in by the subclass. All fields are final and assigned here, so they
   * never change after construction.
   */
  protected TeamServingTimesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button filterButton, LinearLayout filterButtonContainer,
      ConstraintLayout teamServingTimesFragment, RecyclerView teamServingTimesRecycler,
      Toolbar toolbar, TextView toolbarFilter, ImageView toolbarLeftImage, TextView toolbarTitle,
      ConstraintLayout zeroStateContainer, TextView zeroStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.filterButtonContainer = filterButtonContainer;
    this.teamServingTimesFragment = teamServingTimesFragment;
    this.teamServingTimesRecycler = teamServingTimesRecycler;
    this.toolbar = toolbar;
    this.toolbarFilter = toolbarFilter;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
    this.zeroStateContainer = zeroStateContainer;
    this.zeroStateText = zeroStateText;
  }

  @NonNull
  public final Button filterButton;

  @NonNull
  public final LinearLayout filterButtonContainer;

  /**
   * The layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout teamServingTimesFragment;

  @NonNull
  public final RecyclerView teamServingTimesRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarFilter;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout zeroStateContainer;

  @NonNull
  public final TextView zeroStateText;

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static TeamServingTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates team_serving_times_fragment through ViewDataBinding.inflateInternal and returns the
   * result typed to this class.
   */
  @Deprecated
  @NonNull
  public static TeamServingTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamServingTimesFragmentBinding>inflateInternal(inflater, R.layout.team_serving_times_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no container layout parameters.
   */
  @NonNull
  public static TeamServingTimesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static TeamServingTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamServingTimesFragmentBinding>inflateInternal(inflater, R.layout.team_serving_times_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static TeamServingTimesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through ViewDataBinding.bind and casts it to this
   * class.
   */
  @Deprecated
  public static TeamServingTimesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamServingTimesFragmentBinding)bind(component, view, R.layout.team_serving_times_fragment);
  }
}
