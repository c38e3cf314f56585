/*
 * Binds the event header layout, so callers can populate its date block, name and location, event
 * image, heart and response counts with their icons, and cancelled label through typed fields. The
 * inflate overloads build the tree and route its root through bind. bind resolves all sixteen
 * child views by id in declaration order and constructs the binding only when each one is found;
 * otherwise it throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class IncludeEventHeaderBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView eventCancelled;

  @NonNull
  public final RelativeLayout eventDateBlock;

  @NonNull
  public final RobotoTextView eventDateDay;

  @NonNull
  public final RobotoTextView eventDateMonth;

  @NonNull
  public final LinearLayout eventDateNameLocationContainer;

  @NonNull
  public final RobotoTextView eventDateTimes;

  /**
   * Typed as plain View, so the separator may be any view class in the layout without a cast
   * failure in bind.
   */
  @NonNull
  public final View eventHeaderBottomSeparator;

  @NonNull
  public final LinearLayout eventHeaderSupporterBar;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final LinearLayout eventImageHolder;

  @NonNull
  public final RobotoTextView eventLocation;

  @NonNull
  public final RobotoTextView eventName;

  @NonNull
  public final RobotoTextView heartCount;

  @NonNull
  public final ImageView iconDiscuss;

  @NonNull
  public final ImageView iconHeart;

  @NonNull
  public final RobotoTextView responseCount;

  /**
   * Reachable only from bind, after every argument has passed a null check.
   */
  private IncludeEventHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView eventCancelled, @NonNull RelativeLayout eventDateBlock,
      @NonNull RobotoTextView eventDateDay, @NonNull RobotoTextView eventDateMonth,
      @NonNull LinearLayout eventDateNameLocationContainer,
      @NonNull RobotoTextView eventDateTimes, @NonNull View eventHeaderBottomSeparator,
      @NonNull LinearLayout eventHeaderSupporterBar, @NonNull ImageView eventImage,
      @NonNull LinearLayout eventImageHolder, @NonNull RobotoTextView eventLocation,
      @NonNull RobotoTextView eventName, @NonNull RobotoTextView heartCount,
      @NonNull ImageView iconDiscuss, @NonNull ImageView iconHeart,
      @NonNull RobotoTextView responseCount) {
    this.rootView = rootView;
    this.eventCancelled = eventCancelled;
    this.eventDateBlock = eventDateBlock;
    this.eventDateDay = eventDateDay;
    this.eventDateMonth = eventDateMonth;
    this.eventDateNameLocationContainer = eventDateNameLocationContainer;
    this.eventDateTimes = eventDateTimes;
    this.eventHeaderBottomSeparator = eventHeaderBottomSeparator;
    this.eventHeaderSupporterBar = eventHeaderSupporterBar;
    this.eventImage = eventImage;
    this.eventImageHolder = eventImageHolder;
    this.eventLocation = eventLocation;
    this.eventName = eventName;
    this.heartCount = heartCount;
    this.iconDiscuss = iconDiscuss;
    this.iconHeart = iconHeart;
    this.responseCount = responseCount;
  }

  /**
   * Returns the root passed to bind, the same object the caller inflated or supplied.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout root. parent only supplies
    // layout parameters, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.include_event_header, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventHeaderBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so that, after a break, the error below names the
    // failing view.
    int id;
    // Leaving this block by break skips the return and falls through to the throw. Only a run in
    // which all sixteen lookups return non-null reaches the constructor.
    missingId: {
      id = R.id.event_cancelled;
      // findChildViewById searches the descendants of rootView. The result is checked against
      // RobotoTextView on assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      RobotoTextView eventCancelled = ViewBindings.findChildViewById(rootView, id);
      if (eventCancelled == null) {
        break missingId;
      }

      id = R.id.event_date_block;
      RelativeLayout eventDateBlock = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.event_date_name_location_container;
      LinearLayout eventDateNameLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventDateNameLocationContainer == null) {
        break missingId;
      }

      id = R.id.event_date_times;
      RobotoTextView eventDateTimes = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTimes == null) {
        break missingId;
      }

      id = R.id.eventHeaderBottomSeparator;
      View eventHeaderBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (eventHeaderBottomSeparator == null) {
        break missingId;
      }

      id = R.id.event_header_supporter_bar;
      LinearLayout eventHeaderSupporterBar = ViewBindings.findChildViewById(rootView, id);
      if (eventHeaderSupporterBar == null) {
        break missingId;
      }

      id = R.id.event_image;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_image_holder;
      LinearLayout eventImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventImageHolder == null) {
        break missingId;
      }

      id = R.id.event_location;
      RobotoTextView eventLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.event_name;
      RobotoTextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.heart_count;
      RobotoTextView heartCount = ViewBindings.findChildViewById(rootView, id);
      if (heartCount == null) {
        break missingId;
      }

      id = R.id.icon_discuss;
      ImageView iconDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (iconDiscuss == null) {
        break missingId;
      }

      id = R.id.icon_heart;
      ImageView iconHeart = ViewBindings.findChildViewById(rootView, id);
      if (iconHeart == null) {
        break missingId;
      }

      id = R.id.response_count;
      RobotoTextView responseCount = ViewBindings.findChildViewById(rootView, id);
      if (responseCount == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. Several neighbouring
      // arguments share a type, so a swap would compile and silently bind the wrong view.
      return new IncludeEventHeaderBinding((LinearLayout) rootView, eventCancelled, eventDateBlock,
          eventDateDay, eventDateMonth, eventDateNameLocationContainer, eventDateTimes,
          eventHeaderBottomSeparator, eventHeaderSupporterBar, eventImage, eventImageHolder,
          eventLocation, eventName, heartCount, iconDiscuss, iconHeart, responseCount);
    }
    // For example, if icon_heart is absent, the message ends in a resource name of the form
    // package:id/icon_heart. The lookups before it succeeded, and those after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
