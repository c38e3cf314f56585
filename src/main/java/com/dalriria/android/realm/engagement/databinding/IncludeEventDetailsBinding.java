/*
 * Binds the event-details layout to typed references to its views, so callers can fill in date,
 * frequency, location, attendance and meeting-link content without repeating view lookups. A
 * binding comes from one of the inflate overloads, which build the view tree and hand its root to
 * bind, or from calling bind on a tree that already exists. bind looks up every required child by
 * id in a fixed order and calls the private constructor only afterwards. So a binding object
 * exists only when all twenty-one child views were found; otherwise bind throws, naming the first
 * absent id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Holds one final reference per required child view plus the root. None is reassigned after
 * construction, so the references stay tied to the tree passed to bind for the life of the object.
 */
public final class IncludeEventDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the supplied view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Both location fields use the RobotoTextView type rather than TextView. bind assigns the
   * looked-up view to that type, so a child of another class under this id fails with
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  public final RobotoTextView eventLocationMaps;

  @NonNull
  public final RobotoTextView eventLocationText;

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
  public final TextView meetingLinkPassword;

  @NonNull
  public final TextView meetingLinkSubText;

  @NonNull
  public final TextView meetingLinkText;

  private IncludeEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailsHeader, @NonNull TextView eventDetailsDate,
      @NonNull TextView eventDetailsDateCalendar, @NonNull LinearLayout eventDetailsDateHolder,
      @NonNull LinearLayout eventDetailsFrequencyHolder,
      @NonNull LinearLayout eventDetailsLocationHolder,
      @NonNull TextView eventFrequencyMeetingTimes, @NonNull TextView eventFrequencyText,
      @NonNull RobotoTextView eventLocationMaps, @NonNull RobotoTextView eventLocationText,
      @NonNull LinearLayout markAttendanceHolder, @NonNull ImageView markAttendanceIcon,
      @NonNull TextView markAttendanceMainText, @NonNull TextView meetingCopyPassword,
      @NonNull LinearLayout meetingLinkHolder, @NonNull ImageView meetingLinkIcon,
      @NonNull LinearLayout meetingLinkLayout, @NonNull TextView meetingLinkMainText,
      @NonNull TextView meetingLinkPassword, @NonNull TextView meetingLinkSubText,
      @NonNull TextView meetingLinkText) {
    this.rootView = rootView;
    this.detailsHeader = detailsHeader;
    this.eventDetailsDate = eventDetailsDate;
    this.eventDetailsDateCalendar = eventDetailsDateCalendar;
    this.eventDetailsDateHolder = eventDetailsDateHolder;
    this.eventDetailsFrequencyHolder = eventDetailsFrequencyHolder;
    this.eventDetailsLocationHolder = eventDetailsLocationHolder;
    this.eventFrequencyMeetingTimes = eventFrequencyMeetingTimes;
    this.eventFrequencyText = eventFrequencyText;
    this.eventLocationMaps = eventLocationMaps;
    this.eventLocationText = eventLocationText;
    this.markAttendanceHolder = markAttendanceHolder;
    this.markAttendanceIcon = markAttendanceIcon;
    this.markAttendanceMainText = markAttendanceMainText;
    this.meetingCopyPassword = meetingCopyPassword;
    this.meetingLinkHolder = meetingLinkHolder;
    this.meetingLinkIcon = meetingLinkIcon;
    this.meetingLinkLayout = meetingLinkLayout;
    this.meetingLinkMainText = meetingLinkMainText;
    this.meetingLinkPassword = meetingLinkPassword;
    this.meetingLinkSubText = meetingLinkSubText;
    this.meetingLinkText = meetingLinkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to derive the root's layout
   * parameters from; the caller must supply them when adding the root somewhere.
   */
  @NonNull
  public static IncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so the inflater can build
    // layout parameters for the root from it. Attaching is done separately below, so the value
    // bound is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.include_event_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static IncludeEventDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the labeled block is
    // left with this still set, so the error below names exactly the view that failed.
    int id;
    // Each lookup searches the descendants of rootView, and a null result breaks out of this
    // block. Lookups run in the listed order, so if several views are absent only the first one in
    // this order is reported.
    missingId: {
      id = R.id.detailsHeader;
      TextView detailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsHeader == null) {
        break missingId;
      }

      id = R.id.eventDetailsDate;
      TextView eventDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsDate == null) {
        break missingId;
      }

      id = R.id.eventDetailsDateCalendar;
      TextView eventDetailsDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsDateCalendar == null) {
        break missingId;
      }

      id = R.id.eventDetailsDateHolder;
      LinearLayout eventDetailsDateHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsDateHolder == null) {
        break missingId;
      }

      id = R.id.eventDetailsFrequencyHolder;
      LinearLayout eventDetailsFrequencyHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsFrequencyHolder == null) {
        break missingId;
      }

      id = R.id.eventDetailsLocationHolder;
      LinearLayout eventDetailsLocationHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsLocationHolder == null) {
        break missingId;
      }

      id = R.id.eventFrequencyMeetingTimes;
      TextView eventFrequencyMeetingTimes = ViewBindings.findChildViewById(rootView, id);
      if (eventFrequencyMeetingTimes == null) {
        break missingId;
      }

      id = R.id.eventFrequencyText;
      TextView eventFrequencyText = ViewBindings.findChildViewById(rootView, id);
      if (eventFrequencyText == null) {
        break missingId;
      }

      id = R.id.eventLocationMaps;
      RobotoTextView eventLocationMaps = ViewBindings.findChildViewById(rootView, id);
      if (eventLocationMaps == null) {
        break missingId;
      }

      id = R.id.eventLocationText;
      RobotoTextView eventLocationText = ViewBindings.findChildViewById(rootView, id);
      if (eventLocationText == null) {
        break missingId;
      }

      id = R.id.markAttendanceHolder;
      LinearLayout markAttendanceHolder = ViewBindings.findChildViewById(rootView, id);
      if (markAttendanceHolder == null) {
        break missingId;
      }

      id = R.id.markAttendanceIcon;
      ImageView markAttendanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (markAttendanceIcon == null) {
        break missingId;
      }

      id = R.id.markAttendanceMainText;
      TextView markAttendanceMainText = ViewBindings.findChildViewById(rootView, id);
      if (markAttendanceMainText == null) {
        break missingId;
      }

      id = R.id.meeting_copy_password;
      TextView meetingCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (meetingCopyPassword == null) {
        break missingId;
      }

      id = R.id.meeting_link_holder;
      LinearLayout meetingLinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkHolder == null) {
        break missingId;
      }

      id = R.id.meeting_link_icon;
      ImageView meetingLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkIcon == null) {
        break missingId;
      }

      id = R.id.meeting_link_layout;
      LinearLayout meetingLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkLayout == null) {
        break missingId;
      }

      id = R.id.meeting_link_main_text;
      TextView meetingLinkMainText = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkMainText == null) {
        break missingId;
      }

      id = R.id.meeting_link_password;
      TextView meetingLinkPassword = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkPassword == null) {
        break missingId;
      }

      id = R.id.meeting_link_sub_text;
      TextView meetingLinkSubText = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkSubText == null) {
        break missingId;
      }

      id = R.id.meeting_link_text;
      TextView meetingLinkText = ViewBindings.findChildViewById(rootView, id);
      if (meetingLinkText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the TextView or
      // LinearLayout type, so a swapped pair would still compile and bind the wrong view.
      return new IncludeEventDetailsBinding((ConstraintLayout) rootView, detailsHeader,
          eventDetailsDate, eventDetailsDateCalendar, eventDetailsDateHolder,
          eventDetailsFrequencyHolder, eventDetailsLocationHolder, eventFrequencyMeetingTimes,
          eventFrequencyText, eventLocationMaps, eventLocationText, markAttendanceHolder,
          markAttendanceIcon, markAttendanceMainText, meetingCopyPassword, meetingLinkHolder,
          meetingLinkIcon, meetingLinkLayout, meetingLinkMainText, meetingLinkPassword,
          meetingLinkSubText, meetingLinkText);
    }
    // Turns the failing id into its resource name, of the form package:id/entry. For example, the
    // name ends in id/meeting_link_text if only that last lookup failed. getResourceName throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
