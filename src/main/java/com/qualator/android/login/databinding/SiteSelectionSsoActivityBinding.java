/*
 * Abstract binding for the SSO site-selection screen. It holds a RecyclerView list, a circular
 * progress view, a background image, their RelativeLayout holder, and the binding of an included
 * toolbar layout. Static factories inflate or bind R.layout.site_selection_sso_activity through
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class SiteSelectionSsoActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.github.rahatarmanahmed.cpv.CircularProgressView progressBarScreen;

  @NonNull
  public final android.widget.ImageView progressBg;

  @NonNull
  public final android.widget.RelativeLayout progressHolder;

  /**
   * This is a nested binding, not a view, so the toolbar's views are reached through it.
   */
  @NonNull
  public final com.qualator.android.login.databinding.ToolbarSiteSelectionActivityBinding toolbar;

  /**
   * Each field is assigned directly from the matching argument, with no checks.
   */
  protected SiteSelectionSsoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      com.github.rahatarmanahmed.cpv.CircularProgressView progressBarScreen,
      android.widget.ImageView progressBg,
      android.widget.RelativeLayout progressHolder,
      com.qualator.android.login.databinding.ToolbarSiteSelectionActivityBinding toolbar) {
    // The local field count comes from the subclass and tells ViewDataBinding how many observables
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SiteSelectionSsoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteSelectionSsoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SiteSelectionSsoActivityBinding>inflateInternal(inflater, R.layout.site_selection_sso_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SiteSelectionSsoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteSelectionSsoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<SiteSelectionSsoActivityBinding>inflateInternal(inflater, R.layout.site_selection_sso_activity, null, false, component);
  }

  public static SiteSelectionSsoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiteSelectionSsoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout and casts the result to this type.
    return (SiteSelectionSsoActivityBinding)ViewDataBinding.bind(component, view, R.layout.site_selection_sso_activity);
  }
}
