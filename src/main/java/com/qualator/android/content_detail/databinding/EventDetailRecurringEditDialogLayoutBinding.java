/*
 * Binds the views of the recurring-event edit dialog layout to typed, final fields. The two
 * inflate methods inflate the layout, optionally add it to a parent, and hand the root to bind;
 * bind can also be called directly on a view inflated elsewhere. bind looks up every required
 * child by id in a fixed order and stops at the first one missing, reporting it by resource name.
 * A finished binding holds references only, keeps no other state, and its root is also exposed as
 * dialogHolder.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.content_detail.R;

/**
 * Three LinearLayout containers, dialogSelectOnlyThis, dialogSelectAll and
 * dialogSelectAllRemaining, each have a matching TextView field; bind requires all six.
 */
public final class EventDetailRecurringEditDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogCancelContinueHolder;

  @NonNull
  public final TextView dialogCancelText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final TextView dialogHeaderTitle;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogPhotoCancelHolder;

  @NonNull
  public final LinearLayout dialogSelectAll;

  @NonNull
  public final LinearLayout dialogSelectAllRemaining;

  @NonNull
  public final TextView dialogSelectAllRemainingText;

  @NonNull
  public final TextView dialogSelectAllText;

  @NonNull
  public final LinearLayout dialogSelectOnlyThis;

  @NonNull
  public final TextView dialogSelectOnlyThisText;

  /**
   * Private, so the only path to an instance is bind, which calls this only when every lookup
   * succeeded.
   */
  private EventDetailRecurringEditDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCancelContinueHolder, @NonNull TextView dialogCancelText,
      @NonNull LinearLayout dialogHeaderHolder, @NonNull TextView dialogHeaderTitle,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout dialogPhotoCancelHolder,
      @NonNull LinearLayout dialogSelectAll, @NonNull LinearLayout dialogSelectAllRemaining,
      @NonNull TextView dialogSelectAllRemainingText, @NonNull TextView dialogSelectAllText,
      @NonNull LinearLayout dialogSelectOnlyThis, @NonNull TextView dialogSelectOnlyThisText) {
    this.rootView = rootView;
    this.dialogCancelContinueHolder = dialogCancelContinueHolder;
    this.dialogCancelText = dialogCancelText;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogPhotoCancelHolder = dialogPhotoCancelHolder;
    this.dialogSelectAll = dialogSelectAll;
    this.dialogSelectAllRemaining = dialogSelectAllRemaining;
    this.dialogSelectAllRemainingText = dialogSelectAllRemainingText;
    this.dialogSelectAllText = dialogSelectAllText;
    this.dialogSelectOnlyThis = dialogSelectOnlyThis;
    this.dialogSelectOnlyThisText = dialogSelectOnlyThisText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailRecurringEditDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailRecurringEditDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the dialog root itself; when
    // attachToParent is true, the next step adds it to parent by hand.
    View root = inflater.inflate(R.layout.event_detail_recurring_edit_dialog_layout, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailRecurringEditDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block to the throw below, with id holding the id that
    // failed. For example, if dialog_select_all_remaining is missing, the earlier lookups for the
    // cancel, header, photo-cancel and select-all views pass, id is set to
    // dialog_select_all_remaining, and the exception names that resource; later ids are never
    // checked.
    missingId: {
      id = R.id.dialog_cancel_continue_holder;
      LinearLayout dialogCancelContinueHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelContinueHolder == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_text;
      TextView dialogCancelText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelText == null) {
        break missingId;
      }

      id = R.id.dialog_header_holder;
      LinearLayout dialogHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderHolder == null) {
        break missingId;
      }

      id = R.id.dialog_header_title;
      TextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      // No lookup is made for dialogHolder because it is the root; a root of any other type fails
      // here with ClassCastException before the remaining ids are checked.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_photo_cancel_holder;
      LinearLayout dialogPhotoCancelHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoCancelHolder == null) {
        break missingId;
      }

      id = R.id.dialog_select_all;
      LinearLayout dialogSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAll == null) {
        break missingId;
      }

      id = R.id.dialog_select_all_remaining;
      LinearLayout dialogSelectAllRemaining = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllRemaining == null) {
        break missingId;
      }

      id = R.id.dialog_select_all_remaining_text;
      TextView dialogSelectAllRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllRemainingText == null) {
        break missingId;
      }

      id = R.id.dialog_select_all_text;
      TextView dialogSelectAllText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllText == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this;
      LinearLayout dialogSelectOnlyThis = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThis == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this_text;
      TextView dialogSelectOnlyThisText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThisText == null) {
        break missingId;
      }

      return new EventDetailRecurringEditDialogLayoutBinding((LinearLayout) rootView,
          dialogCancelContinueHolder, dialogCancelText, dialogHeaderHolder, dialogHeaderTitle,
          dialogHolder, dialogPhotoCancelHolder, dialogSelectAll, dialogSelectAllRemaining,
          dialogSelectAllRemainingText, dialogSelectAllText, dialogSelectOnlyThis,
          dialogSelectOnlyThisText);
    }
    // Runs only after a failed lookup; getResourceName turns the int id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
