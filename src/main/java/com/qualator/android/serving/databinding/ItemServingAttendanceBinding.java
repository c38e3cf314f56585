/*
 * Binds the item_serving_attendance layout, a CardView holding a date label and a container for
 * event times, to typed fields. The inflate overloads inflate the layout and pass the root to
 * bind. bind checks that both children exist and then creates the immutable binding, and it can
 * also be called directly on a view inflated elsewhere.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ItemServingAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attendanceDate;

  /**
   * Only the container is exposed; any views placed inside it are left to callers and not held by
   * this binding.
   */
  @NonNull
  public final LinearLayout eventTimeContainer;

  @NonNull
  public static ItemServingAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServingAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the card itself; attaching is done
    // separately and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_serving_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  private ItemServingAttendanceBinding(@NonNull CardView rootView,
      @NonNull TextView attendanceDate, @NonNull LinearLayout eventTimeContainer) {
    this.rootView = rootView;
    this.attendanceDate = attendanceDate;
    this.eventTimeContainer = eventTimeContainer;
  }

  @NonNull
  public static ItemServingAttendanceBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave with its id for the error.
    int id;
    // Lookups run in field order, so if both ids are absent the error names attendanceDate.
    missingId: {
      id = R.id.attendanceDate;
      TextView attendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (attendanceDate == null) {
        break missingId;
      }

      id = R.id.eventTimeContainer;
      LinearLayout eventTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeContainer == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after both children are found, so a wrong root
      // type surfaces as a ClassCastException rather than as the missing-view error.
      return new ItemServingAttendanceBinding((CardView) rootView, attendanceDate,
          eventTimeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
