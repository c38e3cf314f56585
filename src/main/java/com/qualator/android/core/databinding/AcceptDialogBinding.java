/*
 * Wraps the accept dialog layout so callers get typed references to its two text views and two
 * buttons instead of searching by id. Callers either inflate the layout, which then calls bind, or
 * bind a view that is already inflated. bind looks up each child once and throws at once if any is
 * absent, so an instance never holds a null view.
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

@SuppressWarnings("unused")
public final class AcceptDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptSubTitle;

  @NonNull
  public final TextView acceptTitle;

  @NonNull
  public final MaterialButton confirmAcceptAllButton;

  @NonNull
  public final MaterialButton nevermindDeclineButton;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private AcceptDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptSubTitle, @NonNull TextView acceptTitle,
      @NonNull MaterialButton confirmAcceptAllButton,
      @NonNull MaterialButton nevermindDeclineButton) {
    this.rootView = rootView;
    this.acceptSubTitle = acceptSubTitle;
    this.acceptTitle = acceptTitle;
    this.confirmAcceptAllButton = confirmAcceptAllButton;
    this.nevermindDeclineButton = nevermindDeclineButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and root stays the inflated view rather than the parent; the view is then added
    // by hand.
    View root = inflater.inflate(R.layout.accept_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and breaks out of
    // the block, id names the first missing view; a layout that has the subtitle but no title
    // leaves id equal to R.id.acceptTitle.
    missingId: {
      id = R.id.acceptSubTitle;
      TextView acceptSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (acceptSubTitle == null) {
        break missingId;
      }

      id = R.id.acceptTitle;
      TextView acceptTitle = ViewBindings.findChildViewById(rootView, id);
      if (acceptTitle == null) {
        break missingId;
      }

      id = R.id.confirmAcceptAllButton;
      MaterialButton confirmAcceptAllButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmAcceptAllButton == null) {
        break missingId;
      }

      id = R.id.nevermindDeclineButton;
      MaterialButton nevermindDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (nevermindDeclineButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all four children exist.
      return new AcceptDialogBinding((ConstraintLayout) rootView, acceptSubTitle, acceptTitle,
          confirmAcceptAllButton, nevermindDeclineButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
