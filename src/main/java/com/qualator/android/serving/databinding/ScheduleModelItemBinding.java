/*
 * Exposes the header and body text views of the schedule item layout. Bindings are built either by
 * inflating that layout or by binding an existing view from it. The overloads without a component
 * fetch the default one from DataBindingUtil and pass it to the deprecated overloads. Only those
 * deprecated overloads name the layout resource and call into ViewDataBinding.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ScheduleModelItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView scheduleHeader;

  @NonNull
  public final android.widget.TextView schedulebody;

  /**
   * The two views are supplied by the subclass after it maps the tree, and they are final from
   * then on.
   */
  protected ScheduleModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView scheduleHeader,
      android.widget.TextView schedulebody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleHeader = scheduleHeader;
    this.schedulebody = schedulebody;
  }

  @NonNull
  public static ScheduleModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the returned root is not yet part of the parent.
    return ViewDataBinding.<ScheduleModelItemBinding>inflateInternal(inflater, R.layout.schedule_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a hierarchy itself.
    return ViewDataBinding.<ScheduleModelItemBinding>inflateInternal(inflater, R.layout.schedule_model_item, null, false, component);
  }

  public static ScheduleModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from schedule_model_item for the cast to hold.
    return (ScheduleModelItemBinding)ViewDataBinding.bind(component, view, R.layout.schedule_model_item);
  }
}
