/*
 * Holds the heading and subtext text views of the group_settings_item layout and offers static
 * factories for it. The inflate overloads build the layout's views and wrap them, while bind wraps
 * views built from it earlier. Overloads without a component pass DataBindingUtil's default
 * component to the ones that take it.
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

public abstract class GroupSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final android.widget.TextView subtext;

  /**
   * Receives views the subclass has already found; that subclass passes a local field count of
   * zero.
   */
  protected GroupSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView heading,
      android.widget.TextView subtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.subtext = subtext;
  }

  @NonNull
  public static GroupSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row takes root's layout params but stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupSettingsItemBinding>inflateInternal(inflater, R.layout.group_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the view tree comes back detached.
    return ViewDataBinding.<GroupSettingsItemBinding>inflateInternal(inflater, R.layout.group_settings_item, null, false, component);
  }

  public static GroupSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this view's binding for group_settings_item and casts it, so the view should be
    // that layout's root.
    return (GroupSettingsItemBinding)ViewDataBinding.bind(component, view, R.layout.group_settings_item);
  }
}
