/*
 * Gives typed access to the inbox list layout. inflate builds the tree and always passes its root
 * to bind. bind finds the progress bar, swipe-refresh container, message RecyclerView and
 * zero-state container by id and keeps them with the RelativeLayout root. The first of these four
 * that cannot be found makes bind throw a NullPointerException naming it.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class InboxListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothProgressBar inboxBottomProgress;

  @NonNull
  public final SwipeRefreshLayout inboxListSwipeRefreshLayout;

  @NonNull
  public final RecyclerView messagesListRc;

  @NonNull
  public final LinearLayout zeroStateContainer;

  private InboxListBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothProgressBar inboxBottomProgress,
      @NonNull SwipeRefreshLayout inboxListSwipeRefreshLayout,
      @NonNull RecyclerView messagesListRc, @NonNull LinearLayout zeroStateContainer) {
    this.rootView = rootView;
    this.inboxBottomProgress = inboxBottomProgress;
    this.inboxListSwipeRefreshLayout = inboxListSwipeRefreshLayout;
    this.messagesListRc = messagesListRc;
    this.zeroStateContainer = zeroStateContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is done by hand and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.inbox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If messages_list_rc is missing, id still holds it when the break reaches the throw below,
    // and zero_state_container is never checked.
    missingId: {
      id = R.id.inbox_bottom_progress;
      SmoothProgressBar inboxBottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (inboxBottomProgress == null) {
        break missingId;
      }

      id = R.id.inbox_list_swipe_refresh_layout;
      SwipeRefreshLayout inboxListSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxListSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.messages_list_rc;
      RecyclerView messagesListRc = ViewBindings.findChildViewById(rootView, id);
      if (messagesListRc == null) {
        break missingId;
      }

      id = R.id.zero_state_container;
      LinearLayout zeroStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new InboxListBinding((RelativeLayout) rootView, inboxBottomProgress,
          inboxListSwipeRefreshLayout, messagesListRc, zeroStateContainer);
    }
    // Only reached through a break, so id is the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
