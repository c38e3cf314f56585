/*
 * Binds the add_group_member_input layout, exposing its root LinearLayout as inputHolder and the
 * edit text under R.id.to_input as toInput. bind throws a NullPointerException naming to_input
 * when that child is absent.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditTextBackSpaceDetection;
import com.dalriria.android.realm.engagement.R;

public final class AddGroupMemberInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view: bind fills it by casting rootView instead of looking it up.
   */
  @NonNull
  public final LinearLayout inputHolder;

  @NonNull
  public final RobotoEditTextBackSpaceDetection toInput;

  private AddGroupMemberInputBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inputHolder, @NonNull RobotoEditTextBackSpaceDetection toInput) {
    this.rootView = rootView;
    this.inputHolder = inputHolder;
    this.toInput = toInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGroupMemberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGroupMemberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_group_member_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGroupMemberInputBinding bind(@NonNull View rootView) {
    // The root needs no lookup, since findChildViewById searches only the views below it, so it is
    // cast directly. A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout inputHolder = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.to_input;
      // The only required child lookup; on null the block is left and the error path reports
      // to_input.
      RobotoEditTextBackSpaceDetection toInput = ViewBindings.findChildViewById(rootView, id);
      if (toInput == null) {
        break missingId;
      }

      return new AddGroupMemberInputBinding((LinearLayout) rootView, inputHolder, toInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
