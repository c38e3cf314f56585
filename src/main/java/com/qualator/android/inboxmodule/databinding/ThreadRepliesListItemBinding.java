/*
 * Declares the views and four bound variables of one row in the thread replies list, together with
 * the factory methods that create it. Views are handed in once through the constructor. replyDate,
 * replyMessage, replyAuthor and label are written by a subclass through the abstract setters and
 * read back by the getters, and each is null until set. Every inflate and bind method ends in a
 * ViewDataBinding call for R.layout.thread_replies_list_item, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.qualator.android.inboxmodule.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.R;

public abstract class ThreadRepliesListItemBinding extends ViewDataBinding {
  /**
   * Binding of the included avatar layout rather than a plain view.
   */
  public final AuthorImageLayout40dpDatabindingBinding authorInclude;
  public final TextView directRepliesReplierSubtext;
  public final ConstraintLayout newRepliesContainer;
  public final TextView newRepliesCount;
  public final View newRepliesLineEnd;
  public final View newRepliesLineStart;
  public final LinearLayout replyAuthorAvatarHolder;
  public final TextView replyAuthorText;
  public final TextView replyDateText;
  public final TextView replyMessageText;
  public final ConstraintLayout threadRepliesItemContainer;
  /**
   * Protected so that the subclass setters can write them; the getters below only read them back.
   */
  protected String replyDate;
  protected Spanned replyMessage;
  protected String replyAuthor;
  protected String label;
  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ThreadRepliesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthorImageLayout40dpDatabindingBinding authorInclude,
      TextView directRepliesReplierSubtext, ConstraintLayout newRepliesContainer,
      TextView newRepliesCount, View newRepliesLineEnd, View newRepliesLineStart,
      LinearLayout replyAuthorAvatarHolder, TextView replyAuthorText, TextView replyDateText,
      TextView replyMessageText, ConstraintLayout threadRepliesItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorInclude = authorInclude;
    this.directRepliesReplierSubtext = directRepliesReplierSubtext;
    this.newRepliesContainer = newRepliesContainer;
    this.newRepliesCount = newRepliesCount;
    this.newRepliesLineEnd = newRepliesLineEnd;
    this.newRepliesLineStart = newRepliesLineStart;
    this.replyAuthorAvatarHolder = replyAuthorAvatarHolder;
    this.replyAuthorText = replyAuthorText;
    this.replyDateText = replyDateText;
    this.replyMessageText = replyMessageText;
    this.threadRepliesItemContainer = threadRepliesItemContainer;
  }

  /**
   * Implemented by the subclass; getReplyDate returns whatever is held in the replyDate field.
   */
  public abstract void setReplyDate(@Nullable String replyDate);

  @Nullable
  public String getReplyDate() {
    return replyDate;
  }

  public abstract void setReplyMessage(@Nullable Spanned replyMessage);

  @Nullable
  public Spanned getReplyMessage() {
    return replyMessage;
  }

  public abstract void setReplyAuthor(@Nullable String replyAuthor);

  @Nullable
  public String getReplyAuthor() {
    return replyAuthor;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the row is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ThreadRepliesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ThreadRepliesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  @NonNull
  public static ThreadRepliesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadRepliesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadRepliesListItemBinding>inflateInternal(inflater, R.layout.thread_replies_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadRepliesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadRepliesListItemBinding>inflateInternal(inflater, R.layout.thread_replies_list_item, null, false, component);
  }

  /**
   * The cast assumes the view came from thread_replies_list_item.
   */
  @Deprecated
  public static ThreadRepliesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreadRepliesListItemBinding)bind(component, view, R.layout.thread_replies_list_item);
  }
}
