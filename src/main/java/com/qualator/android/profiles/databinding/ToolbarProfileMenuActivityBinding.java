/*
 * Gives typed, non-null references to the views of toolbar_profile_menu_activity through
 * ViewDataBinding. It exposes the same set of view fields as ToolbarProfileActivityBinding, but
 * instances come from the data binding library instead of a hand-written lookup. Every inflate
 * overload uses inflateInternal, and every bind overload uses ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil's default component, and a subclass resolves
 * the views and fills the fields through the protected constructor.
 */
package com.qualator.android.profiles.databinding;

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

import com.qualator.android.profiles.R;

@SuppressWarnings("unchecked")
public abstract class ToolbarProfileMenuActivityBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final ImageView toolbarCenterImage;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final TextView toolbarLeftText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Takes already resolved views in a fixed order and stores each in its final field. The root
   * Toolbar comes first as toolbar, and a mix-up in argument order would silently bind the wrong
   * views.
   */
  protected ToolbarProfileMenuActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      ImageView toolbarCenterDownChevron, RelativeLayout toolbarCenterHolder,
      ImageView toolbarCenterImage, RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder,
      ImageView toolbarLeftImage, ImageView toolbarLeftImageTwo, TextView toolbarLeftText,
      FrameLayout toolbarRightHolder, ImageView toolbarRightImage, ImageView toolbarRightImageTwo,
      TextView toolbarRightText) {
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

  @Deprecated
  @NonNull
  public static ToolbarProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_profile_menu_activity with the given parent and attach flag. Unlike
    // ToolbarProfileActivityBinding.inflate, the attaching is left to the library call.
    return ViewDataBinding.<ToolbarProfileMenuActivityBinding>inflateInternal(inflater, R.layout.toolbar_profile_menu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so the caller does not touch the deprecated
    // signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the overload with a parent, but with the parent fixed to null and
    // attach fixed to false.
    return ViewDataBinding.<ToolbarProfileMenuActivityBinding>inflateInternal(inflater, R.layout.toolbar_profile_menu_activity, null, false, component);
  }

  public static ToolbarProfileMenuActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarProfileMenuActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of toolbar_profile_menu_activity, because the layout id picks
    // which binding the library creates before it is cast to this type.
    return (ToolbarProfileMenuActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_profile_menu_activity);
  }
}
