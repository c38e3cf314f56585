/*
 * Gives typed access to the group attendance layout. inflate builds the tree and always hands its
 * root to bind. bind looks up five required views by id and wraps them with the root LinearLayout.
 * attachmentContentHolder is never looked up, because it is the root itself, so it and getRoot()
 * return the same object. A missing view makes bind throw a NullPointerException that names the
 * first id not found.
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

public final class GroupAttendanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentContentHolder;

  @NonNull
  public final RobotoTextView attendanceHeaderTextView;

  @NonNull
  public final LinearLayout attendanceRowHolder;

  @NonNull
  public final RobotoTextView eventDateTextView;

  @NonNull
  public final RobotoTextView eventTitleTextView;

  @NonNull
  public final RobotoTextView markedTextView;

  private GroupAttendanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentContentHolder,
      @NonNull RobotoTextView attendanceHeaderTextView, @NonNull LinearLayout attendanceRowHolder,
      @NonNull RobotoTextView eventDateTextView, @NonNull RobotoTextView eventTitleTextView,
      @NonNull RobotoTextView markedTextView) {
    this.rootView = rootView;
    this.attachmentContentHolder = attachmentContentHolder;
    this.attendanceHeaderTextView = attendanceHeaderTextView;
    this.attendanceRowHolder = attendanceRowHolder;
    this.eventDateTextView = eventDateTextView;
    this.eventTitleTextView = eventTitleTextView;
    this.markedTextView = markedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens by hand, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.group_attendance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupAttendanceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If attendance_header_text_view is found but attendance_row_holder is not, id still holds
    // attendance_row_holder when the break jumps to the throw, and the remaining three ids are
    // never checked.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-id check.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.attendance_header_text_view;
      RobotoTextView attendanceHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceHeaderTextView == null) {
        break missingId;
      }

      id = R.id.attendance_row_holder;
      LinearLayout attendanceRowHolder = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRowHolder == null) {
        break missingId;
      }

      id = R.id.event_date_text_view;
      RobotoTextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.event_title_text_view;
      RobotoTextView eventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleTextView == null) {
        break missingId;
      }

      id = R.id.marked_text_view;
      RobotoTextView markedTextView = ViewBindings.findChildViewById(rootView, id);
      if (markedTextView == null) {
        break missingId;
      }

      // linearLayout and the cast root are the same view, and they fill both rootView and
      // attachmentContentHolder.
      return new GroupAttendanceLayoutBinding((LinearLayout) rootView, linearLayout,
          attendanceHeaderTextView, attendanceRowHolder, eventDateTextView, eventTitleTextView,
          markedTextView);
    }
    // The message uses the package:type/entry resource name of the last id tried, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
