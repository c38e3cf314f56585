/*
 * Binds the views of the search_activity layout to typed fields, so callers reach each view
 * without their own lookups. Both inflate overloads build the view tree from
 * R.layout.search_activity and pass its root to bind. bind looks up twenty-two required
 * descendants by id in a fixed order and builds the binding only when every one is found. The
 * first absent view stops the lookups and is reported by resource name in a NullPointerException,
 * so an existing binding holds only non-null references. getRoot hands back the inflated
 * RelativeLayout for the caller to display.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Instances come only from bind, because the constructor is private; inflate also ends in bind.
 */
public final class SearchActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the supplied root to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so it keeps pointing at the view
   * found for its id when bind ran, even if the tree is later changed.
   */
  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LockableScrollView scrollContainer;

  @NonNull
  public final LinearLayout searchEmptyHolder;

  @NonNull
  public final TextView searchEmptyText;

  @NonNull
  public final SmoothProgressBar searchProgress;

  @NonNull
  public final LinearLayout searchProgressHolder;

  @NonNull
  public final TextView searchProgressText;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final EditText toolbarCenterEditText;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final TextView toolbarLeftText;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final TextView toolbarRightText;

  private SearchActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothProgressBar bottomProgress, @NonNull ImageView imageView5,
      @NonNull LockableScrollView scrollContainer, @NonNull LinearLayout searchEmptyHolder,
      @NonNull TextView searchEmptyText, @NonNull SmoothProgressBar searchProgress,
      @NonNull LinearLayout searchProgressHolder, @NonNull TextView searchProgressText,
      @NonNull RecyclerView searchRecyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarCenter, @NonNull EditText toolbarCenterEditText,
      @NonNull RelativeLayout toolbarCenterHolder, @NonNull RelativeLayout toolbarHolder,
      @NonNull RelativeLayout toolbarLeftHolder, @NonNull ImageView toolbarLeftImage,
      @NonNull ImageView toolbarLeftImageTwo, @NonNull TextView toolbarLeftText,
      @NonNull FrameLayout toolbarRightHolder, @NonNull ImageView toolbarRightImage,
      @NonNull ImageView toolbarRightImageTwo, @NonNull TextView toolbarRightText) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.imageView5 = imageView5;
    this.scrollContainer = scrollContainer;
    this.searchEmptyHolder = searchEmptyHolder;
    this.searchEmptyText = searchEmptyText;
    this.searchProgress = searchProgress;
    this.searchProgressHolder = searchProgressHolder;
    this.searchProgressText = searchProgressText;
    this.searchRecyclerView = searchRecyclerView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterEditText = toolbarCenterEditText;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightText = toolbarRightText;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_ attributes against a container,
   * so the returned root is detached and carries no parent-derived LayoutParams.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; passing false makes the inflater return
    // the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to the parent before bind runs, so a NullPointerException from bind leaves
    // the new view attached.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one built by inflate, but the
   * root must be a RelativeLayout or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A break from this labelled block skips the return and reaches the throw, with id still
    // holding the id of the lookup that failed.
    missingId: {
      id = R.id.bottom_progress;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id; its generic result is cast to the declared type on assignment, so a view of another
      // class throws ClassCastException.
      SmoothProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      LockableScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_empty_holder;
      LinearLayout searchEmptyHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyHolder == null) {
        break missingId;
      }

      id = R.id.search_empty_text;
      TextView searchEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyText == null) {
        break missingId;
      }

      id = R.id.search_progress;
      SmoothProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.search_progress_holder;
      LinearLayout searchProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressHolder == null) {
        break missingId;
      }

      id = R.id.search_progress_text;
      TextView searchProgressText = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressText == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_center;
      TextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_center_edit_text;
      EditText toolbarCenterEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterEditText == null) {
        break missingId;
      }

      id = R.id.toolbar_center_holder;
      RelativeLayout toolbarCenterHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      RelativeLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      id = R.id.toolbarLeftHolder;
      RelativeLayout toolbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftHolder == null) {
        break missingId;
      }

      id = R.id.toolbarLeftImage;
      ImageView toolbarLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImage == null) {
        break missingId;
      }

      id = R.id.toolbarLeftImage_two;
      ImageView toolbarLeftImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_left_text;
      TextView toolbarLeftText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftText == null) {
        break missingId;
      }

      id = R.id.toolbar_right_holder;
      FrameLayout toolbarRightHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image;
      ImageView toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image_two;
      ImageView toolbarRightImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImageTwo == null) {
        break missingId;
      }

      id = R.id.toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the argument order must match the
      // constructor's parameter order, since several parameters share a type.
      return new SearchActivityBinding((RelativeLayout) rootView, bottomProgress, imageView5,
          scrollContainer, searchEmptyHolder, searchEmptyText, searchProgress, searchProgressHolder,
          searchProgressText, searchRecyclerView, toolbar, toolbarCenter, toolbarCenterEditText,
          toolbarCenterHolder, toolbarHolder, toolbarLeftHolder, toolbarLeftImage,
          toolbarLeftImageTwo, toolbarLeftText, toolbarRightHolder, toolbarRightImage,
          toolbarRightImageTwo, toolbarRightText);
    }
    // getResourceName gives the package:type/entry form. For example, if the toolbar view is
    // absent, the nine lookups before it succeed, id holds R.id.toolbar, and the message ends in
    // ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
