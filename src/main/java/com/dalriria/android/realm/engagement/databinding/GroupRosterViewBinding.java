/*
 * Binds the roster screen: a recycler list of items plus an add-member control made of a holder,
 * an image and a background image. As in the other view bindings here, `inflate` inflates the
 * layout and hands the root to `bind`. `bind` resolves each child by id and throws, naming the
 * first one it cannot find.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

/**
 * The constructor is private, so instances come only from `bind`, with all four children already
 * verified.
 */
public final class GroupRosterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addMemberHolder;

  @NonNull
  public final ImageView addMemberImage;

  @NonNull
  public final ImageView addMemberImageBackground;

  @NonNull
  public final RecyclerView itemRecyclerView;

  private GroupRosterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addMemberHolder, @NonNull ImageView addMemberImage,
      @NonNull ImageView addMemberImageBackground, @NonNull RecyclerView itemRecyclerView) {
    this.rootView = rootView;
    this.addMemberHolder = addMemberHolder;
    this.addMemberImage = addMemberImage;
    this.addMemberImageBackground = addMemberImageBackground;
    this.itemRecyclerView = itemRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupRosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupRosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `attachToRoot` false returns the layout root itself; the explicit `addView`
    // below then attaches it only when asked. A true flag needs a non-null `parent`.
    View root = inflater.inflate(R.layout.group_roster_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order. The labelled block is left at the first null, and `id` still
   * names that view for the error below.
   */
  @NonNull
  public static GroupRosterViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.add_member_holder;
      RelativeLayout addMemberHolder = ViewBindings.findChildViewById(rootView, id);
      if (addMemberHolder == null) {
        break missingId;
      }

      id = R.id.add_member_image;
      ImageView addMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (addMemberImage == null) {
        break missingId;
      }

      id = R.id.add_member_image_background;
      ImageView addMemberImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (addMemberImageBackground == null) {
        break missingId;
      }

      id = R.id.item_recycler_view;
      // The list is exposed unconfigured. A layout manager and adapter must be set on
      // `itemRecyclerView` by the caller before it shows items.
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout root to be a
      // `RelativeLayout`.
      return new GroupRosterViewBinding((RelativeLayout) rootView, addMemberHolder, addMemberImage,
          addMemberImageBackground, itemRecyclerView);
    }
    // For example, if `add_member_image_background` is absent, `id` is still that id and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
