/*
 * Turns the recurring-delete dialog layout into typed references on a LinearLayout root. inflate
 * builds the tree from R.layout.recurring_delete_dialog_layout and hands it to bind. bind finds
 * each child by id in a fixed order and passes the results to the private constructor. The first
 * missing id aborts the search and throws a NullPointerException with that id's resource name, so
 * a built binding has every field set. dialogHolder is the root itself rather than a looked-up
 * child.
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

public final class RecurringDeleteDialogLayoutBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is the same object as dialogHolder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogDeleteHistoryHolder;

  @NonNull
  public final RobotoTextView dialogDeleteHistoryText;

  @NonNull
  public final LinearLayout dialogDeleteHolder;

  @NonNull
  public final RobotoTextView dialogDeleteText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final RobotoTextView dialogHeaderTitle;

  /**
   * No id lookup fills this field: bind stores the root view itself, so dialogHolder and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogNo;

  @NonNull
  public final RobotoTextView dialogNoText;

  @NonNull
  public final LinearLayout dialogYes;

  @NonNull
  public final RobotoTextView dialogYesText;

  /**
   * Called only from bind after every lookup has succeeded, so the values are stored without
   * checks. Five LinearLayout and five RobotoTextView parameters sit in this list, so the argument
   * order in bind must match it, or labels and containers would be swapped silently.
   */
  private RecurringDeleteDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogDeleteHistoryHolder,
      @NonNull RobotoTextView dialogDeleteHistoryText, @NonNull LinearLayout dialogDeleteHolder,
      @NonNull RobotoTextView dialogDeleteText, @NonNull LinearLayout dialogHeaderHolder,
      @NonNull RobotoTextView dialogHeaderTitle, @NonNull LinearLayout dialogHolder,
      @NonNull LinearLayout dialogNo, @NonNull RobotoTextView dialogNoText,
      @NonNull LinearLayout dialogYes, @NonNull RobotoTextView dialogYesText) {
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
  public static RecurringDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. addView then does the attach, so
    // attachToParent set to true needs a non-null parent, and a later bind failure leaves the root
    // already attached.
    View root = inflater.inflate(R.layout.recurring_delete_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurringDeleteDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and each sets id first. Example: with
    // dialog_delete_history_holder present and dialog_delete_history_text absent, the break leaves
    // R.id.dialog_delete_history_text in id, and none of the remaining views are searched.
    missingId: {
      id = R.id.dialog_delete_history_holder;
      LinearLayout dialogDeleteHistoryHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHistoryHolder == null) {
        break missingId;
      }

      id = R.id.dialog_delete_history_text;
      RobotoTextView dialogDeleteHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHistoryText == null) {
        break missingId;
      }

      id = R.id.dialog_delete_holder;
      LinearLayout dialogDeleteHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteHolder == null) {
        break missingId;
      }

      id = R.id.dialog_delete_text;
      RobotoTextView dialogDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteText == null) {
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

      // The root is cast with no check. A root that is not a LinearLayout passes the six lookups
      // above and then throws ClassCastException here instead of the missing-view error.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_no;
      LinearLayout dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_no_text;
      RobotoTextView dialogNoText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoText == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      LinearLayout dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      id = R.id.dialog_yes_text;
      RobotoTextView dialogYesText = ViewBindings.findChildViewById(rootView, id);
      if (dialogYesText == null) {
        break missingId;
      }

      // rootView and dialogHolder both receive the root cast to LinearLayout, so they are one
      // object.
      return new RecurringDeleteDialogLayoutBinding((LinearLayout) rootView,
          dialogDeleteHistoryHolder, dialogDeleteHistoryText, dialogDeleteHolder, dialogDeleteText,
          dialogHeaderHolder, dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText, dialogYes,
          dialogYesText);
    }
    // getResourceName turns the saved id into its package:type/entry name, so the exception
    // message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
