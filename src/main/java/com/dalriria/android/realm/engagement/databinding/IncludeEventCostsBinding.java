/*
 * Binds the event costs layout: a LinearLayout root, also exposed as eventCostsHolder, and one
 * child list found by id. Since event_costs_list is the only search in bind, it is the only id the
 * thrown message can name.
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

import com.dalriria.android.realm.engagement.R;

public final class IncludeEventCostsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind stores rootView here without a search.
   */
  @NonNull
  public final LinearLayout eventCostsHolder;

  @NonNull
  public final LinearLayout eventCostsList;

  private IncludeEventCostsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventCostsHolder, @NonNull LinearLayout eventCostsList) {
    this.rootView = rootView;
    this.eventCostsHolder = eventCostsHolder;
    this.eventCostsList = eventCostsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventCostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.include_event_costs, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventCostsBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a LinearLayout throws ClassCastException
      // before event_costs_list is searched.
      LinearLayout eventCostsHolder = (LinearLayout) rootView;

      id = R.id.event_costs_list;
      LinearLayout eventCostsList = ViewBindings.findChildViewById(rootView, id);
      if (eventCostsList == null) {
        break missingId;
      }

      return new IncludeEventCostsBinding((LinearLayout) rootView, eventCostsHolder, eventCostsList);
    }
    // Reached only when event_costs_list was not found, so id always holds that one value here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
