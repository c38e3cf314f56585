/*
 * Wraps the view tree of the rsvp_detail_header layout in an object whose final fields point at
 * its sixteen id-bearing views, so callers can reach them without repeated lookups. Both inflate
 * overloads build the tree and hand its root to bind. bind finds every view by id in a fixed order
 * and either returns a fully populated instance or throws on the first id it cannot find. Callers
 * may also call bind directly on a tree inflated elsewhere. The constructor is private and called
 * only from bind, so every instance has passed those checks.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class RsvpDetailHeaderBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from a view bind has already checked for null, so callers
   * can read them without null checks.
   */
  @NonNull
  public final SwitchCompat addToCalendarSwitch;

  @NonNull
  public final ImageView headerLine;

  @NonNull
  public final LinearLayout headerViewItemHeaderHolder;

  @NonNull
  public final LinearLayout rsvpBodyHolder;

  @NonNull
  public final LinearLayout rsvpContent;

  @NonNull
  public final RelativeLayout rsvpHeaderBringingHolder;

  @NonNull
  public final RobotoTextView rsvpHeaderBringingText;

  @NonNull
  public final LinearLayout rsvpHeaderCheckboxHolder;

  @NonNull
  public final RobotoTextView rsvpHeaderFilledText;

  @NonNull
  public final RobotoTextView rsvpHeaderIncludingText;

  @NonNull
  public final RobotoTextView rsvpHeaderItemText;

  /**
   * The only editable view in this binding, so the view with id rsvp_header_rsvp_edit_text must be
   * a RobotoEditText; any other class fails with a ClassCastException inside bind.
   */
  @NonNull
  public final RobotoEditText rsvpHeaderRsvpEditText;

  @NonNull
  public final RobotoTextView rsvpHeaderVolunteerText;

  @NonNull
  public final RobotoTextView rsvpHowMany;

  @NonNull
  public final RobotoTextView rsvpItemsTitle;

  @NonNull
  public final RobotoTextView rsvpTitle;

  /**
   * Only stores each reference; bind is the sole caller and has already rejected nulls.
   */
  private RsvpDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat addToCalendarSwitch, @NonNull ImageView headerLine,
      @NonNull LinearLayout headerViewItemHeaderHolder, @NonNull LinearLayout rsvpBodyHolder,
      @NonNull LinearLayout rsvpContent, @NonNull RelativeLayout rsvpHeaderBringingHolder,
      @NonNull RobotoTextView rsvpHeaderBringingText,
      @NonNull LinearLayout rsvpHeaderCheckboxHolder, @NonNull RobotoTextView rsvpHeaderFilledText,
      @NonNull RobotoTextView rsvpHeaderIncludingText, @NonNull RobotoTextView rsvpHeaderItemText,
      @NonNull RobotoEditText rsvpHeaderRsvpEditText,
      @NonNull RobotoTextView rsvpHeaderVolunteerText, @NonNull RobotoTextView rsvpHowMany,
      @NonNull RobotoTextView rsvpItemsTitle, @NonNull RobotoTextView rsvpTitle) {
    this.rootView = rootView;
    this.addToCalendarSwitch = addToCalendarSwitch;
    this.headerLine = headerLine;
    this.headerViewItemHeaderHolder = headerViewItemHeaderHolder;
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
  }

  /**
   * Returns the same view bind received, which the caller must add to a hierarchy itself unless
   * inflate attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static RsvpDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws a NullPointerException.
   */
  @NonNull
  public static RsvpDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attachToRoot stays
    // false so that inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.rsvp_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Searches beneath rootView for all sixteen ids in the order below and stops at the first one
   * that is absent. Each result is assigned to a typed local, so a view with the right id but an
   * incompatible class fails with a ClassCastException instead.
   */
  @NonNull
  public static RsvpDetailHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the failed lookup and skips the constructor;
    // the block otherwise always ends in the return, so the code after it runs only for a missing
    // view.
    missingId: {
      id = R.id.add_to_calendar_switch;
      SwitchCompat addToCalendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarSwitch == null) {
        break missingId;
      }

      id = R.id.header_line;
      ImageView headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.header_view_item_header_holder;
      LinearLayout headerViewItemHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerViewItemHeaderHolder == null) {
        break missingId;
      }

      id = R.id.rsvp_body_holder;
      LinearLayout rsvpBodyHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpBodyHolder == null) {
        break missingId;
      }

      id = R.id.rsvp_content;
      LinearLayout rsvpContent = ViewBindings.findChildViewById(rootView, id);
      if (rsvpContent == null) {
        break missingId;
      }

      id = R.id.rsvp_header_bringing_holder;
      RelativeLayout rsvpHeaderBringingHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderBringingHolder == null) {
        break missingId;
      }

      id = R.id.rsvp_header_bringing_text;
      RobotoTextView rsvpHeaderBringingText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderBringingText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_checkbox_holder;
      LinearLayout rsvpHeaderCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderCheckboxHolder == null) {
        break missingId;
      }

      id = R.id.rsvp_header_filled_text;
      RobotoTextView rsvpHeaderFilledText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderFilledText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_including_text;
      RobotoTextView rsvpHeaderIncludingText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderIncludingText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_item_text;
      RobotoTextView rsvpHeaderItemText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderItemText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_rsvp_edit_text;
      RobotoEditText rsvpHeaderRsvpEditText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderRsvpEditText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_volunteer_text;
      RobotoTextView rsvpHeaderVolunteerText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderVolunteerText == null) {
        break missingId;
      }

      id = R.id.rsvp_how_many;
      RobotoTextView rsvpHowMany = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHowMany == null) {
        break missingId;
      }

      id = R.id.rsvp_items_title;
      RobotoTextView rsvpItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rsvpItemsTitle == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all sixteen views were found.
      id = R.id.rsvp_title;
      RobotoTextView rsvpTitle = ViewBindings.findChildViewById(rootView, id);
      if (rsvpTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, matching the type getRoot returns.
      return new RsvpDetailHeaderBinding((LinearLayout) rootView, addToCalendarSwitch, headerLine,
          headerViewItemHeaderHolder, rsvpBodyHolder, rsvpContent, rsvpHeaderBringingHolder,
          rsvpHeaderBringingText, rsvpHeaderCheckboxHolder, rsvpHeaderFilledText,
          rsvpHeaderIncludingText, rsvpHeaderItemText, rsvpHeaderRsvpEditText,
          rsvpHeaderVolunteerText, rsvpHowMany, rsvpItemsTitle, rsvpTitle);
    }
    // Example: if add_to_calendar_switch and header_line are found but
    // header_view_item_header_holder is not, id holds R.id.header_view_item_header_holder and
    // getResourceName turns it into its full package:type/entry name. Only that first missing view
    // is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
