/*
 * Binds a small row layout whose root LinearLayout holds two text inputs and an image, exposing
 * them as typed fields. bind looks up the three children by id in order and throws naming the
 * first one missing. The root needs no lookup and is exposed twice, through getRoot and as
 * eventHolder.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.dalriria.android.realm.engagement.R;

public final class CreateEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoEditText addItemDescription;

  @NonNull
  public final RobotoEditText addItemQty;

  @NonNull
  public final ImageView cancelBtn;

  /**
   * The same object as the root: bind assigns the root here, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final LinearLayout eventHolder;

  /**
   * Private, so instances come only from bind, after the three lookups succeed.
   */
  private CreateEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoEditText addItemDescription, @NonNull RobotoEditText addItemQty,
      @NonNull ImageView cancelBtn, @NonNull LinearLayout eventHolder) {
    this.rootView = rootView;
    this.addItemDescription = addItemDescription;
    this.addItemQty = addItemQty;
    this.cancelBtn = cancelBtn;
    this.eventHolder = eventHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to the parent by hand when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.create_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateEventItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id tracks the lookup in progress, so the error names the first absent child. For example, if
    // add_item_qty is missing, cancel_btn is never searched.
    missingId: {
      id = R.id.add_item_description;
      RobotoEditText addItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (addItemDescription == null) {
        break missingId;
      }

      id = R.id.add_item_qty;
      RobotoEditText addItemQty = ViewBindings.findChildViewById(rootView, id);
      if (addItemQty == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by cast
      // instead of a lookup. This cast and the next one require a LinearLayout root.
      LinearLayout eventHolder = (LinearLayout) rootView;

      return new CreateEventItemBinding((LinearLayout) rootView, addItemDescription, addItemQty,
          cancelBtn, eventHolder);
    }
    // Reached only through a break. The numeric id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
