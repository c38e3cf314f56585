/*
 * Wraps the add_group_member_spacer layout, which has no views with ids to bind, so the binding
 * holds only its root LinearLayout.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalriria.android.realm.engagement.R;

public final class AddGroupMemberSpacerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AddGroupMemberSpacerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGroupMemberSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGroupMemberSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_group_member_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGroupMemberSpacerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard against a null root; it throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new AddGroupMemberSpacerBinding((LinearLayout) rootView);
  }
}
