/*
 * Wraps the parents_guardians_tab_layout view tree. inflate builds it detached, attaches it to
 * parent if asked, and passes it to bind. bind checks for the single required child
 * parentGuardianFragment, a FrameLayout, before building the binding around the root
 * ConstraintLayout.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class ParentsGuardiansTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout parentGuardianFragment;

  private ParentsGuardiansTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout parentGuardianFragment) {
    this.rootView = rootView;
    this.parentGuardianFragment = parentGuardianFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentsGuardiansTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentsGuardiansTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, since addView is called on it afterwards.
    View root = inflater.inflate(R.layout.parents_guardians_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentsGuardiansTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, this is the only id the error path can report.
      id = R.id.parentGuardianFragment;
      FrameLayout parentGuardianFragment = ViewBindings.findChildViewById(rootView, id);
      if (parentGuardianFragment == null) {
        break missingId;
      }

      // getRoot returns this ConstraintLayout; a root of another type throws ClassCastException in
      // the cast.
      return new ParentsGuardiansTabLayoutBinding((ConstraintLayout) rootView,
          parentGuardianFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
