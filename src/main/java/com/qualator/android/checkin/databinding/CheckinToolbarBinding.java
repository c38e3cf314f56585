/*
 * Exposes the views of the checkin_toolbar layout as final fields and offers static factories that
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. Each of those ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.checkin_toolbar, and the result is cast to this type. The subclass picked for that
 * layout finds the views and hands them to the protected constructor, which stores each view once
 * so callers can read it directly.
 */
package com.qualator.android.checkin.databinding;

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

import com.qualator.android.checkin.R;

public abstract class CheckinToolbarBinding extends ViewDataBinding {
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
   * Views arrive by position, in alphabetical order of their ids, from toolbar first to
   * toolbarRightText last. Several parameters share a type, such as the six ImageViews, so a
   * subclass that swaps two of them still compiles but wires the wrong view to a field.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected CheckinToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarCenter, ImageView toolbarCenterDownChevron,
      RelativeLayout toolbarCenterHolder, ImageView toolbarCenterImage,
      RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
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

  public static CheckinToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the layout is added to root only when root is non-null and
    // attachToRoot is true; a non-null root with false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinToolbarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a checkin_toolbar layout, because the library picks the binding
    // class from the layout id passed here.
    return (CheckinToolbarBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.checkin_toolbar);
  }

  @Deprecated
  @NonNull
  public static CheckinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (CheckinToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkin_toolbar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CheckinToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false give a root view with no parent, which the caller must add to a
    // hierarchy itself.
    return (CheckinToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkin_toolbar, null, false, _bindingComponent);
  }
}
