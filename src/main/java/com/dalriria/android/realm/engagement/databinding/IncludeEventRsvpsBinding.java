/*
 * Binds the include_event_rsvps layout, whose LinearLayout root must contain a flow layout and two
 * text views. inflate builds the tree and passes it to bind, which checks the three children one
 * by one. The first absent child stops the search, and its id is reported in a
 * NullPointerException. On success every field is non-null, and eventRsvpsHolder is the root
 * itself.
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
import com.qualator.android.utilities.widget.FlowLayout;
import com.dalriria.android.realm.engagement.R;

public final class IncludeEventRsvpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout eventRsvpResponsesHolder;

  @NonNull
  public final LinearLayout eventRsvpsHolder;

  @NonNull
  public final RobotoTextView rsvpGoingHeader;

  @NonNull
  public final RobotoTextView viewAllResponsesLink;

  private IncludeEventRsvpsBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout eventRsvpResponsesHolder, @NonNull LinearLayout eventRsvpsHolder,
      @NonNull RobotoTextView rsvpGoingHeader, @NonNull RobotoTextView viewAllResponsesLink) {
    this.rootView = rootView;
    this.eventRsvpResponsesHolder = eventRsvpResponsesHolder;
    this.eventRsvpsHolder = eventRsvpsHolder;
    this.rsvpGoingHeader = rsvpGoingHeader;
    this.viewAllResponsesLink = viewAllResponsesLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the inflater has no parent to build its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_event_rsvps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventRsvpsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is overwritten before each, so only the first missing
      // child is reported. If both rsvp_going_header and view_all_responses_link are absent, the
      // message names rsvp_going_header.
      id = R.id.event_rsvp_responses_holder;
      FlowLayout eventRsvpResponsesHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventRsvpResponsesHolder == null) {
        break missingId;
      }

      // The root doubles as eventRsvpsHolder; this cast sets no id, so it cannot change which id
      // the error shows.
      LinearLayout eventRsvpsHolder = (LinearLayout) rootView;

      id = R.id.rsvp_going_header;
      RobotoTextView rsvpGoingHeader = ViewBindings.findChildViewById(rootView, id);
      if (rsvpGoingHeader == null) {
        break missingId;
      }

      id = R.id.view_all_responses_link;
      RobotoTextView viewAllResponsesLink = ViewBindings.findChildViewById(rootView, id);
      if (viewAllResponsesLink == null) {
        break missingId;
      }

      return new IncludeEventRsvpsBinding((LinearLayout) rootView, eventRsvpResponsesHolder,
          eventRsvpsHolder, rsvpGoingHeader, viewAllResponsesLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
