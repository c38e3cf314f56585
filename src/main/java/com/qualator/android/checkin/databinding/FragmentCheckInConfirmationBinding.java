/*
 * Wraps the check-in confirmation layout in a ViewBinding that holds its root ConstraintLayout and
 * two buttons. Both inflate paths end in bind, which looks up each button by id and throws an
 * error naming the first id it cannot find.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.checkin.R;

public final class FragmentCheckInConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button checkInButton;

  @NonNull
  public final Button clearSelectionButton;

  private FragmentCheckInConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkInButton, @NonNull Button clearSelectionButton) {
    this.rootView = rootView;
    this.checkInButton = checkInButton;
    this.clearSelectionButton = clearSelectionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_in_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup means that, when the block is left early, id names the view
      // that was not found.
      id = R.id.checkInButton;
      Button checkInButton = ViewBindings.findChildViewById(rootView, id);
      if (checkInButton == null) {
        break missingId;
      }

      id = R.id.clearSelectionButton;
      Button clearSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectionButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind requires a root of that type.
      return new FragmentCheckInConfirmationBinding((ConstraintLayout) rootView, checkInButton,
          clearSelectionButton);
    }
    // Turns the id into its resource name for the message, such as a name ending in
    // id/checkInButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
