/*
 * Wraps the inflated drop-down item layout and keeps direct references to its checkbox, content
 * layout, line view and name text. Those references are found once, when the binding is created.
 * Both inflate overloads end in bind. bind looks up each child by id in a fixed order and then
 * does one of two things. It either returns a binding with every field filled, or it throws with
 * the name of the first id it could not find. A caller therefore never gets a binding with a null
 * view field.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ServingPreferenceDropDownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present.
   */
  private ServingPreferenceDropDownItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull LinearLayout contentLayout, @NonNull View line,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.contentLayout = contentLayout;
    this.line = line;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServingPreferenceDropDownItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view afterwards, so bind receives the item's own
   * root ConstraintLayout and not the parent. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ServingPreferenceDropDownItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serving_preference_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServingPreferenceDropDownItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently looked up so a missing one can be reported.
    int id;
    // Each lookup sets id before it searches, so after a break id still names the view that was
    // absent. For example, if checkbox and contentLayout exist but line does not, id holds
    // R.id.line and the message names that resource.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ServingPreferenceDropDownItemBinding((ConstraintLayout) rootView, checkbox,
          contentLayout, line, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
