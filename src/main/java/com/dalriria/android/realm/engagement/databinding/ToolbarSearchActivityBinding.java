/*
 * Wraps the toolbar_search_activity layout, whose root is a Toolbar, in an object holding typed
 * references to its fixed set of child views. The inflate overloads build the view tree and pass
 * it to bind. bind looks up every required id under the root in a fixed order and throws a
 * NullPointerException naming the first absent id, so it never returns a half-filled binding. Once
 * built, the instance holds only final references set once by the private constructor, and callers
 * read views straight from the public fields.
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

public final class ToolbarSearchActivityBinding implements ViewBinding {
  /**
   * Same object as the toolbar field; kept separately so getRoot can return it typed as Toolbar.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageView5;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot() return one and
   * the same view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoTextView toolbarCenter;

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

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final RobotoTextView toolbarRightText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ToolbarSearchActivityBinding(@NonNull Toolbar rootView, @NonNull ImageView imageView5,
      @NonNull Toolbar toolbar, @NonNull RobotoTextView toolbarCenter,
      @NonNull RobotoEditText toolbarCenterEditText, @NonNull RelativeLayout toolbarCenterHolder,
      @NonNull RelativeLayout toolbarHolder, @NonNull RelativeLayout toolbarLeftHolder,
      @NonNull ImageView toolbarLeftImage, @NonNull ImageView toolbarLeftImageTwo,
      @NonNull RobotoTextView toolbarLeftText, @NonNull FrameLayout toolbarRightHolder,
      @NonNull ImageView toolbarRightImage, @NonNull ImageView toolbarRightImageTwo,
      @NonNull RobotoTextView toolbarRightText) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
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
  public static ToolbarSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; a non-null parent still supplies the
    // root's layout params. Attaching is done just below instead, so attachToParent true with a
    // null parent fails with a NullPointerException from addView.
    View root = inflater.inflate(R.layout.toolbar_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Labelled block used as a jump target: each failed lookup breaks out with id still holding
    // the id that failed, and only the path that finds every view reaches the return inside.
    missingId: {
      id = R.id.imageView5;
      // findChildViewById is generic, so this assignment carries an unchecked cast; a view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // message.
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // A cast, not a lookup. It runs after the imageView5 check, so a non-Toolbar root that also
      // lacks imageView5 reports the missing id first; otherwise it throws ClassCastException
      // here.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_center;
      RobotoTextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_center_edit_text;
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

      // Every value passed here has been checked non-null above, which is what lets the fields
      // carry @NonNull.
      return new ToolbarSearchActivityBinding((Toolbar) rootView, imageView5, toolbar,
          toolbarCenter, toolbarCenterEditText, toolbarCenterHolder, toolbarHolder,
          toolbarLeftHolder, toolbarLeftImage, toolbarLeftImageTwo, toolbarLeftText,
          toolbarRightHolder, toolbarRightImage, toolbarRightImageTwo, toolbarRightText);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so if
    // toolbar_center were the first missing view the message ends with that view's full name;
    // later missing views go unreported because checking stops at the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
