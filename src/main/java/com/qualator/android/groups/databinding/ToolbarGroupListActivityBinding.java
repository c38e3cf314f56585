/*
 * Gives data-binding access to the toolbar_group_list_activity layout. Eight views of a toolbar,
 * with its left, center and right holders and their images, are exposed as final fields that a
 * subclass's constructor sets once. The static factories mirror each other. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward. The overloads that
 * take a component pass the layout id to ViewDataBinding and cast the binding it returns.
 */
package com.qualator.android.groups.databinding;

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

import com.qualator.android.groups.R;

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
   * The subclass passes views already resolved from the tree, in this parameter order, which need
   * not match their slot order in its binding array.
   */
  protected ToolbarGroupListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, FrameLayout toolbarRightHolder,
      ImageView toolbarRightImage) {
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

  @NonNull
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaching depends on attachToParent and a non-null parent. The returned binding is cast
    // without a check, so the layout must map to this type.
    return (ToolbarGroupListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_group_list_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated toolbar stays detached until the caller adds it.
    return (ToolbarGroupListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_group_list_activity, null, false, component);
  }

  public static ToolbarGroupListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGroupListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree that is already inflated. The cast holds only if the view came from
    // toolbar_group_list_activity.
    return (ToolbarGroupListActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_group_list_activity);
  }
}
