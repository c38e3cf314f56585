/*
 * Wraps the toolbar_signup_activity layout, whose root is a Toolbar, in an object with one final
 * field per required child view. inflate creates the tree and always ends in bind, which checks
 * each id under the root in order and either builds the binding with all views present or throws a
 * NullPointerException naming the first missing one. Unlike a search-style toolbar, the centre
 * area here is a text view plus an image and a down chevron rather than an editable field.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class ToolbarSignupActivityBinding implements ViewBinding {
  /**
   * Holds the same Toolbar instance as the toolbar field, returned by getRoot.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoTextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final ImageView toolbarCenterImage;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final RobotoTextView toolbarLeftText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final RobotoTextView toolbarRightText;

  /**
   * Private; bind is the only caller, and it passes arguments only after every lookup has
   * succeeded.
   */
  private ToolbarSignupActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull RobotoTextView toolbarCenter, @NonNull ImageView toolbarCenterDownChevron,
      @NonNull RelativeLayout toolbarCenterHolder, @NonNull ImageView toolbarCenterImage,
      @NonNull RelativeLayout toolbarHolder, @NonNull RelativeLayout toolbarLeftHolder,
      @NonNull ImageView toolbarLeftImage, @NonNull ImageView toolbarLeftImageTwo,
      @NonNull RobotoTextView toolbarLeftText, @NonNull FrameLayout toolbarRightHolder,
      @NonNull ImageView toolbarRightImage, @NonNull ImageView toolbarRightImageTwo,
      @NonNull RobotoTextView toolbarRightText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterDownChevron = toolbarCenterDownChevron;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarCenterImage = toolbarCenterImage;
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

  /**
   * Shortcut for a detached inflate: no parent, so no container layout params, and the root is not
   * added anywhere.
   */
  @NonNull
  public static ToolbarSignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent here only lets it build layout params
    // for the root. Attachment happens in the next step, and addView on a null parent throws, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_signup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel through bind, so a layout missing a required view fails here the
    // same way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ToolbarSignupActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Any break leaves this block and falls through to the throw below with id set to the id just
    // tried; the return inside runs only when all lookups succeed.
    missingId: {
      // The first step is this cast, before any lookup, so a root that is not a Toolbar throws
      // ClassCastException before any missing-id check can run.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_center;
      // The generic lookup casts to the declared type on assignment, so a view of the wrong class
      // under this id gives ClassCastException, not the missing-view error.
      RobotoTextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_center_down_chevron;
      ImageView toolbarCenterDownChevron = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterDownChevron == null) {
        break missingId;
      }

      id = R.id.toolbar_center_holder;
      RelativeLayout toolbarCenterHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_center_image;
      ImageView toolbarCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterImage == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      RelativeLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      // Lookups mix snake_case and camelCase ids; each must match the layout's id exactly or the
      // check breaks out.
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
      RobotoTextView toolbarLeftText = ViewBindings.findChildViewById(rootView, id);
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
      RobotoTextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      return new ToolbarSignupActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarCenterDownChevron, toolbarCenterHolder, toolbarCenterImage, toolbarHolder,
          toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // Only reached via break. The message uses the full resource name of the first id in lookup
    // order that was absent, for example the toolbar_center_image entry if that was the first one
    // not found, even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
