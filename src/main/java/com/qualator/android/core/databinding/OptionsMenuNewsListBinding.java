/*
 * Typed handle for the options_menu_news_list layout, with no view fields, only static ways to get
 * a binding. Each inflate and bind call ends at ViewDataBinding with
 * R.layout.options_menu_news_list. The overloads without a component fill in DataBindingUtil's
 * default one and delegate to the deprecated overloads that take it.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class OptionsMenuNewsListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; the Impl subclass gives 0.
   */
  protected OptionsMenuNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OptionsMenuNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is added, and root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsMenuNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsMenuNewsListBinding>inflateInternal(inflater, R.layout.options_menu_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsMenuNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsMenuNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a root that sits in no view group.
    return ViewDataBinding.<OptionsMenuNewsListBinding>inflateInternal(inflater, R.layout.options_menu_news_list, null, false, component);
  }

  public static OptionsMenuNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsMenuNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for view and this layout is cast to this type.
    return (OptionsMenuNewsListBinding)ViewDataBinding.bind(component, view, R.layout.options_menu_news_list);
  }
}
