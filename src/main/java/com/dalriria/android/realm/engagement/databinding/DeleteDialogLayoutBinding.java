/*
 * Exposes the delete_dialog_layout view tree as final typed fields, built only through bind. bind
 * checks ten child ids one after another and throws at the first that is absent; the eleventh
 * field, dialogHolder, is the root view itself and needs no lookup. Each inflate overload builds
 * the tree and defers to bind, so inflating and binding an existing view go through the same
 * checks.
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

public final class DeleteDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the same object is also published as dialogHolder.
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
   * Always the root view, never a child: bind assigns it from rootView, so dialogHolder is the
   * same object getRoot() returns and it can never be reported missing.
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
   * Private; callers obtain instances from bind or inflate, which pass only views already
   * confirmed non-null.
   */
  private DeleteDialogLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent, while
    // attaching is done explicitly below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.delete_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: if dialog_no and dialog_yes_text are both absent, the checks stop at dialog_no, so
    // only that name appears in the exception.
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

      // ViewBindings.findChildViewById searches only the root's descendants, so the root is taken
      // directly here, with no id check.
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

      // By this point the cast is known to succeed, since the same cast already ran when
      // dialogHolder was assigned.
      return new DeleteDialogLayoutBinding((LinearLayout) rootView, dialogDeleteHistoryHolder,
          dialogDeleteHistoryText, dialogDeleteHolder, dialogDeleteText, dialogHeaderHolder,
          dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText, dialogYes, dialogYesText);
    }
    // getResourceName turns the failed int id into a package:type/entry string, for example one
    // ending in id/dialog_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
