/*
 * Exposes typed references to the views of the photo_selection_activity layout: two RecyclerViews,
 * two LinearLayout holders, a progress overlay made of a holder, a background image and a progress
 * view, plus a nested binding for the included toolbar layout. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the overload taking one,
 * which passes the layout id to ViewDataBinding so the concrete subclass is built.
 */
package com.qualator.android.photoselect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.photoselect.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class PhotoSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView albumRecyclerview;

  @NonNull
  public final LinearLayout albumlistHolder;

  @NonNull
  public final LinearLayout cameraFragmentHolder;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * A nested binding rather than a view, because the toolbar layout is included; its own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarPhotoSelectionActivityBinding toolbar;

  /**
   * Called only by subclasses with views already located; _localFieldCount tells the base how many
   * observed slots to reserve, and the implementation passes 1 so it can observe the toolbar
   * binding.
   */
  protected PhotoSelectionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView albumRecyclerview, LinearLayout albumlistHolder,
      LinearLayout cameraFragmentHolder, RecyclerView photoRecyclerView,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      ToolbarPhotoSelectionActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumRecyclerview = albumRecyclerview;
    this.albumlistHolder = albumlistHolder;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.photoRecyclerView = photoRecyclerView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so root must not be null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PhotoSelectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to a
    // hierarchy.
    return (PhotoSelectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_selection_activity, null, false, component);
  }

  public static PhotoSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from photo_selection_activity, keyed by that
    // layout id.
    return (PhotoSelectionActivityBinding)ViewDataBinding.bind(component, view, R.layout.photo_selection_activity);
  }
}
