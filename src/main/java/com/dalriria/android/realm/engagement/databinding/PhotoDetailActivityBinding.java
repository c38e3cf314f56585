/*
 * Wraps the photo_detail_activity layout, whose root is a LinearLayout, in a view binding: inflate
 * loads the layout and hands the root to bind, which looks up each required child by id and
 * returns an instance holding them. Two children are included layouts, and bind wraps them in
 * their own bindings, AllowResponsesIncludeBinding and ToolbarCreatePostActivityBinding, instead
 * of exposing the raw views. The lookup order is fixed, and the first id not found stops the
 * search and throws a NullPointerException naming it, so a partly bound instance is never
 * returned. No state is kept beyond the final view references.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Instances are only created by bind, so every field is non-null once construction succeeds.
 */
public final class PhotoDetailActivityBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllowResponsesIncludeBinding allowResponsesInclude;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final RobotoTextView messageHeaderText;

  @NonNull
  public final FrameLayout messageHolder;

  @NonNull
  public final RobotoTextView messageNoButton;

  @NonNull
  public final RobotoTextView messageText;

  @NonNull
  public final RobotoTextView messageYesButton;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LinearLayout recyclerSwipeHolder;

  @NonNull
  public final ToolbarCreatePostActivityBinding toolbar;

  /**
   * Private so construction happens only after bind has found every view.
   */
  private PhotoDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AllowResponsesIncludeBinding allowResponsesInclude,
      @NonNull RelativeLayout contentFrame, @NonNull RobotoTextView messageHeaderText,
      @NonNull FrameLayout messageHolder, @NonNull RobotoTextView messageNoButton,
      @NonNull RobotoTextView messageText, @NonNull RobotoTextView messageYesButton,
      @NonNull RecyclerView newsRecyclerView, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull LinearLayout recyclerSwipeHolder, @NonNull ToolbarCreatePostActivityBinding toolbar) {
    this.rootView = rootView;
    this.allowResponsesInclude = allowResponsesInclude;
    this.contentFrame = contentFrame;
    this.messageHeaderText = messageHeaderText;
    this.messageHolder = messageHolder;
    this.messageNoButton = messageNoButton;
    this.messageText = messageText;
    this.messageYesButton = messageYesButton;
    this.newsRecyclerView = newsRecyclerView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.recyclerSwipeHolder = recyclerSwipeHolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy; the caller adds getRoot() to a parent if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent supplies layout
    // params while the add happens separately below; this keeps root as the layout root, whereas
    // inflating attached would return the parent.
    View root = inflater.inflate(R.layout.photo_detail_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws but the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static PhotoDetailActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below with its ID.
    int id;
    // Each step sets id before its lookup so that, on a break, id holds the view that was missing;
    // e.g. if message_text is absent, the five earlier lookups succeed and id is R.id.message_text
    // when control leaves the block.
    missingId: {
      id = R.id.allow_responses_include;
      // The include is fetched as a plain View because only the nested binding built from it is
      // stored.
      View allowResponsesInclude = ViewBindings.findChildViewById(rootView, id);
      if (allowResponsesInclude == null) {
        break missingId;
      }
      // Binding the include here means any checks in AllowResponsesIncludeBinding.bind run before
      // the remaining ids in this method are looked up.
      AllowResponsesIncludeBinding binding_allowResponsesInclude = AllowResponsesIncludeBinding.bind(allowResponsesInclude);

      id = R.id.content_frame;
      RelativeLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.message_header_text;
      RobotoTextView messageHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (messageHeaderText == null) {
        break missingId;
      }

      id = R.id.message_holder;
      FrameLayout messageHolder = ViewBindings.findChildViewById(rootView, id);
      if (messageHolder == null) {
        break missingId;
      }

      id = R.id.message_no_button;
      RobotoTextView messageNoButton = ViewBindings.findChildViewById(rootView, id);
      if (messageNoButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      RobotoTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_yes_button;
      RobotoTextView messageYesButton = ViewBindings.findChildViewById(rootView, id);
      if (messageYesButton == null) {
        break missingId;
      }

      id = R.id.news_recycler_view;
      // The assignment casts through the generic return type of findChildViewById, so a view with
      // this id of another type throws ClassCastException here.
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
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

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.recycler_swipe_holder;
      LinearLayout recyclerSwipeHolder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSwipeHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and wrapped below, so only the toolbar's nested binding is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCreatePostActivityBinding binding_toolbar = ToolbarCreatePostActivityBinding.bind(toolbar);

      // The cast assumes the layout root is a LinearLayout; a root of another type with these ids
      // would throw ClassCastException.
      return new PhotoDetailActivityBinding((LinearLayout) rootView, binding_allowResponsesInclude,
          contentFrame, messageHeaderText, messageHolder, messageNoButton, messageText,
          messageYesButton, newsRecyclerView, progressBarScreen, progressBg, progressHolder,
          recyclerSwipeHolder, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g.
    // "com.dalriria.android.realm.engagement:id/content_frame".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
