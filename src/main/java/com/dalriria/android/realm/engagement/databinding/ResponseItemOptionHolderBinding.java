/*
 * Binds the response_item_option_holder layout, whose LinearLayout root holds an edit option and a
 * delete option, each a RelativeLayout holder with a RobotoTextView label. Either inflate overload
 * ends in bind, which checks the four children in field-name order and exposes the root a second
 * time as responseEditOptionHolder. If any child is missing, bind throws with that child's
 * resource name instead of returning a partial binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class ResponseItemOptionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout optionDeleteHolder;

  @NonNull
  public final RobotoTextView optionDeleteText;

  @NonNull
  public final RelativeLayout optionEditHolder;

  @NonNull
  public final RobotoTextView optionEditText;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout responseEditOptionHolder;

  /**
   * Reached only from bind, once all four child lookups have succeeded.
   */
  private ResponseItemOptionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout optionDeleteHolder, @NonNull RobotoTextView optionDeleteText,
      @NonNull RelativeLayout optionEditHolder, @NonNull RobotoTextView optionEditText,
      @NonNull LinearLayout responseEditOptionHolder) {
    this.rootView = rootView;
    this.optionDeleteHolder = optionDeleteHolder;
    this.optionDeleteText = optionDeleteText;
    this.optionEditHolder = optionEditHolder;
    this.optionEditText = optionEditText;
    this.responseEditOptionHolder = responseEditOptionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is returned detached.
   */
  @NonNull
  public static ResponseItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only, and attachment is done separately with addView, so
   * bind sees the layout root and not the parent. parent must not be null when attachToParent is
   * true.
   */
  @NonNull
  public static ResponseItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.response_item_option_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first child lookup that returns null breaks to the error path with its id still in id; for
   * example, a missing option_edit_holder is reported even if option_edit_text is also missing.
   */
  @NonNull
  public static ResponseItemOptionHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.option_delete_holder;
      RelativeLayout optionDeleteHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionDeleteHolder == null) {
        break missingId;
      }

      id = R.id.option_delete_text;
      RobotoTextView optionDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (optionDeleteText == null) {
        break missingId;
      }

      id = R.id.option_edit_holder;
      RelativeLayout optionEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionEditHolder == null) {
        break missingId;
      }

      id = R.id.option_edit_text;
      RobotoTextView optionEditText = ViewBindings.findChildViewById(rootView, id);
      if (optionEditText == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found by its own id;
      // it is taken by casting instead, which throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout responseEditOptionHolder = (LinearLayout) rootView;

      return new ResponseItemOptionHolderBinding((LinearLayout) rootView, optionDeleteHolder,
          optionDeleteText, optionEditHolder, optionEditText, responseEditOptionHolder);
    }
    // The message carries the full package:type/entry name of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
