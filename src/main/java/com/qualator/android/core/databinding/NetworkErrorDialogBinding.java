/*
 * Wraps the network error dialog layout with direct references to its title and two buttons, each
 * looked up once. inflate builds the hierarchy and hands it to bind, which checks each required
 * view in turn and creates the holder only when all three are found; otherwise it throws an
 * exception naming the first missing id. The holder keeps no variables and does no rebinding.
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

/**
 * A view binding class for the layout file {@code network_error_dialog.xml}.
 */
public final class NetworkErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView declineTitle;

  @NonNull
  public final MaterialButton disMissButton;

  @NonNull
  public final MaterialButton retryButton;

  private NetworkErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView declineTitle, @NonNull MaterialButton disMissButton,
      @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.declineTitle = declineTitle;
    this.disMissButton = disMissButton;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it
    // without adding the view, and any attaching is then done explicitly. Parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.network_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so after a break id holds the first missing view;
    // for example, if disMissButton is absent, the message names R.id.disMissButton.
    missingId: {
      id = R.id.declineTitle;
      TextView declineTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineTitle == null) {
        break missingId;
      }

      id = R.id.disMissButton;
      MaterialButton disMissButton = ViewBindings.findChildViewById(rootView, id);
      if (disMissButton == null) {
        break missingId;
      }

      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or the cast throws.
      return new NetworkErrorDialogBinding((ConstraintLayout) rootView, declineTitle, disMissButton,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
