/*
 * Binds the response_edit_dialog layout, a LinearLayout root with one RobotoEditText,
 * replyEdittext. inflate creates the tree and bind looks up that single child, throwing with its
 * resource name if it is absent.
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

import com.qualator.android.robototextviews.RobotoEditText;
import com.dalriria.android.realm.engagement.R;

public final class ResponseEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoEditText replyEdittext;

  private ResponseEditDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoEditText replyEdittext) {
    this.rootView = rootView;
    this.replyEdittext = replyEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. attachToParent true adds it to parent
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.response_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseEditDialogBinding bind(@NonNull View rootView) {
    // On a missing child the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.replyEdittext;
      RobotoEditText replyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (replyEdittext == null) {
        break missingId;
      }

      // With one child found, the only failure left here is a root that is not a LinearLayout,
      // which throws ClassCastException.
      return new ResponseEditDialogBinding((LinearLayout) rootView, replyEdittext);
    }
    // This is reached only when replyEdittext was not found, and id still holds
    // R.id.replyEdittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
