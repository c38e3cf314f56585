/*
 * Binds the item_resource layout, whose root is a ConstraintLayout with four required children:
 * three text views and one image view. inflate builds the tree and hands it to bind, which finds
 * each child by id in a fixed order. bind either returns an object of typed references or throws a
 * NullPointerException naming the first id it could not find. No field besides getRoot() exposes
 * the root.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class ItemResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView resourceImageView;

  @NonNull
  public final TextView resourceName;

  @NonNull
  public final TextView resourceNote;

  private ItemResourceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView displayName,
      @NonNull ImageView resourceImageView, @NonNull TextView resourceName,
      @NonNull TextView resourceNote) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.resourceImageView = resourceImageView;
    this.resourceName = resourceName;
    this.resourceNote = resourceNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The root is added to the parent only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourceBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Checks run display_name, resource_image_view, resource_name, resource_note; if the first
      // and last are both absent, the error names display_name.
      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.resource_image_view;
      ImageView resourceImageView = ViewBindings.findChildViewById(rootView, id);
      if (resourceImageView == null) {
        break missingId;
      }

      id = R.id.resource_name;
      TextView resourceName = ViewBindings.findChildViewById(rootView, id);
      if (resourceName == null) {
        break missingId;
      }

      id = R.id.resource_note;
      TextView resourceNote = ViewBindings.findChildViewById(rootView, id);
      if (resourceNote == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than at lookup.
      return new ItemResourceBinding((ConstraintLayout) rootView, displayName, resourceImageView,
          resourceName, resourceNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
