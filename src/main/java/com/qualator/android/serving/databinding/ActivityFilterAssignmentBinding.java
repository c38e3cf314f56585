/*
 * Binds the checkbox filter layout to typed fields. inflate loads the layout resource and hands
 * its root to bind, which looks up three checkboxes and two dividers by id and wraps them in one
 * holder whose fields are final. getRoot returns the top ConstraintLayout so a caller can set it
 * as content. A missing child makes bind throw rather than return a partial binding.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ActivityFilterAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox acceptedAndDeclineCheckBox;

  @NonNull
  public final CheckBox acceptedOnlyCheckBox;

  @NonNull
  public final CheckBox declineOnlyCheckBox;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityFilterAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox acceptedAndDeclineCheckBox, @NonNull CheckBox acceptedOnlyCheckBox,
      @NonNull CheckBox declineOnlyCheckBox, @NonNull View dividerOne, @NonNull View dividerTwo) {
    this.rootView = rootView;
    this.acceptedAndDeclineCheckBox = acceptedAndDeclineCheckBox;
    this.acceptedOnlyCheckBox = acceptedOnlyCheckBox;
    this.declineOnlyCheckBox = declineOnlyCheckBox;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params from the root element are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false and adds the view itself, so bind receives the
    // layout root rather than the parent. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_filter_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterAssignmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is set before each lookup, so when the block is left it still holds the id of the lookup
    // that failed.
    missingId: {
      id = R.id.acceptedAndDeclineCheckBox;
      CheckBox acceptedAndDeclineCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acceptedAndDeclineCheckBox == null) {
        break missingId;
      }

      id = R.id.acceptedOnlyCheckBox;
      CheckBox acceptedOnlyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acceptedOnlyCheckBox == null) {
        break missingId;
      }

      id = R.id.declineOnlyCheckBox;
      CheckBox declineOnlyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (declineOnlyCheckBox == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityFilterAssignmentBinding((ConstraintLayout) rootView,
          acceptedAndDeclineCheckBox, acceptedOnlyCheckBox, declineOnlyCheckBox, dividerOne,
          dividerTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name that getResourceName returns for the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
