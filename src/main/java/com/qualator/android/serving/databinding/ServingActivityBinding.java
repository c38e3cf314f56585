/*
 * Gives typed access to the drawer layout of the serving activity layout. Bindings are created
 * either by inflating that layout or by binding a view already built from it. The overloads
 * without a component look up the default from DataBindingUtil and delegate to the deprecated
 * overloads that take one. Those three overloads alone name the layout resource.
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

public abstract class ServingActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * The subclass passes the drawer layout it located while mapping the view tree. The field is
   * final, so it never changes afterwards.
   */
  protected ServingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
  }

  @NonNull
  public static ServingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<ServingActivityBinding>inflateInternal(inflater, R.layout.serving_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root detached for the caller
    // to place.
    return ViewDataBinding.<ServingActivityBinding>inflateInternal(inflater, R.layout.serving_activity, null, false, component);
  }

  public static ServingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from serving_activity for this cast to succeed.
    return (ServingActivityBinding)ViewDataBinding.bind(component, view, R.layout.serving_activity);
  }
}
