/*
 * Holds direct references to the network error dialog's title text and its dismiss and retry
 * buttons, found once under the root view. inflate creates the view from the layout without
 * attaching it, adds it to the parent on request, and hands it to bind. bind either returns a
 * binding with all three views or throws for the first one it cannot find. There are no variables
 * and no rebind cycle.
 */
package com.qualator.android.mylibrary.databinding;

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

import com.qualator.android.mylibrary.R;

public final class MarkAttendanceNetworkErrorDialogBinding implements ViewBinding {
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
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkAttendanceNetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the dialog layout itself and not
    // the parent. attachToParent then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mark_attendance_network_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkAttendanceNetworkErrorDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding that view's ID, so
    // later lookups are skipped. For example, if dismissButton is absent, the message names
    // dismissButton and retryButton is never searched.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MarkAttendanceNetworkErrorDialogBinding((ConstraintLayout) rootView, declineTitle,
          dismissButton, retryButton);
    }
    // Turns the numeric ID into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
