/*
 * Declares the typed view handles for one row of the all-events list, along with static methods
 * that inflate the row layout or bind to an existing row view. The row covers a date header; event
 * details (start time, group, name, times, location and a cancelled notice); an RSVP area with a
 * spinner, going and not-going buttons, and responded and not-responded holders; and a
 * registration area with three colored icons and text. The protected constructor stores the views
 * handed in by its subclass after passing the component, root and observed-field count upward.
 * Each inflate and bind overload resolves to a ViewDataBinding call keyed by
 * R.layout.event_list_all_item, and the short forms use the default component.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListAllItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDateDayOfWeek;

  @NonNull
  public final LinearLayout eventDateHeaderHolder;

  @NonNull
  public final TextView eventDateText;

  @NonNull
  public final TextView eventDetailsEventCancelled;

  @NonNull
  public final TextView eventDetailsEventName;

  @NonNull
  public final TextView eventDetailsGroupName;

  @NonNull
  public final LinearLayout eventDetailsHolder;

  @NonNull
  public final TextView eventDetailsLocation;

  @NonNull
  public final LinearLayout eventDetailsRight;

  @NonNull
  public final TextView eventDetailsStartTime;

  @NonNull
  public final TextView eventDetailsTimes;

  /**
   * This is the root view of the row layout.
   */
  @NonNull
  public final LinearLayout eventHolder;

  @NonNull
  public final LinearLayout regHolder;

  @NonNull
  public final ImageView regIconBlue;

  @NonNull
  public final ImageView regIconGreen;

  @NonNull
  public final ImageView regIconGrey;

  @NonNull
  public final TextView registrationText;

  @NonNull
  public final Button rsvpGoingButton;

  @NonNull
  public final LinearLayout rsvpHolder;

  @NonNull
  public final Button rsvpNotGoingButton;

  @NonNull
  public final LinearLayout rsvpNotRespondedHolder;

  @NonNull
  public final LinearLayout rsvpRegHolder;

  @NonNull
  public final LinearLayout rsvpRespondedHolder;

  @NonNull
  public final AppCompatSpinner rsvpSpinner;

  /**
   * The arguments arrive in case-sensitive alphabetical order of field name, not layout order; for
   * example, regIconGrey comes before registrationText. The subclass maps each one from its slot
   * in the bindings array.
   */
  protected EventListAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDateDayOfWeek, LinearLayout eventDateHeaderHolder, TextView eventDateText,
      TextView eventDetailsEventCancelled, TextView eventDetailsEventName,
      TextView eventDetailsGroupName, LinearLayout eventDetailsHolder,
      TextView eventDetailsLocation, LinearLayout eventDetailsRight,
      TextView eventDetailsStartTime, TextView eventDetailsTimes, LinearLayout eventHolder,
      LinearLayout regHolder, ImageView regIconBlue, ImageView regIconGreen, ImageView regIconGrey,
      TextView registrationText, Button rsvpGoingButton, LinearLayout rsvpHolder,
      Button rsvpNotGoingButton, LinearLayout rsvpNotRespondedHolder, LinearLayout rsvpRegHolder,
      LinearLayout rsvpRespondedHolder, AppCompatSpinner rsvpSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDateDayOfWeek = eventDateDayOfWeek;
    this.eventDateHeaderHolder = eventDateHeaderHolder;
    this.eventDateText = eventDateText;
    this.eventDetailsEventCancelled = eventDetailsEventCancelled;
    this.eventDetailsEventName = eventDetailsEventName;
    this.eventDetailsGroupName = eventDetailsGroupName;
    this.eventDetailsHolder = eventDetailsHolder;
    this.eventDetailsLocation = eventDetailsLocation;
    this.eventDetailsRight = eventDetailsRight;
    this.eventDetailsStartTime = eventDetailsStartTime;
    this.eventDetailsTimes = eventDetailsTimes;
    this.eventHolder = eventHolder;
    this.regHolder = regHolder;
    this.regIconBlue = regIconBlue;
    this.regIconGreen = regIconGreen;
    this.regIconGrey = regIconGrey;
    this.registrationText = registrationText;
    this.rsvpGoingButton = rsvpGoingButton;
    this.rsvpHolder = rsvpHolder;
    this.rsvpNotGoingButton = rsvpNotGoingButton;
    this.rsvpNotRespondedHolder = rsvpNotRespondedHolder;
    this.rsvpRegHolder = rsvpRegHolder;
    this.rsvpRespondedHolder = rsvpRespondedHolder;
    this.rsvpSpinner = rsvpSpinner;
  }

  /**
   * Passing a parent with attachToRoot false lets the row's layout params resolve against that
   * parent without adding the row to it.
   */
  @NonNull
  public static EventListAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the root's layout params stay unresolved until the row is
   * added somewhere.
   */
  @NonNull
  public static EventListAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the three-argument form calls it
   * with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static EventListAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_all_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventListAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_all_item, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of an event_list_all_item layout.
   */
  public static EventListAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListAllItemBinding)ViewDataBinding.bind(component, view, R.layout.event_list_all_item);
  }
}
