/*
 * Holds typed references to the views of the post_detail_activity_noswipe layout so callers can
 * reach them without doing their own lookups. The static inflate methods build the view tree and
 * pass its root to bind. bind resolves each required child by ID in a fixed order. It either
 * returns a binding that holds all eleven children or throws, naming the first child it could not
 * find. Every reference is final and set once in the private constructor, so a binding always
 * reflects the tree it was bound from; getRoot hands back the top-level RelativeLayout.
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
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Instances come only from bind because the constructor is private; the inflate overloads are the
 * usual entry points and end in bind.
 */
public final class PostDetailActivityNoswipeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final LockableScrollView scrollContainer;

  /**
   * Receives views that bind has already checked for null; it does no lookups of its own.
   */
  private PostDetailActivityNoswipeBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView messageHeaderText, @NonNull FrameLayout messageHolder,
      @NonNull RobotoTextView messageNoButton, @NonNull RobotoTextView messageText,
      @NonNull RobotoTextView messageYesButton, @NonNull RecyclerView newsRecyclerView,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull LinearLayout recyclerSwipeHolder,
      @NonNull LockableScrollView scrollContainer) {
    this.rootView = rootView;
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
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDetailActivityNoswipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailActivityNoswipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater build the root's layout params
    // from that parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.post_detail_activity_noswipe, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostDetailActivityNoswipeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order and the first null one decides the error. For example, if
      // message_header_text is found but message_holder is not, id still holds R.id.message_holder
      // when the block is left.
      id = R.id.message_header_text;
      // findChildViewById searches the views beneath rootView and yields null when none of them
      // has the ID.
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

      id = R.id.scroll_container;
      LockableScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new PostDetailActivityNoswipeBinding((RelativeLayout) rootView, messageHeaderText,
          messageHolder, messageNoButton, messageText, messageYesButton, newsRecyclerView,
          progressBarScreen, progressBg, progressHolder, recyclerSwipeHolder, scrollContainer);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message. It
    // throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
