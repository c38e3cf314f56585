/*
 * Declares the typed view fields and static entry points for the toolbar_activity layout. The
 * layout holds a Toolbar with left, center and right areas, each a holder view with text and image
 * children. Every inflate and bind overload passes R.layout.toolbar_activity to ViewDataBinding.
 * Calls that omit a component use DataBindingUtil's default. The concrete subclass fills the
 * fourteen view fields by passing them to the protected constructor.
 */
package com.qualator.android.core.databinding;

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

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public abstract class ToolbarActivityBinding extends ViewDataBinding {
  /**
   * The layout's root view. Creating the binding fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Center title text, created as a RobotoTextView, so layout changes must keep that type or the
   * cast fails when the binding is created.
   */
  @NonNull
  public final RobotoTextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  /**
   * Parent of the center title, the down chevron and the center image.
   */
  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final ImageView toolbarCenterImage;

  /**
   * Container inside the toolbar. It sits in slot 1 in the concrete binding.
   */
  @NonNull
  public final RelativeLayout toolbarHolder;

  /**
   * Holds the left text and both left images.
   */
  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final RobotoTextView toolbarLeftText;

  /**
   * The right-side container is a FrameLayout, unlike the RelativeLayout left and center holders.
   * Its children are therefore stacked, not placed relative to each other.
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
   * Parameters follow the field order, not the layout order. Callers must pass each view in the
   * matching position, because several have the same type and a swap would still compile.
   */
  protected ToolbarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, RobotoTextView toolbarCenter, ImageView toolbarCenterDownChevron,
      RelativeLayout toolbarCenterHolder, ImageView toolbarCenterImage,
      RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      ImageView toolbarLeftImageTwo, RobotoTextView toolbarLeftText,
      FrameLayout toolbarRightHolder, ImageView toolbarRightImage, ImageView toolbarRightImageTwo,
      RobotoTextView toolbarRightText) {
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
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component. Whether the view is attached depends on attachToRoot, and
    // attaching needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_activity and returns the binding ViewDataBinding creates for it with the
    // given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, the same as passing a null root and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_activity, null, false, component);
  }

  public static ToolbarActivityBinding bind(@NonNull View view) {
    // For an already inflated toolbar_activity view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view as toolbar_activity to this type.
    return (ToolbarActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_activity);
  }
}
