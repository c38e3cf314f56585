/*
 * Declares typed view references for the inform_activity layout, plus the static entry points that
 * inflate or bind it. Each inflate and bind overload without a component delegates to its
 * deprecated twin with DataBindingUtil's default component. That twin hands the inform_activity
 * layout id to ViewDataBinding. The concrete InformActivityBindingImpl fills the four final fields
 * through the protected constructor.
 */
package com.qualator.android.inform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

public abstract class InformActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView informViewFragment;

  @NonNull
  public final ConstraintLayout informViewParentHolder;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout rather than
   * a view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarInformMenuActivityBinding toolbar;

  protected InformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FragmentContainerView informViewFragment,
      ConstraintLayout informViewParentHolder, ToolbarInformMenuActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.informViewFragment = informViewFragment;
    this.informViewParentHolder = informViewParentHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformActivityBinding>inflateInternal(inflater, com.qualator.android.inform.R.layout.inform_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<InformActivityBinding>inflateInternal(inflater, com.qualator.android.inform.R.layout.inform_activity, null, false, component);
  }

  public static InformActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inform_activity layout that still carries its layout tag.
    // The cast relies on the mapper returning an InformActivityBinding for that layout id.
    return (InformActivityBinding)ViewDataBinding.bind(component, view, com.qualator.android.inform.R.layout.inform_activity);
  }
}
