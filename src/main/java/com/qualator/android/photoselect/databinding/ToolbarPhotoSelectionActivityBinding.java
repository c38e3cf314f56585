/*
 * Typed access to the fourteen views of the toolbar_photo_selection_activity layout: the Toolbar
 * root plus left, center and right holders with their text and image views. Instances come from
 * inflating the layout or binding an already inflated view. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the overload that takes one, which
 * passes the layout id to ViewDataBinding to build the concrete subclass.
 * PhotoSelectionActivityBinding holds one of these for its included toolbar.
 */
package com.qualator.android.photoselect.databinding;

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

import com.qualator.android.photoselect.R;

public abstract class ToolbarPhotoSelectionActivityBinding extends ViewDataBinding {
  /**
   * The layout's root view, held in slot 0 of the implementation's bindings array.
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

  /**
   * A FrameLayout, unlike the left and center holders, which are RelativeLayouts.
   */
  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Subclasses pass views already found in the layout; the parameters run in alphabetical order of
   * field name, not in the slot order the implementation uses, so each argument must be cast from
   * its own slot.
   */
  protected ToolbarPhotoSelectionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      ImageView toolbarCenterDownChevron, RelativeLayout toolbarCenterHolder,
      ImageView toolbarCenterImage, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      ImageView toolbarLeftImageTwo, TextView toolbarLeftText, FrameLayout toolbarRightHolder,
      ImageView toolbarRightImage, ImageView toolbarRightImageTwo, TextView toolbarRightText) {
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

  @NonNull
  public static ToolbarPhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated toolbar to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarPhotoSelectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_photo_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarPhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPhotoSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root itself.
    return (ToolbarPhotoSelectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_photo_selection_activity, null, false, component);
  }

  public static ToolbarPhotoSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarPhotoSelectionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from toolbar_photo_selection_activity; the layout id
    // selects which binding to construct.
    return (ToolbarPhotoSelectionActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_photo_selection_activity);
  }
}
