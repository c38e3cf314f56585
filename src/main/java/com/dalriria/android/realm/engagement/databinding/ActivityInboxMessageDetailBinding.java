/*
 * Holds typed references to every view of the activity_inbox_message_detail layout, found by id
 * under a FrameLayout root. The inflate overloads create that hierarchy and hand it to bind. bind
 * looks up each view in a fixed order and builds the instance only when all are present; otherwise
 * it throws with the resource name of the first id not found. The toolbar is wrapped in its own
 * ToolbarActivityBinding, while the other fields are plain views.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class ActivityInboxMessageDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View blackoutView;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final SmoothProgressBar inboxDetailBottomProgress;

  @NonNull
  public final SwipeRefreshLayout inboxDetailSwipeRefreshLayout;

  /**
   * This is the same object as the root view; bind assigns it by casting rootView rather than by
   * an id lookup.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final RecyclerView messagesRv;

  /**
   * Found under the reply_box_arrow id, not an id matching the field name.
   */
  @NonNull
  public final ImageView replierTextArrow;

  @NonNull
  public final ImageView replyBoxImage;

  @NonNull
  public final ImageView replyBoxImageHolder;

  @NonNull
  public final RelativeLayout replyHolderTop;

  @NonNull
  public final RichEditText rtEditText;

  @NonNull
  public final ImageView rtSender;

  @NonNull
  public final RTToolbarDefault rtToolBar;

  @NonNull
  public final RelativeLayout rtToolBarHolder;

  @NonNull
  public final RelativeLayout squashWrapper;

  /**
   * A nested binding built from the view with the toolbar id, not that view itself.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityInboxMessageDetailBinding(@NonNull FrameLayout rootView,
      @NonNull View blackoutView, @NonNull RelativeLayout editLayout,
      @NonNull SmoothProgressBar inboxDetailBottomProgress,
      @NonNull SwipeRefreshLayout inboxDetailSwipeRefreshLayout,
      @NonNull FrameLayout mainLayout, @NonNull RecyclerView messagesRv,
      @NonNull ImageView replierTextArrow, @NonNull ImageView replyBoxImage,
      @NonNull ImageView replyBoxImageHolder, @NonNull RelativeLayout replyHolderTop,
      @NonNull RichEditText rtEditText, @NonNull ImageView rtSender,
      @NonNull RTToolbarDefault rtToolBar, @NonNull RelativeLayout rtToolBarHolder,
      @NonNull RelativeLayout squashWrapper, @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.blackoutView = blackoutView;
    this.editLayout = editLayout;
    this.inboxDetailBottomProgress = inboxDetailBottomProgress;
    this.inboxDetailSwipeRefreshLayout = inboxDetailSwipeRefreshLayout;
    this.mainLayout = mainLayout;
    this.messagesRv = messagesRv;
    this.replierTextArrow = replierTextArrow;
    this.replyBoxImage = replyBoxImage;
    this.replyBoxImageHolder = replyBoxImageHolder;
    this.replyHolderTop = replyHolderTop;
    this.rtEditText = rtEditText;
    this.rtSender = rtSender;
    this.rtToolBar = rtToolBar;
    this.rtToolBarHolder = rtToolBarHolder;
    this.squashWrapper = squashWrapper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root, which
    // bind needs, while parent still supplies layout params. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inbox_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxMessageDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // The labelled block works as an early exit. Any null lookup breaks out to the throw below,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.blackoutView;
      // findChildViewById searches the descendants of rootView, so each of these ids must be found
      // under the root, not on the root itself.
      View blackoutView = ViewBindings.findChildViewById(rootView, id);
      if (blackoutView == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.inbox_detail_bottom_progress;
      SmoothProgressBar inboxDetailBottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (inboxDetailBottomProgress == null) {
        break missingId;
      }

      id = R.id.inbox_detail_swipe_refresh_layout;
      SwipeRefreshLayout inboxDetailSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxDetailSwipeRefreshLayout == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because mainLayout is the root. A root that
      // isn't a FrameLayout fails with ClassCastException rather than the missing-id error.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.messages_rv;
      RecyclerView messagesRv = ViewBindings.findChildViewById(rootView, id);
      if (messagesRv == null) {
        break missingId;
      }

      id = R.id.reply_box_arrow;
      ImageView replierTextArrow = ViewBindings.findChildViewById(rootView, id);
      if (replierTextArrow == null) {
        break missingId;
      }

      id = R.id.reply_box_image;
      ImageView replyBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (replyBoxImage == null) {
        break missingId;
      }

      id = R.id.reply_box_image_holder;
      ImageView replyBoxImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (replyBoxImageHolder == null) {
        break missingId;
      }

      id = R.id.reply_holder_top;
      RelativeLayout replyHolderTop = ViewBindings.findChildViewById(rootView, id);
      if (replyHolderTop == null) {
        break missingId;
      }

      id = R.id.rtEditText;
      RichEditText rtEditText = ViewBindings.findChildViewById(rootView, id);
      if (rtEditText == null) {
        break missingId;
      }

      id = R.id.rtSender;
      ImageView rtSender = ViewBindings.findChildViewById(rootView, id);
      if (rtSender == null) {
        break missingId;
      }

      id = R.id.rtToolBar;
      RTToolbarDefault rtToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rtToolBar == null) {
        break missingId;
      }

      id = R.id.rtToolBarHolder;
      RelativeLayout rtToolBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (rtToolBarHolder == null) {
        break missingId;
      }

      id = R.id.squashWrapper;
      RelativeLayout squashWrapper = ViewBindings.findChildViewById(rootView, id);
      if (squashWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's root view is checked here; its inner views are resolved by
      // ToolbarActivityBinding.bind.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      return new ActivityInboxMessageDetailBinding((FrameLayout) rootView, blackoutView,
          editLayout, inboxDetailBottomProgress, inboxDetailSwipeRefreshLayout, mainLayout,
          messagesRv, replierTextArrow, replyBoxImage, replyBoxImageHolder, replyHolderTop,
          rtEditText, rtSender, rtToolBar, rtToolBarHolder, squashWrapper, binding_toolbar);
    }
    // For example, if rtSender were absent, id would still hold R.id.rtSender, and the message
    // would end with that id's full resource name ending in id/rtSender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
