/*
 * Binds the item_chat_inbox_new layout the same way ItemChatInboxBinding binds item_chat_inbox,
 * with sixteen looked-up children plus the ConstraintLayout root exposed again as itemBase. It
 * lacks headerHolderContent, messagesTitle, peopleTitle, recentsScroll and zeroStateHolder, so
 * code written for those views cannot switch to this binding unchanged. The inflate overloads feed
 * bind, and bind checks each id in a fixed order. It throws a NullPointerException naming the
 * first one that is missing, and only a complete set of views reaches the private constructor.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public final class ItemChatInboxNewBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout so getRoot returns the root with its concrete type, and it is the
   * same object as itemBase.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView authorSeperator;

  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final TextView groupNameTextView;

  @NonNull
  public final TextView groupNameTextViewBold;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final LinearLayout itemArchiveHolder;

  @NonNull
  public final ImageView itemArchiveImage;

  @NonNull
  public final FrameLayout itemBackground;

  /**
   * Filled by casting the root rather than by a child lookup, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemBase;

  @NonNull
  public final FrameLayout itemFrameHolder;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView latestMessageTextView;

  @NonNull
  public final TextView latestMessageTextViewBold;

  @NonNull
  public final Button newMessageCountView;

  @NonNull
  public final LinearLayout recentsHolder;

  @NonNull
  public final SwipeRevealLayout swipeBase;

  @NonNull
  public final TextView timeAgoTextView;

  /**
   * Private and reached only from bind. Since most parameters share view types, the order of the
   * arguments there must follow this list, or views land in the wrong fields without any compile
   * error.
   */
  private ItemChatInboxNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authorSeperator, @NonNull LinearLayout firstPostWelcomeNoticeHolder,
      @NonNull TextView groupNameTextView, @NonNull TextView groupNameTextViewBold,
      @NonNull LinearLayout headerHolder, @NonNull LinearLayout itemArchiveHolder,
      @NonNull ImageView itemArchiveImage, @NonNull FrameLayout itemBackground,
      @NonNull ConstraintLayout itemBase, @NonNull FrameLayout itemFrameHolder,
      @NonNull LinearLayout itemHolder, @NonNull TextView latestMessageTextView,
      @NonNull TextView latestMessageTextViewBold, @NonNull Button newMessageCountView,
      @NonNull LinearLayout recentsHolder, @NonNull SwipeRevealLayout swipeBase,
      @NonNull TextView timeAgoTextView) {
    this.rootView = rootView;
    this.authorSeperator = authorSeperator;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupNameTextView = groupNameTextView;
    this.groupNameTextViewBold = groupNameTextViewBold;
    this.headerHolder = headerHolder;
    this.itemArchiveHolder = itemArchiveHolder;
    this.itemArchiveImage = itemArchiveImage;
    this.itemBackground = itemBackground;
    this.itemBase = itemBase;
    this.itemFrameHolder = itemFrameHolder;
    this.itemHolder = itemHolder;
    this.latestMessageTextView = latestMessageTextView;
    this.latestMessageTextViewBold = latestMessageTextViewBold;
    this.newMessageCountView = newMessageCountView;
    this.recentsHolder = recentsHolder;
    this.swipeBase = swipeBase;
    this.timeAgoTextView = timeAgoTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatInboxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned row has no container layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatInboxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent, if given, only supplies layout params, so
    // adding the view is left to the step below.
    View root = inflater.inflate(R.layout.item_chat_inbox_new, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, because nothing checks parent
      // first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatInboxNewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below can name the missing one.
    int id;
    // The first null result breaks out to the throw. The lookups run in this fixed order, so when
    // several ids are missing, only the earliest one in the sequence appears in the error.
    missingId: {
      id = R.id.author_seperator;
      ImageView authorSeperator = ViewBindings.findChildViewById(rootView, id);
      if (authorSeperator == null) {
        break missingId;
      }

      id = R.id.first_post_welcome_notice_holder;
      LinearLayout firstPostWelcomeNoticeHolder = ViewBindings.findChildViewById(rootView, id);
      if (firstPostWelcomeNoticeHolder == null) {
        break missingId;
      }

      id = R.id.group_name_text_view;
      TextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.group_name_text_view_bold;
      TextView groupNameTextViewBold = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextViewBold == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.item_archive_holder;
      LinearLayout itemArchiveHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemArchiveHolder == null) {
        break missingId;
      }

      id = R.id.item_archive_image;
      ImageView itemArchiveImage = ViewBindings.findChildViewById(rootView, id);
      if (itemArchiveImage == null) {
        break missingId;
      }

      id = R.id.item_background;
      FrameLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // The cast cannot break out of the block. A non-ConstraintLayout root throws
      // ClassCastException here, once the eight lookups above have succeeded.
      ConstraintLayout itemBase = (ConstraintLayout) rootView;

      id = R.id.item_frame_holder;
      FrameLayout itemFrameHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFrameHolder == null) {
        break missingId;
      }

      id = R.id.item_holder;
      LinearLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.latest_message_text_view;
      TextView latestMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (latestMessageTextView == null) {
        break missingId;
      }

      id = R.id.latest_message_text_view_bold;
      TextView latestMessageTextViewBold = ViewBindings.findChildViewById(rootView, id);
      if (latestMessageTextViewBold == null) {
        break missingId;
      }

      id = R.id.new_message_count_view;
      // The result is assigned as a Button, so a view of another class under this id throws
      // ClassCastException rather than the missing-id error.
      Button newMessageCountView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageCountView == null) {
        break missingId;
      }

      id = R.id.recents_holder;
      LinearLayout recentsHolder = ViewBindings.findChildViewById(rootView, id);
      if (recentsHolder == null) {
        break missingId;
      }

      id = R.id.swipe_base;
      // The layout must use the swipe library's SwipeRevealLayout for swipe_base, or this
      // assignment fails with a cast error.
      SwipeRevealLayout swipeBase = ViewBindings.findChildViewById(rootView, id);
      if (swipeBase == null) {
        break missingId;
      }

      id = R.id.time_ago_text_view;
      TextView timeAgoTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoTextView == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups found their view, which keeps every field non-null.
      return new ItemChatInboxNewBinding((ConstraintLayout) rootView, authorSeperator,
          firstPostWelcomeNoticeHolder, groupNameTextView, groupNameTextViewBold, headerHolder,
          itemArchiveHolder, itemArchiveImage, itemBackground, itemBase, itemFrameHolder, itemHolder,
          latestMessageTextView, latestMessageTextViewBold, newMessageCountView, recentsHolder,
          swipeBase, timeAgoTextView);
    }
    // For example, with header_holder present but item_archive_holder missing, the lookup breaks
    // out while id still names item_archive_holder, so the message ends in
    // :id/item_archive_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
