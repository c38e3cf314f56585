/*
 * Binding type for the attendance_tab_holder_view layout, which exposes no views as fields. It
 * only offers the inflate and bind entry points, which route through ViewDataBinding with that
 * layout id. The shorter overloads fill in DataBindingUtil's default component and, where no
 * parent is given, a null parent with attachToRoot false.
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

public abstract class AttendanceTabHolderViewBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to assign.
   */
  protected AttendanceTabHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AttendanceTabHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates attendance_tab_holder_view into root when attachToRoot is true; otherwise root is
    // used only for layout parameters.
    return ViewDataBinding.<AttendanceTabHolderViewBinding>inflateInternal(inflater, R.layout.attendance_tab_holder_view, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceTabHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AttendanceTabHolderViewBinding>inflateInternal(inflater, R.layout.attendance_tab_holder_view, null, false, component);
  }

  public static AttendanceTabHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceTabHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from attendance_tab_holder_view.
    return (AttendanceTabHolderViewBinding)ViewDataBinding.bind(component, view, R.layout.attendance_tab_holder_view);
  }
}
