/*
 * Gives typed access to the fragment_event_resources_tab layout, a ConstraintLayout root holding
 * one RecyclerView. inflate builds the tree and passes the root to bind. bind looks up the
 * RecyclerView by id and either returns a holder for the root and the list or throws a
 * NullPointerException naming the missing id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

@SuppressWarnings("ALL")
public final class FragmentEventResourcesTabBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot callers receive that type, and bind requires the layout
   * root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView resourceRecyclerView;

  private FragmentEventResourcesTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView resourceRecyclerView) {
    this.rootView = rootView;
    this.resourceRecyclerView = resourceRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventResourcesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventResourcesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params, and the check below decides whether to
    // attach.
    View root = inflater.inflate(R.layout.fragment_event_resources_tab, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventResourcesTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // resource_recycler_view is the only lookup, so a failure here always reports this id
      // through getResourceName.
      id = R.id.resource_recycler_view;
      RecyclerView resourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resourceRecyclerView == null) {
        break missingId;
      }

      // The cast comes after the successful lookup, so a wrong root type shows up as
      // ClassCastException only when the list view is present.
      return new FragmentEventResourcesTabBinding((ConstraintLayout) rootView,
          resourceRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
