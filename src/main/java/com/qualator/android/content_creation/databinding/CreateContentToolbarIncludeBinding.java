/*
 * Declares typed handles to the create_content_toolbar_include layout: the Toolbar, a holder, left
 * and right images, and centre text. Static factories build the binding from an existing view or
 * by inflating the layout. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated variants. Those call ViewDataBinding.bind or inflateInternal
 * with this layout id and cast the result.
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class CreateContentToolbarIncludeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenterText;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarRightImage;

  /**
   * Each view is stored once in a final field, and a subclass must pass them in this order.
   */
  protected CreateContentToolbarIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenterText,
      RelativeLayout toolbarHolder, ImageView toolbarLeftImage, ImageView toolbarRightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenterText = toolbarCenterText;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightImage = toolbarRightImage;
  }

  /**
   * The view must be the root of this toolbar layout.
   */
  public static CreateContentToolbarIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateContentToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated Toolbar is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateContentToolbarIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (CreateContentToolbarIncludeBinding)ViewDataBinding.bind(component, view, R.layout.create_content_toolbar_include);
  }

  @NonNull
  @Deprecated
  public static CreateContentToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's component instead of the default one.
    return (CreateContentToolbarIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_content_toolbar_include, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the root itself.
    return (CreateContentToolbarIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_content_toolbar_include, null, false, component);
  }
}
