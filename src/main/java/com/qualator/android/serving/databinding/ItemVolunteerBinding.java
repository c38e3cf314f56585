/*
 * Binds the item_volunteer layout, a ConstraintLayout row with a divider, a name label and an
 * included author-image layout, to typed fields. The inflate overloads inflate the layout and
 * delegate to bind. bind finds each child in turn and wraps the included view in its own
 * AuthorImageLayout40dpBinding before building the immutable binding. A missing child stops bind
 * with a NullPointerException naming the first id not found.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;

public final class ItemVolunteerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View recentUsersDivider;

  /**
   * A nested binding rather than a view, whose root is the child found under R.id.volunteerImage.
   */
  @NonNull
  public final AuthorImageLayout40dpBinding volunteerImage;

  @NonNull
  public final TextView volunteerName;

  @NonNull
  public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the row itself. The parent, if any, only supplies
    // layout params unless attachToParent adds the row afterwards.
    View root = inflater.inflate(R.layout.item_volunteer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemVolunteerBinding(@NonNull ConstraintLayout rootView, @NonNull View recentUsersDivider,
      @NonNull AuthorImageLayout40dpBinding volunteerImage, @NonNull TextView volunteerName) {
    this.rootView = rootView;
    this.recentUsersDivider = recentUsersDivider;
    this.volunteerImage = volunteerImage;
    this.volunteerName = volunteerName;
  }

  @NonNull
  public static ItemVolunteerBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave with its id for the error.
    int id;
    missingId: {
      id = R.id.recent_users_divider;
      View recentUsersDivider = ViewBindings.findChildViewById(rootView, id);
      if (recentUsersDivider == null) {
        break missingId;
      }

      id = R.id.volunteerImage;
      View volunteerImage = ViewBindings.findChildViewById(rootView, id);
      if (volunteerImage == null) {
        break missingId;
      }
      // Wraps the included child only after it is found, so a missing volunteerImage is reported
      // by this method's own error rather than by the nested bind.
      AuthorImageLayout40dpBinding binding_volunteerImage = AuthorImageLayout40dpBinding.bind(volunteerImage);

      id = R.id.volunteerName;
      TextView volunteerName = ViewBindings.findChildViewById(rootView, id);
      if (volunteerName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, after every child is found.
      return new ItemVolunteerBinding((ConstraintLayout) rootView, recentUsersDivider,
          binding_volunteerImage, volunteerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
