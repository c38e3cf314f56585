/*
 * Exposes typed references to the views of the directory_toolbar layout, so callers reach them
 * through fields instead of repeated lookups. The static inflate overloads load the layout, and
 * the bind overloads wrap a view that is already inflated. Every path ends in a ViewDataBinding
 * helper keyed on R.layout.directory_toolbar, which builds the concrete subclass and passes the
 * located views to the protected constructor. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated forms. The fields are final
 * and set once, so a binding always points at the views of the inflation that created it.
 */
package com.qualator.android.directory.databinding;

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

import com.qualator.android.directory.R;
import com.qualator.android.robototextviews.RobotoTextView;

/**
 * The class is abstract and its constructor protected, so instances come only from the static
 * factories below.
 */
public abstract class DirectoryToolbarBinding extends ViewDataBinding {
  /**
   * This is the outermost view; the concrete subclass takes it from slot 0 of its mapped array,
   * which holds the layout root.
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

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final RobotoTextView toolbarRightText;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly in parameter order, so a subclass must pass them in the same order to put each
   * view in the right field.
   */
  protected DirectoryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root stands alone, and the caller
    // must add binding.getRoot() to a hierarchy itself.
    return (DirectoryToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.directory_toolbar, null, false, component);
  }

  @NonNull
  public static DirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root, which must then be non-null;
    // if it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DirectoryToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.directory_toolbar, root, attachToRoot, component);
  }

  public static DirectoryToolbarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from directory_toolbar instead of loading the layout again;
    // unlike the inflate overloads, this one is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DirectoryToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the cast expects.
    return (DirectoryToolbarBinding) ViewDataBinding.bind(component, view, R.layout.directory_toolbar);
  }
}
