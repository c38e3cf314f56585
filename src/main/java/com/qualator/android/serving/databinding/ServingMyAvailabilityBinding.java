/*
 * Supplies typed ways to get a binding for the serving_my_availability layout, either by inflating
 * it or by attaching to a view already inflated from it. Each overload without a component
 * argument forwards to its twin with DataBindingUtil.getDefaultComponent(), and those twins hand
 * the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. No views or
 * variables are exposed beyond what ViewDataBinding itself offers.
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

public abstract class ServingMyAvailabilityBinding extends ViewDataBinding {
  protected ServingMyAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServingMyAvailabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot true leaves the view unattached, since LayoutInflater needs a
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyAvailabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingMyAvailabilityBinding>inflateInternal(inflater, R.layout.serving_my_availability, root, attachToRoot, component);
  }

  @NonNull
  public static ServingMyAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyAvailabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ServingMyAvailabilityBinding>inflateInternal(inflater, R.layout.serving_my_availability, null, false, component);
  }

  public static ServingMyAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingMyAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from serving_my_availability.
    return (ServingMyAvailabilityBinding)ViewDataBinding.bind(component, view, R.layout.serving_my_availability);
  }
}
