/*
 * Typed handle for the options_holder layout, with no view fields; the class only supplies inflate
 * and bind entry points. The short overloads route through DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with R.layout.options_holder.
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

public abstract class OptionsHolderBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; OptionsHolderBindingImpl passes 0.
   */
  protected OptionsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OptionsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; it and attachToRoot reach inflateInternal unchanged.
    return ViewDataBinding.<OptionsHolderBinding>inflateInternal(inflater, R.layout.options_holder, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the returned binding's root has no parent.
    return ViewDataBinding.<OptionsHolderBinding>inflateInternal(inflater, R.layout.options_holder, null, false, component);
  }

  public static OptionsHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Whatever ViewDataBinding.bind finds for view under options_holder is cast to this type.
    return (OptionsHolderBinding)ViewDataBinding.bind(component, view, R.layout.options_holder);
  }
}
