/*
 * Binds the event attachments layout, whose LinearLayout root is held both as the private root and
 * as eventAttachmentsHolder. One child LinearLayout is looked up by id. inflate builds the tree
 * and calls bind, which throws with the child's resource name if that child is missing.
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

import com.dalriria.android.realm.engagement.R;

public final class IncludeEventAttachmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentsHolder;

  /**
   * Same object as the root; bind assigns rootView here instead of searching for it.
   */
  @NonNull
  public final LinearLayout eventAttachmentsHolder;

  private IncludeEventAttachmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentsHolder, @NonNull LinearLayout eventAttachmentsHolder) {
    this.rootView = rootView;
    this.attachmentsHolder = attachmentsHolder;
    this.eventAttachmentsHolder = eventAttachmentsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never attaches here; addView attaches only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_event_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventAttachmentsBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.attachments_holder;
      LinearLayout attachmentsHolder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsHolder == null) {
        break missingId;
      }

      // Runs only after attachments_holder was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout eventAttachmentsHolder = (LinearLayout) rootView;

      return new IncludeEventAttachmentsBinding((LinearLayout) rootView, attachmentsHolder,
          eventAttachmentsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
