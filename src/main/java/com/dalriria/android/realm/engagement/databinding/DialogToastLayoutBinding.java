/*
 * Wraps the dialog toast layout, whose root must be a ConstraintLayout containing a button with id
 * dialog_inbox_link. Either inflate path ends in bind, which looks the button up once and keeps
 * both views in final fields.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class DialogToastLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogInboxLink;

  @NonNull
  public static DialogToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private DialogToastLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogInboxLink) {
    this.rootView = rootView;
    this.dialogInboxLink = dialogInboxLink;
  }

  @NonNull
  public static DialogToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_inbox_link;
      Button dialogInboxLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogInboxLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogToastLayoutBinding((ConstraintLayout) rootView, dialogInboxLink);
    }
    // Reached only through break missingId; id still holds the lookup that failed, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
