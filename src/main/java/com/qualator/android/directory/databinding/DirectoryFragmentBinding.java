/*
 * Declares typed fields for the directory_fragment views: an app bar with a collapsing header, a
 * header panel with a close button, a pull-to-refresh list and an empty-list panel, along with the
 * DirectoryViewModel variable the layout binds against. Instances come from the static bind and
 * inflate methods, which pass the directory_fragment layout ID to ViewDataBinding so the library
 * creates the concrete subclass, and the cast returns it. Assigning the view model is left to that
 * subclass, while getViewModel reads the shared protected field.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.directory.DirectoryViewModel;
import com.qualator.android.directory.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The class is abstract; only the library-created subclass for directory_fragment is instantiated,
 * through the static methods below.
 */
public abstract class DirectoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final ConstraintLayout directoryHeader;

  @NonNull
  public final ImageView directoryHeaderCloseBtn;

  @NonNull
  public final ConstraintLayout directoryHeaderHolder;

  /**
   * Held as a plain View, since only generic View operations are typed for it.
   */
  @NonNull
  public final View directoryHeaderItemDivider;

  @NonNull
  public final TextView directoryHeaderMessage;

  @NonNull
  public final TextView directoryHeaderTitle;

  @NonNull
  public final ConstraintLayout directoryIconHolder;

  @NonNull
  public final TextView directoryIconText;

  @NonNull
  public final SwipeRefreshLayout directoryPullRefresh;

  @NonNull
  public final RecyclerView directoryRecyclerView;

  @NonNull
  public final ConstraintLayout emptyListHolder;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListLink;

  @NonNull
  public final TextView emptyListMessage;

  @NonNull
  public final TextView emptyListTitle;

  @NonNull
  public final CoordinatorLayout headerHolder;

  @NonNull
  public final CollapsingToolbarLayout headerLayout;

  /**
   * Starts null and holds whatever the subclass's setViewModel assigns; getViewModel returns it as
   * is.
   */
  protected DirectoryViewModel viewModel;

  /**
   * Views arrive in the same alphabetical order as the fields; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DirectoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView dialogLink, ConstraintLayout directoryHeader,
      ImageView directoryHeaderCloseBtn, ConstraintLayout directoryHeaderHolder,
      View directoryHeaderItemDivider, TextView directoryHeaderMessage,
      TextView directoryHeaderTitle, ConstraintLayout directoryIconHolder,
      TextView directoryIconText, SwipeRefreshLayout directoryPullRefresh,
      RecyclerView directoryRecyclerView, ConstraintLayout emptyListHolder,
      ImageView emptyListIcon, TextView emptyListLink, TextView emptyListMessage,
      TextView emptyListTitle, CoordinatorLayout headerHolder,
      CollapsingToolbarLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dialogLink = dialogLink;
    this.directoryHeader = directoryHeader;
    this.directoryHeaderCloseBtn = directoryHeaderCloseBtn;
    this.directoryHeaderHolder = directoryHeaderHolder;
    this.directoryHeaderItemDivider = directoryHeaderItemDivider;
    this.directoryHeaderMessage = directoryHeaderMessage;
    this.directoryHeaderTitle = directoryHeaderTitle;
    this.directoryIconHolder = directoryIconHolder;
    this.directoryIconText = directoryIconText;
    this.directoryPullRefresh = directoryPullRefresh;
    this.directoryRecyclerView = directoryRecyclerView;
    this.emptyListHolder = emptyListHolder;
    this.emptyListIcon = emptyListIcon;
    this.emptyListLink = emptyListLink;
    this.emptyListMessage = emptyListMessage;
    this.emptyListTitle = emptyListTitle;
    this.headerHolder = headerHolder;
    this.headerLayout = headerLayout;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null, which clears the variable.
   */
  public abstract void setViewModel(@Nullable DirectoryViewModel viewModel);

  @Nullable
  public DirectoryViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return viewModel;
  }

  public static DirectoryFragmentBinding bind(@NonNull View view) {
    // Falls through to the deprecated overload with the default component, so both paths share one
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because it is the container the layout is
    // attached to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID decides which binding class the library builds, and the cast depends on that
    // being directory_fragment.
    return (DirectoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.directory_fragment);
  }

  @Deprecated
  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the layout and creating the binding both happen inside this one library call.
    return (DirectoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root's XML layout params are not applied.
    return (DirectoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_fragment, null, false, component);
  }
}
