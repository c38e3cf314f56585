/*
 * Exposes the filter screen layout as seven nested bindings: one for the toolbar and one for each
 * filter section (date, display, RSVP, registration, group list, tags). Static factories inflate
 * event_list_filter_fragment or bind an existing view of it. Each factory passes the layout id to
 * ViewDataBinding and casts the result to this abstract type. Callers reach individual filter
 * controls through these nested bindings, all of which are final and set once in the constructor.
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

public abstract class EventListFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EventListFiltersByDateIncludeBinding eventFiltersByDateInclude;

  @NonNull
  public final EventListFiltersDisplayIncludeBinding eventFiltersDisplayInclude;

  @NonNull
  public final EventListFiltersGroupListIncludeBinding eventFiltersGroupList;

  @NonNull
  public final EventListFiltersRegistrationIncludeBinding eventFiltersRegistrationInclude;

  @NonNull
  public final EventListFiltersRsvpIncludeBinding eventFiltersRsvpInclude;

  @NonNull
  public final EventListFiltersTagsListIncludeBinding eventFiltersTagsList;

  @NonNull
  public final EventListToolbarFilterFragmentBinding toolbar;

  /**
   * Each include binding must already be built from the inflated hierarchy when this runs; the
   * parent class receives only the component, the root and the local field count.
   */
  protected EventListFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventListFiltersByDateIncludeBinding eventFiltersByDateInclude,
      EventListFiltersDisplayIncludeBinding eventFiltersDisplayInclude,
      EventListFiltersGroupListIncludeBinding eventFiltersGroupList,
      EventListFiltersRegistrationIncludeBinding eventFiltersRegistrationInclude,
      EventListFiltersRsvpIncludeBinding eventFiltersRsvpInclude,
      EventListFiltersTagsListIncludeBinding eventFiltersTagsList,
      EventListToolbarFilterFragmentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFiltersByDateInclude = eventFiltersByDateInclude;
    this.eventFiltersDisplayInclude = eventFiltersDisplayInclude;
    this.eventFiltersGroupList = eventFiltersGroupList;
    this.eventFiltersRegistrationInclude = eventFiltersRegistrationInclude;
    this.eventFiltersRsvpInclude = eventFiltersRsvpInclude;
    this.eventFiltersTagsList = eventFiltersTagsList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EventListFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return (EventListFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filter_fragment, null, false, component);
  }

  @NonNull
  public static EventListFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the inflated view, even if attachToRoot
    // is false.
    return (EventListFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filter_fragment, root, attachToRoot, component);
  }

  public static EventListFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from event_list_filter_fragment; the layout id lets the runtime pick the
    // matching binding.
    return (EventListFilterFragmentBinding)bind(component, view, R.layout.event_list_filter_fragment);
  }
}
