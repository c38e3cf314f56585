/*
 * Declares the data-binding holder for login_braveto_activity: four public view fields filled by a
 * generated subclass, plus static entry points that inflate the layout or bind a root that is
 * already inflated. Each static method ends in ViewDataBinding.bind or inflateInternal with this
 * layout's id, and the overloads that are not deprecated supply the default component from
 * DataBindingUtil.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

/**
 * Holds the views of login_braveto_activity. Its toolbar is the androidx.appcompat Toolbar, so the
 * layout must declare that class or the cast in the Impl subclass fails.
 */
public abstract class LoginBravetoActivityBinding extends ViewDataBinding {
  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final TextView toolbarLeftText;

  /**
   * Only subclasses construct this. The base constructor receives the binding component, the root
   * and the count of observed fields before the view fields are set.
   */
  protected LoginBravetoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView loginWebview, Toolbar toolbar, RelativeLayout toolbarLeftHolder,
      TextView toolbarLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginWebview = loginWebview;
    this.toolbar = toolbar;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftText = toolbarLeftText;
  }

  /**
   * The view must be the root of login_braveto_activity. This overload passes the default binding
   * component.
   */
  public static LoginBravetoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBravetoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library binds for this layout id; the overload with the default component
    // funnels here.
    return (LoginBravetoActivityBinding)ViewDataBinding.bind(component, view, R.layout.login_braveto_activity);
  }

  @NonNull
  public static LoginBravetoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets its layout parameters apply to the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBravetoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoginBravetoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_braveto_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBravetoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBravetoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a hierarchy.
    return (LoginBravetoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_braveto_activity, null, false, component);
  }
}
