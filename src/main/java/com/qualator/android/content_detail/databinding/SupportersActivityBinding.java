/*
 * Exposes the supporters screen's RecyclerView and its included toolbar binding as typed fields,
 * and provides static inflate and bind entry points for R.layout.supporters_activity. The shorter
 * overloads pass DataBindingUtil's default component, and the parentless inflate passes a null
 * root with no attachment. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.R;

public abstract class SupportersActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding rather than a view, so toolbar views are reached through it, for
   * example toolbarInclude.toolbarCenter.
   */
  @NonNull
  public final SupportersActivityToolbarBinding toolbarInclude;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1 for
   * the toolbar include.
   */
  protected SupportersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SupportersActivityToolbarBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static SupportersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporters_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SupportersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporters_activity, null, false, component);
  }

  /**
   * Attaches to an existing supporters_activity hierarchy instead of inflating a new one.
   */
  public static SupportersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view is not this type, the cast throws ClassCastException.
    return (SupportersActivityBinding)ViewDataBinding.bind(component, view, R.layout.supporters_activity);
  }
}
