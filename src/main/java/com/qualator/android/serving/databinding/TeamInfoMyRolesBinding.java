/*
 * Gives typed access to the views of the team_info_my_roles layout, whose root is a CardView.
 * inflate inflates without attaching, adds the root to the parent itself when asked, and then
 * calls bind. bind looks up each required child by id and builds the binding only when all of them
 * are found. The root also serves as myRolesCard, so getRoot() and myRolesCard are the same view.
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

public final class TeamInfoMyRolesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView myRolesCard;

  @NonNull
  public final LinearLayout myRolesHolder;

  @NonNull
  public final RobotoTextView myRolesTitle;

  private TeamInfoMyRolesBinding(@NonNull CardView rootView, @NonNull CardView myRolesCard,
      @NonNull LinearLayout myRolesHolder, @NonNull RobotoTextView myRolesTitle) {
    this.rootView = rootView;
    this.myRolesCard = myRolesCard;
    this.myRolesHolder = myRolesHolder;
    this.myRolesTitle = myRolesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamInfoMyRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamInfoMyRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below so that bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.team_info_my_roles, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamInfoMyRolesBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error can name whichever view was missing.
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a CardView.
      CardView myRolesCard = (CardView) rootView;

      id = R.id.my_roles_holder;
      // Searches the descendants of the root for this id; null means the layout lacks the view.
      LinearLayout myRolesHolder = ViewBindings.findChildViewById(rootView, id);
      if (myRolesHolder == null) {
        break missingId;
      }

      id = R.id.my_roles_title;
      RobotoTextView myRolesTitle = ViewBindings.findChildViewById(rootView, id);
      if (myRolesTitle == null) {
        break missingId;
      }

      return new TeamInfoMyRolesBinding((CardView) rootView, myRolesCard, myRolesHolder,
          myRolesTitle);
    }
    // Reached only through a break. Turns the last id attempted into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
