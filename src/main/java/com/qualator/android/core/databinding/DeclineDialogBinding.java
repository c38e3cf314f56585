/*
 * Wraps the decline_dialog layout, a ConstraintLayout holding a title, a subtitle, a text input
 * with its edit field, and two buttons. inflate always inflates without attaching and then
 * delegates to bind, so both paths end in the same lookup. bind finds each required child by id
 * inside rootView and builds the binding only when all six exist. If any is absent it throws a
 * NullPointerException carrying that id's resource name, so the binding's fields are never null.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DeclineDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmDeclineButton;

  @NonNull
  public final TextInputLayout declineReason;

  @NonNull
  public final TextInputEditText declineReasonText;

  @NonNull
  public final TextView declineSubTitle;

  @NonNull
  public final TextView declineTitle;

  @NonNull
  public final MaterialButton nevermindDeclineButton;

  /**
   * Private, so every instance goes through bind, which has already checked that each view exists.
   */
  private DeclineDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmDeclineButton, @NonNull TextInputLayout declineReason,
      @NonNull TextInputEditText declineReasonText, @NonNull TextView declineSubTitle,
      @NonNull TextView declineTitle, @NonNull MaterialButton nevermindDeclineButton) {
    this.rootView = rootView;
    this.confirmDeclineButton = confirmDeclineButton;
    this.declineReason = declineReason;
    this.declineReasonText = declineReasonText;
    this.declineSubTitle = declineSubTitle;
    this.declineTitle = declineTitle;
    this.nevermindDeclineButton = nevermindDeclineButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DeclineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent supply layout params for the root
    // without adding it yet.
    View root = inflater.inflate(R.layout.decline_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclineDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view it was looking
    // for.
    missingId: {
      id = R.id.confirmDeclineButton;
      MaterialButton confirmDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmDeclineButton == null) {
        break missingId;
      }

      id = R.id.declineReason;
      TextInputLayout declineReason = ViewBindings.findChildViewById(rootView, id);
      if (declineReason == null) {
        break missingId;
      }

      id = R.id.declineReasonText;
      TextInputEditText declineReasonText = ViewBindings.findChildViewById(rootView, id);
      if (declineReasonText == null) {
        break missingId;
      }

      id = R.id.declineSubTitle;
      TextView declineSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineSubTitle == null) {
        break missingId;
      }

      id = R.id.declineTitle;
      TextView declineTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineTitle == null) {
        break missingId;
      }

      id = R.id.nevermindDeclineButton;
      MaterialButton nevermindDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (nevermindDeclineButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new DeclineDialogBinding((ConstraintLayout) rootView, confirmDeclineButton,
          declineReason, declineReasonText, declineSubTitle, declineTitle,
          nevermindDeclineButton);
    }
    // For example, if only declineTitle is absent, id is R.id.declineTitle here, and
    // getResourceName gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
