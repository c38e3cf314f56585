/*
 * Exposes typed references to the 22 id'd views of the event_rsvp_response_activity layout, plus a
 * nested binding for its included toolbar, and static factories to inflate or bind that layout.
 * The overloads without a component pass DataBindingUtil's default component to the
 * component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result. A concrete subclass sets every
 * reference once through the protected constructor, and all are final afterwards.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract: the concrete subclass maps the layout's views into an array and passes each one here
 * in a fixed order. No bindable variables are declared, so the views are driven directly by the
 * caller.
 */
public abstract class EventRsvpResponseActivityBinding extends ViewDataBinding {
  /**
   * Final like every field here, so the reference cannot be swapped after construction. Its
   * checked state is only read or set by outside code.
   */
  @NonNull
  public final SwitchCompat addToCalendarSwitch;

  /**
   * Nothing here sets an adapter or layout manager; the owner of the binding has to supply both
   * before the list shows items.
   */
  @NonNull
  public final RecyclerView bringingRecyclerView;

  /**
   * Contains the included toolbar layout (slot 1 in the concrete class's include table).
   */
  @NonNull
  public final ConstraintLayout headerHolder;

  @NonNull
  public final ImageView headerLine;

  @NonNull
  public final LinearLayout headerViewItemHeaderHolder;

  /**
   * The layout's root view (slot 0), so it is the same view the binding's getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pageHolder;

  /**
   * Progress indicator from the cpv library; this class only holds the reference and never changes
   * its state.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RelativeLayout rsvpBodyHolder;

  @NonNull
  public final LinearLayout rsvpContent;

  @NonNull
  public final RelativeLayout rsvpHeaderBringingHolder;

  @NonNull
  public final TextView rsvpHeaderBringingText;

  @NonNull
  public final LinearLayout rsvpHeaderCheckboxHolder;

  @NonNull
  public final TextView rsvpHeaderFilledText;

  @NonNull
  public final TextView rsvpHeaderIncludingText;

  @NonNull
  public final TextView rsvpHeaderItemText;

  /**
   * Editable field; reading or watching its text is left to the owner of the binding.
   */
  @NonNull
  public final EditText rsvpHeaderRsvpEditText;

  @NonNull
  public final TextView rsvpHeaderVolunteerText;

  @NonNull
  public final TextView rsvpHowMany;

  @NonNull
  public final TextView rsvpItemsTitle;

  @NonNull
  public final TextView rsvpTitle;

  /**
   * A binding rather than a View. Its own views are reached through it, for example
   * toolbar.toolbarCenter.
   */
  @NonNull
  public final EventRsvpToolbarBinding toolbar;

  @NonNull
  public static EventRsvpResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, if attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventRsvpResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an event_rsvp_response_activity layout.
   */
  public static EventRsvpResponseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventRsvpResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also produces the nested toolbar binding, because the concrete class
    // lists the toolbar in its include table.
    return (EventRsvpResponseActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_response_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventRsvpResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attach.
    return (EventRsvpResponseActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_response_activity, null, false, component);
  }

  @Deprecated
  public static EventRsvpResponseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating; the cast expects this layout's binding
    // type.
    return (EventRsvpResponseActivityBinding)ViewDataBinding.bind(component, view, R.layout.event_rsvp_response_activity);
  }

  /**
   * The parameter order must match the order the concrete subclass passes its casts in. Swapping
   * two views of the same type would compile but mix up the fields.
   */
  protected EventRsvpResponseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat addToCalendarSwitch, RecyclerView bringingRecyclerView,
      ConstraintLayout headerHolder, ImageView headerLine, LinearLayout headerViewItemHeaderHolder,
      ConstraintLayout pageHolder, CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder, RelativeLayout rsvpBodyHolder, LinearLayout rsvpContent,
      RelativeLayout rsvpHeaderBringingHolder, TextView rsvpHeaderBringingText,
      LinearLayout rsvpHeaderCheckboxHolder, TextView rsvpHeaderFilledText,
      TextView rsvpHeaderIncludingText, TextView rsvpHeaderItemText,
      EditText rsvpHeaderRsvpEditText, TextView rsvpHeaderVolunteerText, TextView rsvpHowMany,
      TextView rsvpItemsTitle, TextView rsvpTitle, EventRsvpToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendarSwitch = addToCalendarSwitch;
    this.bringingRecyclerView = bringingRecyclerView;
    this.headerHolder = headerHolder;
    this.headerLine = headerLine;
    this.headerViewItemHeaderHolder = headerViewItemHeaderHolder;
    this.pageHolder = pageHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.rsvpBodyHolder = rsvpBodyHolder;
    this.rsvpContent = rsvpContent;
    this.rsvpHeaderBringingHolder = rsvpHeaderBringingHolder;
    this.rsvpHeaderBringingText = rsvpHeaderBringingText;
    this.rsvpHeaderCheckboxHolder = rsvpHeaderCheckboxHolder;
    this.rsvpHeaderFilledText = rsvpHeaderFilledText;
    this.rsvpHeaderIncludingText = rsvpHeaderIncludingText;
    this.rsvpHeaderItemText = rsvpHeaderItemText;
    this.rsvpHeaderRsvpEditText = rsvpHeaderRsvpEditText;
    this.rsvpHeaderVolunteerText = rsvpHeaderVolunteerText;
    this.rsvpHowMany = rsvpHowMany;
    this.rsvpItemsTitle = rsvpItemsTitle;
    this.rsvpTitle = rsvpTitle;
    this.toolbar = toolbar;
  }
}
