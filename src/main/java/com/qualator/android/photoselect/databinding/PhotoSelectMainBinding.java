/*
 * Holds the root RelativeLayout and four child views of the photo_select_main layout, found by id
 * when the binding is created. Both inflate paths end in bind, which looks the views up in a fixed
 * order and stops at the first one absent, throwing with that view's resource name.
 */
package com.qualator.android.photoselect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.photoselect.R;

public final class PhotoSelectMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView albumList;

  @NonNull
  public final LinearLayout albumlistHolder;

  @NonNull
  public final LinearLayout cameraFragmentHolder;

  @NonNull
  public final RecyclerView photoRecyclerView;

  private PhotoSelectMainBinding(@NonNull RelativeLayout rootView, @NonNull ListView albumList,
      @NonNull LinearLayout albumlistHolder, @NonNull LinearLayout cameraFragmentHolder,
      @NonNull RecyclerView photoRecyclerView) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.albumlistHolder = albumlistHolder;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.photoRecyclerView = photoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can supply layout params without attaching;
    // attaching is done explicitly below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.photo_select_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSelectMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id that was not
    // found; falling off the end is impossible because the last step returns. For example, if
    // album_list is found but albumlist_holder is not, id is R.id.albumlist_holder when the
    // message is built.
    missingId: {
      id = R.id.album_list;
      ListView albumList = ViewBindings.findChildViewById(rootView, id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.albumlist_holder;
      LinearLayout albumlistHolder = ViewBindings.findChildViewById(rootView, id);
      if (albumlistHolder == null) {
        break missingId;
      }

      id = R.id.camera_fragment_holder;
      LinearLayout cameraFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.photo_recycler_view;
      RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new PhotoSelectMainBinding((RelativeLayout) rootView, albumList, albumlistHolder,
          cameraFragmentHolder, photoRecyclerView);
    }
    // Reached only through a break; the local reuses the label's name and holds the resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
