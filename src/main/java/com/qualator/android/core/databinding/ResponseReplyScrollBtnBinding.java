/*
 * Typed handle for the response_reply_scroll_btn layout, exposing no views, only the static
 * inflate and bind entry points. All of them resolve to R.layout.response_reply_scroll_btn.
 * Overloads without a component insert DataBindingUtil's default component and call the deprecated
 * overloads, which pass it to ViewDataBinding.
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

public abstract class ResponseReplyScrollBtnBinding extends ViewDataBinding {
  /**
   * The field count is only forwarded to ViewDataBinding.
   */
  protected ResponseReplyScrollBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ResponseReplyScrollBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; it and attachToRoot are forwarded with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResponseReplyScrollBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as
    // ResponseReplyScrollBtnBinding.
    return ViewDataBinding.<ResponseReplyScrollBtnBinding>inflateInternal(inflater, R.layout.response_reply_scroll_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ResponseReplyScrollBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResponseReplyScrollBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach give a detached root view.
    return ViewDataBinding.<ResponseReplyScrollBtnBinding>inflateInternal(inflater, R.layout.response_reply_scroll_btn, null, false, component);
  }

  public static ResponseReplyScrollBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResponseReplyScrollBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under response_reply_scroll_btn is cast to this type.
    return (ResponseReplyScrollBtnBinding)ViewDataBinding.bind(component, view, R.layout.response_reply_scroll_btn);
  }
}
