/*
 * Exposes the single checkbox of the event_filters_tags_item layout through a typed field. The
 * factories inflate that layout or wrap a view that already holds it. Each one ends in a
 * ViewDataBinding call keyed by R.layout.event_filters_tags_item, which yields the concrete
 * subclass whose constructor passes the checkbox in.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventFiltersTagsItemBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view and never changed afterwards.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  protected EventFiltersTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static EventFiltersTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFiltersTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<EventFiltersTagsItemBinding>inflateInternal(inflater, R.layout.event_filters_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static EventFiltersTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFiltersTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EventFiltersTagsItemBinding>inflateInternal(inflater, R.layout.event_filters_tags_item, null, false, component);
  }

  public static EventFiltersTagsItemBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventFiltersTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventFiltersTagsItemBinding)ViewDataBinding.bind(component, view, R.layout.event_filters_tags_item);
  }
}
