/*
 * Declares the typed view fields and the two view model slots for the browse-by-team layout, and
 * leaves the setters to a concrete subclass that also does the binding work. The static inflate
 * methods build the views from the layout, and the bind methods attach to a view that was already
 * inflated. All of them hand the layout id to the data binding runtime, which creates the concrete
 * binding.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel;
import com.qualator.android.serving.servingProfile.ServingProfileViewModel;

/**
 * Every view field is final and set once by the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class FragmentBrowseByTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView browseByTeamHeader;

  @NonNull
  public final ConstraintLayout browseByTeamParent;

  @NonNull
  public final RecyclerView browseByTeamRecyclerView;

  @NonNull
  public final ImageSwitcher switcher;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText toolbarEditText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written through the abstract setters, which in the shown implementation also flag a rebind;
   * assigning the field directly would not refresh any view.
   */
  protected ServingProfileViewModel viewModel;

  protected ServingOpportunitiesViewModel opportunitiesViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located and cast by that subclass.
   */
  protected FragmentBrowseByTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView browseByTeamHeader, ConstraintLayout browseByTeamParent,
      RecyclerView browseByTeamRecyclerView, ImageSwitcher switcher, Toolbar toolbar,
      EditText toolbarEditText, FrameLayout toolbarRightHolder, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.browseByTeamHeader = browseByTeamHeader;
    this.browseByTeamParent = browseByTeamParent;
    this.browseByTeamRecyclerView = browseByTeamRecyclerView;
    this.switcher = switcher;
    this.toolbar = toolbar;
    this.toolbarEditText = toolbarEditText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the view model and request a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable ServingProfileViewModel viewModel);

  @Nullable
  public ServingProfileViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setOpportunitiesViewModel(
      @Nullable ServingOpportunitiesViewModel opportunitiesViewModel);

  @Nullable
  public ServingOpportunitiesViewModel getOpportunitiesViewModel() {
    return opportunitiesViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentBrowseByTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflater has no parent from which to build layout parameters for the
    // layout's root view.
    return ViewDataBinding.<FragmentBrowseByTeamBinding>inflateInternal(inflater, R.layout.fragment_browse_by_team, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static FragmentBrowseByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseByTeamBinding>inflateInternal(inflater, R.layout.fragment_browse_by_team, root, attachToRoot, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_browse_by_team, using the default
   * component.
   */
  public static FragmentBrowseByTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseByTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view.
    return (FragmentBrowseByTeamBinding)bind(component, view, R.layout.fragment_browse_by_team);
  }
}
