/*
 * Binds the staff_dialog layout through plain view binding, with no data binding component,
 * variables or dirty flags. inflate loads the layout and always passes through bind. bind looks up
 * each child by id and builds the binding only if every lookup succeeds; otherwise it throws with
 * the missing id's resource name. The root view serves as both getRoot() and dialogMain.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.directory.R;

public final class StaffDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final ConstraintLayout dialogMain;

  @NonNull
  public final TextView dialogTitle;

  private StaffDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogBody,
      @NonNull ConstraintLayout dialogHolder, @NonNull TextView dialogLink,
      @NonNull ConstraintLayout dialogMain, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogHolder = dialogHolder;
    this.dialogLink = dialogLink;
    this.dialogMain = dialogMain;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still gives root layout params from a non-null parent,
    // and adding it afterwards has the same effect as attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.staff_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialogBody;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogHolder;
      ConstraintLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      id = R.id.dialogLink;
      TextView dialogLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogLink == null) {
        break missingId;
      }

      // dialogMain needs no lookup because it is the root itself; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout dialogMain = (ConstraintLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new StaffDialogBinding((ConstraintLayout) rootView, dialogBody, dialogHolder,
          dialogLink, dialogMain, dialogTitle);
    }
    // This line is reached only by break, with id holding the lookup that returned null; for
    // example, a missing dialogLink makes the message name the R.id.dialogLink resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
