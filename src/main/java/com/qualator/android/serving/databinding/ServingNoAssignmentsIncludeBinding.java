/*
 * Gives typed access to the serving_no_assignments_include layout through inflate and bind entry
 * points, with no views or variables of its own. Overloads lacking a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout resource.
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

public abstract class ServingNoAssignmentsIncludeBinding extends ViewDataBinding {
  protected ServingNoAssignmentsIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServingNoAssignmentsIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot true leaves the view unattached, since LayoutInflater needs a
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingNoAssignmentsIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingNoAssignmentsIncludeBinding>inflateInternal(inflater, R.layout.serving_no_assignments_include, root, attachToRoot, component);
  }

  @NonNull
  public static ServingNoAssignmentsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingNoAssignmentsIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the view is returned standalone for the caller to place.
    return ViewDataBinding.<ServingNoAssignmentsIncludeBinding>inflateInternal(inflater, R.layout.serving_no_assignments_include, null, false, component);
  }

  public static ServingNoAssignmentsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingNoAssignmentsIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from serving_no_assignments_include.
    return (ServingNoAssignmentsIncludeBinding)ViewDataBinding.bind(component, view, R.layout.serving_no_assignments_include);
  }
}
