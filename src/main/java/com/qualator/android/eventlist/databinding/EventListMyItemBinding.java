/*
 * Holds typed references to the nine named views of the event_list_my_item layout: six TextViews,
 * two LinearLayouts and a plain View. The static bind and inflate overloads all end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout's resource id, filling
 * in DataBindingUtil's default component when the caller omits one, and return the instance cast
 * to this type. The concrete subclass passes the views it finds to the protected constructor.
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

public abstract class EventListMyItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView eventDetailsEventName;

  @NonNull
  public final LinearLayout eventDetailsHolder;

  @NonNull
  public final TextView eventDetailsLocation;

  @NonNull
  public final LinearLayout eventDetailsRight;

  @NonNull
  public final TextView eventDetailsStartDate;

  @NonNull
  public final TextView eventDetailsStartMonth;

  @NonNull
  public final TextView eventDetailsTimes;

  @NonNull
  public final TextView eventDetailseventCancelled;

  /**
   * Returns the binding for a view already inflated from this layout instead of creating new
   * views.
   */
  public static EventListMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static EventListMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListMyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListMyItemBinding)ViewDataBinding.bind(component, view, R.layout.event_list_my_item);
  }

  @Deprecated
  @NonNull
  public static EventListMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventListMyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not applied
   * until the view is added to a parent.
   */
  @NonNull
  public static EventListMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant passes a null root and attachToRoot false to inflateInternal along
   * with the given component.
   */
  @Deprecated
  @NonNull
  public static EventListMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventListMyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_item, null, false, component);
  }

  /**
   * The parameters follow the fields' alphabetical order. A subclass must pass views in exactly
   * this order, because six of them share the TextView type and a swap would still compile.
   */
  protected EventListMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, TextView eventDetailsEventName, LinearLayout eventDetailsHolder,
      TextView eventDetailsLocation, LinearLayout eventDetailsRight,
      TextView eventDetailsStartDate, TextView eventDetailsStartMonth,
      TextView eventDetailsTimes, TextView eventDetailseventCancelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.eventDetailsEventName = eventDetailsEventName;
    this.eventDetailsHolder = eventDetailsHolder;
    this.eventDetailsLocation = eventDetailsLocation;
    this.eventDetailsRight = eventDetailsRight;
    this.eventDetailsStartDate = eventDetailsStartDate;
    this.eventDetailsStartMonth = eventDetailsStartMonth;
    this.eventDetailsTimes = eventDetailsTimes;
    this.eventDetailseventCancelled = eventDetailseventCancelled;
  }
}
