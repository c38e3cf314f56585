/*
 * Wraps one inflated inbox message list item in an object with a typed, final reference to each of
 * its twenty-one public views, so callers need no lookups of their own. Both inflate overloads
 * build the view tree from the layout and pass its root to bind. bind searches for twenty children
 * in a fixed order, casts the root for the remaining field, and hands everything to the private
 * constructor, so bind is the only way to build an instance. If any child is absent, no binding is
 * returned and the first missing id is reported.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public final class InboxMessageListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
   * type throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout archiveHolder;

  @NonNull
  public final RobotoTextView archiveText;

  @NonNull
  public final LinearLayout archiveTouch;

  @NonNull
  public final LinearLayout deleteHolder;

  @NonNull
  public final RobotoTextView deleteText;

  @NonNull
  public final LinearLayout deleteTouch;

  /**
   * Same object as rootView: bind stores the root itself here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout inboxMessageListItem;

  @NonNull
  public final ConstraintLayout inboxMessageListMainviewItem;

  @NonNull
  public final LinearLayout itemBackground;

  @NonNull
  public final LinearLayout itemFrameHolder;

  @NonNull
  public final ImageView lightGreyLine;

  @NonNull
  public final RobotoTextView messageBodyText;

  @NonNull
  public final RobotoTextView messageDate;

  @NonNull
  public final RobotoTextView messageSubjectText;

  @NonNull
  public final ImageView messageUnreadIndicator;

  @NonNull
  public final LinearLayout recipientsImageHolder;

  @NonNull
  public final ImageView repliesCarat;

  @NonNull
  public final LinearLayout repliesHolder;

  @NonNull
  public final RobotoTextView repliesText;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final RobotoTextView textLine1;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null; the
   * constructor only stores them.
   */
  private InboxMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout archiveHolder, @NonNull RobotoTextView archiveText,
      @NonNull LinearLayout archiveTouch, @NonNull LinearLayout deleteHolder,
      @NonNull RobotoTextView deleteText, @NonNull LinearLayout deleteTouch,
      @NonNull ConstraintLayout inboxMessageListItem,
      @NonNull ConstraintLayout inboxMessageListMainviewItem,
      @NonNull LinearLayout itemBackground, @NonNull LinearLayout itemFrameHolder,
      @NonNull ImageView lightGreyLine, @NonNull RobotoTextView messageBodyText,
      @NonNull RobotoTextView messageDate, @NonNull RobotoTextView messageSubjectText,
      @NonNull ImageView messageUnreadIndicator, @NonNull LinearLayout recipientsImageHolder,
      @NonNull ImageView repliesCarat, @NonNull LinearLayout repliesHolder,
      @NonNull RobotoTextView repliesText, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull RobotoTextView textLine1) {
    this.rootView = rootView;
    this.archiveHolder = archiveHolder;
    this.archiveText = archiveText;
    this.archiveTouch = archiveTouch;
    this.deleteHolder = deleteHolder;
    this.deleteText = deleteText;
    this.deleteTouch = deleteTouch;
    this.inboxMessageListItem = inboxMessageListItem;
    this.inboxMessageListMainviewItem = inboxMessageListMainviewItem;
    this.itemBackground = itemBackground;
    this.itemFrameHolder = itemFrameHolder;
    this.lightGreyLine = lightGreyLine;
    this.messageBodyText = messageBodyText;
    this.messageDate = messageDate;
    this.messageSubjectText = messageSubjectText;
    this.messageUnreadIndicator = messageUnreadIndicator;
    this.recipientsImageHolder = recipientsImageHolder;
    this.repliesCarat = repliesCarat;
    this.repliesHolder = repliesHolder;
    this.repliesText = repliesText;
    this.swipeLayout = swipeLayout;
    this.textLine1 = textLine1;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static InboxMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater can take layout parameters from parent without
    // attaching; the addView below is the only attach, so the root is added at most once.
    View root = inflater.inflate(R.layout.inbox_message_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws after the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Either every required child is found or an exception is thrown; a partly filled binding is
   * never returned.
   */
  @NonNull
  public static InboxMessageListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      // id is set before each search so that the code after the block can name the failure. If
      // archive_text and swipe_layout are both absent, the break here leaves id as
      // R.id.archive_text and swipe_layout is never searched.
      id = R.id.archive_holder;
      LinearLayout archiveHolder = ViewBindings.findChildViewById(rootView, id);
      if (archiveHolder == null) {
        break missingId;
      }

      id = R.id.archive_text;
      RobotoTextView archiveText = ViewBindings.findChildViewById(rootView, id);
      if (archiveText == null) {
        break missingId;
      }

      id = R.id.archive_touch;
      LinearLayout archiveTouch = ViewBindings.findChildViewById(rootView, id);
      if (archiveTouch == null) {
        break missingId;
      }

      id = R.id.delete_holder;
      LinearLayout deleteHolder = ViewBindings.findChildViewById(rootView, id);
      if (deleteHolder == null) {
        break missingId;
      }

      id = R.id.delete_text;
      RobotoTextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.delete_touch;
      LinearLayout deleteTouch = ViewBindings.findChildViewById(rootView, id);
      if (deleteTouch == null) {
        break missingId;
      }

      // Not a lookup: the root is cast here, after six successful searches, so a root of the wrong
      // type fails at this point.
      ConstraintLayout inboxMessageListItem = (ConstraintLayout) rootView;

      id = R.id.inbox_message_list_mainview_item;
      ConstraintLayout inboxMessageListMainviewItem = ViewBindings.findChildViewById(rootView, id);
      if (inboxMessageListMainviewItem == null) {
        break missingId;
      }

      id = R.id.item_background;
      LinearLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // This id is read from a different R class than the other lookups in this method.
      id = com.qualator.android.chat.R.id.item_frame_holder;
      LinearLayout itemFrameHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFrameHolder == null) {
        break missingId;
      }

      id = R.id.light_grey_line;
      ImageView lightGreyLine = ViewBindings.findChildViewById(rootView, id);
      if (lightGreyLine == null) {
        break missingId;
      }

      id = R.id.messageBodyText;
      RobotoTextView messageBodyText = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyText == null) {
        break missingId;
      }

      id = R.id.messageDate;
      RobotoTextView messageDate = ViewBindings.findChildViewById(rootView, id);
      if (messageDate == null) {
        break missingId;
      }

      id = R.id.messageSubjectText;
      RobotoTextView messageSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (messageSubjectText == null) {
        break missingId;
      }

      id = R.id.messageUnreadIndicator;
      ImageView messageUnreadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (messageUnreadIndicator == null) {
        break missingId;
      }

      id = R.id.recipients_image_holder;
      LinearLayout recipientsImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (recipientsImageHolder == null) {
        break missingId;
      }

      id = R.id.replies_carat;
      ImageView repliesCarat = ViewBindings.findChildViewById(rootView, id);
      if (repliesCarat == null) {
        break missingId;
      }

      id = R.id.replies_holder;
      LinearLayout repliesHolder = ViewBindings.findChildViewById(rootView, id);
      if (repliesHolder == null) {
        break missingId;
      }

      id = R.id.replies_text;
      RobotoTextView repliesText = ViewBindings.findChildViewById(rootView, id);
      if (repliesText == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text_line_1;
      RobotoTextView textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      // Reached only when all twenty searches returned views; the root cast again here is the same
      // object stored in inboxMessageListItem.
      return new InboxMessageListItemBinding((ConstraintLayout) rootView, archiveHolder, archiveText,
          archiveTouch, deleteHolder, deleteText, deleteTouch, inboxMessageListItem,
          inboxMessageListMainviewItem, itemBackground, itemFrameHolder, lightGreyLine,
          messageBodyText, messageDate, messageSubjectText, messageUnreadIndicator,
          recipientsImageHolder, repliesCarat, repliesHolder, repliesText, swipeLayout, textLine1);
    }
    // Reached only by a break. getResourceName turns the int left in id into a name of the form
    // package:id/entry, so the message ends in, for example, id/archive_text rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
