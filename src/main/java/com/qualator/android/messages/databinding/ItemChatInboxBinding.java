/*
 * Binds the item_chat_inbox layout, whose ConstraintLayout root holds twenty-one looked-up
 * children, and also exposes the root itself a second time as itemBase. Callers either inflate a
 * new row through one of the inflate overloads or pass an existing root view to bind. Both paths
 * end in bind, which resolves every id before the private constructor stores the views in final
 * fields. Binding is all-or-nothing: the first missing id stops it with a NullPointerException
 * naming that resource, and no partial binding is ever returned.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

public final class ItemChatInboxBinding implements ViewBinding {
  /**
   * Holds the same object as itemBase. This one stays private behind getRoot, while itemBase is
   * the public field for the same view.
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
  public final LinearLayout headerHolderContent;

  @NonNull
  public final LinearLayout itemArchiveHolder;

  @NonNull
  public final ImageView itemArchiveImage;

  @NonNull
  public final FrameLayout itemBackground;

  /**
   * Not a child lookup: bind fills this field by casting the root, so it is the very object
   * getRoot returns.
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
  public final TextView messagesTitle;

  @NonNull
  public final Button newMessageCountView;

  @NonNull
  public final TextView peopleTitle;

  @NonNull
  public final LinearLayout recentsHolder;

  @NonNull
  public final HorizontalScrollView recentsScroll;

  @NonNull
  public final SwipeRevealLayout swipeBase;

  @NonNull
  public final TextView timeAgoTextView;

  @NonNull
  public final LinearLayout zeroStateHolder;

  /**
   * Every parameter is a view, and several neighbours share a type, such as the two group name
   * TextViews. Swapping two of those in a call would still compile, so the argument order in bind
   * must match this list exactly.
   */
  private ItemChatInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authorSeperator, @NonNull LinearLayout firstPostWelcomeNoticeHolder,
      @NonNull TextView groupNameTextView, @NonNull TextView groupNameTextViewBold,
      @NonNull LinearLayout headerHolder, @NonNull LinearLayout headerHolderContent,
      @NonNull LinearLayout itemArchiveHolder, @NonNull ImageView itemArchiveImage,
      @NonNull FrameLayout itemBackground, @NonNull ConstraintLayout itemBase,
      @NonNull FrameLayout itemFrameHolder, @NonNull LinearLayout itemHolder,
      @NonNull TextView latestMessageTextView, @NonNull TextView latestMessageTextViewBold,
      @NonNull TextView messagesTitle, @NonNull Button newMessageCountView,
      @NonNull TextView peopleTitle, @NonNull LinearLayout recentsHolder,
      @NonNull HorizontalScrollView recentsScroll, @NonNull SwipeRevealLayout swipeBase,
      @NonNull TextView timeAgoTextView, @NonNull LinearLayout zeroStateHolder) {
    this.rootView = rootView;
    this.authorSeperator = authorSeperator;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupNameTextView = groupNameTextView;
    this.groupNameTextViewBold = groupNameTextViewBold;
    this.headerHolder = headerHolder;
    this.headerHolderContent = headerHolderContent;
    this.itemArchiveHolder = itemArchiveHolder;
    this.itemArchiveImage = itemArchiveImage;
    this.itemBackground = itemBackground;
    this.itemBase = itemBase;
    this.itemFrameHolder = itemFrameHolder;
    this.itemHolder = itemHolder;
    this.latestMessageTextView = latestMessageTextView;
    this.latestMessageTextViewBold = latestMessageTextViewBold;
    this.messagesTitle = messagesTitle;
    this.newMessageCountView = newMessageCountView;
    this.peopleTitle = peopleTitle;
    this.recentsHolder = recentsHolder;
    this.recentsScroll = recentsScroll;
    this.swipeBase = swipeBase;
    this.timeAgoTextView = timeAgoTextView;
    this.zeroStateHolder = zeroStateHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the row comes back detached and without container layout
    // params, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only provides layout params here, and
    // attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_chat_inbox, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatInboxBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below can name the missing one.
    int id;
    // Any null lookup breaks out of this block to the throw below. Because the lookups run top to
    // bottom, a layout missing several ids reports only the first one in this order.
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

      id = R.id.header_holder_content;
      LinearLayout headerHolderContent = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderContent == null) {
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

      // The root is taken as itemBase by a cast rather than a lookup, so this step never breaks
      // out. A root of any other class throws ClassCastException here, but only if the nine
      // lookups above all succeeded.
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

      id = R.id.messages_title;
      TextView messagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (messagesTitle == null) {
        break missingId;
      }

      id = R.id.new_message_count_view;
      // The found view is assigned as a Button, so if new_message_count_view names a view of
      // another class, this fails with ClassCastException instead of the missing-id error.
      Button newMessageCountView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageCountView == null) {
        break missingId;
      }

      id = R.id.people_title;
      TextView peopleTitle = ViewBindings.findChildViewById(rootView, id);
      if (peopleTitle == null) {
        break missingId;
      }

      id = R.id.recents_holder;
      LinearLayout recentsHolder = ViewBindings.findChildViewById(rootView, id);
      if (recentsHolder == null) {
        break missingId;
      }

      id = R.id.recents_scroll;
      HorizontalScrollView recentsScroll = ViewBindings.findChildViewById(rootView, id);
      if (recentsScroll == null) {
        break missingId;
      }

      id = R.id.swipe_base;
      // swipe_base must be a SwipeRevealLayout from the swipe library, or the assignment throws
      // ClassCastException rather than reporting a missing view.
      SwipeRevealLayout swipeBase = ViewBindings.findChildViewById(rootView, id);
      if (swipeBase == null) {
        break missingId;
      }

      id = R.id.time_ago_text_view;
      TextView timeAgoTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoTextView == null) {
        break missingId;
      }

      id = R.id.zero_state_holder;
      LinearLayout zeroStateHolder = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateHolder == null) {
        break missingId;
      }

      // Reaching this return means all twenty-one lookups were non-null, which is what lets every
      // field be marked @NonNull.
      return new ItemChatInboxBinding((ConstraintLayout) rootView, authorSeperator,
          firstPostWelcomeNoticeHolder, groupNameTextView, groupNameTextViewBold, headerHolder,
          headerHolderContent, itemArchiveHolder, itemArchiveImage, itemBackground, itemBase,
          itemFrameHolder, itemHolder, latestMessageTextView, latestMessageTextViewBold,
          messagesTitle, newMessageCountView, peopleTitle, recentsHolder, recentsScroll, swipeBase,
          timeAgoTextView, zeroStateHolder);
    }
    // For example, if every view up to item_holder is found but latest_message_text_view is
    // absent, id still holds that resource and the message ends in :id/latest_message_text_view.
    // Later gaps, such as a missing messages_title, stay unreported until that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
