/*
 * Supplies the inflate and bind entry points for the text_notification_preview layout and declares
 * no view fields of its own. Each inflate overload ends in ViewDataBinding.inflateInternal, and
 * each bind overload ends in ViewDataBinding.bind, with R.layout.text_notification_preview. When
 * no component is given, the component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public abstract class TextNotificationPreviewBinding extends ViewDataBinding {
  protected TextNotificationPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root supplies the layout parameters and, if
    // attachToRoot is true, also receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextNotificationPreviewBinding>inflateInternal(inflater, R.layout.text_notification_preview, root, attachToRoot, component);
  }

  @NonNull
  public static TextNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the result detached, for callers that add it to a
    // container later.
    return ViewDataBinding.<TextNotificationPreviewBinding>inflateInternal(inflater, R.layout.text_notification_preview, null, false, component);
  }

  public static TextNotificationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextNotificationPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (TextNotificationPreviewBinding)ViewDataBinding.bind(component, view, R.layout.text_notification_preview);
  }
}
