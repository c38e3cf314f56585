/*
 * Declares the typed binding for the event_detail_about_tab layout. It exposes the four included
 * sub-layout bindings as fields, holds the bound EventModel, and offers static factories that
 * either inflate the layout or attach to a view already inflated from it. A subclass implements
 * setEvent, so callers inflate or bind first and then call setEvent.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public abstract class EventDetailAboutTabBinding extends ViewDataBinding {
  @NonNull
  public final EventDetailIncludeEventAttachmentsBinding attachmentInclude;

  @NonNull
  public final EventDetailIncludeEventDescriptionBinding descriptionInclude;

  @NonNull
  public final EventDetailOtherInformationBinding otherInfoInclude;

  @NonNull
  public final EventDetailIncludeEventRsvpsBinding rsvpInclude;

  /**
   * Last event passed to setEvent. It stays null until a subclass assigns it, so getEvent returns
   * null before the first set.
   */
  protected EventModel mEvent;

  protected EventDetailAboutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventDetailIncludeEventAttachmentsBinding attachmentInclude,
      EventDetailIncludeEventDescriptionBinding descriptionInclude,
      EventDetailOtherInformationBinding otherInfoInclude,
      EventDetailIncludeEventRsvpsBinding rsvpInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentInclude = attachmentInclude;
    this.descriptionInclude = descriptionInclude;
    this.otherInfoInclude = otherInfoInclude;
    this.rsvpInclude = rsvpInclude;
  }

  /**
   * Implementations store the event in mEvent and schedule a rebind. Null is allowed.
   */
  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, the inflated
   * root is not added to root.
   */
  @NonNull
  public static EventDetailAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.event_detail_about_tab through inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static EventDetailAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailAboutTabBinding>inflateInternal(inflater, R.layout.event_detail_about_tab, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailAboutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<EventDetailAboutTabBinding>inflateInternal(inflater, R.layout.event_detail_about_tab, null, false, component);
  }

  public static EventDetailAboutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from event_detail_about_tab, selected by that layout
   * id, and casts the result to this type.
   */
  @Deprecated
  public static EventDetailAboutTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventDetailAboutTabBinding)bind(component, view, R.layout.event_detail_about_tab);
  }
}
