/*
 * Wraps an inflated RSVP people pager layout in typed references to its recycler list, text view
 * and zero-state container. inflate builds the view tree and passes it to bind, which looks up
 * each child by id and throws, naming the id, if one is absent. A binding that is returned
 * therefore always holds all three views.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class EventRsvpPeoplePagerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final RobotoTextView robotoTextView;

  @NonNull
  public final LinearLayout zeroStateContainer;

  @NonNull
  public static EventRsvpPeoplePagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRsvpPeoplePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater apply the parent's layout params without attaching the view,
    // so bind always receives the layout root. Attaching happens below only when asked, and then a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.event_rsvp_people_pager_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private EventRsvpPeoplePagerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull RobotoTextView robotoTextView,
      @NonNull LinearLayout zeroStateContainer) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.robotoTextView = robotoTextView;
    this.zeroStateContainer = zeroStateContainer;
  }

  @NonNull
  public static EventRsvpPeoplePagerViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // id that failed. For example, if the recycler is found but the text view is not, id is
    // R.id.robotoTextView when the block exits.
    missingId: {
      id = R.id.item_recycler_view;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.robotoTextView;
      RobotoTextView robotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (robotoTextView == null) {
        break missingId;
      }

      id = R.id.zero_state_container;
      LinearLayout zeroStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new EventRsvpPeoplePagerViewBinding((RelativeLayout) rootView, itemRecyclerView,
          robotoTextView, zeroStateContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
