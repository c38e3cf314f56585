/*
 * Turns the recent users layout into typed references: a RelativeLayout root, a title TextView and
 * a LinearLayout container. inflate builds the tree from R.layout.recent_users_view and calls
 * bind. bind looks up both children by id and throws a NullPointerException naming the first one
 * absent, so a built binding has both fields set.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class RecentUsersViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recentTitleTextView;

  @NonNull
  public final LinearLayout recentUsersContainer;

  private RecentUsersViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recentTitleTextView, @NonNull LinearLayout recentUsersContainer) {
    this.rootView = rootView;
    this.recentTitleTextView = recentTitleTextView;
    this.recentUsersContainer = recentUsersContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentUsersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. The attach is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recent_users_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentUsersViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the absent view's id for the
    // message below.
    missingId: {
      id = R.id.recent_title_text_view;
      TextView recentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentTitleTextView == null) {
        break missingId;
      }

      id = R.id.recent_users_container;
      LinearLayout recentUsersContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentUsersContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException after both lookups succeed.
      return new RecentUsersViewBinding((RelativeLayout) rootView, recentTitleTextView,
          recentUsersContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
