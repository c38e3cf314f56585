/*
 * Binds the event_cost_list_item tree to three text-view fields under a RelativeLayout root. Both
 * inflate paths build the tree and defer to bind. bind looks up each child by id in order and
 * throws NullPointerException naming the first that is absent; otherwise it constructs a binding
 * whose fields never change.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class EventCostListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot() with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoTextView eventRegTypeCost;

  @NonNull
  public final RobotoTextView eventRegTypeEarlyBird;

  @NonNull
  public final RobotoTextView eventRegTypeName;

  /**
   * Private; bind is the only caller and passes views already checked non-null.
   */
  private EventCostListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView eventRegTypeCost, @NonNull RobotoTextView eventRegTypeEarlyBird,
      @NonNull RobotoTextView eventRegTypeName) {
    this.rootView = rootView;
    this.eventRegTypeCost = eventRegTypeCost;
    this.eventRegTypeEarlyBird = eventRegTypeEarlyBird;
    this.eventRegTypeName = eventRegTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_cost_list_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCostListItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: if event_reg_type_early_bird is absent, id holds that value when the break runs,
    // and event_reg_type_name is not checked.
    missingId: {
      id = R.id.event_reg_type_cost;
      RobotoTextView eventRegTypeCost = ViewBindings.findChildViewById(rootView, id);
      if (eventRegTypeCost == null) {
        break missingId;
      }

      id = R.id.event_reg_type_early_bird;
      RobotoTextView eventRegTypeEarlyBird = ViewBindings.findChildViewById(rootView, id);
      if (eventRegTypeEarlyBird == null) {
        break missingId;
      }

      id = R.id.event_reg_type_name;
      RobotoTextView eventRegTypeName = ViewBindings.findChildViewById(rootView, id);
      if (eventRegTypeName == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new EventCostListItemBinding((RelativeLayout) rootView, eventRegTypeCost,
          eventRegTypeEarlyBird, eventRegTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
