/*
 * View binding for the tag list screen: a RelativeLayout root holding a lockable scroll container
 * and a search RecyclerView. inflate builds the layout, then bind looks up both views by ID in
 * that order and throws a NullPointerException naming the first one that is missing.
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

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

public final class TagListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LockableScrollView scrollContainer;

  @NonNull
  public final RecyclerView searchRecyclerView;

  private TagListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LockableScrollView scrollContainer,
      @NonNull RecyclerView searchRecyclerView) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.searchRecyclerView = searchRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but attaches only when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tag_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListActivityBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id holding the resource ID of the view that was not found.
    missingId: {
      id = R.id.scroll_container;
      LockableScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new TagListActivityBinding((RelativeLayout) rootView, scrollContainer,
          searchRecyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
