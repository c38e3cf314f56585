/*
 * Wraps the view tree of the rsvp_detail_item layout in an object whose final fields point at its
 * nine id-bearing views. inflate builds the tree and passes its root to bind. bind looks up each
 * view by id in a fixed order and returns a fully populated instance, or throws naming the first
 * id it cannot find.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * The private constructor is reached only through bind, so every public field below holds a
 * non-null view.
 */
public final class RsvpDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final RelativeLayout bringingHolder;

  /**
   * Here bringing_text must be a RobotoEditText, whereas the two list bindings read the same id as
   * a RobotoTextView; a view of the wrong class fails with a ClassCastException in bind.
   */
  @NonNull
  public final RobotoEditText bringingText;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final LinearLayout itemHolder;

  /**
   * Must be an ImageView; it is the only view bound under this id in these bindings.
   */
  @NonNull
  public final ImageView rsvpHeaderCheckbox;

  @NonNull
  public final LinearLayout rsvpHeaderCheckboxHolder;

  @NonNull
  public final RobotoTextView rsvpHeaderFilledText;

  @NonNull
  public final RobotoTextView rsvpHeaderItemText;

  private RsvpDetailItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomLine,
      @NonNull RelativeLayout bringingHolder, @NonNull RobotoEditText bringingText,
      @NonNull LinearLayout headerHolder, @NonNull LinearLayout itemHolder,
      @NonNull ImageView rsvpHeaderCheckbox, @NonNull LinearLayout rsvpHeaderCheckboxHolder,
      @NonNull RobotoTextView rsvpHeaderFilledText, @NonNull RobotoTextView rsvpHeaderItemText) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.bringingHolder = bringingHolder;
    this.bringingText = bringingText;
    this.headerHolder = headerHolder;
    this.itemHolder = itemHolder;
    this.rsvpHeaderCheckbox = rsvpHeaderCheckbox;
    this.rsvpHeaderCheckboxHolder = rsvpHeaderCheckboxHolder;
    this.rsvpHeaderFilledText = rsvpHeaderFilledText;
    this.rsvpHeaderItemText = rsvpHeaderItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsvpDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static RsvpDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout's own root, not the parent, comes back to be
    // bound; the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.rsvp_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds all nine views beneath rootView in the listed order, stopping at the first missing one.
   */
  @NonNull
  public static RsvpDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out with id set to that view's id, skipping the return.
    missingId: {
      id = R.id.bottom_line;
      ImageView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bringing_holder;
      RelativeLayout bringingHolder = ViewBindings.findChildViewById(rootView, id);
      if (bringingHolder == null) {
        break missingId;
      }

      id = R.id.bringing_text;
      RobotoEditText bringingText = ViewBindings.findChildViewById(rootView, id);
      if (bringingText == null) {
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

      id = R.id.rsvp_header_checkbox;
      ImageView rsvpHeaderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderCheckbox == null) {
        break missingId;
      }

      id = R.id.rsvp_header_checkbox_holder;
      LinearLayout rsvpHeaderCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderCheckboxHolder == null) {
        break missingId;
      }

      id = R.id.rsvp_header_filled_text;
      RobotoTextView rsvpHeaderFilledText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderFilledText == null) {
        break missingId;
      }

      id = R.id.rsvp_header_item_text;
      RobotoTextView rsvpHeaderItemText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpHeaderItemText == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, the type getRoot returns.
      return new RsvpDetailItemBinding((LinearLayout) rootView, bottomLine, bringingHolder,
          bringingText, headerHolder, itemHolder, rsvpHeaderCheckbox, rsvpHeaderCheckboxHolder,
          rsvpHeaderFilledText, rsvpHeaderItemText);
    }
    // Example: if bottom_line is found but bringing_holder is absent, id is R.id.bringing_holder
    // and the message ends with its full resource name; later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
