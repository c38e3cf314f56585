/*
 * Exposes the views of the toolbar_serving_activity layout as typed final fields. The root is a
 * Toolbar, with left, centre and right holder groups, and each group contains images and text
 * views. There is no bound variable, so callers obtain an instance through the static inflate or
 * bind methods and then read the view fields directly. Each factory method ends in a
 * ViewDataBinding call that carries this layout's resource id.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

public abstract class ToolbarServingActivityBinding extends ViewDataBinding {
  /**
   * Takes the 14 views found by the subclass and assigns them to final fields, so every field is
   * set once before the binding is used.
   */
  protected ToolbarServingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, RobotoTextView toolbarCenter,
      ImageView toolbarCenterDownChevron, RelativeLayout toolbarCenterHolder,
      ImageView toolbarCenterImage, RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder,
      ImageView toolbarLeftImage, ImageView toolbarLeftImageTwo, RobotoTextView toolbarLeftText,
      FrameLayout toolbarRightHolder, ImageView toolbarRightImage,
      ImageView toolbarRightImageTwo, RobotoTextView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterDownChevron = toolbarCenterDownChevron;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarCenterImage = toolbarCenterImage;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightText = toolbarRightText;
  }

  /**
   * The layout's root view, which is itself a Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoTextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final ImageView toolbarCenterImage;

  /**
   * Outer container for the left, centre and right holder groups.
   */
  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final RobotoTextView toolbarLeftText;

  /**
   * Unlike the other holders, which are RelativeLayouts, the right holder is a FrameLayout.
   */
  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final RobotoTextView toolbarRightText;

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload. With attachToRoot
   * false, root only provides layout parameters.
   */
  @NonNull
  public static ToolbarServingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates toolbar_serving_activity through ViewDataBinding.inflateInternal and returns the
   * binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static ToolbarServingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarServingActivityBinding>inflateInternal(inflater, R.layout.toolbar_serving_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root Toolbar is detached.
   */
  @NonNull
  public static ToolbarServingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ToolbarServingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarServingActivityBinding>inflateInternal(inflater, R.layout.toolbar_serving_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ToolbarServingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding through ViewDataBinding.bind with this layout id and casts it to this
   * class.
   */
  @Deprecated
  public static ToolbarServingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ToolbarServingActivityBinding)bind(component, view, R.layout.toolbar_serving_activity);
  }
}
