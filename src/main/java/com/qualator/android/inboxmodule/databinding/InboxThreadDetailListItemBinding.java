/*
 * Abstract binding for the inbox_thread_detail_list_item layout. It exposes no views and no
 * bindable variables. Its static inflate and bind factories all resolve to this layout id, and the
 * overloads without a component use the default component.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public abstract class InboxThreadDetailListItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the subclass passes 0 because
   * nothing is observed.
   */
  protected InboxThreadDetailListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InboxThreadDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxThreadDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxThreadDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory passes this same layout id, so all of them produce a binding for one layout.
    return ViewDataBinding.<InboxThreadDetailListItemBinding>inflateInternal(inflater, R.layout.inbox_thread_detail_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InboxThreadDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<InboxThreadDetailListItemBinding>inflateInternal(inflater, R.layout.inbox_thread_detail_list_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component; the view should be this
   * layout's root.
   */
  public static InboxThreadDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxThreadDetailListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InboxThreadDetailListItemBinding)bind(component, view, R.layout.inbox_thread_detail_list_item);
  }
}
