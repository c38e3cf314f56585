/*
 * Binds the event-discounts layout, whose root LinearLayout is itself the discounts holder, and
 * exposes it alongside the inner list container. inflate builds the tree and passes its root to
 * bind, which performs a single child lookup before constructing the binding.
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

public final class IncludeEventDiscountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eventDiscountsHolder;

  @NonNull
  public final LinearLayout eventDiscountsList;

  private IncludeEventDiscountsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventDiscountsHolder, @NonNull LinearLayout eventDiscountsList) {
    this.rootView = rootView;
    this.eventDiscountsHolder = eventDiscountsHolder;
    this.eventDiscountsList = eventDiscountsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_event_discounts, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventDiscountsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder is the root view itself rather than a child, so eventDiscountsHolder and
      // getRoot return the same object. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout eventDiscountsHolder = (LinearLayout) rootView;

      // This is the only lookup that can fail, so any missing-view error from this class names
      // eventDiscountsList.
      id = R.id.eventDiscountsList;
      LinearLayout eventDiscountsList = ViewBindings.findChildViewById(rootView, id);
      if (eventDiscountsList == null) {
        break missingId;
      }

      return new IncludeEventDiscountsBinding((LinearLayout) rootView, eventDiscountsHolder,
          eventDiscountsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
