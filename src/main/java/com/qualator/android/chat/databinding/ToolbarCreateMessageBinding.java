/*
 * Gives typed access to the fourteen views of the toolbar_create_message layout: the root Toolbar,
 * a center holder with title, image and down chevron, and for each side a holder, two images and a
 * text. Static factories either inflate the layout or wrap an already inflated view; the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which pass R.layout.toolbar_create_message to ViewDataBinding. Subclasses supply the view
 * references through the protected constructor, and each is fixed from then on.
 */
package com.qualator.android.chat.databinding;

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

import com.qualator.android.chat.R;

public abstract class ToolbarCreateMessageBinding extends ViewDataBinding {
  /**
   * Root of the layout, typed as an appcompat Toolbar.
   */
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
   * Stores the fourteen views in their final fields in parameter order; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ToolbarCreateMessageBinding(Object _bindingComponent, View _root,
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

  /**
   * Detached inflation using the default component.
   */
  @NonNull
  public static ToolbarCreateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root returns without parent layout params, for the
    // caller to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_create_message, null, false, component);
  }

  @NonNull
  public static ToolbarCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container so the root gets its layout params; attachToRoot true also adds it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_create_message, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated toolbar_create_message view with the default component.
   */
  public static ToolbarCreateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCreateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must come from this layout, since the result is cast to
    // ToolbarCreateMessageBinding.
    return (ToolbarCreateMessageBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_create_message);
  }
}
