/*
 * Abstract data-binding holder for the fragment_serving_overview layout. It keeps fixed references
 * to the layout's views, to the bindings of its included sub-layouts and to the current
 * ServingViewModel. The static inflate overloads build the view tree from that layout, and the
 * bind overloads attach to a tree that already exists. Both go through ViewDataBinding internals,
 * which return the concrete subclass. That subclass implements setViewModel, stores the model in
 * mViewModel and pushes its values into the views, so getViewModel returns whatever setViewModel
 * last stored.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingViewModel;

public abstract class FragmentServingOverviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout progressBarScreen;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshTeams;

  @NonNull
  public final LinearLayout servingDataContainer;

  /**
   * Included sub-layouts are held as their own binding types rather than as views, so code reaches
   * their views through getRoot().
   */
  @NonNull
  public final ServingMyScheduleResponseNeededBinding servingMyScheduleResponseNeededInclude;

  @NonNull
  public final ServingMyScheduleUpcomingAssignmentsBinding servingMyScheduleUpcomingAssignmentsInclude;

  @NonNull
  public final ServingNoAssignmentsIncludeBinding servingNoAssignmentsEmptyState;

  @NonNull
  public final NestedScrollView servingOverviewContainer;

  @NonNull
  public final ConstraintLayout servingOverviewZeroEmptyContainer;

  @NonNull
  public final ServingYourTeamsBinding servingYourTeamsInclude;

  @NonNull
  public final ServingOverviewZeroStateBinding servingZeroState;

  /**
   * Written by the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns it as stored.
   */
  protected ServingViewModel mViewModel;

  /**
   * The subclass picks these views out of its mapped binding array and passes them in.
   * _localFieldCount is the number of observed slots the base class tracks for this layout.
   */
  protected FragmentServingOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout progressBarScreen, SwipeRefreshLayout pullToRefreshTeams,
      LinearLayout servingDataContainer,
      ServingMyScheduleResponseNeededBinding servingMyScheduleResponseNeededInclude,
      ServingMyScheduleUpcomingAssignmentsBinding servingMyScheduleUpcomingAssignmentsInclude,
      ServingNoAssignmentsIncludeBinding servingNoAssignmentsEmptyState,
      NestedScrollView servingOverviewContainer,
      ConstraintLayout servingOverviewZeroEmptyContainer,
      ServingYourTeamsBinding servingYourTeamsInclude,
      ServingOverviewZeroStateBinding servingZeroState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarScreen = progressBarScreen;
    this.pullToRefreshTeams = pullToRefreshTeams;
    this.servingDataContainer = servingDataContainer;
    this.servingMyScheduleResponseNeededInclude = servingMyScheduleResponseNeededInclude;
    this.servingMyScheduleUpcomingAssignmentsInclude = servingMyScheduleUpcomingAssignmentsInclude;
    this.servingNoAssignmentsEmptyState = servingNoAssignmentsEmptyState;
    this.servingOverviewContainer = servingOverviewContainer;
    this.servingOverviewZeroEmptyContainer = servingOverviewZeroEmptyContainer;
    this.servingYourTeamsInclude = servingYourTeamsInclude;
    this.servingZeroState = servingZeroState;
  }

  public abstract void setViewModel(@Nullable ServingViewModel viewModel);

  @Nullable
  public ServingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingComponent registered as the default on DataBindingUtil. With attachToRoot
   * false, root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentServingOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentServingOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServingOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_serving_overview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentServingOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_serving_overview, null, false, bindingComponent);
  }

  /**
   * Only for a view inflated from fragment_serving_overview. The result is cast to this type, so a
   * view from another layout does not produce a usable binding.
   */
  public static FragmentServingOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServingOverviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentServingOverviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_serving_overview);
  }
}
