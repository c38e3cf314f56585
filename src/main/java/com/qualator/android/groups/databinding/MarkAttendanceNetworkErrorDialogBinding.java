/*
 * View-binding holder for the mark_attendance_network_error_dialog layout. It finds a title text
 * plus dismiss and retry buttons under a ConstraintLayout root and exposes them as final fields.
 * inflate always inflates without attaching and then adds the root to the parent itself when
 * asked. bind does the lookups and throws as soon as any view is absent.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.groups.R;

public final class MarkAttendanceNetworkErrorDialogBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView declineTitle;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button retryButton;

  private MarkAttendanceNetworkErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView declineTitle, @NonNull Button dismissButton, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.declineTitle = declineTitle;
    this.dismissButton = dismissButton;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkAttendanceNetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkAttendanceNetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the root can be added explicitly below; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.mark_attendance_network_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkAttendanceNetworkErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores id first, so breaking out of the labelled block leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.declineTitle;
      TextView declineTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineTitle == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast expects the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MarkAttendanceNetworkErrorDialogBinding((ConstraintLayout) rootView, declineTitle,
          dismissButton, retryButton);
    }
    // Example: if dismissButton is absent, id is R.id.dismissButton, and the message ends with
    // that resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
