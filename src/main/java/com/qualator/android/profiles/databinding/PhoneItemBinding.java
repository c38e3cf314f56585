/*
 * Holds the five views of the phone_item layout, a LinearLayout root with an icon and three
 * labels, and supplies factories for inflating or binding that layout. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.phone_item, and every bind path reaches
 * ViewDataBinding.bind. The two-argument forms pass DataBindingUtil's default component.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class PhoneItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout phoneHolder;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTypeLabel;

  @NonNull
  public final TextView primaryPhoneLabel;

  /**
   * Arguments come in alphabetical field order, so phoneText precedes phoneTypeLabel even though
   * its slot in PhoneItemBindingImpl comes later.
   */
  protected PhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout phoneHolder, ImageView phoneIcon, TextView phoneText, TextView phoneTypeLabel,
      TextView primaryPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneHolder = phoneHolder;
    this.phoneIcon = phoneIcon;
    this.phoneText = phoneText;
    this.phoneTypeLabel = phoneTypeLabel;
    this.primaryPhoneLabel = primaryPhoneLabel;
  }

  @NonNull
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attachment, the returned root is free to be added to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the hierarchy is added to root, so root cannot be null in that
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if phone_item resolves to a binding outside this
    // hierarchy.
    return (PhoneItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.phone_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PhoneItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.phone_item, null, false, component);
  }

  public static PhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing phone_item hierarchy under view rather than inflating a new one.
    return (PhoneItemBinding)ViewDataBinding.bind(component, view, R.layout.phone_item);
  }
}
