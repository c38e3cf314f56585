/*
 * Turns the photo detail header layout into typed view references. The two inflate overloads build
 * the view tree from R.layout.photo_detail_header and pass it to bind. bind finds each required
 * view by id and hands them all to the private constructor. Because bind is the only way to make
 * an instance, every public field is set once a binding exists. An absent id stops the lookups and
 * raises a NullPointerException that names that id. The root must be a LinearLayout, since both
 * rootView and photoCardHolder are that root cast to this type.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class PhotoDetailHeaderBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is the same object as photoCardHolder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoEditText albumDescriptionEdittext;

  @NonNull
  public final RobotoTextView albumDescriptionText;

  @NonNull
  public final ImageView authorUnderline;

  @NonNull
  public final WebView bodyWebview;

  @NonNull
  public final ImageView bottomNotificationSeperator;

  @NonNull
  public final LinearLayout notificationIncludeHolder;

  /**
   * No id lookup fills this field: bind stores the root view itself here, so photoCardHolder and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout photoCardHolder;

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final RobotoEditText photoDescriptionEdittext;

  @NonNull
  public final RobotoTextView photoDescriptionText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout photoImageHolder;

  @NonNull
  public final WebView photoWebview;

  @NonNull
  public final ConstraintLayout pinToTopOfPhotoEditContainer;

  @NonNull
  public final SwitchCompat pinToTopOfPhotoEditToggle;

  @NonNull
  public final LinearLayout supportIncludeHolder;

  /**
   * Reached only from bind after every lookup has succeeded, so the arguments are stored without
   * checks. Several parameters share a type (three ImageViews, two WebViews, four LinearLayouts),
   * so the argument order in bind must match this list; a swap would still compile but wire the
   * wrong views.
   */
  private PhotoDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoEditText albumDescriptionEdittext,
      @NonNull RobotoTextView albumDescriptionText, @NonNull ImageView authorUnderline,
      @NonNull WebView bodyWebview, @NonNull ImageView bottomNotificationSeperator,
      @NonNull LinearLayout notificationIncludeHolder, @NonNull LinearLayout photoCardHolder,
      @NonNull RelativeLayout photoDeleteGradientHolder, @NonNull ImageView photoDeleteIcon,
      @NonNull RelativeLayout photoDeleteTouchTarget,
      @NonNull RobotoEditText photoDescriptionEdittext,
      @NonNull RobotoTextView photoDescriptionText, @NonNull ImageView photoImage,
      @NonNull RelativeLayout photoImageHolder, @NonNull WebView photoWebview,
      @NonNull ConstraintLayout pinToTopOfPhotoEditContainer,
      @NonNull SwitchCompat pinToTopOfPhotoEditToggle,
      @NonNull LinearLayout supportIncludeHolder) {
    this.rootView = rootView;
    this.albumDescriptionEdittext = albumDescriptionEdittext;
    this.albumDescriptionText = albumDescriptionText;
    this.authorUnderline = authorUnderline;
    this.bodyWebview = bodyWebview;
    this.bottomNotificationSeperator = bottomNotificationSeperator;
    this.notificationIncludeHolder = notificationIncludeHolder;
    this.photoCardHolder = photoCardHolder;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.photoDescriptionEdittext = photoDescriptionEdittext;
    this.photoDescriptionText = photoDescriptionText;
    this.photoImage = photoImage;
    this.photoImageHolder = photoImageHolder;
    this.photoWebview = photoWebview;
    this.pinToTopOfPhotoEditContainer = pinToTopOfPhotoEditContainer;
    this.pinToTopOfPhotoEditToggle = pinToTopOfPhotoEditToggle;
    this.supportIncludeHolder = supportIncludeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to build layout
   * params from, and the view stays detached until the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static PhotoDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply the root's layout params.
    // Attaching is done separately by addView below, which means a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.photo_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so if a required view is missing, the root has already been
    // added to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static PhotoDetailHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being searched for. Each step sets it before its lookup so that after a break
    // it still names the view that was not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path. The
    // lookups run in a fixed order, so the first missing id in that order is the one reported, and
    // later ids are never checked.
    missingId: {
      id = R.id.album_description_edittext;
      RobotoEditText albumDescriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (albumDescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.album_description_text;
      RobotoTextView albumDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (albumDescriptionText == null) {
        break missingId;
      }

      id = R.id.author_underline;
      ImageView authorUnderline = ViewBindings.findChildViewById(rootView, id);
      if (authorUnderline == null) {
        break missingId;
      }

      id = R.id.body_webview;
      WebView bodyWebview = ViewBindings.findChildViewById(rootView, id);
      if (bodyWebview == null) {
        break missingId;
      }

      id = R.id.bottom_notification_seperator;
      ImageView bottomNotificationSeperator = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationSeperator == null) {
        break missingId;
      }

      id = R.id.notification_include_holder;
      LinearLayout notificationIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationIncludeHolder == null) {
        break missingId;
      }

      // The root is cast with no check. A root that is not a LinearLayout passes the six lookups
      // above and then fails here with a ClassCastException rather than the missing-view error.
      LinearLayout photoCardHolder = (LinearLayout) rootView;

      id = R.id.photo_delete_gradient_holder;
      RelativeLayout photoDeleteGradientHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteGradientHolder == null) {
        break missingId;
      }

      id = R.id.photo_delete_icon;
      ImageView photoDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteIcon == null) {
        break missingId;
      }

      id = R.id.photo_delete_touch_target;
      RelativeLayout photoDeleteTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteTouchTarget == null) {
        break missingId;
      }

      id = R.id.photo_description_edittext;
      RobotoEditText photoDescriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (photoDescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.photo_description_text;
      RobotoTextView photoDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (photoDescriptionText == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.photo_image_holder;
      RelativeLayout photoImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoImageHolder == null) {
        break missingId;
      }

      id = R.id.photo_webview;
      WebView photoWebview = ViewBindings.findChildViewById(rootView, id);
      if (photoWebview == null) {
        break missingId;
      }

      id = R.id.pinToTopOfPhotoEditContainer;
      ConstraintLayout pinToTopOfPhotoEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfPhotoEditContainer == null) {
        break missingId;
      }

      id = R.id.pinToTopOfPhotoEditToggle;
      SwitchCompat pinToTopOfPhotoEditToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfPhotoEditToggle == null) {
        break missingId;
      }

      id = R.id.support_include_holder;
      LinearLayout supportIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (supportIncludeHolder == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and photoCardHolder receive
      // the same object.
      return new PhotoDetailHeaderBinding((LinearLayout) rootView, albumDescriptionEdittext,
          albumDescriptionText, authorUnderline, bodyWebview, bottomNotificationSeperator,
          notificationIncludeHolder, photoCardHolder, photoDeleteGradientHolder, photoDeleteIcon,
          photoDeleteTouchTarget, photoDescriptionEdittext, photoDescriptionText, photoImage,
          photoImageHolder, photoWebview, pinToTopOfPhotoEditContainer, pinToTopOfPhotoEditToggle,
          supportIncludeHolder);
    }
    // Example: if album_description_edittext is found but album_description_text is not, id still
    // holds R.id.album_description_text, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap is reported. Restoring that one view can make the next call fail on a
    // later id in the sequence.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
