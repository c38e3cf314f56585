/*
 * Declares the event header layout's views and its included supporter binding as public final
 * fields, together with a bindable EventModel variable. The constructor stores the views and
 * registers the supporter include as a child, so its rebinding follows this binding's. setEvent is
 * left abstract, and getEvent reads the protected mEvent field. Static factories inflate
 * R.layout.event_detail_header_include or attach to an existing view, with the component-free
 * overloads supplying DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailHeaderIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView eventDateDay;

  @NonNull
  public final android.widget.TextView eventDateMonth;

  @NonNull
  public final android.widget.TextView eventDateTimes;

  @NonNull
  public final android.view.View eventHeaderBottomSeparator;

  @NonNull
  public final android.widget.ImageView eventImage;

  @NonNull
  public final android.widget.TextView eventLocation;

  /**
   * Binding of the included supporter layout, not a view.
   */
  @NonNull
  public final SupporterIncludeBinding suporterInclude;

  protected EventDetailHeaderIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView eventDateDay,
      android.widget.TextView eventDateMonth,
      android.widget.TextView eventDateTimes,
      android.view.View eventHeaderBottomSeparator,
      android.widget.ImageView eventImage,
      android.widget.TextView eventLocation,
      SupporterIncludeBinding suporterInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDateDay = eventDateDay;
    this.eventDateMonth = eventDateMonth;
    this.eventDateTimes = eventDateTimes;
    this.eventHeaderBottomSeparator = eventHeaderBottomSeparator;
    this.eventImage = eventImage;
    this.eventLocation = eventLocation;
    this.suporterInclude = suporterInclude;
    // Registers the include as a child binding; it must follow the assignment above so the field
    // is not null.
    setContainedBinding(this.suporterInclude);
  }

  @Bindable
  protected com.qualator.android.content_detail.database.EventModel mEvent;

  /**
   * Abstract so a subclass decides how a new event is stored and what it marks dirty.
   */
  public abstract void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel event);

  @Nullable
  public com.qualator.android.content_detail.database.EventModel getEvent() {
    // Returns whatever mEvent holds; null until something assigns it.
    return mEvent;
  }

  @NonNull
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and creates the binding through the given
    // component.
    return ViewDataBinding.<EventDetailHeaderIncludeBinding>inflateInternal(inflater, R.layout.event_detail_header_include, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<EventDetailHeaderIncludeBinding>inflateInternal(inflater, R.layout.event_detail_header_include, null, false, component);
  }

  public static EventDetailHeaderIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailHeaderIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.event_detail_header_include.
    return (EventDetailHeaderIncludeBinding)ViewDataBinding.bind(component, view, R.layout.event_detail_header_include);
  }
}
