/*
 * Declares the data-binding view holder for the fragment_browse_by_role layout. It exposes a
 * toolbar with title, search, clear and text input, a back arrow, a header, and a RecyclerView
 * inside a sliding-up panel. It carries two layout variables, a ServingOpportunitiesViewModel and
 * a ServingProfileViewModel, whose setters are abstract and whose getters return the stored
 * fields. All inflate and bind overloads resolve to ViewDataBinding with this layout's ID,
 * substituting DataBindingUtil's default component when none is given.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class FragmentBrowseByRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView browseByRoleHeader;

  @NonNull
  public final ConstraintLayout browseByRoleParent;

  @NonNull
  public final RecyclerView browseByRoleRecycler;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * This is the framework android.widget.Toolbar, not the AndroidX one, so it exposes the platform
   * Toolbar API.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClearBtn;

  @NonNull
  public final EditText toolbarEditText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarSearchBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Layout variable read through getViewModel. It stays null until a subclass's setViewModel
   * stores one.
   */
  protected ServingOpportunitiesViewModel mViewModel;

  /**
   * Held separately from mViewModel, with its own abstract setter and its own getter.
   */
  protected ServingProfileViewModel mServingProfileViewModel;

  /**
   * The twelve view arguments arrive in alphabetical order of field name and are stored unchanged,
   * and _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentBrowseByRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView browseByRoleHeader, ConstraintLayout browseByRoleParent,
      RecyclerView browseByRoleRecycler, LinearLayout dragView, SlidingUpPanelLayout slidingLayout,
      Toolbar toolbar, ImageView toolbarClearBtn, EditText toolbarEditText,
      FrameLayout toolbarRightHolder, ImageView toolbarSearchBtn, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.browseByRoleHeader = browseByRoleHeader;
    this.browseByRoleParent = browseByRoleParent;
    this.browseByRoleRecycler = browseByRoleRecycler;
    this.dragView = dragView;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
    this.toolbarClearBtn = toolbarClearBtn;
    this.toolbarEditText = toolbarEditText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarSearchBtn = toolbarSearchBtn;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable ServingOpportunitiesViewModel viewModel);

  @Nullable
  public ServingOpportunitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServingProfileViewModel(
      @Nullable ServingProfileViewModel servingProfileViewModel);

  @Nullable
  public ServingProfileViewModel getServingProfileViewModel() {
    return mServingProfileViewModel;
  }

  @NonNull
  public static FragmentBrowseByRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, by way of the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseByRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_browse_by_role, null, false, component);
  }

  @NonNull
  public static FragmentBrowseByRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseByRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflated view gets layout params from it, and attachToRoot decides
    // whether it is also added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_browse_by_role, root, attachToRoot, component);
  }

  public static FragmentBrowseByRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseByRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_browse_by_role, since bind looks up the
    // binding class by that layout ID.
    return (FragmentBrowseByRoleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_browse_by_role);
  }
}
