/*
 * Binds the item_preferences layout, whose root is a CardView, to typed fields for its header text
 * and its two roles containers. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated view to bind. Both routes end in bind, which looks up each
 * child by id and builds the single instance through the private constructor. The fields are final
 * once built, so a holder can keep the binding and reach the views without repeated lookups.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ItemPreferencesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same view as rootView, because bind uses the root itself as the card rather than
   * looking up a child.
   */
  @NonNull
  public final CardView prefsCardView;

  @NonNull
  public final TextView prefsHeader;

  @NonNull
  public final ConstraintLayout rolesConstraintContainer;

  @NonNull
  public final LinearLayout rolesContainer;

  @NonNull
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is asked for, so root is the layout's own
    // root and not the parent that LayoutInflater returns when it attaches. The parent still
    // supplies layout params, and when attachToParent is true it must be non-null for addView to
    // succeed.
    View root = inflater.inflate(R.layout.item_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  private ItemPreferencesBinding(@NonNull CardView rootView, @NonNull CardView prefsCardView,
      @NonNull TextView prefsHeader, @NonNull ConstraintLayout rolesConstraintContainer,
      @NonNull LinearLayout rolesContainer) {
    this.rootView = rootView;
    this.prefsCardView = prefsCardView;
    this.prefsHeader = prefsHeader;
    this.rolesConstraintContainer = rolesConstraintContainer;
    this.rolesContainer = rolesContainer;
  }

  @NonNull
  public static ItemPreferencesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave with its id for the error.
    int id;
    missingId: {
      // The cast throws ClassCastException if the passed view is not a CardView; the card itself
      // needs no id lookup.
      CardView prefsCardView = (CardView) rootView;

      id = R.id.prefsHeader;
      TextView prefsHeader = ViewBindings.findChildViewById(rootView, id);
      if (prefsHeader == null) {
        break missingId;
      }

      id = R.id.rolesConstraintContainer;
      ConstraintLayout rolesConstraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (rolesConstraintContainer == null) {
        break missingId;
      }

      id = R.id.rolesContainer;
      LinearLayout rolesContainer = ViewBindings.findChildViewById(rootView, id);
      if (rolesContainer == null) {
        break missingId;
      }

      return new ItemPreferencesBinding((CardView) rootView, prefsCardView, prefsHeader,
          rolesConstraintContainer, rolesContainer);
    }
    // Reached only after a break, with id holding the lookup that failed. getResourceName returns
    // the qualified package:type/name form, so a missing rolesContainer is reported by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
