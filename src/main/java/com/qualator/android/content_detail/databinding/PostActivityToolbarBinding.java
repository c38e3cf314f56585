/*
 * Declares the typed holder for R.layout.post_activity_toolbar: final fields for the toolbar, its
 * left, centre and right holders, and the left and right images, plus a nullable title variable.
 * The static inflate and bind methods return the concrete subclass, which fills the fields through
 * the protected constructor and implements setTitle to redraw the centre text. The post screen
 * binding includes this layout and passes it a title, using "Post" when its own title is null.
 */
package com.qualator.android.content_detail.databinding;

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

import com.qualator.android.content_detail.R;

/**
 * Abstract so the subclass supplies setTitle and the rebind logic; these final fields stay fixed
 * for the life of the binding.
 */
public abstract class PostActivityToolbarBinding extends ViewDataBinding {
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
   * Holds the last value given to setTitle, which the subclass shows in toolbarCenter; it stays
   * null until a title is set.
   */
  @Nullable
  protected String title;

  /**
   * Receives views already located by the subclass, which passes 0 as the local field count
   * because nothing here is observed.
   */
  protected PostActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Callers must use this rather than write title directly, since only the subclass's version
   * marks the value dirty and schedules a redraw.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
   * one.
   */
  @NonNull
  public static PostActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PostActivityToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates post_activity_toolbar and builds the binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PostActivityToolbarBinding>inflateInternal(inflater, R.layout.post_activity_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<PostActivityToolbarBinding>inflateInternal(inflater, R.layout.post_activity_toolbar, null, false, component);
  }

  @Deprecated
  public static PostActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a post_activity_toolbar layout, or the cast fails.
    return (PostActivityToolbarBinding)bind(component, view, R.layout.post_activity_toolbar);
  }
}
