package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The type Allow responses include binding.
 */
public final class AllowResponsesIncludeBinding implements ViewBinding {
  /**
   * Holds the inflated layout root, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Allow replies toggle.
   */
  @NonNull
  public final SwitchMaterial allowRepliesToggle;

  private AllowResponsesIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial allowRepliesToggle) {
    this.rootView = rootView;
    this.allowRepliesToggle = allowRepliesToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate allow responses include binding.
   *
   * @param inflater the inflater
   * @return the allow responses include binding
   */
  @NonNull
  public static AllowResponsesIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate allow responses include binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the allow responses include binding
   */
  @NonNull
  public static AllowResponsesIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.allow_responses_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind allow responses include binding.
   *
   * @param rootView the root view
   * @return the allow responses include binding
   */
  @NonNull
  public static AllowResponsesIncludeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toggle is the only required child; without it, bind fails rather than returning a
      // partial binding.
      id = R.id.allow_replies_toggle;
      SwitchMaterial allowRepliesToggle = ViewBindings.findChildViewById(rootView, id);
      if (allowRepliesToggle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new AllowResponsesIncludeBinding((ConstraintLayout) rootView, allowRepliesToggle);
    }
    // Reached only through the break above; the message names the missing id by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
