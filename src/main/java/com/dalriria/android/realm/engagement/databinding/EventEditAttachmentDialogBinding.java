/*
 * Holds direct references to the views of the event_edit_attachment_dialog layout: a header title,
 * a message text, and cancel and continue texts, each inside its own LinearLayout. The inflate
 * methods inflate the layout and pass its root to bind. bind looks up each required view by id and
 * either builds the binding or fails with the name of the first id it could not find. getRoot
 * returns the root LinearLayout, which is also exposed as dialogHolder.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * A view binding class for the layout event_edit_attachment_dialog.xml.
 */
public final class EventEditAttachmentDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is stored in dialogHolder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogCancelContinueHolder;

  @NonNull
  public final LinearLayout dialogCancelHolder;

  @NonNull
  public final RobotoTextView dialogCancelText;

  @NonNull
  public final LinearLayout dialogContinueHolder;

  @NonNull
  public final RobotoTextView dialogContinueText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final RobotoTextView dialogHeaderTitle;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final RobotoTextView dialogText;

  @NonNull
  public final LinearLayout dialogTextHolder;

  private EventEditAttachmentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCancelContinueHolder, @NonNull LinearLayout dialogCancelHolder,
      @NonNull RobotoTextView dialogCancelText, @NonNull LinearLayout dialogContinueHolder,
      @NonNull RobotoTextView dialogContinueText, @NonNull LinearLayout dialogHeaderHolder,
      @NonNull RobotoTextView dialogHeaderTitle, @NonNull LinearLayout dialogHolder,
      @NonNull RobotoTextView dialogText, @NonNull LinearLayout dialogTextHolder) {
    this.rootView = rootView;
    this.dialogCancelContinueHolder = dialogCancelContinueHolder;
    this.dialogCancelHolder = dialogCancelHolder;
    this.dialogCancelText = dialogCancelText;
    this.dialogContinueHolder = dialogContinueHolder;
    this.dialogContinueText = dialogContinueText;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogText = dialogText;
    this.dialogTextHolder = dialogTextHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventEditAttachmentDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters that depend on a containing view are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventEditAttachmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root instead of parent, so
    // bind always receives the dialog's own LinearLayout; attaching is done separately below. When
    // attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.event_edit_attachment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventEditAttachmentDialogBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup fails and breaks out of
    // the block, the code after it can report exactly which view is missing.
    int id;
    // Lookups run in the order listed, and the first null result breaks out of this labeled block,
    // skipping the constructor call.
    missingId: {
      id = R.id.dialog_cancel_continue_holder;
      LinearLayout dialogCancelContinueHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelContinueHolder == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_holder;
      LinearLayout dialogCancelHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelHolder == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_text;
      RobotoTextView dialogCancelText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelText == null) {
        break missingId;
      }

      id = R.id.dialog_continue_holder;
      LinearLayout dialogContinueHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogContinueHolder == null) {
        break missingId;
      }

      id = R.id.dialog_continue_text;
      RobotoTextView dialogContinueText = ViewBindings.findChildViewById(rootView, id);
      if (dialogContinueText == null) {
        break missingId;
      }

      id = R.id.dialog_header_holder;
      LinearLayout dialogHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderHolder == null) {
        break missingId;
      }

      id = R.id.dialog_header_title;
      RobotoTextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      // No lookup is needed for dialogHolder because the root itself is cast; a root that is not a
      // LinearLayout throws ClassCastException here rather than reporting a missing id.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_text;
      RobotoTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_text_holder;
      LinearLayout dialogTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextHolder == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the root and all ten fields are
      // non-null.
      return new EventEditAttachmentDialogBinding((LinearLayout) rootView,
          dialogCancelContinueHolder, dialogCancelHolder, dialogCancelText, dialogContinueHolder,
          dialogContinueText, dialogHeaderHolder, dialogHeaderTitle, dialogHolder, dialogText,
          dialogTextHolder);
    }
    // Turns the numeric id into its resource name and throws it in a NullPointerException; for
    // example, a failed dialog_text lookup reports a name ending in id/dialog_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
