/*
 * Resolves the recurring-cancel dialog layout into nine public view fields of one immutable
 * object, with the root LinearLayout also serving as dialogHolder. inflate never lets the inflater
 * attach; it adds the root to the parent itself when asked and then passes the root to bind. bind
 * looks up eight views by id under the root and either constructs the binding or throws, naming
 * the first view it could not find. getRoot and the public fields then give access to the header,
 * the three option rows and their texts.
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

public final class EventDetailRecurringCancelDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout dialogSelectAll;

  @NonNull
  public final TextView dialogSelectAllText;

  @NonNull
  public final LinearLayout dialogSelectOnlyThis;

  @NonNull
  public final TextView dialogSelectOnlyThisText;

  private EventDetailRecurringCancelDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogHeaderHolder, @NonNull TextView dialogHeaderTitle,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout dialogNo,
      @NonNull TextView dialogNoText, @NonNull LinearLayout dialogSelectAll,
      @NonNull TextView dialogSelectAllText, @NonNull LinearLayout dialogSelectOnlyThis,
      @NonNull TextView dialogSelectOnlyThisText) {
    this.rootView = rootView;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogNo = dialogNo;
    this.dialogNoText = dialogNoText;
    this.dialogSelectAll = dialogSelectAll;
    this.dialogSelectAllText = dialogSelectAllText;
    this.dialogSelectOnlyThis = dialogSelectOnlyThis;
    this.dialogSelectOnlyThisText = dialogSelectOnlyThisText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor, which is the same view held in dialogHolder.
    return rootView;
  }

  @NonNull
  public static EventDetailRecurringCancelDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not applied and the view
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailRecurringCancelDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.event_detail_recurring_cancel_dialog_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailRecurringCancelDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.dialog_header_holder;
      // findChildViewById searches the root's descendants, and its result type is inferred from
      // the assignment, so a view of another class fails here with ClassCastException.
      LinearLayout dialogHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderHolder == null) {
        break missingId;
      }

      id = R.id.dialog_header_title;
      TextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      // The root is the holder itself and needs no lookup; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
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

      id = R.id.dialog_select_all;
      LinearLayout dialogSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAll == null) {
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

      // Reached only when all eight lookups found their view.
      return new EventDetailRecurringCancelDialogLayoutBinding((LinearLayout) rootView,
          dialogHeaderHolder, dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText,
          dialogSelectAll, dialogSelectAllText, dialogSelectOnlyThis, dialogSelectOnlyThisText);
    }
    // getResourceName turns the saved id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
