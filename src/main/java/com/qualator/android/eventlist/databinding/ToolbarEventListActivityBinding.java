/*
 * Exposes the nine views of the toolbar_event_list_activity layout as final fields, and offers
 * static inflate and bind entry points for that layout. The inflate overloads all reach
 * inflateInternal and the bind overloads reach ViewDataBinding.bind, so the concrete instance
 * returned is the one the data binding library registers for this layout id. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.eventlist.databinding;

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

import com.qualator.android.eventlist.R;

public abstract class ToolbarEventListActivityBinding extends ViewDataBinding {
  /**
   * This field and the others below are set once by the constructor. Their non-null promise
   * depends on the subclass passing a view for each.
   */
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

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is the count of
   * observable fields, passed through to the parent.
   */
  protected ToolbarEventListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, FrameLayout toolbarRightHolder,
      ImageView toolbarRightImage, TextView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightText = toolbarRightText;
  }

  @NonNull
  public static ToolbarEventListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is only consulted for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarEventListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the toolbar's own layout_ attributes are not applied until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarEventListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return inflateInternal(inflater, R.layout.toolbar_event_list_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarEventListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-root form, always with the same layout id.
    return inflateInternal(inflater, R.layout.toolbar_event_list_activity, root, attachToRoot, component);
  }

  public static ToolbarEventListActivityBinding bind(@NonNull View view) {
    // Works only for a view inflated from toolbar_event_list_activity, because of the cast in the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarEventListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to the toolbar binding type.
    return (ToolbarEventListActivityBinding)bind(component, view, R.layout.toolbar_event_list_activity);
  }
}
