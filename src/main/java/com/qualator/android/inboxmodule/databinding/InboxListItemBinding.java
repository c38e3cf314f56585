/*
 * Declares the data-binding view holder for one inbox list row: references to its views, including
 * a nested author-image binding and an InboxSwipeRevealLayout, plus two nullable string variables,
 * name and initials. The variable setters are abstract and implemented by the generated subclass,
 * while the getters read the protected fields back. The bind and inflate overloads without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those pass
 * the fixed inbox_list_item layout ID to the library and cast the result.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.InboxSwipeRevealLayout;
import com.qualator.android.inboxmodule.R;

public abstract class InboxListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout archiveHolder;

  @NonNull
  public final TextView archiveText;

  @NonNull
  public final ConstraintLayout archiveTouch;

  /**
   * Nested binding for the included core author_image_layout_40dp_databinding layout; the subclass
   * forwards invalidation, lifecycle and pending-binding checks to it.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorInclude;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final LinearLayout contentHolder;

  @NonNull
  public final ConstraintLayout deleteHolder;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ConstraintLayout deleteTouch;

  @NonNull
  public final ConstraintLayout inboxMessageListItem;

  @NonNull
  public final ConstraintLayout inboxMessageListMainviewItem;

  @NonNull
  public final ConstraintLayout itemBackground;

  @NonNull
  public final LinearLayout itemFrameBg;

  @NonNull
  public final LinearLayout itemFrameHolder;

  @NonNull
  public final TextView messageBodyText;

  @NonNull
  public final TextView messageDate;

  @NonNull
  public final TextView messageGroupNameText;

  @NonNull
  public final TextView messageReplyText;

  @NonNull
  public final TextView messageSubjectText;

  @NonNull
  public final LinearLayout recipientsImageHolder;

  @NonNull
  public final InboxSwipeRevealLayout swipeLayout;

  /**
   * Backing fields for the layout variables, protected so the subclass setters can write them, and
   * null until a setter is called.
   */
  protected String name;

  protected String initials;

  /**
   * Receives every view already resolved and cast by the subclass, in this parameter order; the
   * assignments below only copy them into the fields.
   */
  protected InboxListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout archiveHolder, TextView archiveText, ConstraintLayout archiveTouch,
      AuthorImageLayout40dpDatabindingBinding authorInclude, ImageView bottomLine,
      LinearLayout contentHolder, ConstraintLayout deleteHolder, TextView deleteText,
      ConstraintLayout deleteTouch, ConstraintLayout inboxMessageListItem,
      ConstraintLayout inboxMessageListMainviewItem, ConstraintLayout itemBackground,
      LinearLayout itemFrameBg, LinearLayout itemFrameHolder, TextView messageBodyText,
      TextView messageDate, TextView messageGroupNameText, TextView messageReplyText,
      TextView messageSubjectText, LinearLayout recipientsImageHolder,
      InboxSwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveHolder = archiveHolder;
    this.archiveText = archiveText;
    this.archiveTouch = archiveTouch;
    this.authorInclude = authorInclude;
    this.bottomLine = bottomLine;
    this.contentHolder = contentHolder;
    this.deleteHolder = deleteHolder;
    this.deleteText = deleteText;
    this.deleteTouch = deleteTouch;
    this.inboxMessageListItem = inboxMessageListItem;
    this.inboxMessageListMainviewItem = inboxMessageListMainviewItem;
    this.itemBackground = itemBackground;
    this.itemFrameBg = itemFrameBg;
    this.itemFrameHolder = itemFrameHolder;
    this.messageBodyText = messageBodyText;
    this.messageDate = messageDate;
    this.messageGroupNameText = messageGroupNameText;
    this.messageReplyText = messageReplyText;
    this.messageSubjectText = messageSubjectText;
    this.recipientsImageHolder = recipientsImageHolder;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Implemented by the subclass; setVariable with BR.name also routes here.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  /**
   * The view must come from inbox_list_item, as that layout ID is passed on with it and the result
   * is cast to this type.
   */
  public static InboxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InboxListItemBinding)bind(component, view, R.layout.inbox_list_item);
  }

  @NonNull
  public static InboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the last overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InboxListItemBinding)inflateInternal(inflater, R.layout.inbox_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InboxListItemBinding)inflateInternal(inflater, R.layout.inbox_list_item, null, false, component);
  }
}
