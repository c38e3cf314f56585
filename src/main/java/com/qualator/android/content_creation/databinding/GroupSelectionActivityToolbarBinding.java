/*
 * Types the group_selection_activity_toolbar layout, which exposes no views or nested bindings, so
 * instances offer only the root and the common binding behaviour. inflate builds the layout and
 * bind attaches to an existing root. Each overload without a component supplies DataBindingUtil's
 * default.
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

public abstract class GroupSelectionActivityToolbarBinding extends ViewDataBinding {
  /**
   * There are no view fields. Only the local field count is forwarded, and
   * GroupSelectionActivityToolbarBindingImpl passes 0.
   */
  protected GroupSelectionActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupSelectionActivityToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths reach inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupSelectionActivityToolbarBinding>inflateInternal(inflater, R.layout.group_selection_activity_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSelectionActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root unattached.
    return ViewDataBinding.<GroupSelectionActivityToolbarBinding>inflateInternal(inflater, R.layout.group_selection_activity_toolbar, null, false, component);
  }

  public static GroupSelectionActivityToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSelectionActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of group_selection_activity_toolbar.
    return (GroupSelectionActivityToolbarBinding)ViewDataBinding.bind(component, view, R.layout.group_selection_activity_toolbar);
  }
}
