/*
 * Declares a typed view holder for the activity_settings_v2 layout, which exposes a toolbar and an
 * image view as final fields and adds static factories. The inflate variants inflate that layout
 * and build the concrete binding through ViewDataBinding, while bind wraps a view that was already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, so every path ends with the same layout id.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.settings.R;

public abstract class ActivitySettingsV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar settingsToolbar;

  @NonNull
  public final android.widget.ImageView toolbarLeftImage;

  /**
   * Subclasses pass in the views they found in the inflated tree, and _localFieldCount is the
   * number of observable fields the binding watches; the implementation class passes zero.
   */
  protected ActivitySettingsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar settingsToolbar,
      android.widget.ImageView toolbarLeftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsToolbar = settingsToolbar;
    this.toolbarLeftImage = toolbarLeftImage;
  }

  @NonNull
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsV2Binding>inflateInternal(inflater, R.layout.activity_settings_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsV2Binding>inflateInternal(inflater, R.layout.activity_settings_v2, null, false, component);
  }

  public static ActivitySettingsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_settings_v2);
  }
}
