/*
 * Holds typed references to the views of the congregant_dialog layout. Both inflate methods
 * delegate to bind, which finds the four required children by ID and takes the root itself as
 * dialogMain, throwing with the first missing ID's resource name if any lookup fails.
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

/**
 * Created only through bind, so each public field is non-null on any instance.
 */
public final class CongregantDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final TextView dialogLink;

  /**
   * Filled with the root view itself, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout dialogMain;

  @NonNull
  public final TextView dialogTitle;

  private CongregantDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogBody,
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
  public static CongregantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CongregantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the layout root; attaching is done below only
    // when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.congregant_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CongregantDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out gives the error message
    // the first view that was not found.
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

      // The root is cast rather than searched, because the child lookup does not match the root
      // itself; a non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout dialogMain = (ConstraintLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only after all four child lookups succeed.
      return new CongregantDialogBinding((ConstraintLayout) rootView, dialogBody, dialogHolder,
          dialogLink, dialogMain, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
