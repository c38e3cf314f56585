/*
 * Provides a holder of the same shape for the non-material network error dialog, whose two buttons
 * are plain Button views and whose dismiss view id is dismissButton. bind looks up the three views
 * in order and stops at the first one that is absent. inflate only creates the hierarchy and
 * delegates to bind, so both paths run the same checks.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;

/**
 * A view binding class for the layout file {@code network_error_dialog_non_material.xml}.
 */
public final class NetworkErrorDialogNonMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView declineTitle;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button retryButton;

  private NetworkErrorDialogNonMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView declineTitle, @NonNull Button dismissButton, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.declineTitle = declineTitle;
    this.dismissButton = dismissButton;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorDialogNonMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorDialogNonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the explicit addView below
    // attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.network_error_dialog_non_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorDialogNonMaterialBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and leaves id set to the missing
    // view; for example, id is R.id.retryButton when only the last lookup fails.
    missingId: {
      id = R.id.declineTitle;
      TextView declineTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineTitle == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new NetworkErrorDialogNonMaterialBinding((ConstraintLayout) rootView, declineTitle,
          dismissButton, retryButton);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
