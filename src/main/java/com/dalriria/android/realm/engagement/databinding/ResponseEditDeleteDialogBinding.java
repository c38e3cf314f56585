/*
 * Binds the response_edit_delete_dialog layout, a LinearLayout root with edit, delete and cancel
 * rows. Each row is a LinearLayout holder plus a RobotoTextView label. inflate builds the tree and
 * passes it to bind. bind resolves six children by id and throws naming the first one that is
 * absent.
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

public final class ResponseEditDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteResponseHolder;

  @NonNull
  public final RobotoTextView deleteResponseText;

  @NonNull
  public final LinearLayout dialogCancelHolder;

  @NonNull
  public final RobotoTextView dialogCancelText;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout editResponseHolder;

  @NonNull
  public final RobotoTextView editResponseText;

  private ResponseEditDeleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteResponseHolder, @NonNull RobotoTextView deleteResponseText,
      @NonNull LinearLayout dialogCancelHolder, @NonNull RobotoTextView dialogCancelText,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout editResponseHolder,
      @NonNull RobotoTextView editResponseText) {
    this.rootView = rootView;
    this.deleteResponseHolder = deleteResponseHolder;
    this.deleteResponseText = deleteResponseText;
    this.dialogCancelHolder = dialogCancelHolder;
    this.dialogCancelText = dialogCancelText;
    this.dialogHolder = dialogHolder;
    this.editResponseHolder = editResponseHolder;
    this.editResponseText = editResponseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.response_edit_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseEditDeleteDialogBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with id holding that view's id.
    int id;
    missingId: {
      // The lookup order is delete holder, delete text, cancel holder, cancel text, edit holder,
      // edit text. For example, if only edit_response_text is absent, every earlier lookup passes
      // and id ends at R.id.edit_response_text.
      id = R.id.delete_response_holder;
      LinearLayout deleteResponseHolder = ViewBindings.findChildViewById(rootView, id);
      if (deleteResponseHolder == null) {
        break missingId;
      }

      id = R.id.delete_response_text;
      RobotoTextView deleteResponseText = ViewBindings.findChildViewById(rootView, id);
      if (deleteResponseText == null) {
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

      // This step does no lookup and no id update because the root itself serves as dialogHolder.
      // A root of another type throws ClassCastException at this cast, before the edit lookups
      // run.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.edit_response_holder;
      LinearLayout editResponseHolder = ViewBindings.findChildViewById(rootView, id);
      if (editResponseHolder == null) {
        break missingId;
      }

      id = R.id.edit_response_text;
      RobotoTextView editResponseText = ViewBindings.findChildViewById(rootView, id);
      if (editResponseText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dialogHolder, so both fields refer
      // to the same view.
      return new ResponseEditDeleteDialogBinding((LinearLayout) rootView, deleteResponseHolder,
          deleteResponseText, dialogCancelHolder, dialogCancelText, dialogHolder,
          editResponseHolder, editResponseText);
    }
    // The message carries the resource name rather than the number, so the missing view can be
    // identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
