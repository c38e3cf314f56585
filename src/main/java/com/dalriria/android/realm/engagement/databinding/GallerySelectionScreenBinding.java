/*
 * Gives typed access to the gallery selection screen layout. inflate builds the view tree and
 * always passes its root to bind, which looks up eight required descendants by id and keeps them
 * as final fields next to the RelativeLayout root. A missing view makes bind throw at once, not
 * fail later when the view is used. The toolbar child is wrapped in its own
 * ToolbarPhotoSelectActivityBinding, so its inner views are reached through toolbar.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class GallerySelectionScreenBinding implements ViewBinding {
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

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final ToolbarPhotoSelectActivityBinding toolbar;

  /**
   * Private, so bind is the only way to get an instance, and every field is set to a found view.
   */
  private GallerySelectionScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView albumList, @NonNull LinearLayout albumlistHolder,
      @NonNull LinearLayout cameraFragmentHolder, @NonNull RecyclerView photoRecyclerView,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull ToolbarPhotoSelectActivityBinding toolbar) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.albumlistHolder = albumlistHolder;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.photoRecyclerView = photoRecyclerView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GallerySelectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // root's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GallerySelectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is done by
    // hand below, so bind always receives the layout root. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.gallery_selection_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GallerySelectionScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id being sought, so
    // only the first missing view is reported. For example, if album_list is found but
    // albumlist_holder is not, the exception names albumlist_holder and the later ids are never
    // checked.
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

      id = R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      // This id comes from the com.qualator.push R class, not this module's R, but the search
      // still runs inside this layout, so a view here must carry that id.
      id = com.qualator.push.R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates unchanged and is not turned into this method's
      // missing-id message.
      ToolbarPhotoSelectActivityBinding binding_toolbar = ToolbarPhotoSelectActivityBinding.bind(toolbar);

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new GallerySelectionScreenBinding((RelativeLayout) rootView, albumList, albumlistHolder,
          cameraFragmentHolder, photoRecyclerView, progressBarScreen, progressBg, progressHolder,
          binding_toolbar);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
