/*
 * Holds direct references to a small row, a ConstraintLayout with a text label and a checkbox,
 * without data binding: inflate creates the view, and bind looks up the two children by id.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class TeamLeaderPotentialVolunteerServeWithBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scheduleWithText;

  @NonNull
  public final CheckBox scheduledWithCheckbox;

  @NonNull
  public static TeamLeaderPotentialVolunteerServeWithBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamLeaderPotentialVolunteerServeWithBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params. When attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.team_leader_potential_volunteer_serve_with, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private TeamLeaderPotentialVolunteerServeWithBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scheduleWithText, @NonNull CheckBox scheduledWithCheckbox) {
    this.rootView = rootView;
    this.scheduleWithText = scheduleWithText;
    this.scheduledWithCheckbox = scheduledWithCheckbox;
  }

  @NonNull
  public static TeamLeaderPotentialVolunteerServeWithBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing child jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.scheduleWithText;
      TextView scheduleWithText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleWithText == null) {
        break missingId;
      }

      id = R.id.scheduledWithCheckbox;
      CheckBox scheduledWithCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (scheduledWithCheckbox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TeamLeaderPotentialVolunteerServeWithBinding((ConstraintLayout) rootView,
          scheduleWithText, scheduledWithCheckbox);
    }
    // Turns the failing id into its resource name, so the exception names the view that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
