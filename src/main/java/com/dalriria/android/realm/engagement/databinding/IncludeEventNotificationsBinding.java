/*
 * Binds the event-notifications layout, exposing its count, text and roster-link labels and the
 * root LinearLayout that holds them. inflate builds the tree, and bind looks up the three labels
 * by id before constructing the binding, throwing with the first absent id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class IncludeEventNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView eventNotificationCount;

  @NonNull
  public final RobotoTextView eventNotificationRosterLink;

  @NonNull
  public final RobotoTextView eventNotificationText;

  @NonNull
  public final LinearLayout notificationsHolder;

  private IncludeEventNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView eventNotificationCount,
      @NonNull RobotoTextView eventNotificationRosterLink,
      @NonNull RobotoTextView eventNotificationText, @NonNull LinearLayout notificationsHolder) {
    this.rootView = rootView;
    this.eventNotificationCount = eventNotificationCount;
    this.eventNotificationRosterLink = eventNotificationRosterLink;
    this.eventNotificationText = eventNotificationText;
    this.notificationsHolder = notificationsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static IncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_event_notifications, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order count, roster link, text. The first null breaks out with id still
    // holding that view's id, which the message below reports.
    missingId: {
      id = R.id.event_notification_count;
      RobotoTextView eventNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (eventNotificationCount == null) {
        break missingId;
      }

      id = R.id.event_notification_roster_link;
      RobotoTextView eventNotificationRosterLink = ViewBindings.findChildViewById(rootView, id);
      if (eventNotificationRosterLink == null) {
        break missingId;
      }

      id = R.id.event_notification_text;
      RobotoTextView eventNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (eventNotificationText == null) {
        break missingId;
      }

      // The holder is the root itself, taken after the lookups, so notificationsHolder and getRoot
      // return the same LinearLayout. A root of another type fails here with ClassCastException.
      LinearLayout notificationsHolder = (LinearLayout) rootView;

      return new IncludeEventNotificationsBinding((LinearLayout) rootView, eventNotificationCount,
          eventNotificationRosterLink, eventNotificationText, notificationsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException whose message ends with a resource name such as
    // package:id/event_notification_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
