/*
 * Binds the fragment_skils_interests layout, a FrameLayout root holding one RecyclerView, to typed
 * fields. Both inflate overloads inflate the layout and hand its root to bind. bind finds the
 * RecyclerView by id and throws a NullPointerException naming that id if it is absent; the private
 * constructor only stores what bind found.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class FragmentSkilsInterestsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView skillsInterestRv;

  @NonNull
  public static FragmentSkilsInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkilsInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_skils_interests, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentSkilsInterestsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView skillsInterestRv) {
    this.rootView = rootView;
    this.skillsInterestRv = skillsInterestRv;
  }

  @NonNull
  public static FragmentSkilsInterestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.skills_interest_rv;
      RecyclerView skillsInterestRv = ViewBindings.findChildViewById(rootView, id);
      if (skillsInterestRv == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails here with ClassCastException rather than
      // the missing-view message.
      return new FragmentSkilsInterestsBinding((FrameLayout) rootView, skillsInterestRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
