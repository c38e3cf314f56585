/*
 * Declares the views of the directory search screen: toolbar parts, a search text field, a
 * zero-results message, the result list and an embedded progress layout. It also holds a
 * DirectorySearchViewModel slot whose setter a subclass supplies. The inflate and bind methods
 * create or attach the binding for directory_search_activity. The overloads without a component
 * pass the library's default component to the deprecated ones that take it.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.directory.DirectorySearchViewModel;
import com.qualator.android.directory.R;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.databinding.ProgressHolderBinding;

public abstract class DirectorySearchActivityBinding extends ViewDataBinding {

  /**
   * Stores views the subclass has already located and cast; the parameters follow the alphabetical
   * order of the field names, not the layout order.
   */
  protected DirectorySearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView directorySearchRecyclerView, ProgressHolderBinding progressInclude,
      Toolbar toolbar, RelativeLayout toolbarCenterHolder, ImageView toolbarDirectorySearchBackArrow,
      RelativeLayout toolbarHolder, LinearLayout toolbarHolderTop, RelativeLayout toolbarLeftHolder,
      RobotoEditText toolbarSearchText, RobotoTextView zeroResultsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directorySearchRecyclerView = directorySearchRecyclerView;
    this.progressInclude = progressInclude;
    this.toolbar = toolbar;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarDirectorySearchBackArrow = toolbarDirectorySearchBackArrow;
    this.toolbarHolder = toolbarHolder;
    this.toolbarHolderTop = toolbarHolderTop;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarSearchText = toolbarSearchText;
    this.zeroResultsText = zeroResultsText;
  }

  @NonNull
  public final RecyclerView directorySearchRecyclerView;

  @NonNull
  public final ProgressHolderBinding progressInclude;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final ImageView toolbarDirectorySearchBackArrow;

  @NonNull
  public final RelativeLayout toolbarHolder;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its array.
   */
  @NonNull
  public final LinearLayout toolbarHolderTop;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final RobotoEditText toolbarSearchText;

  @NonNull
  public final RobotoTextView zeroResultsText;

  /**
   * Stored by the subclass setter and returned by getViewModel.
   */
  protected DirectorySearchViewModel viewModel;

  public @Nullable DirectorySearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DirectorySearchViewModel viewModel);

  @NonNull
  public static DirectorySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added to
    // one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_activity, null, false, component);
  }

  public static DirectorySearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from directory_search_activity.
    return (DirectorySearchActivityBinding) ViewDataBinding.bind(component, view, R.layout.directory_search_activity);
  }
}
