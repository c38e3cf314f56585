/*
 * Gives typed access to the views of the team_info_other_roles layout, whose root is a CardView.
 * inflate inflates without attaching, adds the root to the parent itself when asked, and then
 * calls bind. bind checks for each required child by id, and the first one it fails to find aborts
 * with an exception naming that view. The root is also the otherRolesCard field, so getRoot() and
 * otherRolesCard return the same view.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

public final class TeamInfoOtherRolesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView otherRolesCard;

  @NonNull
  public final LinearLayout otherRolesHolder;

  @NonNull
  public final RobotoTextView otherRolesTitle;

  private TeamInfoOtherRolesBinding(@NonNull CardView rootView, @NonNull CardView otherRolesCard,
      @NonNull LinearLayout otherRolesHolder, @NonNull RobotoTextView otherRolesTitle) {
    this.rootView = rootView;
    this.otherRolesCard = otherRolesCard;
    this.otherRolesHolder = otherRolesHolder;
    this.otherRolesTitle = otherRolesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamInfoOtherRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamInfoOtherRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new root rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.team_info_other_roles, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamInfoOtherRolesBinding bind(@NonNull View rootView) {
    // Records which id is being looked up, so the error message can name the missing view.
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a CardView.
      CardView otherRolesCard = (CardView) rootView;

      id = R.id.other_roles_holder;
      // Searches the root's descendants; null means this view is absent from the layout.
      LinearLayout otherRolesHolder = ViewBindings.findChildViewById(rootView, id);
      if (otherRolesHolder == null) {
        break missingId;
      }

      id = R.id.other_roles_title;
      RobotoTextView otherRolesTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherRolesTitle == null) {
        break missingId;
      }

      return new TeamInfoOtherRolesBinding((CardView) rootView, otherRolesCard, otherRolesHolder,
          otherRolesTitle);
    }
    // Reached only through a break. Converts the id that failed into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
