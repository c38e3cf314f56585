/*
 * Binds the views of the create-post toolbar layout to typed fields so callers can reach each
 * child without looking it up themselves. Either inflate overload inflates
 * R.layout.toolbar_create_post_activity and hands the root to bind; bind can also be called
 * directly on a view that is already inflated. bind casts the root to Toolbar and looks up each
 * child id in a fixed order. It stops at the first absent child with a NullPointerException naming
 * it, and builds the binding only when every child is found. All fields are final, so a binding
 * never changes after it is built.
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

public final class ToolbarCreatePostActivityBinding implements ViewBinding {
  /**
   * Holds the root of the layout; bind passes the same Toolbar object here and to the toolbar
   * field, so getRoot() and toolbar are one view.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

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

  /**
   * This holder and the two juxtaposed images exist only in this binding, so bind needs three more
   * ids here than in the post-detail and profile bindings.
   */
  @NonNull
  public final RelativeLayout toolbarRightHolderJuxtaposed;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final ImageView toolbarRightJuxtaposedImage;

  @NonNull
  public final ImageView toolbarRightJuxtaposedImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  private ToolbarCreatePostActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarCenter, @NonNull RelativeLayout toolbarHolder,
      @NonNull RelativeLayout toolbarLeftHolder, @NonNull ImageView toolbarLeftImage,
      @NonNull ImageView toolbarLeftImageTwo, @NonNull TextView toolbarLeftText,
      @NonNull FrameLayout toolbarRightHolder,
      @NonNull RelativeLayout toolbarRightHolderJuxtaposed, @NonNull ImageView toolbarRightImage,
      @NonNull ImageView toolbarRightImageTwo, @NonNull ImageView toolbarRightJuxtaposedImage,
      @NonNull ImageView toolbarRightJuxtaposedImageTwo, @NonNull TextView toolbarRightText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightHolderJuxtaposed = toolbarRightHolderJuxtaposed;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightJuxtaposedImage = toolbarRightJuxtaposedImage;
    this.toolbarRightJuxtaposedImageTwo = toolbarRightJuxtaposedImageTwo;
    this.toolbarRightText = toolbarRightText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCreatePostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container to build layout parameters from, and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCreatePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout parameters from
    // that parent without attaching the view. Any attaching is done by the addView below, so the
    // value handed to bind is the inflated Toolbar rather than the parent.
    View root = inflater.inflate(R.layout.toolbar_create_post_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a Toolbar or if a found child has another class,
   * and NullPointerException if any of the thirteen child ids is not found.
   */
  @NonNull
  public static ToolbarCreatePostActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is itself the toolbar, so it is cast instead of looked up; a root of any other
      // class fails here, before any child lookup runs.
      Toolbar toolbar = (Toolbar) rootView;

      // id is set before each lookup so that a break leaves it holding the id that failed. For
      // example, if toolbar_center is found but toolbar_holder is not, the block exits with id
      // equal to R.id.toolbar_holder and the later lookups never run.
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

      id = R.id.toolbar_right_holder_juxtaposed;
      RelativeLayout toolbarRightHolderJuxtaposed = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightHolderJuxtaposed == null) {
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

      id = R.id.toolbar_right_juxtaposed_image;
      ImageView toolbarRightJuxtaposedImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightJuxtaposedImage == null) {
        break missingId;
      }

      id = R.id.toolbar_right_juxtaposed_image_two;
      ImageView toolbarRightJuxtaposedImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightJuxtaposedImageTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned views; rootView is cast again because
      // its declared type is View.
      return new ToolbarCreatePostActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarHolder, toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightHolderJuxtaposed, toolbarRightImage, toolbarRightImageTwo,
          toolbarRightJuxtaposedImage, toolbarRightJuxtaposedImageTwo, toolbarRightText);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message ends in id/toolbar_holder in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
