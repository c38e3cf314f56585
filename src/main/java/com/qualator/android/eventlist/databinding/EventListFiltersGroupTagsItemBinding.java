/*
 * Exposes the single CheckBox of the event_list_filters_group_tags_item layout and gives static
 * ways to get the binding, by inflating that layout or by wrapping a view already inflated from
 * it. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * component overloads pass the layout id to ViewDataBinding, which builds the concrete subclass;
 * that subclass finds the checkbox and hands it to the protected constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersGroupTagsItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  protected EventListFiltersGroupTagsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Passing the intended parent with attachToRoot false lets the XML root's layout params be
   * resolved against that parent while leaving the adding of the view to the caller.
   */
  @NonNull
  public static EventListFiltersGroupTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListFiltersGroupTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersGroupTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EventListFiltersGroupTagsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_group_tags_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersGroupTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EventListFiltersGroupTagsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_group_tags_item, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one; the result is cast to
   * this type.
   */
  public static EventListFiltersGroupTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersGroupTagsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EventListFiltersGroupTagsItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_list_filters_group_tags_item);
  }
}
