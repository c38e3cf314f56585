/*
 * Exposes the two radio buttons of the event_list_filters_display_include layout as public final
 * fields. It also offers static ways to get a binding, either by inflating that layout or by
 * wrapping a view already inflated from it. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete subclass and passes
 * the found views to the protected constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersDisplayIncludeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonAllEvents;

  @NonNull
  public final RadioButton buttonRegistrationEvents;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and is 0 for this layout's concrete binding.
   */
  protected EventListFiltersDisplayIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton buttonAllEvents, RadioButton buttonRegistrationEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllEvents = buttonAllEvents;
    this.buttonRegistrationEvents = buttonRegistrationEvents;
  }

  @NonNull
  public static EventListFiltersDisplayIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListFiltersDisplayIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersDisplayIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EventListFiltersDisplayIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_display_include, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersDisplayIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EventListFiltersDisplayIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_display_include, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static EventListFiltersDisplayIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersDisplayIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EventListFiltersDisplayIncludeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_list_filters_display_include);
  }
}
