/*
 * Gives typed access to the group selection screen layout, whose ids come from more than one R
 * class. inflate takes the layout from this module's R and passes the root to bind. bind finds the
 * progress bar, list and toolbar by id and uses the RelativeLayout root itself as contentFrame.
 * The toolbar is wrapped in ToolbarActivityBinding from the core package. A missing view throws a
 * NullPointerException that names the first id not found.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.chat.R;
import com.qualator.android.core.databinding.ToolbarActivityBinding;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class GroupSelectionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ToolbarActivityBinding toolbar;

  private GroupSelectionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothProgressBar bottomProgress, @NonNull RelativeLayout contentFrame,
      @NonNull RecyclerView newsRecyclerView, @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.contentFrame = contentFrame;
    this.newsRecyclerView = newsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is written in full because the imported R belongs to the chat package.
    View root = inflater.inflate(
        com.dalriria.android.realm.engagement.R.layout.group_selection_activity, parent, false);
    // Manual attach, so parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSelectionActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This id is taken from the com.qualator.android.chat R class, unlike the ids below. It must
      // still resolve to a view inside this layout.
      id = R.id.bottom_progress;
      SmoothProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      // contentFrame is the root, so it and getRoot() return the same object. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout contentFrame = (RelativeLayout) rootView;

      // Written in full so that this id and the toolbar id come from this module's R, not the
      // imported chat R.
      id = com.dalriria.android.realm.engagement.R.id.news_recycler_view;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Errors from the nested bind propagate as they are, without this method's message.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      return new GroupSelectionActivityBinding((RelativeLayout) rootView, bottomProgress,
          contentFrame, newsRecyclerView, binding_toolbar);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
