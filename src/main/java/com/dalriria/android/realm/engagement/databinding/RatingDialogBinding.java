/*
 * Binds the rating_dialog layout, a LinearLayout root with three buttons, so callers get
 * closeButton, feedbackButton and rateButton as non-null fields. Both inflate overloads create the
 * tree and hand it to bind, which either finds all three ids or throws.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class RatingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final Button rateButton;

  private RatingDialogBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull Button feedbackButton, @NonNull Button rateButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.feedbackButton = feedbackButton;
    this.rateButton = rateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with id holding that view's id.
    int id;
    missingId: {
      // Lookups run close, feedback, rate. If closeButton exists but feedbackButton does not, id
      // is left at R.id.feedbackButton and that name is reported.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.rateButton;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded, and the root must be a LinearLayout
      // or the cast throws.
      return new RatingDialogBinding((LinearLayout) rootView, closeButton, feedbackButton,
          rateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
