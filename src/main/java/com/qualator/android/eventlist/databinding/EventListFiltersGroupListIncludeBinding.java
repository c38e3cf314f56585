/*
 * Exposes three views of the event_list_filters_group_list_include layout: the root LinearLayout,
 * a title TextView and an inner LinearLayout. It gives static ways to get the binding, by
 * inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to those that take one. Those
 * overloads hand the layout id to ViewDataBinding, which creates the concrete subclass.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersGroupListIncludeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventFiltersGroupListHolder;

  @NonNull
  public final TextView eventListTitleGroups;

  /**
   * Holds the layout's root view, which is slot 0 in the concrete binding's lookup; it is not the
   * inner eventFiltersGroupListHolder.
   */
  @NonNull
  public final LinearLayout groupListHolder;

  /**
   * Argument order differs from view order: the inner holder comes first, then the title, then the
   * root holder, and the subclass passes them in exactly that order.
   */
  protected EventListFiltersGroupListIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout eventFiltersGroupListHolder, TextView eventListTitleGroups,
      LinearLayout groupListHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFiltersGroupListHolder = eventFiltersGroupListHolder;
    this.eventListTitleGroups = eventListTitleGroups;
    this.groupListHolder = groupListHolder;
  }

  @NonNull
  public static EventListFiltersGroupListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListFiltersGroupListIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so its XML layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersGroupListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EventListFiltersGroupListIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_group_list_include, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersGroupListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EventListFiltersGroupListIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_group_list_include, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again; the result is
   * cast to this type.
   */
  public static EventListFiltersGroupListIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersGroupListIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EventListFiltersGroupListIncludeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_list_filters_group_list_include);
  }
}
