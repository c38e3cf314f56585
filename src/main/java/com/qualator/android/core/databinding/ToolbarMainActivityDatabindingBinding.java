/*
 * Declares the typed field and static entry points for the toolbar_main_activity_databinding
 * layout, whose only bound view is its root Toolbar. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind with the same id, and the result is cast back to this type. Overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class ToolbarMainActivityDatabindingBinding extends ViewDataBinding {
  /**
   * Root view of the layout and the only view this binding exposes.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Keeps the Toolbar supplied by the subclass. _localFieldCount is passed through as the count of
   * observed fields.
   */
  protected ToolbarMainActivityDatabindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarMainActivityDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving the view detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMainActivityDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. Attaching needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainActivityDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only if attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_main_activity_databinding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarMainActivityDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_main_activity_databinding, null, false, component);
  }

  public static ToolbarMainActivityDatabindingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMainActivityDatabindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from toolbar_main_activity_databinding.
    return (ToolbarMainActivityDatabindingBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_main_activity_databinding);
  }
}
