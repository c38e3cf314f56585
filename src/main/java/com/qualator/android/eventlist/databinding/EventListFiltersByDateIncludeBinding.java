/*
 * Wraps the by-date filter section, which has five radio buttons for the date choices and a
 * FlexboxLayout. Static factories inflate event_list_filters_by_date_include or bind an existing
 * view of it, each passing the layout id to ViewDataBinding and casting the result to this type.
 * The filter screen binding holds an instance of this type for its date include and forwards
 * invalidation, execution and lifecycle owner to it. All six view references are final and
 * assigned once in the constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class EventListFiltersByDateIncludeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton efDateAlldates;

  @NonNull
  public final AppCompatRadioButton efDateCustom;

  @NonNull
  public final AppCompatRadioButton efDateMonth;

  @NonNull
  public final AppCompatRadioButton efDateToday;

  @NonNull
  public final AppCompatRadioButton efDateWeek;

  @NonNull
  public final FlexboxLayout eventFiltersDateFlexbox;

  /**
   * Every view must already be resolved from the inflated layout; the parent class receives only
   * the component, the root and the local field count.
   */
  protected EventListFiltersByDateIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton efDateAlldates,
      AppCompatRadioButton efDateCustom, AppCompatRadioButton efDateMonth,
      AppCompatRadioButton efDateToday, AppCompatRadioButton efDateWeek,
      FlexboxLayout eventFiltersDateFlexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.efDateAlldates = efDateAlldates;
    this.efDateCustom = efDateCustom;
    this.efDateMonth = efDateMonth;
    this.efDateToday = efDateToday;
    this.efDateWeek = efDateWeek;
    this.eventFiltersDateFlexbox = eventFiltersDateFlexbox;
  }

  @NonNull
  public static EventListFiltersByDateIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListFiltersByDateIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view to a hierarchy.
    return (EventListFiltersByDateIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_by_date_include, null, false, component);
  }

  @NonNull
  public static EventListFiltersByDateIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListFiltersByDateIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, even if attachToRoot is false.
    return (EventListFiltersByDateIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_by_date_include, root, attachToRoot, component);
  }

  public static EventListFiltersByDateIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersByDateIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from event_list_filters_by_date_include; the layout id lets the runtime
    // pick the matching binding.
    return (EventListFiltersByDateIncludeBinding)bind(component, view, R.layout.event_list_filters_by_date_include);
  }
}
