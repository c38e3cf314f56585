/*
 * Binds the include_registration_bar layout, a LinearLayout root containing six required children:
 * two image views, two relative layouts and two text views. inflate builds the tree and passes it
 * to bind, which looks each child up in turn. Once all six are found, bind returns one object
 * holding them with the root. The first absent child ends the search and its resource name goes
 * into a NullPointerException, so a partly matching layout never yields an object with null
 * fields.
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

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class IncludeRegistrationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView regIcon;

  @NonNull
  public final ImageView regIconGrey;

  @NonNull
  public final RelativeLayout registerByHolder;

  @NonNull
  public final RobotoTextView registerByText;

  @NonNull
  public final RelativeLayout registeredHolder;

  @NonNull
  public final RobotoTextView registeredText;

  @NonNull
  public final LinearLayout registrationBarHolder;

  private IncludeRegistrationBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView regIcon,
      @NonNull ImageView regIconGrey, @NonNull RelativeLayout registerByHolder,
      @NonNull RobotoTextView registerByText, @NonNull RelativeLayout registeredHolder,
      @NonNull RobotoTextView registeredText, @NonNull LinearLayout registrationBarHolder) {
    this.rootView = rootView;
    this.regIcon = regIcon;
    this.regIconGrey = regIconGrey;
    this.registerByHolder = registerByHolder;
    this.registerByText = registerByText;
    this.registeredHolder = registeredHolder;
    this.registeredText = registeredText;
    this.registrationBarHolder = registrationBarHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRegistrationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRegistrationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the bar's own root instead of the parent, which bind
    // needs; the parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.include_registration_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The root is attached before
      // binding, so a failed bind still leaves it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRegistrationBarBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so it always holds the id being checked. With
      // reg_icon present but reg_icon_grey and registered_text missing, the search stops at
      // reg_icon_grey and reports that name.
      id = R.id.reg_icon;
      ImageView regIcon = ViewBindings.findChildViewById(rootView, id);
      if (regIcon == null) {
        break missingId;
      }

      id = R.id.reg_icon_grey;
      ImageView regIconGrey = ViewBindings.findChildViewById(rootView, id);
      if (regIconGrey == null) {
        break missingId;
      }

      id = R.id.register_by_holder;
      RelativeLayout registerByHolder = ViewBindings.findChildViewById(rootView, id);
      if (registerByHolder == null) {
        break missingId;
      }

      id = R.id.register_by_text;
      RobotoTextView registerByText = ViewBindings.findChildViewById(rootView, id);
      if (registerByText == null) {
        break missingId;
      }

      id = R.id.registered_holder;
      RelativeLayout registeredHolder = ViewBindings.findChildViewById(rootView, id);
      if (registeredHolder == null) {
        break missingId;
      }

      id = R.id.registered_text;
      RobotoTextView registeredText = ViewBindings.findChildViewById(rootView, id);
      if (registeredText == null) {
        break missingId;
      }

      // The holder is the root itself, cast only after all six lookups, so every missing child is
      // reported before a wrong root type could raise ClassCastException.
      LinearLayout registrationBarHolder = (LinearLayout) rootView;

      return new IncludeRegistrationBarBinding((LinearLayout) rootView, regIcon, regIconGrey,
          registerByHolder, registerByText, registeredHolder, registeredText, registrationBarHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
