/*
 * Typed handle on the online_event_details_item layout. It exposes three text views (group, event
 * name, start time) and three buttons (join, share, copy password). Binding or inflating goes
 * through the data-binding library with this layout id. The library builds the matching concrete
 * subclass, and the factory casts it back to this type. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(); the forms that take one are deprecated.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public abstract class OnlineEventDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final Button copyPasswordButton;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView startTime;

  /**
   * Parameters arrive in alphabetical field order; subclasses must pass each view in that
   * position, whatever its place in the layout.
   */
  protected OnlineEventDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button copyPasswordButton, TextView eventName, TextView groupName, Button joinButton,
      Button shareButton, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyPasswordButton = copyPasswordButton;
    this.eventName = eventName;
    this.groupName = groupName;
    this.joinButton = joinButton;
    this.shareButton = shareButton;
    this.startTime = startTime;
  }

  public static OnlineEventDetailsItemBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineEventDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from online_event_details_item; a view from
    // another layout makes the cast throw ClassCastException.
    return (OnlineEventDetailsItemBinding)ViewDataBinding.bind(component, view, R.layout.online_event_details_item);
  }

  @Deprecated
  @NonNull
  public static OnlineEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root immediately; list adapters normally pass
    // false and let the list attach it.
    return (OnlineEventDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_event_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until it is attached.
    return (OnlineEventDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_event_details_item, null, false, component);
  }
}
