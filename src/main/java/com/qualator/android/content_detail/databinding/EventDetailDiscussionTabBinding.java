/*
 * Declares the data-binding contract for the event_detail_discussion_tab layout: the root content
 * layout, a RecyclerView and a response entry holder, with no bindable variables. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those hand the layout id to ViewDataBinding.inflateInternal or to the base bind.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.R;

public abstract class EventDetailDiscussionTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventDetailContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout responseEntryHolder;

  /**
   * The three views arrive already resolved by the subclass, in root, list and entry-holder order;
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected EventDetailDiscussionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout eventDetailContent, RecyclerView recyclerView,
      LinearLayout responseEntryHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailContent = eventDetailContent;
    this.recyclerView = recyclerView;
    this.responseEntryHolder = responseEntryHolder;
  }

  @NonNull
  public static EventDetailDiscussionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailDiscussionTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view group
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of an inflated event_detail_discussion_tab layout, since the base bind
   * resolves the binding by that layout id.
   */
  public static EventDetailDiscussionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailDiscussionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailDiscussionTabBinding>inflateInternal(inflater, R.layout.event_detail_discussion_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventDetailDiscussionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailDiscussionTabBinding>inflateInternal(inflater, R.layout.event_detail_discussion_tab, null, false, component);
  }

  @Deprecated
  public static EventDetailDiscussionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (EventDetailDiscussionTabBinding)bind(component, view, R.layout.event_detail_discussion_tab);
  }
}
