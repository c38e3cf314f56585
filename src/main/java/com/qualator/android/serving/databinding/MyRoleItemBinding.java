/*
 * View binding for the my_role_item layout. inflate builds the layout and optionally adds it to a
 * parent, then hands the root to bind. bind looks up each required child by id and wraps them all
 * in one instance, with the root LinearLayout itself acting as roleContainer. If any required
 * child is absent, bind throws a NullPointerException that names the missing resource.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

public final class MyRoleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout familyContainer;

  @NonNull
  public final TextView familyLabel;

  @NonNull
  public final LinearLayout familyMembersHolder;

  @NonNull
  public final Spinner familySpinner;

  @NonNull
  public final RelativeLayout frequencyContainer;

  @NonNull
  public final TextView frequencyLabel;

  @NonNull
  public final Spinner frequencySpinner;

  @NonNull
  public final RobotoTextView pendingRole;

  /**
   * This refers to the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout roleContainer;

  @NonNull
  public final RobotoTextView roleTitle;

  private MyRoleItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout familyContainer,
      @NonNull TextView familyLabel, @NonNull LinearLayout familyMembersHolder,
      @NonNull Spinner familySpinner, @NonNull RelativeLayout frequencyContainer,
      @NonNull TextView frequencyLabel, @NonNull Spinner frequencySpinner,
      @NonNull RobotoTextView pendingRole, @NonNull LinearLayout roleContainer,
      @NonNull RobotoTextView roleTitle) {
    this.rootView = rootView;
    this.familyContainer = familyContainer;
    this.familyLabel = familyLabel;
    this.familyMembersHolder = familyMembersHolder;
    this.familySpinner = familySpinner;
    this.frequencyContainer = frequencyContainer;
    this.frequencyLabel = frequencyLabel;
    this.frequencySpinner = frequencySpinner;
    this.pendingRole = pendingRole;
    this.roleContainer = roleContainer;
    this.roleTitle = roleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params that would come from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so the view bound is the
    // inflated root rather than the parent. If attachToParent is true while parent is null, the
    // addView call throws.
    View root = inflater.inflate(R.layout.my_role_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRoleItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first child that was
    // not found.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.family_container;
      RelativeLayout familyContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyContainer == null) {
        break missingId;
      }

      id = R.id.family_label;
      TextView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = R.id.family_members_holder;
      LinearLayout familyMembersHolder = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersHolder == null) {
        break missingId;
      }

      id = R.id.family_spinner;
      Spinner familySpinner = ViewBindings.findChildViewById(rootView, id);
      if (familySpinner == null) {
        break missingId;
      }

      id = R.id.frequency_container;
      RelativeLayout frequencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (frequencyContainer == null) {
        break missingId;
      }

      id = R.id.frequency_label;
      TextView frequencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLabel == null) {
        break missingId;
      }

      id = R.id.frequency_spinner;
      Spinner frequencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (frequencySpinner == null) {
        break missingId;
      }

      id = R.id.pending_role;
      RobotoTextView pendingRole = ViewBindings.findChildViewById(rootView, id);
      if (pendingRole == null) {
        break missingId;
      }

      // The root becomes roleContainer without any lookup; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout roleContainer = (LinearLayout) rootView;

      id = R.id.role_title;
      RobotoTextView roleTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleTitle == null) {
        break missingId;
      }

      return new MyRoleItemBinding((LinearLayout) rootView, familyContainer, familyLabel,
          familyMembersHolder, familySpinner, frequencyContainer, frequencyLabel, frequencySpinner,
          pendingRole, roleContainer, roleTitle);
    }
    // getResourceName gives the full package:type/name form of the id, which goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
