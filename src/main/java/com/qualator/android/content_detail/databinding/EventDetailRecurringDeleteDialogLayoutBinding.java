/*
 * Binds the views of the recurring-event delete dialog layout to typed, final fields, so callers
 * need no lookups of their own. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves each required child by id in a fixed order. It then either builds the binding with
 * every view or throws on the first id it cannot find. Once built, the fields never change.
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

public final class EventDetailRecurringDeleteDialogLayoutBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to LinearLayout; it is the same object as dialogHolder, so
   * getRoot and dialogHolder always return one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogDeleteHistoryHolder;

  @NonNull
  public final TextView dialogDeleteHistoryText;

  @NonNull
  public final LinearLayout dialogDeleteHolder;

  @NonNull
  public final TextView dialogDeleteText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final TextView dialogHeaderTitle;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogNo;

  @NonNull
  public final TextView dialogNoText;

  @NonNull
  public final LinearLayout dialogYes;

  @NonNull
  public final TextView dialogYesText;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * lookup returned a view; no field can be null.
   */
  private EventDetailRecurringDeleteDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogDeleteHistoryHolder, @NonNull TextView dialogDeleteHistoryText,
      @NonNull LinearLayout dialogDeleteHolder, @NonNull TextView dialogDeleteText,
      @NonNull LinearLayout dialogHeaderHolder, @NonNull TextView dialogHeaderTitle,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout dialogNo,
      @NonNull TextView dialogNoText, @NonNull LinearLayout dialogYes,
      @NonNull TextView dialogYesText) {
    this.rootView = rootView;
    this.dialogDeleteHistoryHolder = dialogDeleteHistoryHolder;
    this.dialogDeleteHistoryText = dialogDeleteHistoryText;
    this.dialogDeleteHolder = dialogDeleteHolder;
    this.dialogDeleteText = dialogDeleteText;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogNo = dialogNo;
    this.dialogNoText = dialogNoText;
    this.dialogYes = dialogYes;
    this.dialogYesText = dialogYesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailRecurringDeleteDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is attached nowhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailRecurringDeleteDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.event_detail_recurring_delete_dialog_layout, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView, after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailRecurringDeleteDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // falling through to the throw below with id still holding the failed id. For example, if
    // dialog_header_holder is absent, the first three lookups succeed, id becomes
    // dialog_header_holder, the fourth lookup returns null, and the message names that resource.
    missingId: {
      id = R.id.dialog_delete_history_holder;
      LinearLayout dialogDeleteHistoryHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHistoryHolder == null) {
        break missingId;
      }

      id = R.id.dialog_delete_history_text;
      TextView dialogDeleteHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHistoryText == null) {
        break missingId;
      }

      id = R.id.dialog_delete_holder;
      LinearLayout dialogDeleteHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHolder == null) {
        break missingId;
      }

      id = R.id.dialog_delete_text;
      TextView dialogDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteText == null) {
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

      // The root itself serves as dialogHolder, so no lookup is made; a root that is not a
      // LinearLayout fails here with ClassCastException, not with the missing-view exception.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_no;
      LinearLayout dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_no_text;
      TextView dialogNoText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoText == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      LinearLayout dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      id = R.id.dialog_yes_text;
      TextView dialogYesText = ViewBindings.findChildViewById(rootView, id);
      if (dialogYesText == null) {
        break missingId;
      }

      return new EventDetailRecurringDeleteDialogLayoutBinding((LinearLayout) rootView,
          dialogDeleteHistoryHolder, dialogDeleteHistoryText, dialogDeleteHolder, dialogDeleteText,
          dialogHeaderHolder, dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText, dialogYes,
          dialogYesText);
    }
    // Reached only after a failed lookup; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
