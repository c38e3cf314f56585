/*
 * Wraps one inflated list-item layout in an object that exposes its child views as typed final
 * fields, so callers use the fields instead of repeated id lookups. Both inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. One child is an included layout, so it is held as
 * its own binding object rather than as a plain view. After construction the object only holds
 * view references and never reassigns them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class CreateCollectionListItemBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind. It is reachable only through getRoot, not as
   * a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the included layout rather than its raw view, so the include's inner
   * views are reached through that object.
   */
  @NonNull
  public final AllowResponsesIncludeBinding allowResponsesInclude;

  @NonNull
  public final RelativeLayout collectionHolder;

  @NonNull
  public final LinearLayout headerCardHolder;

  @NonNull
  public final LinearLayout headerHolder;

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
  public final LinearLayout supportIncludeHolder;

  @NonNull
  public final LinearLayout webviewTarget;

  /**
   * Private, so instances come only from bind after every lookup succeeded. That is what makes the
   * non-null annotations on the fields hold.
   */
  private CreateCollectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AllowResponsesIncludeBinding allowResponsesInclude,
      @NonNull RelativeLayout collectionHolder, @NonNull LinearLayout headerCardHolder,
      @NonNull LinearLayout headerHolder, @NonNull LinearLayout photoCardHolder,
      @NonNull RelativeLayout photoDeleteGradientHolder, @NonNull ImageView photoDeleteIcon,
      @NonNull RelativeLayout photoDeleteTouchTarget,
      @NonNull RobotoEditText photoDescriptionEdittext,
      @NonNull RobotoTextView photoDescriptionText, @NonNull ImageView photoImage,
      @NonNull RelativeLayout photoImageHolder, @NonNull WebView photoWebview,
      @NonNull LinearLayout supportIncludeHolder, @NonNull LinearLayout webviewTarget) {
    this.rootView = rootView;
    this.allowResponsesInclude = allowResponsesInclude;
    this.collectionHolder = collectionHolder;
    this.headerCardHolder = headerCardHolder;
    this.headerHolder = headerHolder;
    this.photoCardHolder = photoCardHolder;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.photoDescriptionEdittext = photoDescriptionEdittext;
    this.photoDescriptionText = photoDescriptionText;
    this.photoImage = photoImage;
    this.photoImageHolder = photoImageHolder;
    this.photoWebview = photoWebview;
    this.supportIncludeHolder = supportIncludeHolder;
    this.webviewTarget = webviewTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards. The parent still supplies
    // layout parameters, while the value kept is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.create_collection_list_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share bind, so a layout missing a required id fails the same way whether
    // it was inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static CreateCollectionListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the one that
    // failed. For example, if photo_image is absent, the lookups stop there and the message names
    // photo_image, while the later views are never checked.
    missingId: {
      id = R.id.allow_responses_include;
      View allowResponsesInclude = ViewBindings.findChildViewById(rootView, id);
      if (allowResponsesInclude == null) {
        break missingId;
      }
      // The include's root view is turned into its binding right after it is found, before the
      // remaining lookups run.
      AllowResponsesIncludeBinding binding_allowResponsesInclude = AllowResponsesIncludeBinding.bind(allowResponsesInclude);

      id = R.id.collection_holder;
      RelativeLayout collectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (collectionHolder == null) {
        break missingId;
      }

      id = R.id.header_card_holder;
      LinearLayout headerCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerCardHolder == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.photo_card_holder;
      LinearLayout photoCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoCardHolder == null) {
        break missingId;
      }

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

      id = R.id.support_include_holder;
      LinearLayout supportIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (supportIncludeHolder == null) {
        break missingId;
      }

      id = R.id.webview_target;
      LinearLayout webviewTarget = ViewBindings.findChildViewById(rootView, id);
      if (webviewTarget == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new CreateCollectionListItemBinding((LinearLayout) rootView, binding_allowResponsesInclude,
          collectionHolder, headerCardHolder, headerHolder, photoCardHolder,
          photoDeleteGradientHolder, photoDeleteIcon, photoDeleteTouchTarget,
          photoDescriptionEdittext, photoDescriptionText, photoImage, photoImageHolder,
          photoWebview, supportIncludeHolder, webviewTarget);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, never as a null field
    // on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
