/*
 * Typed holder for the four views of attachment_layout_databinding: two text views, an icon and a
 * touch target. Each static inflate and bind overload ends in ViewDataBinding, which uses the
 * layout id to build the concrete binding. That binding fills the final fields through the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public abstract class AttachmentLayoutDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attachmentDescriptionText;

  @NonNull
  public final android.widget.ImageView attachmentIcon;

  @NonNull
  public final android.widget.TextView attachmentTitleText;

  /**
   * This field is typed only as View, so callers can attach listeners but need a cast for any
   * widget-specific API.
   */
  @NonNull
  public final android.view.View attachmentTouch;

  /**
   * The view arguments arrive already resolved from the inflated tree, and the fields are final,
   * so they never change for the life of the binding.
   */
  protected AttachmentLayoutDatabindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attachmentDescriptionText,
      android.widget.ImageView attachmentIcon,
      android.widget.TextView attachmentTitleText,
      android.view.View attachmentTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentDescriptionText = attachmentDescriptionText;
    this.attachmentIcon = attachmentIcon;
    this.attachmentTitleText = attachmentTitleText;
    this.attachmentTouch = attachmentTouch;
  }

  @NonNull
  public static AttachmentLayoutDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root uses the root only for layout params; the caller
    // adds the view, for example inside an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentLayoutDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentLayoutDatabindingBinding>inflateInternal(inflater, R.layout.attachment_layout_databinding, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentLayoutDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentLayoutDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent and no attachment returns a detached root view.
    return ViewDataBinding.<AttachmentLayoutDatabindingBinding>inflateInternal(inflater, R.layout.attachment_layout_databinding, null, false, component);
  }

  public static AttachmentLayoutDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentLayoutDatabindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an attachment_layout_databinding layout, because the layout id
    // chosen here decides the binding class that the cast expects.
    return (AttachmentLayoutDatabindingBinding)ViewDataBinding.bind(component, view, R.layout.attachment_layout_databinding);
  }
}
