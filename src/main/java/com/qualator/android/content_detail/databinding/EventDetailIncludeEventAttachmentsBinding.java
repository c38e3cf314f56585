/*
 * Declares the binding type for the event_detail_include_event_attachments layout: its two
 * LinearLayout containers, the event variable and the factories that create a binding. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setEvent and the binding pass.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailIncludeEventAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout attachmentsHolder;

  @NonNull
  public final android.widget.LinearLayout eventAttachmentsHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected EventDetailIncludeEventAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout attachmentsHolder,
      android.widget.LinearLayout eventAttachmentsHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsHolder = attachmentsHolder;
    this.eventAttachmentsHolder = eventAttachmentsHolder;
  }

  @Bindable
  protected com.qualator.android.content_detail.database.EventModel mEvent;

  public abstract void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel event);

  @Nullable
  public com.qualator.android.content_detail.database.EventModel getEvent() {
    // Returns whatever setEvent last stored, or null before any call.
    return mEvent;
  }

  @NonNull
  public static EventDetailIncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; a null root leaves it
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailIncludeEventAttachmentsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailIncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<EventDetailIncludeEventAttachmentsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_attachments, null, false, component);
  }

  public static EventDetailIncludeEventAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailIncludeEventAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (EventDetailIncludeEventAttachmentsBinding)ViewDataBinding.bind(component, view, R.layout.event_detail_include_event_attachments);
  }
}
