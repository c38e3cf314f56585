/*
 * Declares the notifications include binding: four view references assigned once by the
 * constructor, plus static inflate and bind factories that all resolve through ViewDataBinding
 * with the event_detail_include_event_notifications layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

/**
 * Abstract: a subclass supplies the view lookup and executeBindings.
 */
public abstract class EventDetailIncludeEventNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventNotificationCount;

  @NonNull
  public final TextView eventNotificationRosterLink;

  @NonNull
  public final TextView eventNotificationText;

  @NonNull
  public final LinearLayout notificationsHolder;

  /**
   * The fields are final and assigned only here; the subclass passes views taken from its mapped
   * slot array.
   */
  protected EventDetailIncludeEventNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eventNotificationCount, TextView eventNotificationRosterLink,
      TextView eventNotificationText, LinearLayout notificationsHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventNotificationCount = eventNotificationCount;
    this.eventNotificationRosterLink = eventNotificationRosterLink;
    this.eventNotificationText = eventNotificationText;
    this.notificationsHolder = notificationsHolder;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static EventDetailIncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailIncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the notifications layout and returns its binding instance.
    return ViewDataBinding.<EventDetailIncludeEventNotificationsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailIncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static EventDetailIncludeEventNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailIncludeEventNotificationsBinding>inflateInternal(inflater, R.layout.event_detail_include_event_notifications, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated.
   */
  public static EventDetailIncludeEventNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailIncludeEventNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (EventDetailIncludeEventNotificationsBinding)bind(component, view, R.layout.event_detail_include_event_notifications);
  }
}
