/*
 * Inflates the volunteers tab layout and holds its root LinearLayout and its one RecyclerView.
 * Both inflate overloads end in bind, which looks the list up by id and fails at once if it is
 * absent.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class VolunteersTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public static VolunteersTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolunteersTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand, so bind always receives the
    // layout's own root; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.volunteers_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private VolunteersTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerView) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
  }

  @NonNull
  public static VolunteersTabLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // missing resource IDs will throw NullPointerException below.

    RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, R.id.item_recycler_view);
    // A missing list view throws with its resource name, so the error names the absent id.
    if (itemRecyclerView == null) {
      missingId = rootView.getResources().getResourceName(R.id.item_recycler_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new VolunteersTabLayoutBinding((LinearLayout) rootView, itemRecyclerView);
  }
}
