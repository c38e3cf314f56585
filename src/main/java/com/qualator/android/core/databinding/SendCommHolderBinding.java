/*
 * Declares the typed view fields and static entry points for the send_comm_holder layout, which
 * holds a Button inside a LinearLayout. Each inflate and bind overload passes the layout id to
 * ViewDataBinding, either with an explicit component or with DataBindingUtil's default. The shared
 * ViewDataBinding code inflates or maps the views and returns a binding for the layout. That
 * binding is then exposed through this type.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class SendCommHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button sendCommButton;

  @NonNull
  public final LinearLayout sendCommButtonHolder;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields, and
   * the two views are kept as final fields.
   */
  protected SendCommHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sendCommButton, LinearLayout sendCommButtonHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCommButton = sendCommButton;
    this.sendCommButtonHolder = sendCommButtonHolder;
  }

  @NonNull
  public static SendCommHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendCommHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendCommHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates send_comm_holder under root. The view is attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_comm_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SendCommHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_comm_holder, null, false, component);
  }

  public static SendCommHolderBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCommHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view as a send_comm_holder layout to this type.
    return (SendCommHolderBinding)ViewDataBinding.bind(component, view, R.layout.send_comm_holder);
  }
}
