/*
 * Binds the inbox toolbar layout, whose root is an appcompat Toolbar, to typed fields for its
 * left, center and right areas, each with text, images and holders. Both inflate methods build the
 * tree and hand it to bind. bind casts the root, then finds thirteen children by id in a fixed
 * order and throws an error naming the first absent one. The constructor only stores what bind
 * passed, so every field of a returned instance is non-null. One id is read from the login
 * library's resource class rather than this module's.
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

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * getRoot returns the Toolbar type itself rather than View, so callers get toolbar methods on the
 * root without a cast.
 */
public final class ToolbarInboxActivityBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoTextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  @NonNull
  public final RobotoEditText toolbarCenterEditText;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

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

  /**
   * The right holder is a FrameLayout while the left and center holders are RelativeLayouts, so
   * the view at toolbar_right_holder must be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final RobotoTextView toolbarRightText;

  private ToolbarInboxActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull RobotoTextView toolbarCenter, @NonNull ImageView toolbarCenterDownChevron,
      @NonNull RobotoEditText toolbarCenterEditText, @NonNull RelativeLayout toolbarCenterHolder,
      @NonNull RelativeLayout toolbarHolder, @NonNull RelativeLayout toolbarLeftHolder,
      @NonNull ImageView toolbarLeftImage, @NonNull ImageView toolbarLeftImageTwo,
      @NonNull RobotoTextView toolbarLeftText, @NonNull FrameLayout toolbarRightHolder,
      @NonNull ImageView toolbarRightImage, @NonNull ImageView toolbarRightImageTwo,
      @NonNull RobotoTextView toolbarRightText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterDownChevron = toolbarCenterDownChevron;
    this.toolbarCenterEditText = toolbarCenterEditText;
    this.toolbarCenterHolder = toolbarCenterHolder;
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
  public static ToolbarInboxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInboxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; the attach happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_inbox_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInboxActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Cast rather than looked up because the descendant search skips the root; a root of another
      // type throws ClassCastException before any id is checked, so no id gets named.
      Toolbar toolbar = (Toolbar) rootView;

      // Lookups go center, the holders, left, then right, and the first null stops the chain; with
      // toolbar_center_edit_text and toolbar_right_text both absent, only toolbar_center_edit_text
      // is reported.
      id = R.id.toolbar_center;
      RobotoTextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_center_down_chevron;
      ImageView toolbarCenterDownChevron = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterDownChevron == null) {
        break missingId;
      }

      id = R.id.toolbar_center_edit_text;
      // The generic lookup result is cast on assignment, so a view of a different class at this id
      // throws ClassCastException instead of reaching the missing-view error.
      RobotoEditText toolbarCenterEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterEditText == null) {
        break missingId;
      }

      id = R.id.toolbar_center_holder;
      RelativeLayout toolbarCenterHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      RelativeLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      // This id is read from the login library's R class, unlike the rest; the lookup matches only
      // its integer value, so the layout's view must carry that same id value.
      id = com.qualator.android.login.R.id.toolbarLeftHolder;
      RelativeLayout toolbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftHolder == null) {
        break missingId;
      }

      // The id spellings are mixed, with camelCase toolbarLeftImage and toolbarLeftImage_two
      // beside snake_case toolbar_left_text; bind uses them as they stand, so renaming one in the
      // layout means renaming it here too.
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

      // Reached only after all thirteen lookups succeed; the root is cast again for rootView,
      // giving the same object as toolbar.
      return new ToolbarInboxActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarCenterDownChevron, toolbarCenterEditText, toolbarCenterHolder, toolbarHolder,
          toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // id still holds the first lookup that failed, and getResourceName expands it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException with that resource name, the same way as
    // in the other bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
