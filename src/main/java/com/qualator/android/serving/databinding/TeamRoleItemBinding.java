/*
 * Plain view binding for a team role list item. bind looks up each required child view by ID,
 * stops at the first one it cannot find, and throws an exception naming that ID. When all lookups
 * succeed, it wraps the views in an immutable holder. The inflate overloads inflate team_role_item
 * and delegate to bind, so every instance passes the same checks, and the root ConstraintLayout
 * serves as both the returned root and the roleItem field.
 */
package com.qualator.android.serving.databinding;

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

import com.qualator.android.serving.R;

/**
 * Final with a private constructor, so instances come only from bind or inflate.
 */
public final class TeamRoleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout roleArrivalContainer;

  @NonNull
  public final TextView roleArrivalTime;

  @NonNull
  public final TextView roleArrivalTitle;

  @NonNull
  public final LinearLayout roleDetails;

  /**
   * The same object as rootView, taken from the root rather than searched for.
   */
  @NonNull
  public final ConstraintLayout roleItem;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final LinearLayout roleScheduledContainer;

  @NonNull
  public final TextView roleScheduledCount;

  @NonNull
  public final ImageView roleScheduledIcon;

  @NonNull
  public final TextView roleScheduledTitle;

  @NonNull
  public final TextView roleStatus;

  @NonNull
  public final LinearLayout roleStatusContainer;

  @NonNull
  public final TextView roleStatusTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private TeamRoleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout roleArrivalContainer, @NonNull TextView roleArrivalTime,
      @NonNull TextView roleArrivalTitle, @NonNull LinearLayout roleDetails,
      @NonNull ConstraintLayout roleItem, @NonNull TextView roleName,
      @NonNull LinearLayout roleScheduledContainer, @NonNull TextView roleScheduledCount,
      @NonNull ImageView roleScheduledIcon, @NonNull TextView roleScheduledTitle,
      @NonNull TextView roleStatus, @NonNull LinearLayout roleStatusContainer,
      @NonNull TextView roleStatusTitle) {
    this.rootView = rootView;
    this.roleArrivalContainer = roleArrivalContainer;
    this.roleArrivalTime = roleArrivalTime;
    this.roleArrivalTitle = roleArrivalTitle;
    this.roleDetails = roleDetails;
    this.roleItem = roleItem;
    this.roleName = roleName;
    this.roleScheduledContainer = roleScheduledContainer;
    this.roleScheduledCount = roleScheduledCount;
    this.roleScheduledIcon = roleScheduledIcon;
    this.roleScheduledTitle = roleScheduledTitle;
    this.roleStatus = roleStatus;
    this.roleStatusContainer = roleStatusContainer;
    this.roleStatusTitle = roleStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item's root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so bind always receives the item's own root
    // rather than the parent; parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.team_role_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamRoleItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the error path after the block can name the view that
    // failed.
    int id;
    // Every break leaves this block with id set to the missing view; the block cannot fall through
    // because it ends in a return.
    missingId: {
      id = R.id.roleArrivalContainer;
      // findChildViewById searches below the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      LinearLayout roleArrivalContainer = ViewBindings.findChildViewById(rootView, id);
      if (roleArrivalContainer == null) {
        break missingId;
      }

      id = R.id.roleArrivalTime;
      TextView roleArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (roleArrivalTime == null) {
        break missingId;
      }

      id = R.id.roleArrivalTitle;
      TextView roleArrivalTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleArrivalTitle == null) {
        break missingId;
      }

      id = R.id.roleDetails;
      LinearLayout roleDetails = ViewBindings.findChildViewById(rootView, id);
      if (roleDetails == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the child lookup never matches rootView
      // itself; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout roleItem = (ConstraintLayout) rootView;

      id = R.id.roleName;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.roleScheduledContainer;
      LinearLayout roleScheduledContainer = ViewBindings.findChildViewById(rootView, id);
      if (roleScheduledContainer == null) {
        break missingId;
      }

      id = R.id.roleScheduledCount;
      TextView roleScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (roleScheduledCount == null) {
        break missingId;
      }

      id = R.id.roleScheduledIcon;
      ImageView roleScheduledIcon = ViewBindings.findChildViewById(rootView, id);
      if (roleScheduledIcon == null) {
        break missingId;
      }

      id = R.id.roleScheduledTitle;
      TextView roleScheduledTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleScheduledTitle == null) {
        break missingId;
      }

      id = R.id.roleStatus;
      TextView roleStatus = ViewBindings.findChildViewById(rootView, id);
      if (roleStatus == null) {
        break missingId;
      }

      id = R.id.roleStatusContainer;
      LinearLayout roleStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (roleStatusContainer == null) {
        break missingId;
      }

      id = R.id.roleStatusTitle;
      TextView roleStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleStatusTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as roleItem.
      return new TeamRoleItemBinding((ConstraintLayout) rootView, roleArrivalContainer,
          roleArrivalTime, roleArrivalTitle, roleDetails, roleItem, roleName,
          roleScheduledContainer, roleScheduledCount, roleScheduledIcon, roleScheduledTitle,
          roleStatus, roleStatusContainer, roleStatusTitle);
    }
    // Example: if roleName is absent, id still holds R.id.roleName, and the name returned here
    // ends in ":id/roleName".
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups stop at the first missing ID, so only that ID is reported even when later views
    // are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
