/*
 * Binds one item layout that holds a title, a description and a requirements-link text view, and
 * gives typed access to each. Both inflate overloads produce a view and hand it to bind. bind
 * looks up the three children by id and fails on the first one it cannot find. The constructor is
 * private and only stores what bind found, so bind is the only way to get an instance.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

@SuppressWarnings("unused")
public final class OtherRolesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView roleDescription;

  @NonNull
  public final RobotoTextView roleRequirementsLink;

  @NonNull
  public final RobotoTextView roleTitle;

  @NonNull
  public static OtherRolesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherRolesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent's layout params are applied to the root
    // while the attachment itself is done below by addView. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.other_roles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private OtherRolesItemBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView roleDescription, @NonNull RobotoTextView roleRequirementsLink,
      @NonNull RobotoTextView roleTitle) {
    this.rootView = rootView;
    this.roleDescription = roleDescription;
    this.roleRequirementsLink = roleRequirementsLink;
    this.roleTitle = roleTitle;
  }

  @NonNull
  public static OtherRolesItemBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Ids are checked in the order description, requirements link, title. The first null breaks
    // out with id still holding that child's id, so only one missing view is reported. The cast
    // throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.role_description;
      RobotoTextView roleDescription = ViewBindings.findChildViewById(rootView, id);
      if (roleDescription == null) {
        break missingId;
      }

      id = R.id.role_requirements_link;
      RobotoTextView roleRequirementsLink = ViewBindings.findChildViewById(rootView, id);
      if (roleRequirementsLink == null) {
        break missingId;
      }

      id = R.id.role_title;
      RobotoTextView roleTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleTitle == null) {
        break missingId;
      }

      return new OtherRolesItemBinding((LinearLayout) rootView, roleDescription,
          roleRequirementsLink, roleTitle);
    }
    // getResourceName turns the numeric id into its resource name so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
