/*
 * View binding for the announcement detail layout. inflate creates the view tree, and bind looks
 * up each required child by id and wraps them with the root in an immutable holder. The included
 * toolbar is exposed as its own nested binding. A missing child makes bind throw
 * NullPointerException naming that id, so the layout and these fields must change together.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.dalriria.android.realm.engagement.R;

/**
 * Implementation of ViewBinding for com.dalriria.android.realm.engagement.layout.activity_announcement_detail.xml
 */
public final class ActivityAnnouncementDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView announcementBody;

  @NonNull
  public final Button announcementCallToActionButton;

  @NonNull
  public final ConstraintLayout announcementContainer;

  @NonNull
  public final TextView announcementTitle;

  /**
   * This is the same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ToolbarActivityBinding toolbar;

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, and false defers attaching to
    // the manual addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_announcement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityAnnouncementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView announcementBody, @NonNull Button announcementCallToActionButton,
      @NonNull ConstraintLayout announcementContainer, @NonNull TextView announcementTitle,
      @NonNull ConstraintLayout relativeLayout, @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.announcementBody = announcementBody;
    this.announcementCallToActionButton = announcementCallToActionButton;
    this.announcementContainer = announcementContainer;
    this.announcementTitle = announcementTitle;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. Breaking out of this block therefore leaves id holding
    // the first view not found, which the code after the block reports.
    missingId: {
      id = R.id.announcementBody;
      TextView announcementBody = ViewBindings.findChildViewById(rootView, id);
      if (announcementBody == null) {
        break missingId;
      }

      id = R.id.announcementCallToActionButton;
      Button announcementCallToActionButton = ViewBindings.findChildViewById(rootView, id);
      if (announcementCallToActionButton == null) {
        break missingId;
      }

      id = R.id.announcement_container;
      ConstraintLayout announcementContainer = ViewBindings.findChildViewById(rootView, id);
      if (announcementContainer == null) {
        break missingId;
      }

      id = R.id.announcementTitle;
      TextView announcementTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding, so callers reach its children through
      // the toolbar field.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      return new ActivityAnnouncementDetailBinding((ConstraintLayout) rootView, announcementBody,
          announcementCallToActionButton, announcementContainer, announcementTitle,
          relativeLayout, binding_toolbar);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
