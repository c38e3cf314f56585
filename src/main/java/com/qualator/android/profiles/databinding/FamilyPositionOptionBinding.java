/*
 * Wraps the family_position_option layout as a view binding: a LinearLayout root and one required
 * TextView. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then go through bind, which looks up the child and fails at once when it is missing.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.profiles.R;

public final class FamilyPositionOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout familyPositionHolder;

  @NonNull
  public final TextView familyPositionText;

  private FamilyPositionOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout familyPositionHolder, @NonNull TextView familyPositionText) {
    this.rootView = rootView;
    this.familyPositionHolder = familyPositionHolder;
    this.familyPositionText = familyPositionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPositionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is acceptable here only because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPositionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout's own root, not the
    // parent. When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.family_position_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPositionOptionBinding bind(@NonNull View rootView) {
    // The root must itself be a LinearLayout; any other view fails this cast with
    // ClassCastException.
    LinearLayout familyPositionHolder = (LinearLayout) rootView;
    int id = R.id.familyPositionText;
    TextView familyPositionText = ViewBindings.findChildViewById(rootView, id);
    if (familyPositionText == null) {
      // The resource name is package-qualified, e.g.
      // com.qualator.android.profiles:id/familyPositionText, so the message names the exact
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FamilyPositionOptionBinding((LinearLayout) rootView, familyPositionHolder, familyPositionText);
  }
}
