/*
 * Binds the toolbar_profile_activity layout with plain view binding, without data binding state or
 * rebinds. inflate always inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind looks up each required child by id in a fixed order and builds the binding only
 * if all of them are found. On the first lookup that returns null, it reports that view's resource
 * name in a NullPointerException. The root must itself be a Toolbar, which is also exposed as the
 * toolbar field.
 */
package com.qualator.android.profiles.databinding;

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

import com.qualator.android.profiles.R;

public final class ToolbarProfileActivityBinding implements ViewBinding {
  /**
   * Holds the same object as the public toolbar field, because bind uses rootView for both.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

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
  public final TextView toolbarLeftText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Private, so bind is the only place that builds an instance, and only after every lookup has
   * passed.
   */
  private ToolbarProfileActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarCenter, @NonNull ImageView toolbarCenterDownChevron,
      @NonNull RelativeLayout toolbarCenterHolder, @NonNull ImageView toolbarCenterImage,
      @NonNull RelativeLayout toolbarHolder, @NonNull RelativeLayout toolbarLeftHolder,
      @NonNull ImageView toolbarLeftImage, @NonNull ImageView toolbarLeftImageTwo,
      @NonNull TextView toolbarLeftText, @NonNull FrameLayout toolbarRightHolder,
      @NonNull ImageView toolbarRightImage, @NonNull ImageView toolbarRightImageTwo,
      @NonNull TextView toolbarRightText) {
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
    // Returns the inflated root, which is the Toolbar itself.
    return rootView;
  }

  @NonNull
  public static ToolbarProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes the parent, so layout params come
    // from that parent. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.toolbar_profile_activity, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because the root is added to
      // it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProfileActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that fails leaves this block with id still set to the id being searched, which
    // the code after the block uses for the error message.
    missingId: {
      // Throws ClassCastException if the root is not a Toolbar, before any child lookup happens.
      Toolbar toolbar = (Toolbar) rootView;
      id = R.id.toolbar_center;
      // Searches the descendants of rootView for the id. A view that is absent, or present only in
      // another layout variant, gives null.
      TextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        // Stops at the first missing view. For example, if toolbar_center exists but
        // toolbar_center_down_chevron does not, id still holds the chevron's id when the block is
        // left.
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

      // Reached only when all thirteen lookups have returned non-null, so every @NonNull field is
      // actually non-null.
      return new ToolbarProfileActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarCenterDownChevron, toolbarCenterHolder, toolbarCenterImage, toolbarHolder,
          toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // Converts the numeric id of the first missing view into its full resource name, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the name of the one view that failed. Views later in the
    // lookup order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
