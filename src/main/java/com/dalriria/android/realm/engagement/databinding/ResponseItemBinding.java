/*
 * Binds the response_item layout, a LinearLayout root, to nineteen typed child views. These cover
 * a header (author name, author time, authorGuardian text and author image container) and the
 * response body (a text view, a WebView and an SMS content holder). They also cover edit controls:
 * an edit field, save and cancel buttons with their holders, and an edit image with its holder.
 * Both inflate overloads route into bind, which fetches each child by id and constructs the
 * binding only after every lookup succeeds; otherwise it throws, naming the first missing id. The
 * fields are final and set once, so a binding always refers to the same inflated tree.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class ResponseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorGuardian;

  @NonNull
  public final LinearLayout authorImageContainer;

  @NonNull
  public final RelativeLayout editResponseBtnHolder;

  @NonNull
  public final ImageView editResponseImage;

  @NonNull
  public final RelativeLayout editResponseImageHolder;

  @NonNull
  public final LinearLayout headerHolder;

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

  private ResponseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView authorGuardian,
      @NonNull LinearLayout authorImageContainer,
      @NonNull RelativeLayout editResponseBtnHolder, @NonNull ImageView editResponseImage,
      @NonNull RelativeLayout editResponseImageHolder, @NonNull LinearLayout headerHolder,
      @NonNull RobotoTextView responseAuthor, @NonNull RobotoTextView responseAuthorTime,
      @NonNull ImageView responseDivider, @NonNull RobotoTextView responseEditCancelButton,
      @NonNull RelativeLayout responseEditCancelButtonHolder,
      @NonNull RobotoTextView responseEditSaveButton,
      @NonNull RelativeLayout responseEditSaveButtonHolder,
      @NonNull RobotoEditText responseEditText, @NonNull LinearLayout responseEntryHolder,
      @NonNull RelativeLayout responseHolder, @NonNull RobotoTextView responseText,
      @NonNull WebView responseWebview, @NonNull LinearLayout smsContentHolder) {
    this.rootView = rootView;
    this.authorGuardian = authorGuardian;
    this.authorImageContainer = authorImageContainer;
    this.editResponseBtnHolder = editResponseBtnHolder;
    this.editResponseImage = editResponseImage;
    this.editResponseImageHolder = editResponseImageHolder;
    this.headerHolder = headerHolder;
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
  }

  /**
   * The same LinearLayout object that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no container layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params, with attachment forced off, because
   * inflating with attachment on would return the parent rather than the layout root that bind
   * must receive. addView is called on parent when attachment is requested, so a null parent with
   * attachToParent true fails there.
   */
  @NonNull
  public static ResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its id into id before searching; the first null result breaks out of the
   * labeled block, past the return, to the code that names that id. The order, alphabetical by
   * field name, decides which id is reported when several are missing: if both response_text and
   * sms_content_holder are absent, only response_text is named. The root must be a LinearLayout,
   * or the final cast throws.
   */
  @NonNull
  public static ResponseItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id is still readable after break.
    int id;
    missingId: {
      id = R.id.author_guardian;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this id but another class fails there with a ClassCastException instead of being
      // reported as missing.
      TextView authorGuardian = ViewBindings.findChildViewById(rootView, id);
      if (authorGuardian == null) {
        break missingId;
      }

      id = R.id.author_image_container;
      LinearLayout authorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorImageContainer == null) {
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

      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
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

      // The edit field is required like the buttons around it, so bind fails on a layout without
      // it even if no editing is ever shown.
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

      // The WebView is required like the rest; a layout without it makes bind throw rather than
      // leaving this field null.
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

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // two RobotoTextViews or two RelativeLayouts, would still compile but would bind the wrong
      // views to the fields.
      return new ResponseItemBinding((LinearLayout) rootView, authorGuardian, authorImageContainer,
          editResponseBtnHolder, editResponseImage, editResponseImageHolder, headerHolder,
          responseAuthor, responseAuthorTime, responseDivider, responseEditCancelButton,
          responseEditCancelButtonHolder, responseEditSaveButton, responseEditSaveButtonHolder,
          responseEditText, responseEntryHolder, responseHolder, responseText, responseWebview,
          smsContentHolder);
    }
    // getResourceName returns the full package:type/entry name, so a missing response_text yields
    // the fixed prefix followed by the package name and id/response_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
