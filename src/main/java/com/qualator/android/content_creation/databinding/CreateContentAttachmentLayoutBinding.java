/*
 * Wraps create_content_attachment_layout in a typed binding that exposes its cancel icon, file
 * icon and file name text as final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with
 * R.layout.create_content_attachment_layout. Any overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class CreateContentAttachmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancelIcon;

  @NonNull
  public final android.widget.ImageView fileIcon;

  @NonNull
  public final android.widget.TextView filenameText;

  /**
   * The subclass passes the three views in this parameter order, which matches their slots in its
   * lookup table. Swapping cancelIcon and fileIcon would go unnoticed because both are ImageViews,
   * while swapping either one with filenameText fails the cast.
   */
  protected CreateContentAttachmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancelIcon,
      android.widget.ImageView fileIcon,
      android.widget.TextView filenameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.fileIcon = fileIcon;
    this.filenameText = filenameText;
  }

  @NonNull
  public static CreateContentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one; with attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateContentAttachmentLayoutBinding>inflateInternal(inflater, R.layout.create_content_attachment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreateContentAttachmentLayoutBinding>inflateInternal(inflater, R.layout.create_content_attachment_layout, null, false, component);
  }

  public static CreateContentAttachmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateContentAttachmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateContentAttachmentLayoutBinding)ViewDataBinding.bind(component, view, R.layout.create_content_attachment_layout);
  }
}
