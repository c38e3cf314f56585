/*
 * Plain view binding for the response_edit layout: a LinearLayout root holding one EditText found
 * by id, with no variables and no rebinding.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.content_detail.R;

public final class ResponseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText replyEdittext;

  private ResponseEditBinding(@NonNull LinearLayout rootView, @NonNull EditText replyEdittext) {
    this.rootView = rootView;
    this.replyEdittext = replyEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.response_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseEditBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the id of the view that was not found.
    missingId: {
      id = R.id.replyEdittext;
      EditText replyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (replyEdittext == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of response_edit, or this cast throws.
      return new ResponseEditBinding((LinearLayout) rootView, replyEdittext);
    }
    // Turns the id into its resource name so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
