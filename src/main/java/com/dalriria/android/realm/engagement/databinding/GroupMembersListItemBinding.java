/*
 * Binds one row of the group_members_list_item layout: a LinearLayout root holding an item holder,
 * a profile image container and a name label. Both inflate overloads inflate the layout and pass
 * the root to bind. bind resolves the three ids in order and throws a NullPointerException naming
 * the first one absent; otherwise the private constructor stores all three.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class GroupMembersListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemHolder;

  /**
   * Declared as RelativeLayout, not ImageView, so the view under profile_image must be a
   * RelativeLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final RobotoTextView profileName;

  @NonNull
  public static GroupMembersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMembersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root, not the parent; the
    // parent, if given, only supplies layout params. A true attachToParent needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.group_members_list_item, parent, false);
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

  private GroupMembersListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemHolder, @NonNull RelativeLayout profileImage,
      @NonNull RobotoTextView profileName) {
    this.rootView = rootView;
    this.itemHolder = itemHolder;
    this.profileImage = profileImage;
    this.profileName = profileName;
  }

  @NonNull
  public static GroupMembersListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      // If item_holder is found but profile_image is not, the message names profile_image and
      // profile_name is never looked up.
      id = R.id.item_holder;
      RelativeLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RelativeLayout profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      RobotoTextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // lookups have already succeeded.
      return new GroupMembersListItemBinding((LinearLayout) rootView, itemHolder, profileImage,
          profileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
