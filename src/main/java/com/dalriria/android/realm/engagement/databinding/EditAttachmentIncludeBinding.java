/*
 * Wraps the edit attachment include layout: a LinearLayout root holding an add button with its
 * icon and text, an add holder and a chip holder. inflate creates the tree and hands it to bind,
 * which looks up each required child by id in a fixed order and stops at the first one that is
 * absent, turning it into a NullPointerException that names the missing resource. The root itself
 * serves as the attachment holder, so that field and rootView are the same object.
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

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class EditAttachmentIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentButton;

  @NonNull
  public final LinearLayout attachmentButtonAddHolder;

  @NonNull
  public final ImageView attachmentButtonIcon;

  @NonNull
  public final RobotoTextView attachmentButtonText;

  @NonNull
  public final LinearLayout attachmentHolder;

  @NonNull
  public final LinearLayout chipHolder;

  @NonNull
  public static EditAttachmentIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAttachmentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; when attachToParent
    // is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.edit_attachment_include, parent, false);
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

  private EditAttachmentIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentButton, @NonNull LinearLayout attachmentButtonAddHolder,
      @NonNull ImageView attachmentButtonIcon, @NonNull RobotoTextView attachmentButtonText,
      @NonNull LinearLayout attachmentHolder, @NonNull LinearLayout chipHolder) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.attachmentButtonAddHolder = attachmentButtonAddHolder;
    this.attachmentButtonIcon = attachmentButtonIcon;
    this.attachmentButtonText = attachmentButtonText;
    this.attachmentHolder = attachmentHolder;
    this.chipHolder = chipHolder;
  }

  @NonNull
  public static EditAttachmentIncludeBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each failed lookup breaks out with id set to the view it wanted, and
    // only a full run returns a binding.
    missingId: {
      id = R.id.attachment_button;
      LinearLayout attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.attachment_button_add_holder;
      LinearLayout attachmentButtonAddHolder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonAddHolder == null) {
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

      // No lookup here: attachmentHolder is the root view cast to LinearLayout, so id keeps its
      // previous value and this step cannot trigger the missing-view error.
      LinearLayout attachmentHolder = (LinearLayout) rootView;

      id = R.id.chip_holder;
      LinearLayout chipHolder = ViewBindings.findChildViewById(rootView, id);
      if (chipHolder == null) {
        break missingId;
      }

      return new EditAttachmentIncludeBinding((LinearLayout) rootView, attachmentButton,
          attachmentButtonAddHolder, attachmentButtonIcon, attachmentButtonText, attachmentHolder,
          chipHolder);
    }
    // getResourceName gives the package-qualified name of the id, for example one ending in
    // id/chip_holder when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
