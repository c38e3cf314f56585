/*
 * Binds the event_discount_list_item tree, a LinearLayout root with two text views, to typed final
 * fields. Inflation and binding share one path: each inflate overload hands the root to bind,
 * which requires both children and throws naming whichever is found absent first.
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

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class EventDiscountListItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot() as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView eventDiscountDescription;

  @NonNull
  public final RobotoTextView eventDiscountDetails;

  /**
   * Private; only bind constructs instances, after both lookups succeed.
   */
  private EventDiscountListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView eventDiscountDescription,
      @NonNull RobotoTextView eventDiscountDetails) {
    this.rootView = rootView;
    this.eventDiscountDescription = eventDiscountDescription;
    this.eventDiscountDetails = eventDiscountDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDiscountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDiscountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_discount_list_item, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDiscountListItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: if both ids are absent, only event_discount_description is named, since its check
    // runs first.
    missingId: {
      id = R.id.event_discount_description;
      RobotoTextView eventDiscountDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventDiscountDescription == null) {
        break missingId;
      }

      id = R.id.event_discount_details;
      RobotoTextView eventDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (eventDiscountDetails == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new EventDiscountListItemBinding((LinearLayout) rootView, eventDiscountDescription,
          eventDiscountDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
