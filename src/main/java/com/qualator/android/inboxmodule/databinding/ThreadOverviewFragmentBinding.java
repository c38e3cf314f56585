/*
 * Declares the views and bound variables of the thread overview screen as an abstract binding, and
 * offers the ways to create one. Views arrive once through the constructor as final fields. The
 * five variables are protected fields that the subclass setters write and the getters here read
 * back, each returning null until it is set. Every static inflate and bind method ends in a
 * ViewDataBinding call for R.layout.thread_overview_fragment, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.qualator.android.inboxmodule.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.inboxmodule.R;
import com.qualator.inbox.ThreadResponseThread;

public abstract class ThreadOverviewFragmentBinding extends ViewDataBinding {
  public final CardView directRepliesCard;
  public final TextView directRepliesHeaderText;
  public final RecyclerView directRepliesListRecycler;
  public final ImageView optionsIcon;
  /**
   * Binding of the included original-message card rather than a plain view; the subclass forwards
   * values into it.
   */
  public final ThreadDetailOriginalMessageBinding originalMessageHeader;
  public final ConstraintLayout progressBar;
  public final Toolbar toolbar;
  public final LinearLayout toolbarBackHolder;
  public final ImageView toolbarLeftImage;
  public final LinearLayout toolbarOptionsHolder;
  public final TextView toolbarTitle;
  public final TextView zeroStateText;
  protected ThreadResponseThread thread;
  protected Spanned threadBody;
  protected String threadBy;
  protected String threadDate;
  protected String threadGroupName;
  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ThreadOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView directRepliesCard, TextView directRepliesHeaderText,
      RecyclerView directRepliesListRecycler, ImageView optionsIcon,
      ThreadDetailOriginalMessageBinding originalMessageHeader, ConstraintLayout progressBar,
      Toolbar toolbar, LinearLayout toolbarBackHolder, ImageView toolbarLeftImage,
      LinearLayout toolbarOptionsHolder, TextView toolbarTitle, TextView zeroStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directRepliesCard = directRepliesCard;
    this.directRepliesHeaderText = directRepliesHeaderText;
    this.directRepliesListRecycler = directRepliesListRecycler;
    this.optionsIcon = optionsIcon;
    this.originalMessageHeader = originalMessageHeader;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarBackHolder = toolbarBackHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarOptionsHolder = toolbarOptionsHolder;
    this.toolbarTitle = toolbarTitle;
    this.zeroStateText = zeroStateText;
  }

  /**
   * Implemented by the subclass; getThread returns whatever is held in the thread field.
   */
  public abstract void setThread(@Nullable ThreadResponseThread thread);

  @Nullable
  public ThreadResponseThread getThread() {
    return thread;
  }

  public abstract void setThreadBody(@Nullable Spanned threadBody);

  @Nullable
  public Spanned getThreadBody() {
    return threadBody;
  }

  public abstract void setThreadBy(@Nullable String threadBy);

  @Nullable
  public String getThreadBy() {
    return threadBy;
  }

  public abstract void setThreadDate(@Nullable String threadDate);

  @Nullable
  public String getThreadDate() {
    return threadDate;
  }

  public abstract void setThreadGroupName(@Nullable String threadGroupName);

  @Nullable
  public String getThreadGroupName() {
    return threadGroupName;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ThreadOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ThreadOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  @NonNull
  public static ThreadOverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadOverviewFragmentBinding>inflateInternal(inflater, R.layout.thread_overview_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadOverviewFragmentBinding>inflateInternal(inflater, R.layout.thread_overview_fragment, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from thread_overview_fragment.
   */
  @Deprecated
  public static ThreadOverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreadOverviewFragmentBinding)bind(component, view, R.layout.thread_overview_fragment);
  }
}
