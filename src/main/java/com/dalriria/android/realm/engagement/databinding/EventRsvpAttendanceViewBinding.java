/*
 * Binds the event_rsvp_attendance_view tree to three fields: a SmoothProgressBar, a
 * SwipeRefreshLayout and a RecyclerView under a RelativeLayout root. Each inflate overload builds
 * the tree and hands its root to bind, which looks the three children up by id in order and throws
 * on the first missing one. Otherwise the views are fixed into a binding whose fields never change
 * afterwards.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class EventRsvpAttendanceViewBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothProgressBar attendanceProgressBar;

  @NonNull
  public final SwipeRefreshLayout attendanceSwipeRefreshLayout;

  @NonNull
  public final RecyclerView itemRecyclerView;

  /**
   * Private, so instances exist only through bind, with all three children already found.
   */
  private EventRsvpAttendanceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothProgressBar attendanceProgressBar,
      @NonNull SwipeRefreshLayout attendanceSwipeRefreshLayout,
      @NonNull RecyclerView itemRecyclerView) {
    this.rootView = rootView;
    this.attendanceProgressBar = attendanceProgressBar;
    this.attendanceSwipeRefreshLayout = attendanceSwipeRefreshLayout;
    this.itemRecyclerView = itemRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRsvpAttendanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRsvpAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_rsvp_attendance_view, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRsvpAttendanceViewBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: if attendance_swipe_refresh_layout is absent, that id is reported and
    // item_recycler_view is never looked up.
    missingId: {
      id = R.id.attendance_progress_bar;
      SmoothProgressBar attendanceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (attendanceProgressBar == null) {
        break missingId;
      }

      id = R.id.attendance_swipe_refresh_layout;
      SwipeRefreshLayout attendanceSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.item_recycler_view;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout for this cast; any other root type throws
      // ClassCastException.
      return new EventRsvpAttendanceViewBinding((RelativeLayout) rootView, attendanceProgressBar,
          attendanceSwipeRefreshLayout, itemRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
