/*
 * Binds the views of the post-detail toolbar layout to typed fields, with the three text children
 * typed as RobotoTextView. The inflate overloads inflate R.layout.toolbar_post_detail_activity and
 * pass the root to bind; bind can also wrap a view that is already inflated. bind casts the root
 * to Toolbar and looks up ten child ids in order, failing on the first absent one. Only then does
 * the private constructor store the views in final fields.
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

public final class ToolbarPostDetailActivityBinding implements ViewBinding {
  /**
   * The same object as the toolbar field, because bind passes the cast root for both.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as RobotoTextView, so a layout whose view at this id is a plain TextView fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RobotoTextView toolbarCenter;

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

  private ToolbarPostDetailActivityBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull RobotoTextView toolbarCenter, @NonNull RelativeLayout toolbarHolder,
      @NonNull RelativeLayout toolbarLeftHolder, @NonNull ImageView toolbarLeftImage,
      @NonNull ImageView toolbarLeftImageTwo, @NonNull RobotoTextView toolbarLeftText,
      @NonNull FrameLayout toolbarRightHolder, @NonNull ImageView toolbarRightImage,
      @NonNull ImageView toolbarRightImageTwo, @NonNull RobotoTextView toolbarRightText) {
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
  public static ToolbarPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated Toolbar as the returned view while
    // still using parent for layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.toolbar_post_detail_activity, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Produces a binding only if the root is a Toolbar and all ten children are present with the
   * expected classes; otherwise it throws before building anything.
   */
  @NonNull
  public static ToolbarPostDetailActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // A root that is not a Toolbar throws ClassCastException here, before any child is searched.
      Toolbar toolbar = (Toolbar) rootView;

      // Each id is assigned before its lookup so that a break reports the right one. If all views
      // up to toolbar_right_holder exist but toolbar_right_image does not, id is left at
      // R.id.toolbar_right_image.
      id = R.id.toolbar_center;
      RobotoTextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only after all ten lookups have succeeded, so every argument is non-null.
      return new ToolbarPostDetailActivityBinding((Toolbar) rootView, toolbar, toolbarCenter,
          toolbarHolder, toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // Resolves the failed id to a name of the form package:id/entry for the exception message, for
    // example ending in id/toolbar_right_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
