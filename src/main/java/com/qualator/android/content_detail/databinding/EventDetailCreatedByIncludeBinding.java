/*
 * Declares the data-binding contract for the event_detail_created_by_include layout: eight
 * author-related views plus one bindable event variable, whose setter is implemented by a
 * subclass. Each static inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload hands the layout
 * id to ViewDataBinding.inflateInternal or to the base bind, and the result comes back as this
 * type.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public abstract class EventDetailCreatedByIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorChatImage;

  @NonNull
  public final TextView authorGroup;

  @NonNull
  public final TextView authorGuardian;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  @NonNull
  public final LinearLayout createdByHolder;

  /**
   * Last value given to setEvent, null until then; getEvent returns it and the subclass reads it
   * on each binding pass.
   */
  protected EventModel mEvent;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and counts the observable fields the
   * binding watches; the views arrive already resolved.
   */
  protected EventDetailCreatedByIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorChatImage, TextView authorGroup,
      TextView authorGuardian, ImageView authorImage, TextView authorName,
      RelativeLayout authorPlaceholder, TextView authorPlaceholderText,
      LinearLayout createdByHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorChatImage = authorChatImage;
    this.authorGroup = authorGroup;
    this.authorGuardian = authorGuardian;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.createdByHolder = createdByHolder;
  }

  /**
   * EventDetailCreatedByIncludeBindingImpl stores the event in mEvent and schedules a rebind, so
   * the views change on the next binding pass, not at once.
   */
  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static EventDetailCreatedByIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailCreatedByIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of an inflated event_detail_created_by_include layout, since the base
   * bind resolves the binding from that layout id.
   */
  public static EventDetailCreatedByIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailCreatedByIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it already bound, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EventDetailCreatedByIncludeBinding>inflateInternal(inflater, R.layout.event_detail_created_by_include, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventDetailCreatedByIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailCreatedByIncludeBinding>inflateInternal(inflater, R.layout.event_detail_created_by_include, null, false, component);
  }

  @Deprecated
  public static EventDetailCreatedByIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (EventDetailCreatedByIncludeBinding)bind(component, view, R.layout.event_detail_created_by_include);
  }
}
