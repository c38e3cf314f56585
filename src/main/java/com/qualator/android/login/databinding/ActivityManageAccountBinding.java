/*
 * Gives typed access to the five views of the activity_manage_account layout through data binding.
 * Callers either inflate the layout or bind a root that is already inflated, using the static
 * methods, and each public field then holds one view. Every entry point ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id. The shorter overloads only supply
 * the default binding component, or a null and unattached parent, before they delegate.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class ActivityManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final WebView manageAccountActivityWebview;

  /**
   * This is the framework android.widget.Toolbar, so the layout's toolbar must be that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, WebView manageAccountActivityWebview, Toolbar toolbar, ImageView toolbarClose,
      TextView toolbarTitle) {
    // The third argument is the number of observable fields the binding watches; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.manageAccountActivityWebview = manageAccountActivityWebview;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityManageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_manage_account, so the library returns the
    // binding created for that layout id.
    return (ActivityManageAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_manage_account);
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityManageAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityManageAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_account, null, false, component);
  }
}
