/*
 * Declares the binding for the event details layout, exposing its section holders, icons and text
 * views as non-null final fields. It also carries four bindable values: a view model, an event, an
 * event address and a long date string. Each value has an abstract setter and a concrete getter
 * that reads the protected field the subclass writes. Static inflate and bind methods create the
 * binding from the layout resource or attach it to an existing view hierarchy. The overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.EventDetailViewModel;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventAddressModel;
import com.qualator.android.content_detail.database.EventModel;

public abstract class EventDetailIncludeEventDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can hold
   * on to the reference for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout childCareHolder;

  @NonNull
  public final ImageView childCareIcon;

  @NonNull
  public final TextView childCareText;

  @NonNull
  public final TextView detailsHeader;

  @NonNull
  public final TextView eventDetailsDate;

  @NonNull
  public final TextView eventDetailsDateCalendar;

  @NonNull
  public final LinearLayout eventDetailsDateHolder;

  @NonNull
  public final LinearLayout eventDetailsFrequencyHolder;

  @NonNull
  public final LinearLayout eventDetailsLocationHolder;

  @NonNull
  public final TextView eventFrequencyMeetingTimes;

  @NonNull
  public final TextView eventFrequencyText;

  @NonNull
  public final TextView eventLocationMaps;

  @NonNull
  public final TextView eventLocationName;

  @NonNull
  public final TextView eventLocationText;

  @NonNull
  public final LinearLayout markAttendanceHolder;

  @NonNull
  public final ImageView markAttendanceIcon;

  @NonNull
  public final TextView markAttendanceMainText;

  @NonNull
  public final TextView meetingCopyPassword;

  @NonNull
  public final LinearLayout meetingLinkHolder;

  @NonNull
  public final ImageView meetingLinkIcon;

  @NonNull
  public final LinearLayout meetingLinkLayout;

  @NonNull
  public final TextView meetingLinkMainText;

  @NonNull
  public final TextView meetingLinkNotRegisteredText;

  @NonNull
  public final TextView meetingLinkPassword;

  @NonNull
  public final TextView meetingLinkSubText;

  @NonNull
  public final TextView meetingLinkText;

  /**
   * Holds the most recent value given to setViewModel, or null until one is set.
   */
  protected EventDetailViewModel mViewModel;

  /**
   * The address is held apart from the event, so the two are set separately and either may be null
   * on its own.
   */
  protected EventAddressModel mEventAddress;

  protected EventModel mEvent;

  /**
   * Stored as a ready string, and nothing in this class formats or parses it.
   */
  protected String mLongDate;

  /**
   * Many parameters share the TextView and LinearLayout types, so swapping two arguments in the
   * subclass call would still compile but wire a field to the wrong view.
   */
  protected EventDetailIncludeEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout childCareHolder, ImageView childCareIcon,
      TextView childCareText, TextView detailsHeader, TextView eventDetailsDate,
      TextView eventDetailsDateCalendar, LinearLayout eventDetailsDateHolder,
      LinearLayout eventDetailsFrequencyHolder, LinearLayout eventDetailsLocationHolder,
      TextView eventFrequencyMeetingTimes, TextView eventFrequencyText, TextView eventLocationMaps,
      TextView eventLocationName, TextView eventLocationText, LinearLayout markAttendanceHolder,
      ImageView markAttendanceIcon, TextView markAttendanceMainText, TextView meetingCopyPassword,
      LinearLayout meetingLinkHolder, ImageView meetingLinkIcon, LinearLayout meetingLinkLayout,
      TextView meetingLinkMainText, TextView meetingLinkNotRegisteredText,
      TextView meetingLinkPassword, TextView meetingLinkSubText, TextView meetingLinkText) {
    // The superclass receives the local field count so it can size its tracking of observed fields
    // before any view field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.childCareHolder = childCareHolder;
    this.childCareIcon = childCareIcon;
    this.childCareText = childCareText;
    this.detailsHeader = detailsHeader;
    this.eventDetailsDate = eventDetailsDate;
    this.eventDetailsDateCalendar = eventDetailsDateCalendar;
    this.eventDetailsDateHolder = eventDetailsDateHolder;
    this.eventDetailsFrequencyHolder = eventDetailsFrequencyHolder;
    this.eventDetailsLocationHolder = eventDetailsLocationHolder;
    this.eventFrequencyMeetingTimes = eventFrequencyMeetingTimes;
    this.eventFrequencyText = eventFrequencyText;
    this.eventLocationMaps = eventLocationMaps;
    this.eventLocationName = eventLocationName;
    this.eventLocationText = eventLocationText;
    this.markAttendanceHolder = markAttendanceHolder;
    this.markAttendanceIcon = markAttendanceIcon;
    this.markAttendanceMainText = markAttendanceMainText;
    this.meetingCopyPassword = meetingCopyPassword;
    this.meetingLinkHolder = meetingLinkHolder;
    this.meetingLinkIcon = meetingLinkIcon;
    this.meetingLinkLayout = meetingLinkLayout;
    this.meetingLinkMainText = meetingLinkMainText;
    this.meetingLinkNotRegisteredText = meetingLinkNotRegisteredText;
    this.meetingLinkPassword = meetingLinkPassword;
    this.meetingLinkSubText = meetingLinkSubText;
    this.meetingLinkText = meetingLinkText;
  }

  /**
   * Abstract because the subclass decides how a new value is stored and applied, and getViewModel
   * only reflects what that setter wrote to mViewModel.
   */
  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null address is accepted here, so any expression in the layout that reads it has to handle
   * the null case.
   */
  public abstract void setEventAddress(@Nullable EventAddressModel eventAddress);

  @Nullable
  public EventAddressModel getEventAddress() {
    return mEventAddress;
  }

  /**
   * Takes the event model that the concrete binding reads from, and it may be set independently of
   * the address and the long date.
   */
  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    return mEvent;
  }

  /**
   * The getter returns exactly the string last passed here, with no copying or trimming.
   */
  public abstract void setLongDate(@Nullable String longDate);

  @Nullable
  public String getLongDate() {
    return mLongDate;
  }

  /**
   * The three-argument form is the usual entry point when a parent is known, and the deprecated
   * overload below does the actual inflation.
   */
  @NonNull
  public static EventDetailIncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this binding to the event details layout, and inflateInternal inflates
    // that layout and returns its binding.
    return ViewDataBinding.<EventDetailIncludeEventDetailsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailIncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits building the view before it is added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailIncludeEventDetailsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_details, null, false, component);
  }

  /**
   * The view should be the root of an event details layout, since the lookup is keyed by that
   * layout id.
   */
  public static EventDetailIncludeEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailIncludeEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind lookup to this type, keyed by this layout's resource
    // id.
    return (EventDetailIncludeEventDetailsBinding)bind(component, view, R.layout.event_detail_include_event_details);
  }
}
