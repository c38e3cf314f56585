/*
 * Abstract binding for the serving_schedules_fragment layout that holds its three views with ids
 * as public fields and offers static factories that inflate the layout or bind a view already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated overload. That overload hands R.layout.serving_schedules_fragment to
 * ViewDataBinding, which picks the concrete subclass from the layout id.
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

public abstract class ServingSchedulesFragmentBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so callers can change visibility or layout but need a cast
   * for anything more specific.
   */
  @NonNull
  public final android.view.View scheduleParent;

  @NonNull
  public final android.view.View zeroStateParent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scheduleRecycler;

  protected ServingSchedulesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View scheduleParent,
      android.view.View zeroStateParent,
      androidx.recyclerview.widget.RecyclerView scheduleRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleRecycler = scheduleRecycler;
    this.scheduleParent = scheduleParent;
    this.zeroStateParent = zeroStateParent;
  }

  @NonNull
  public static ServingSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingSchedulesFragmentBinding>inflateInternal(inflater, R.layout.serving_schedules_fragment, root, attachToRoot, component);
  }

  /**
   * This works like the three-argument inflate with a null parent and attachToRoot false, so the
   * caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static ServingSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServingSchedulesFragmentBinding>inflateInternal(inflater, R.layout.serving_schedules_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ServingSchedulesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingSchedulesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServingSchedulesFragmentBinding)ViewDataBinding.bind(component, view, R.layout.serving_schedules_fragment);
  }
}
