/*
 * Binds the allow_response_include layout to a typed object that exposes its allowRepliesToggle
 * check box. Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind
 * overloads end in ViewDataBinding.bind, each with R.layout.allow_response_include, so that id
 * must stay the same on every path. Overloads without a component argument fill it from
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

public abstract class AllowResponseIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox allowRepliesToggle;

  /**
   * The subclass passes the view already cast, and _localFieldCount tells the base class how many
   * observed fields it must track.
   */
  protected AllowResponseIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox allowRepliesToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowRepliesToggle = allowRepliesToggle;
  }

  @NonNull
  public static AllowResponseIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllowResponseIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllowResponseIncludeBinding>inflateInternal(inflater, R.layout.allow_response_include, root, attachToRoot, component);
  }

  @NonNull
  public static AllowResponseIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up passing no parent and attachToRoot false, so the inflated root is left unattached
    // for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllowResponseIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AllowResponseIncludeBinding>inflateInternal(inflater, R.layout.allow_response_include, null, false, component);
  }

  public static AllowResponseIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllowResponseIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllowResponseIncludeBinding)ViewDataBinding.bind(component, view, R.layout.allow_response_include);
  }
}
