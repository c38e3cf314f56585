/*
 * Gives typed access to the views of the event_detail_delete_dialog_layout layout: a header title,
 * two text rows with their holders, and two choice holders with their labels. inflate builds the
 * tree and passes it to bind. bind looks up all ten child views by id in a fixed order and fails
 * fast on the first one absent. The root LinearLayout is kept both as rootView and as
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

public final class EventDetailDeleteDialogLayoutBinding implements ViewBinding {

  /**
   * Same object as dialogHolder; getRoot returns it.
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
   * Parameters follow bind's lookup order, with the root first.
   */
  private EventDetailDeleteDialogLayoutBinding(@NonNull LinearLayout rootView,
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
  public static EventDetailDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached and the view is added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.event_detail_delete_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, so every required view must sit inside
   * the tree passed in.
   */
  @NonNull
  public static EventDetailDeleteDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so after a break id names the first missing view in this
    // order; if both dialog_no and dialog_yes are absent, dialog_no is reported.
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

      // This step does no lookup, so it can never trigger the break; rootView must be a
      // LinearLayout or this cast throws ClassCastException.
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

      // rootView is passed again as the private root, giving the binding two fields for one view.
      return new EventDetailDeleteDialogLayoutBinding((LinearLayout) rootView,
          dialogDeleteHistoryHolder, dialogDeleteHistoryText, dialogDeleteHolder, dialogDeleteText,
          dialogHeaderHolder, dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText, dialogYes,
          dialogYesText);
    }
    // The missing id's resource name, in package:type/entry form, goes into the exception message,
    // and the NullPointerException reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
