/*
 * Abstract binding type for the profile_marital_status_edit layout, with no exposed views and no
 * bindable variables; callers obtain an instance only through its static inflate and bind methods.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated
 * overloads, which give this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class ProfileMaritalStatusEditBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 for _localFieldCount since it tracks no observable fields.
   */
  protected ProfileMaritalStatusEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileMaritalStatusEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMaritalStatusEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // tree stays detached.
    return ViewDataBinding.<ProfileMaritalStatusEditBinding>inflateInternal(inflater, R.layout.profile_marital_status_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileMaritalStatusEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMaritalStatusEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is not attached to any group.
    return ViewDataBinding.<ProfileMaritalStatusEditBinding>inflateInternal(inflater, R.layout.profile_marital_status_edit, null, false, component);
  }

  public static ProfileMaritalStatusEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileMaritalStatusEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from profile_marital_status_edit.
    return (ProfileMaritalStatusEditBinding)ViewDataBinding.bind(component, view, R.layout.profile_marital_status_edit);
  }
}
