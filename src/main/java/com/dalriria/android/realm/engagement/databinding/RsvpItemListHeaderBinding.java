/*
 * Wraps the view tree of the rsvp_item_list_header layout in an object whose final fields point at
 * its five id-bearing views. inflate builds the tree and passes its root to bind. bind looks up
 * each view by id in a fixed order and returns a filled instance, or throws naming the first id
 * that is missing.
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

public final class RsvpItemListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView bringingText;

  @NonNull
  public final RobotoTextView filledText;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final RobotoTextView itemText;

  private RsvpItemListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView bringingText, @NonNull RobotoTextView filledText,
      @NonNull LinearLayout headerHolder, @NonNull LinearLayout itemHolder,
      @NonNull RobotoTextView itemText) {
    this.rootView = rootView;
    this.bringingText = bringingText;
    this.filledText = filledText;
    this.headerHolder = headerHolder;
    this.itemHolder = itemHolder;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static RsvpItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static RsvpItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned for binding.
    View root = inflater.inflate(R.layout.rsvp_item_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five views beneath rootView in the listed order. A view of an incompatible class
   * under one of these ids fails with a ClassCastException.
   */
  @NonNull
  public static RsvpItemListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves id holding the failed lookup and skips the constructor call.
    missingId: {
      id = R.id.bringing_text;
      RobotoTextView bringingText = ViewBindings.findChildViewById(rootView, id);
      if (bringingText == null) {
        break missingId;
      }

      id = R.id.filled_text;
      RobotoTextView filledText = ViewBindings.findChildViewById(rootView, id);
      if (filledText == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.item_holder;
      LinearLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.item_text;
      RobotoTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout.
      return new RsvpItemListHeaderBinding((LinearLayout) rootView, bringingText, filledText,
          headerHolder, itemHolder, itemText);
    }
    // Example: if bringing_text and filled_text are found but header_holder is not, the message
    // ends with the full resource name of header_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
