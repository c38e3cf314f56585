/*
 * Holds direct references to the views of the meeting list item layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the hierarchy from
 * R.layout.meeting_list_item and hand the root to bind. bind finds each required child by id in a
 * fixed order and passes them all to the private constructor. If any lookup comes back null, it
 * stops at that id and throws with the id's resource name. A returned object exposes the root
 * LinearLayout through getRoot and each child through a public final field, and keeps no other
 * state.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.widget.SquareLinearLayout;
import com.dalriria.android.realm.engagement.R;

public final class MeetingListItemBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot. It is always the same view that
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both separator image views, named as in the layout, must be present for bind to succeed, like
   * every other field here.
   */
  @NonNull
  public final ImageView bottomNotificationSeperator2;

  @NonNull
  public final ImageView bottomNotificationSeperator3;

  @NonNull
  public final RobotoTextView cancelled;

  @NonNull
  public final RobotoTextView contentDate;

  @NonNull
  public final RobotoTextView contentTime;

  @NonNull
  public final SquareLinearLayout eventDateBlock;

  @NonNull
  public final RobotoTextView eventDateDay;

  @NonNull
  public final RobotoTextView eventDateMonth;

  @NonNull
  public final RobotoTextView eventDateTime;

  @NonNull
  public final LinearLayout eventHeaderHolder;

  @NonNull
  public final LinearLayout eventInfoHolder;

  @NonNull
  public final RobotoTextView eventName;

  @NonNull
  public final RobotoTextView headerTitle;

  @NonNull
  public final RobotoTextView location;

  @NonNull
  public final LinearLayout locationHolder;

  @NonNull
  public final LinearLayout recurrenceHolder;

  @NonNull
  public final RobotoTextView recurrenceText;

  @NonNull
  public final RobotoTextView recurringEndState;

  @NonNull
  public final RobotoTextView recurringEndStateDate;

  @NonNull
  public final LinearLayout recurringEndStateHolder;

  @NonNull
  public final LinearLayout recurringHolder;

  @NonNull
  public final LinearLayout smsContentHolder;

  /**
   * Private, so bind is the only way in. Every field therefore refers to a view that was actually
   * found under the root.
   */
  private MeetingListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomNotificationSeperator2,
      @NonNull ImageView bottomNotificationSeperator3, @NonNull RobotoTextView cancelled,
      @NonNull RobotoTextView contentDate, @NonNull RobotoTextView contentTime,
      @NonNull SquareLinearLayout eventDateBlock, @NonNull RobotoTextView eventDateDay,
      @NonNull RobotoTextView eventDateMonth, @NonNull RobotoTextView eventDateTime,
      @NonNull LinearLayout eventHeaderHolder, @NonNull LinearLayout eventInfoHolder,
      @NonNull RobotoTextView eventName, @NonNull RobotoTextView headerTitle,
      @NonNull RobotoTextView location, @NonNull LinearLayout locationHolder,
      @NonNull LinearLayout recurrenceHolder, @NonNull RobotoTextView recurrenceText,
      @NonNull RobotoTextView recurringEndState, @NonNull RobotoTextView recurringEndStateDate,
      @NonNull LinearLayout recurringEndStateHolder, @NonNull LinearLayout recurringHolder,
      @NonNull LinearLayout smsContentHolder) {
    this.rootView = rootView;
    this.bottomNotificationSeperator2 = bottomNotificationSeperator2;
    this.bottomNotificationSeperator3 = bottomNotificationSeperator3;
    this.cancelled = cancelled;
    this.contentDate = contentDate;
    this.contentTime = contentTime;
    this.eventDateBlock = eventDateBlock;
    this.eventDateDay = eventDateDay;
    this.eventDateMonth = eventDateMonth;
    this.eventDateTime = eventDateTime;
    this.eventHeaderHolder = eventHeaderHolder;
    this.eventInfoHolder = eventInfoHolder;
    this.eventName = eventName;
    this.headerTitle = headerTitle;
    this.location = location;
    this.locationHolder = locationHolder;
    this.recurrenceHolder = recurrenceHolder;
    this.recurrenceText = recurrenceText;
    this.recurringEndState = recurringEndState;
    this.recurringEndStateDate = recurringEndStateDate;
    this.recurringEndStateHolder = recurringEndStateHolder;
    this.recurringHolder = recurringHolder;
    this.smsContentHolder = smsContentHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from, so the
    // root element's layout_* attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so the root view, not the parent, comes back for
    // bind. When parent is non-null it still supplies layout params.
    View root = inflater.inflate(R.layout.meeting_list_item, parent, false);
    // Attaching is done by hand afterwards. Passing true with a null parent throws
    // NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    // Lookups run top to bottom, so only the first missing view is reported.
    missingId: {
      id = R.id.bottom_notification_seperator2;
      // The search covers only views under rootView and yields null when no view has the id.
      ImageView bottomNotificationSeperator2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationSeperator2 == null) {
        break missingId;
      }

      id = R.id.bottom_notification_seperator3;
      ImageView bottomNotificationSeperator3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationSeperator3 == null) {
        break missingId;
      }

      id = R.id.cancelled;
      RobotoTextView cancelled = ViewBindings.findChildViewById(rootView, id);
      if (cancelled == null) {
        break missingId;
      }

      id = R.id.content_date;
      RobotoTextView contentDate = ViewBindings.findChildViewById(rootView, id);
      if (contentDate == null) {
        break missingId;
      }

      id = R.id.content_time;
      RobotoTextView contentTime = ViewBindings.findChildViewById(rootView, id);
      if (contentTime == null) {
        break missingId;
      }

      id = R.id.event_date_block;
      SquareLinearLayout eventDateBlock = ViewBindings.findChildViewById(rootView, id);
      if (eventDateBlock == null) {
        break missingId;
      }

      id = R.id.event_date_day;
      RobotoTextView eventDateDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDateDay == null) {
        break missingId;
      }

      id = R.id.event_date_month;
      RobotoTextView eventDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (eventDateMonth == null) {
        break missingId;
      }

      id = R.id.event_date_time;
      RobotoTextView eventDateTime = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTime == null) {
        break missingId;
      }

      id = R.id.event_header_holder;
      LinearLayout eventHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventHeaderHolder == null) {
        break missingId;
      }

      id = R.id.event_info_holder;
      LinearLayout eventInfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoHolder == null) {
        break missingId;
      }

      id = R.id.event_name;
      RobotoTextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.header_title;
      RobotoTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.location;
      RobotoTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_holder;
      LinearLayout locationHolder = ViewBindings.findChildViewById(rootView, id);
      if (locationHolder == null) {
        break missingId;
      }

      id = R.id.recurrence_holder;
      LinearLayout recurrenceHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceHolder == null) {
        break missingId;
      }

      id = R.id.recurrence_text;
      RobotoTextView recurrenceText = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceText == null) {
        break missingId;
      }

      id = R.id.recurring_end_state;
      RobotoTextView recurringEndState = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndState == null) {
        break missingId;
      }

      id = R.id.recurring_end_state_date;
      RobotoTextView recurringEndStateDate = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndStateDate == null) {
        break missingId;
      }

      id = R.id.recurring_end_state_holder;
      LinearLayout recurringEndStateHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndStateHolder == null) {
        break missingId;
      }

      id = R.id.recurring_holder;
      LinearLayout recurringHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringHolder == null) {
        break missingId;
      }

      id = R.id.sms_content_holder;
      LinearLayout smsContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (smsContentHolder == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a LinearLayout
      // therefore fails here with ClassCastException rather than with the missing-view message.
      return new MeetingListItemBinding((LinearLayout) rootView, bottomNotificationSeperator2,
          bottomNotificationSeperator3, cancelled, contentDate, contentTime, eventDateBlock,
          eventDateDay, eventDateMonth, eventDateTime, eventHeaderHolder, eventInfoHolder,
          eventName, headerTitle, location, locationHolder, recurrenceHolder, recurrenceText,
          recurringEndState, recurringEndStateDate, recurringEndStateHolder, recurringHolder,
          smsContentHolder);
    }
    // Turns the numeric id into its full resource name. For example, a missing event_name view
    // yields a message ending in ":id/event_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
