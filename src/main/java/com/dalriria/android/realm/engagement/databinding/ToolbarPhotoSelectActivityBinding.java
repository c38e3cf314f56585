/*
 * Binds the views of the toolbar_photo_select_activity layout, whose root is a Toolbar, to typed
 * final fields so callers reach the left, center and right toolbar parts without repeated lookups.
 * Both inflate overloads end in bind, which can also take an already inflated root; bind resolves
 * each required child by id and hands them all to the private constructor, so a binding never
 * changes after it is built.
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

/**
 * Each public field holds one view found under the root; all are non-null once bind returns,
 * because bind throws rather than build a binding with a gap.
 */
public final class ToolbarPhotoSelectActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it and the public toolbar field with the same Toolbar object.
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
   * Private so that bind, which checks every view before calling it, is the only way to create a
   * binding.
   */
  private ToolbarPhotoSelectActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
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

  /**
   * Returns the top-level Toolbar that holds all the bound children, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ToolbarPhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so the inflater uses parent only
    // for layout params; attaching is done with addView so that root stays the inflated Toolbar
    // rather than the parent that inflate would then return.
    View root = inflater.inflate(R.layout.toolbar_photo_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPhotoSelectActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching; a null result breaks out of this block, so the
    // code after it reports the id of the first missing view in the order listed here.
    missingId: {
      // The root itself is the Toolbar, so it is cast rather than looked up; a root of any other
      // type fails here with a ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_center;
      // findChildViewById searches below the root for the id and returns null when nothing
      // matches, which drives the break that follows.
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

      // This id comes from the R class of the com.qualator.android.login package, not from this
      // module's R like the others.
      id = com.qualator.android.login.R.id.toolbarLeftHolder;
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

      // The root is passed twice: as the private root returned by getRoot and as the public
      // toolbar field.
      return new ToolbarPhotoSelectActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarCenterDownChevron, toolbarCenterHolder, toolbarCenterImage, toolbarHolder,
          toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // Reached only after a break; getResourceName turns the failing numeric id into a name such as
    // package:id/toolbar_center, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
