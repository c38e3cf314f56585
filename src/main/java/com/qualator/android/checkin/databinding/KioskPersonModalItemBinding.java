/*
 * Wraps the views of the kiosk_person_modal_item layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each required child by id, wraps the image child in its own binding, and builds the
 * instance through the private constructor. If a child is absent, bind throws a
 * NullPointerException naming the first missing id; the image is checked before the name.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.checkin.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;

public final class KioskPersonModalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AuthorImageLayout40dpBinding personImage;

  @NonNull
  public final TextView personName;

  @NonNull
  public static KioskPersonModalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskPersonModalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent's layout params apply
    // while this method decides on attachment; because attach is false, root is the inflated
    // layout itself.
    View root = inflater.inflate(R.layout.kiosk_person_modal_item, parent, false);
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

  private KioskPersonModalItemBinding(@NonNull LinearLayout rootView,
      @NonNull AuthorImageLayout40dpBinding personImage, @NonNull TextView personName) {
    this.rootView = rootView;
    this.personImage = personImage;
    this.personName = personName;
  }

  @NonNull
  public static KioskPersonModalItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one.
    int id;
    // Labeled block: any missing view breaks out to the error path below, so reaching the return
    // means both views were found.
    missingId: {
      id = R.id.personImage;
      View personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }
      // The image child is a layout with its own binding, bound here before the name is checked; a
      // missing name still throws afterwards.
      AuthorImageLayout40dpBinding binding_personImage = AuthorImageLayout40dpBinding.bind(personImage);

      id = R.id.personName;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new KioskPersonModalItemBinding((LinearLayout) rootView, binding_personImage,
          personName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
