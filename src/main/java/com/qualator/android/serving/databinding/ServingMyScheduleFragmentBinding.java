/*
 * Declares the binding surface for serving_my_schedule_fragment: one untyped viewModel variable
 * plus the inflate and bind entry points. Subclasses implement setViewModel, while getViewModel
 * reads the shared mViewModel field directly. Factory overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this one layout.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ServingMyScheduleFragmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; typed Object, so any value is accepted and null is
   * allowed.
   */
  @Bindable
  protected Object mViewModel;

  protected ServingMyScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ServingMyScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root supplies layout parameters to the new view; attachToRoot decides whether it is
    // also added to root.
    return ViewDataBinding.<ServingMyScheduleFragmentBinding>inflateInternal(inflater, R.layout.serving_my_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServingMyScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServingMyScheduleFragmentBinding>inflateInternal(inflater, R.layout.serving_my_schedule_fragment, null, false, component);
  }

  public static ServingMyScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingMyScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from serving_my_schedule_fragment.
    return (ServingMyScheduleFragmentBinding)ViewDataBinding.bind(component, view, R.layout.serving_my_schedule_fragment);
  }
}
