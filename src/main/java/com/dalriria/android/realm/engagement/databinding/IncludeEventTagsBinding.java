/*
 * Binds the include_event_tags layout, a LinearLayout root with one required flow-layout child.
 * inflate creates the tree and calls bind, which returns typed references to the root and that
 * child. If the child is absent, bind throws a NullPointerException naming event_tags_list.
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

import com.qualator.android.utilities.widget.FlowLayout;
import com.dalriria.android.realm.engagement.R;

public final class IncludeEventTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eventTagsHolder;

  @NonNull
  public final FlowLayout eventTagsList;

  private IncludeEventTagsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventTagsHolder, @NonNull FlowLayout eventTagsList) {
    this.rootView = rootView;
    this.eventTagsHolder = eventTagsHolder;
    this.eventTagsList = eventTagsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_event_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventTagsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // eventTagsHolder is the root cast to LinearLayout, so it and getRoot() refer to the same
      // view. Any other root type throws ClassCastException here.
      LinearLayout eventTagsHolder = (LinearLayout) rootView;

      id = R.id.event_tags_list;
      // The lookup searches below the root; a null result jumps past the return with id still
      // holding event_tags_list.
      FlowLayout eventTagsList = ViewBindings.findChildViewById(rootView, id);
      if (eventTagsList == null) {
        break missingId;
      }

      return new IncludeEventTagsBinding((LinearLayout) rootView, eventTagsHolder, eventTagsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
