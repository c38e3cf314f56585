/*
 * Gives typed access to the fragment_event_discussion layout, a RelativeLayout root holding one
 * RecyclerView. inflate builds the tree from this module's R and calls bind. bind finds the
 * RecyclerView by id and either returns a holder for both views or throws a NullPointerException
 * that names the missing id.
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

import com.dalriria.android.realm.engagement.R;

@SuppressWarnings("ALL")
public final class FragmentEventDiscussionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  private FragmentEventDiscussionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView newsRecyclerView) {
    this.rootView = rootView;
    this.newsRecyclerView = newsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater give the root suitable layout params, and attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.fragment_event_discussion, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDiscussionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // news_recycler_view is the only required child, so it is the only id the exception can ever
      // name.
      id = R.id.news_recycler_view;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentEventDiscussionBinding((RelativeLayout) rootView, newsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
