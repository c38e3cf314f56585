/*
 * Binds the post_detail_activity layout, whose root is a RelativeLayout: inflate loads the layout
 * detached, optionally adds it to a parent, and passes the root to bind. bind looks up thirteen
 * children by id in a fixed order, wraps the included allow-responses layout in
 * AllowResponsesIncludeBinding, and on success passes the views to the private constructor. The
 * first id not found ends the lookups and raises a NullPointerException, so no instance is built
 * with a null view. Unlike the photo detail binding, there is no toolbar or content frame; a
 * swipe-refresh layout and a scroll container are bound instead.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Every field is final and set only through bind, so each refers to a view found under the root
 * passed to it.
 */
public final class PostDetailActivityBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AllowResponsesIncludeBinding allowResponsesInclude;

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
  public final SwipeRefreshLayout newsListActivitySwipeRefreshLayout;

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
   * Parameter order matches the lookup order in bind, with the root first.
   */
  private PostDetailActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AllowResponsesIncludeBinding allowResponsesInclude,
      @NonNull RobotoTextView messageHeaderText, @NonNull FrameLayout messageHolder,
      @NonNull RobotoTextView messageNoButton, @NonNull RobotoTextView messageText,
      @NonNull RobotoTextView messageYesButton,
      @NonNull SwipeRefreshLayout newsListActivitySwipeRefreshLayout,
      @NonNull RecyclerView newsRecyclerView, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull LinearLayout recyclerSwipeHolder, @NonNull LockableScrollView scrollContainer) {
    this.rootView = rootView;
    this.allowResponsesInclude = allowResponsesInclude;
    this.messageHeaderText = messageHeaderText;
    this.messageHolder = messageHolder;
    this.messageNoButton = messageNoButton;
    this.messageText = messageText;
    this.messageYesButton = messageYesButton;
    this.newsListActivitySwipeRefreshLayout = newsListActivitySwipeRefreshLayout;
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
  public static PostDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's LayoutParams type be used for the root
    // while leaving the add to the next step, so root stays the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.post_detail_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing view throws after parent has
    // gained the child.
    return bind(root);
  }

  @NonNull
  public static PostDetailActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below with its ID.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view; e.g. with
    // no recycler_swipe_holder, eleven lookups succeed and id equals R.id.recycler_swipe_holder.
    missingId: {
      id = R.id.allow_responses_include;
      // The include is fetched as a plain View because only the nested binding built from it is
      // stored.
      View allowResponsesInclude = ViewBindings.findChildViewById(rootView, id);
      if (allowResponsesInclude == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so any checks in
      // AllowResponsesIncludeBinding.bind run before the other twelve lookups.
      AllowResponsesIncludeBinding binding_allowResponsesInclude = AllowResponsesIncludeBinding.bind(allowResponsesInclude);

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

      id = R.id.news_list_activity_swipe_refresh_layout;
      // The assignment casts through the generic return of findChildViewById, so a view of another
      // type with this id throws ClassCastException here.
      SwipeRefreshLayout newsListActivitySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsListActivitySwipeRefreshLayout == null) {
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

      // The cast requires the root of post_detail_activity to be a RelativeLayout; any other root
      // type throws ClassCastException.
      return new PostDetailActivityBinding((RelativeLayout) rootView, binding_allowResponsesInclude,
          messageHeaderText, messageHolder, messageNoButton, messageText, messageYesButton,
          newsListActivitySwipeRefreshLayout, newsRecyclerView, progressBarScreen, progressBg,
          progressHolder, recyclerSwipeHolder, scrollContainer);
    }
    // getResourceName gives the full name, e.g.
    // "com.dalriria.android.realm.engagement:id/scroll_container", so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so the exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
