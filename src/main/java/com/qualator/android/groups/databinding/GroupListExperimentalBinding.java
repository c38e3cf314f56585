/*
 * Gives typed entry points that create or attach a binding for the experimental group list layout,
 * which exposes no named views or variables. The overloads without a component fetch
 * DataBindingUtil's default component and fall through to the deprecated overloads. Those pass
 * this layout's id to the base class, which inflates or binds it.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class GroupListExperimentalBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class, which sizes its table of observed
   * fields from it.
   */
  protected GroupListExperimentalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupListExperimentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListExperimentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and with attachToRoot true the inflated tree
    // is also added to it.
    return ViewDataBinding.<GroupListExperimentalBinding>inflateInternal(inflater, R.layout.group_list_experimental, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListExperimentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListExperimentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout params apply.
    return ViewDataBinding.<GroupListExperimentalBinding>inflateInternal(inflater, R.layout.group_list_experimental, null, false, component);
  }

  public static GroupListExperimentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListExperimentalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the base class returns a
    // binding of this type for that id.
    return (GroupListExperimentalBinding)ViewDataBinding.bind(component, view, R.layout.group_list_experimental);
  }
}
