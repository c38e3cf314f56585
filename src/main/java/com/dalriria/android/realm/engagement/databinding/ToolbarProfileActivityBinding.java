/*
 * Binds the views of the profile toolbar layout to typed fields, with its text children as plain
 * TextView. Both inflate overloads inflate R.layout.toolbar_profile_activity and pass the root to
 * bind, and bind can also be called on a view that is already inflated. bind casts the root to
 * Toolbar, then finds ten children by id in a fixed order, throwing for the first one that is
 * absent. The constructor is reached only after every lookup has succeeded, and it stores the
 * views in final fields.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class ToolbarProfileActivityBinding implements ViewBinding {
  /**
   * Holds the same view as toolbar, since bind casts the one root and passes it for both.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A TextView here, where the post-detail binding uses RobotoTextView for the same id.
   */
  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final TextView toolbarLeftText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  private ToolbarProfileActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarCenter, @NonNull RelativeLayout toolbarHolder,
      @NonNull RelativeLayout toolbarLeftHolder, @NonNull ImageView toolbarLeftImage,
      @NonNull ImageView toolbarLeftImageTwo, @NonNull TextView toolbarLeftText,
      @NonNull FrameLayout toolbarRightHolder, @NonNull ImageView toolbarRightImage,
      @NonNull ImageView toolbarRightImageTwo, @NonNull TextView toolbarRightText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightText = toolbarRightText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached and its layout parameters are
    // not built against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the Toolbar itself; an attach
    // request is carried out by the addView below.
    View root = inflater.inflate(R.layout.toolbar_profile_activity, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a non-Toolbar root or a child of the wrong class, and
   * NullPointerException for the first of the ten ids not found.
   */
  @NonNull
  public static ToolbarProfileActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast rather than looked up because it is itself the toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      // Setting id before each lookup means a break carries the failed id out of the block. For
      // example, a layout lacking toolbarLeftImage_two stops on that id after five successful
      // lookups.
      id = R.id.toolbar_center;
      TextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      RelativeLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      id = R.id.toolbarLeftHolder;
      RelativeLayout toolbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftHolder == null) {
        break missingId;
      }

      id = R.id.toolbarLeftImage;
      ImageView toolbarLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImage == null) {
        break missingId;
      }

      id = R.id.toolbarLeftImage_two;
      ImageView toolbarLeftImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_left_text;
      TextView toolbarLeftText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftText == null) {
        break missingId;
      }

      id = R.id.toolbar_right_holder;
      FrameLayout toolbarRightHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image;
      ImageView toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image_two;
      ImageView toolbarRightImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImageTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so all ten views exist.
      return new ToolbarProfileActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarHolder, toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // getResourceName gives a package:id/entry name, so the message ends in
    // id/toolbarLeftImage_two in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
