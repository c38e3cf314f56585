/*
 * Wraps the post text editing include layout: a LinearLayout root holding title and body edit
 * fields plus an attachment button, an attachment holder and a chip holder. Both inflate overloads
 * build the tree and pass it to bind, which resolves seven children by id one after another. The
 * first child that is not found aborts binding with a NullPointerException naming its resource, so
 * a returned binding has every field set. Unlike in the attachment include, the attachment holder
 * here is a separate child, not the root.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class EditPostTextIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentButton;

  @NonNull
  public final ImageView attachmentButtonIcon;

  @NonNull
  public final RobotoTextView attachmentButtonText;

  @NonNull
  public final LinearLayout attachmentHolder;

  @NonNull
  public final LinearLayout chipHolder;

  @NonNull
  public final RobotoEditText createPostBodyText;

  @NonNull
  public final RobotoEditText createPostTitleText;

  @NonNull
  public static EditPostTextIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPostTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.edit_post_text_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private EditPostTextIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentButton, @NonNull ImageView attachmentButtonIcon,
      @NonNull RobotoTextView attachmentButtonText, @NonNull LinearLayout attachmentHolder,
      @NonNull LinearLayout chipHolder, @NonNull RobotoEditText createPostBodyText,
      @NonNull RobotoEditText createPostTitleText) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.attachmentButtonIcon = attachmentButtonIcon;
    this.attachmentButtonText = attachmentButtonText;
    this.attachmentHolder = attachmentHolder;
    this.chipHolder = chipHolder;
    this.createPostBodyText = createPostBodyText;
    this.createPostTitleText = createPostTitleText;
  }

  @NonNull
  public static EditPostTextIncludeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it names exactly the view that was
    // missing; the lookups run in the order below, so when several are absent only the first is
    // reported.
    missingId: {
      id = R.id.attachment_button;
      LinearLayout attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.attachment_button_icon;
      ImageView attachmentButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonIcon == null) {
        break missingId;
      }

      id = R.id.attachment_button_text;
      RobotoTextView attachmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonText == null) {
        break missingId;
      }

      // Looked up among the root's children rather than taken from the root, as the attachment
      // include does.
      id = R.id.attachment_holder;
      LinearLayout attachmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentHolder == null) {
        break missingId;
      }

      id = R.id.chip_holder;
      LinearLayout chipHolder = ViewBindings.findChildViewById(rootView, id);
      if (chipHolder == null) {
        break missingId;
      }

      id = R.id.create_post_body_text;
      RobotoEditText createPostBodyText = ViewBindings.findChildViewById(rootView, id);
      if (createPostBodyText == null) {
        break missingId;
      }

      id = R.id.create_post_title_text;
      RobotoEditText createPostTitleText = ViewBindings.findChildViewById(rootView, id);
      if (createPostTitleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here
      // instead of the missing-view error.
      return new EditPostTextIncludeBinding((LinearLayout) rootView, attachmentButton,
          attachmentButtonIcon, attachmentButtonText, attachmentHolder, chipHolder,
          createPostBodyText, createPostTitleText);
    }
    // Builds the message from the failed id's resource name; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
