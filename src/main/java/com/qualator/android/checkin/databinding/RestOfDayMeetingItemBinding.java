/*
 * Gives typed access to the event name and start time TextViews of the rest_of_day_meeting_item
 * layout. Every factory resolves through the data-binding library with that layout id, and the
 * concrete subclass comes back cast to this type. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent(); those taking one explicitly are deprecated.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public abstract class RestOfDayMeetingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView restOfDayeventName;

  @NonNull
  public final TextView restOfDaystartTime;

  /**
   * Subclasses pass the event name view first, then the start time, regardless of their order in
   * the layout.
   */
  protected RestOfDayMeetingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView restOfDayeventName, TextView restOfDaystartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.restOfDayeventName = restOfDayeventName;
    this.restOfDaystartTime = restOfDaystartTime;
  }

  /**
   * Only valid on a view inflated from rest_of_day_meeting_item; other layouts fail the cast.
   */
  public static RestOfDayMeetingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RestOfDayMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestOfDayMeetingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RestOfDayMeetingItemBinding)ViewDataBinding.bind(component, view, R.layout.rest_of_day_meeting_item);
  }

  @Deprecated
  @NonNull
  public static RestOfDayMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root at once; false only uses root for layout
    // params.
    return (RestOfDayMeetingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rest_of_day_meeting_item, root, attachToRoot, component);
  }

  @NonNull
  public static RestOfDayMeetingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestOfDayMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and no parent layout params until the caller attaches it.
    return (RestOfDayMeetingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rest_of_day_meeting_item, null, false, component);
  }
}
