/*
 * Declares the data-binding contract for the event_detail_event_contact layout, exposing its
 * contact holders, header text and chat image with no bindable variables. The static inflate and
 * bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or to the base
 * bind and cast the result back to this type.
 */
package com.qualator.android.content_detail.databinding;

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

import com.qualator.android.content_detail.R;

public abstract class EventDetailEventContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final TextView contactsHeader;

  @NonNull
  public final ConstraintLayout contactsHolder;

  @NonNull
  public final LinearLayout emailContactsHolder;

  @NonNull
  public final ConstraintLayout emailHeaderContactHolder;

  /**
   * The subclass resolves each view before calling this; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected EventDetailEventContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatImageView, TextView contactsHeader,
      ConstraintLayout contactsHolder, LinearLayout emailContactsHolder,
      ConstraintLayout emailHeaderContactHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImageView = chatImageView;
    this.contactsHeader = contactsHeader;
    this.contactsHolder = contactsHolder;
    this.emailContactsHolder = emailContactsHolder;
    this.emailHeaderContactHolder = emailHeaderContactHolder;
  }

  @NonNull
  public static EventDetailEventContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailEventContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view group
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EventDetailEventContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailEventContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it already bound to a new binding instance.
    return ViewDataBinding.<EventDetailEventContactBinding>inflateInternal(inflater, R.layout.event_detail_event_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventDetailEventContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailEventContactBinding>inflateInternal(inflater, R.layout.event_detail_event_contact, null, false, component);
  }

  @Deprecated
  public static EventDetailEventContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated event_detail_event_contact layout, since the base
    // bind resolves the binding by that layout id; the cast is needed because the base bind
    // returns a general ViewDataBinding.
    return (EventDetailEventContactBinding)bind(component, view, R.layout.event_detail_event_contact);
  }
}
