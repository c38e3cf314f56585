/*
 * Binds the views of the recurring edit dialog layout to typed fields, so callers reach each
 * header, option row and cancel control without doing their own lookups. Either inflate method
 * builds the view tree and hands it to bind. bind finds every required child by id and checks that
 * each one is present. Only then does it call the private constructor, so a partly bound instance
 * is never built. The root is a LinearLayout that fills both rootView and dialogHolder.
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
 * Every field is final and set once in the private constructor, and bind is the only path that
 * reaches that constructor, so an instance always reflects the one tree it was bound to.
 */
public final class RecurringEditDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogCancelContinueHolder;

  @NonNull
  public final RobotoTextView dialogCancelText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final RobotoTextView dialogHeaderTitle;

  /**
   * Holds the same object as rootView, since bind takes the root by cast rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogPhotoCancelHolder;

  @NonNull
  public final LinearLayout dialogSelectAll;

  @NonNull
  public final LinearLayout dialogSelectAllRemaining;

  @NonNull
  public final RobotoTextView dialogSelectAllRemainingText;

  @NonNull
  public final RobotoTextView dialogSelectAllText;

  @NonNull
  public final LinearLayout dialogSelectOnlyThis;

  @NonNull
  public final RobotoTextView dialogSelectOnlyThisText;

  /**
   * Stores views that bind has already found and null-checked; it does no checks of its own, so
   * the non-null rule rests entirely on bind.
   */
  private RecurringEditDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCancelContinueHolder, @NonNull RobotoTextView dialogCancelText,
      @NonNull LinearLayout dialogHeaderHolder, @NonNull RobotoTextView dialogHeaderTitle,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout dialogPhotoCancelHolder,
      @NonNull LinearLayout dialogSelectAll, @NonNull LinearLayout dialogSelectAllRemaining,
      @NonNull RobotoTextView dialogSelectAllRemainingText,
      @NonNull RobotoTextView dialogSelectAllText, @NonNull LinearLayout dialogSelectOnlyThis,
      @NonNull RobotoTextView dialogSelectOnlyThisText) {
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
  public static RecurringEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can build the root's layout
    // params from the parent, while attaching stays under this method's control; with a null
    // parent, the root's XML layout params are dropped.
    View root = inflater.inflate(R.layout.recurring_edit_dialog_layout, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child fails only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static RecurringEditDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    // Lookups run in the order below and stop at the first missing id; if both dialog_cancel_text
    // and dialog_select_all are absent, only dialog_cancel_text is named in the error.
    missingId: {
      id = R.id.dialog_cancel_continue_holder;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when nothing matches.
      LinearLayout dialogCancelContinueHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelContinueHolder == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_text;
      RobotoTextView dialogCancelText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelText == null) {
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

      // The root is taken as the holder by cast because a descendant search would not find it; a
      // root that is not a LinearLayout throws ClassCastException here, without naming any id.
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
      RobotoTextView dialogSelectAllRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllRemainingText == null) {
        break missingId;
      }

      id = R.id.dialog_select_all_text;
      RobotoTextView dialogSelectAllText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllText == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this;
      LinearLayout dialogSelectOnlyThis = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThis == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this_text;
      RobotoTextView dialogSelectOnlyThisText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThisText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again to fill the
      // rootView field.
      return new RecurringEditDialogLayoutBinding((LinearLayout) rootView,
          dialogCancelContinueHolder, dialogCancelText, dialogHeaderHolder, dialogHeaderTitle,
          dialogHolder, dialogPhotoCancelHolder, dialogSelectAll, dialogSelectAllRemaining,
          dialogSelectAllRemainingText, dialogSelectAllText, dialogSelectOnlyThis,
          dialogSelectOnlyThisText);
    }
    // Reached only through a break, with id holding the first lookup that came back null;
    // getResourceName expands it to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is raised as a NullPointerException that carries that name, so the failure shows
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
