/*
 * Holds typed references to the views of the admin_dialog layout, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, and callers may also pass an already
 * inflated root to bind directly. bind looks up each required child by ID and builds the holder
 * only when every lookup succeeds; otherwise it throws, naming the first missing ID. The root view
 * must be a ConstraintLayout, and it also serves as dialogMain.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.directory.R;

/**
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class AdminDialogBinding implements ViewBinding {
  /**
   * The inflated root; the same object is also exposed as dialogMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final TextView dialogBodySecurityAndPrivacyLink;

  @NonNull
  public final TextView dialogBodySettings;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final TextView dialogLink;

  /**
   * This is not found by a child lookup: bind sets it to the root view itself, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout dialogMain;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout linkHolder;

  @NonNull
  public final ImageView linkIcon;

  private AdminDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogBody,
      @NonNull TextView dialogBodySecurityAndPrivacyLink, @NonNull TextView dialogBodySettings,
      @NonNull ConstraintLayout dialogHolder, @NonNull TextView dialogLink,
      @NonNull ConstraintLayout dialogMain, @NonNull TextView dialogTitle,
      @NonNull LinearLayout linkHolder, @NonNull ImageView linkIcon) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogBodySecurityAndPrivacyLink = dialogBodySecurityAndPrivacyLink;
    this.dialogBodySettings = dialogBodySettings;
    this.dialogHolder = dialogHolder;
    this.dialogLink = dialogLink;
    this.dialogMain = dialogMain;
    this.dialogTitle = dialogTitle;
    this.linkHolder = linkHolder;
    this.linkIcon = linkIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand afterwards, so the inflater returns the
    // layout's own root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.admin_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if dialogLink is absent, the block exits after the fifth lookup
    // and the message names dialogLink's resource.
    missingId: {
      id = R.id.dialogBody;
      // The lookup searches the root's descendants rather than the root itself, which is why
      // dialogMain is handled separately below.
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogBodySecurityAndPrivacyLink;
      TextView dialogBodySecurityAndPrivacyLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogBodySecurityAndPrivacyLink == null) {
        break missingId;
      }

      id = R.id.dialogBodySettings;
      TextView dialogBodySettings = ViewBindings.findChildViewById(rootView, id);
      if (dialogBodySettings == null) {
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

      // The root doubles as dialogMain, so it is cast rather than searched; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout dialogMain = (ConstraintLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.linkHolder;
      LinearLayout linkHolder = ViewBindings.findChildViewById(rootView, id);
      if (linkHolder == null) {
        break missingId;
      }

      id = R.id.linkIcon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views.
      return new AdminDialogBinding((ConstraintLayout) rootView, dialogBody,
          dialogBodySecurityAndPrivacyLink, dialogBodySettings, dialogHolder, dialogLink, dialogMain,
          dialogTitle, linkHolder, linkIcon);
    }
    // getResourceName turns the numeric ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer matches these fields fails here at bind time, instead of causing a
    // later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
