/*
 * Binds the direct_reply_header layout, whose root must be a CardView, to typed references for its
 * two TextViews. The inflate overloads build the view tree and pass it to bind, which looks up
 * each child by ID and either returns a complete binding or throws, naming the first ID it could
 * not find.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.inboxmodule.R;

public final class DirectReplyHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView directReplyForText;

  @NonNull
  public final TextView threadSubjectText;

  @NonNull
  public static DirectReplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectReplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so when attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.direct_reply_header, parent, false);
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

  private DirectReplyHeaderBinding(@NonNull CardView rootView,
      @NonNull TextView directReplyForText, @NonNull TextView threadSubjectText) {
    this.rootView = rootView;
    this.directReplyForText = directReplyForText;
    this.threadSubjectText = threadSubjectText;
  }

  @NonNull
  public static DirectReplyHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this block therefore
    // leaves id naming the first missing child, which is then turned into a resource name for the
    // exception message.
    missingId: {
      id = R.id.directReplyForText;
      TextView directReplyForText = ViewBindings.findChildViewById(rootView, id);
      if (directReplyForText == null) {
        break missingId;
      }

      id = R.id.threadSubjectText;
      TextView threadSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (threadSubjectText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; any other root type raises
      // ClassCastException here.
      return new DirectReplyHeaderBinding((CardView) rootView, directReplyForText,
          threadSubjectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
