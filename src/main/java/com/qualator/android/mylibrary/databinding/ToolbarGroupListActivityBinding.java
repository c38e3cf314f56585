/*
 * Declares the typed view fields for the toolbar_group_list_activity layout on top of the data
 * binding runtime, while a concrete subclass fills them. Each static inflate overload ends in
 * inflateInternal with the layout ID, and each bind overload ends in ViewDataBinding.bind.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * returned object is whichever binding the runtime maps to this layout, cast to this type.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

/**
 * Abstract because the view lookup and rebinding logic live in a subclass; callers hold this type
 * and read the eight view fields.
 */
public abstract class ToolbarGroupListActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  /**
   * Only stores references; the views arrive already resolved by the subclass, and
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ToolbarGroupListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarCenterHolder,
      RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, ImageView toolbarRightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
  }

  /**
   * attachToRoot is forwarded to the runtime rather than applied by hand, as the send
   * communication binding does it.
   */
  @NonNull
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; null is accepted and passed along as is.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarGroupListActivityBinding>inflateInternal(inflater, R.layout.toolbar_group_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarGroupListActivityBinding>inflateInternal(inflater, R.layout.toolbar_group_list_activity, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout; the default component is used.
   */
  public static ToolbarGroupListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGroupListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class for the given layout ID, and the cast assumes that class
    // extends this one.
    return (ToolbarGroupListActivityBinding)bind(component, view, R.layout.toolbar_group_list_activity);
  }
}
