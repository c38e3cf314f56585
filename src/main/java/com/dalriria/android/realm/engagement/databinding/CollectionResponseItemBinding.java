/*
 * Binds the views of the collection_response_item layout to typed fields. It covers
 * collection_holder, header_holder, every photo_* id, support_include_holder and webview_target,
 * which CollectionListItemBinding also binds, plus the author, divider, response text and response
 * edit controls. Both inflate overloads delegate to bind, and bind also accepts a root inflated
 * elsewhere. bind resolves thirty-two child ids in a fixed sequence and builds the holder only
 * when each one is present. The first absent id ends the search with a NullPointerException naming
 * that id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Unlike CollectionListItemBinding, it does not look up header_card_holder or header_card_view, so
 * a layout without those views still binds here. All of the extra response views, however, are
 * required.
 */
public final class CollectionResponseItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied root to it; getRoot returns this
   * reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout authorImageContainer;

  @NonNull
  public final RelativeLayout collectionHolder;

  @NonNull
  public final RelativeLayout editResponseBtnHolder;

  @NonNull
  public final ImageView editResponseImage;

  @NonNull
  public final RelativeLayout editResponseImageHolder;

  @NonNull
  public final LinearLayout headerHolder;

  /**
   * Required like every other field: bind fails if the layout has no view with the id imageView12.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout photoCardHolder;

  @NonNull
  public final CardView photoCardView;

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

  /**
   * Distinct from responseWebview. Both ids must be present, and each resolves to its own WebView.
   */
  @NonNull
  public final WebView photoWebview;

  @NonNull
  public final RobotoTextView responseAuthor;

  @NonNull
  public final RobotoTextView responseAuthorTime;

  @NonNull
  public final ImageView responseDivider;

  @NonNull
  public final RobotoTextView responseEditCancelButton;

  @NonNull
  public final RelativeLayout responseEditCancelButtonHolder;

  @NonNull
  public final RobotoTextView responseEditSaveButton;

  @NonNull
  public final RelativeLayout responseEditSaveButtonHolder;

  @NonNull
  public final RobotoEditText responseEditText;

  @NonNull
  public final LinearLayout responseEntryHolder;

  @NonNull
  public final RelativeLayout responseHolder;

  @NonNull
  public final RobotoTextView responseText;

  @NonNull
  public final WebView responseWebview;

  @NonNull
  public final LinearLayout smsContentHolder;

  @NonNull
  public final LinearLayout supportIncludeHolder;

  @NonNull
  public final LinearLayout webviewTarget;

  /**
   * Takes the thirty-three views, root first, in the same order that bind resolves them. It relies
   * on bind's null checks and performs none of its own, which is why it stays private.
   */
  private CollectionResponseItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout authorImageContainer, @NonNull RelativeLayout collectionHolder,
      @NonNull RelativeLayout editResponseBtnHolder, @NonNull ImageView editResponseImage,
      @NonNull RelativeLayout editResponseImageHolder, @NonNull LinearLayout headerHolder,
      @NonNull ImageView imageView12, @NonNull LinearLayout photoCardHolder,
      @NonNull CardView photoCardView, @NonNull RelativeLayout photoDeleteGradientHolder,
      @NonNull ImageView photoDeleteIcon, @NonNull RelativeLayout photoDeleteTouchTarget,
      @NonNull RobotoEditText photoDescriptionEdittext,
      @NonNull RobotoTextView photoDescriptionText, @NonNull ImageView photoImage,
      @NonNull RelativeLayout photoImageHolder, @NonNull WebView photoWebview,
      @NonNull RobotoTextView responseAuthor, @NonNull RobotoTextView responseAuthorTime,
      @NonNull ImageView responseDivider, @NonNull RobotoTextView responseEditCancelButton,
      @NonNull RelativeLayout responseEditCancelButtonHolder,
      @NonNull RobotoTextView responseEditSaveButton,
      @NonNull RelativeLayout responseEditSaveButtonHolder, @NonNull RobotoEditText responseEditText,
      @NonNull LinearLayout responseEntryHolder, @NonNull RelativeLayout responseHolder,
      @NonNull RobotoTextView responseText, @NonNull WebView responseWebview,
      @NonNull LinearLayout smsContentHolder, @NonNull LinearLayout supportIncludeHolder,
      @NonNull LinearLayout webviewTarget) {
    this.rootView = rootView;
    this.authorImageContainer = authorImageContainer;
    this.collectionHolder = collectionHolder;
    this.editResponseBtnHolder = editResponseBtnHolder;
    this.editResponseImage = editResponseImage;
    this.editResponseImageHolder = editResponseImageHolder;
    this.headerHolder = headerHolder;
    this.imageView12 = imageView12;
    this.photoCardHolder = photoCardHolder;
    this.photoCardView = photoCardView;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.photoDescriptionEdittext = photoDescriptionEdittext;
    this.photoDescriptionText = photoDescriptionText;
    this.photoImage = photoImage;
    this.photoImageHolder = photoImageHolder;
    this.photoWebview = photoWebview;
    this.responseAuthor = responseAuthor;
    this.responseAuthorTime = responseAuthorTime;
    this.responseDivider = responseDivider;
    this.responseEditCancelButton = responseEditCancelButton;
    this.responseEditCancelButtonHolder = responseEditCancelButtonHolder;
    this.responseEditSaveButton = responseEditSaveButton;
    this.responseEditSaveButtonHolder = responseEditSaveButtonHolder;
    this.responseEditText = responseEditText;
    this.responseEntryHolder = responseEntryHolder;
    this.responseHolder = responseHolder;
    this.responseText = responseText;
    this.responseWebview = responseWebview;
    this.smsContentHolder = smsContentHolder;
    this.supportIncludeHolder = supportIncludeHolder;
    this.webviewTarget = webviewTarget;
  }

  /**
   * Returns the LinearLayout that bind received; when the binding comes from inflate, this is the
   * inflated layout root and never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are not turned into layout
   * params, and the returned root is not attached anywhere.
   */
  @NonNull
  public static CollectionResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets LayoutInflater derive layout params from the parent's type
    // while still returning the layout root. With true it would return parent, and bind needs the
    // layout root rather than the container.
    View root = inflater.inflate(R.layout.collection_response_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent is dereferenced here
      // and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionResponseItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so that, after a break, the code below can name the
    // view that was not found.
    int id;
    // Each null result breaks out of this labeled block, and control reaches the return only when
    // all thirty-two lookups succeed. For example, if the layout lacks response_divider, every
    // lookup before it succeeds, id holds R.id.response_divider at the break, and the later ids
    // are never tried.
    missingId: {
      id = R.id.author_image_container;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // none of these ids may sit on the root element.
      LinearLayout authorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorImageContainer == null) {
        break missingId;
      }

      id = R.id.collection_holder;
      RelativeLayout collectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (collectionHolder == null) {
        break missingId;
      }

      id = R.id.edit_response_btn_holder;
      RelativeLayout editResponseBtnHolder = ViewBindings.findChildViewById(rootView, id);
      if (editResponseBtnHolder == null) {
        break missingId;
      }

      id = R.id.edit_response_image;
      ImageView editResponseImage = ViewBindings.findChildViewById(rootView, id);
      if (editResponseImage == null) {
        break missingId;
      }

      id = R.id.edit_response_image_holder;
      RelativeLayout editResponseImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (editResponseImageHolder == null) {
        break missingId;
      }

      // Read from com.qualator.android.chat's R class rather than this module's R, so the view
      // must carry the header_holder id defined in that package.
      id = com.qualator.android.chat.R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.photo_card_holder;
      LinearLayout photoCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoCardHolder == null) {
        break missingId;
      }

      id = R.id.photo_card_view;
      CardView photoCardView = ViewBindings.findChildViewById(rootView, id);
      if (photoCardView == null) {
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

      id = R.id.response_author;
      RobotoTextView responseAuthor = ViewBindings.findChildViewById(rootView, id);
      if (responseAuthor == null) {
        break missingId;
      }

      id = R.id.response_author_time;
      RobotoTextView responseAuthorTime = ViewBindings.findChildViewById(rootView, id);
      if (responseAuthorTime == null) {
        break missingId;
      }

      id = R.id.response_divider;
      ImageView responseDivider = ViewBindings.findChildViewById(rootView, id);
      if (responseDivider == null) {
        break missingId;
      }

      id = R.id.response_edit_cancel_button;
      RobotoTextView responseEditCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (responseEditCancelButton == null) {
        break missingId;
      }

      // The button text views and their holder layouts use separate ids and are each required, so
      // a layout that has one without the other fails to bind.
      id = R.id.response_edit_cancel_button_holder;
      RelativeLayout responseEditCancelButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (responseEditCancelButtonHolder == null) {
        break missingId;
      }

      id = R.id.response_edit_save_button;
      RobotoTextView responseEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (responseEditSaveButton == null) {
        break missingId;
      }

      id = R.id.response_edit_save_button_holder;
      RelativeLayout responseEditSaveButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (responseEditSaveButtonHolder == null) {
        break missingId;
      }

      // response_edit_text is a RobotoEditText while response_text is a RobotoTextView. Each
      // local's declared type must match the layout's view class, or the assignment from
      // findChildViewById throws ClassCastException.
      id = R.id.response_edit_text;
      RobotoEditText responseEditText = ViewBindings.findChildViewById(rootView, id);
      if (responseEditText == null) {
        break missingId;
      }

      id = R.id.response_entry_holder;
      LinearLayout responseEntryHolder = ViewBindings.findChildViewById(rootView, id);
      if (responseEntryHolder == null) {
        break missingId;
      }

      id = R.id.response_holder;
      RelativeLayout responseHolder = ViewBindings.findChildViewById(rootView, id);
      if (responseHolder == null) {
        break missingId;
      }

      id = R.id.response_text;
      RobotoTextView responseText = ViewBindings.findChildViewById(rootView, id);
      if (responseText == null) {
        break missingId;
      }

      id = R.id.response_webview;
      WebView responseWebview = ViewBindings.findChildViewById(rootView, id);
      if (responseWebview == null) {
        break missingId;
      }

      id = R.id.sms_content_holder;
      LinearLayout smsContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (smsContentHolder == null) {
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

      // The cast to LinearLayout throws ClassCastException, rather than the NullPointerException
      // below, when the supplied root is some other view type; it runs only after every child
      // lookup has passed.
      return new CollectionResponseItemBinding((LinearLayout) rootView, authorImageContainer,
          collectionHolder, editResponseBtnHolder, editResponseImage, editResponseImageHolder,
          headerHolder, imageView12, photoCardHolder, photoCardView, photoDeleteGradientHolder,
          photoDeleteIcon, photoDeleteTouchTarget, photoDescriptionEdittext,
          photoDescriptionText, photoImage, photoImageHolder, photoWebview, responseAuthor,
          responseAuthorTime, responseDivider, responseEditCancelButton,
          responseEditCancelButtonHolder, responseEditSaveButton, responseEditSaveButtonHolder,
          responseEditText, responseEntryHolder, responseHolder, responseText, responseWebview,
          smsContentHolder, supportIncludeHolder, webviewTarget);
    }
    // getResourceName turns the stored numeric id into a package:type/entry string, so a missing
    // response_divider produces a message ending in id/response_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
