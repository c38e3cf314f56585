/*
 * Exposes the views of the event_detail_other_information layout, an icon and three TextViews,
 * together with one bindable EventModel variable. The static inflate and bind methods resolve the
 * layout through ViewDataBinding with this layout id, fill in the default component when none is
 * passed, and cast the result to this type. getEvent returns whatever mEvent holds, while setEvent
 * is left to subclasses, which decide how a new event reaches the views.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public abstract class EventDetailOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPersonIcon;

  @NonNull
  public final TextView namedGuestInfo;

  @NonNull
  public final TextView otherInfoHeader;

  @NonNull
  public final TextView unnamedGuestInfo;

  /**
   * Null until something stores an event; protected so subclass binding code can read it when it
   * computes the views.
   */
  protected EventModel mEvent;

  protected EventDetailOtherInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addPersonIcon, TextView namedGuestInfo, TextView otherInfoHeader,
      TextView unnamedGuestInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPersonIcon = addPersonIcon;
    this.namedGuestInfo = namedGuestInfo;
    this.otherInfoHeader = otherInfoHeader;
    this.unnamedGuestInfo = unnamedGuestInfo;
  }

  /**
   * The only typed entry point for the event variable; implementations decide how the change
   * reaches the views.
   */
  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    // Returns null before any event has been stored.
    return mEvent;
  }

  @NonNull
  public static EventDetailOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Throws ClassCastException if the binding built for this layout is not a subclass of this
    // type.
    return (EventDetailOtherInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_other_information, null, false, component);
  }

  @NonNull
  public static EventDetailOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag and parent are passed through; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventDetailOtherInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_other_information, root, attachToRoot, component);
  }

  public static EventDetailOtherInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailOtherInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, using the layout id to choose the
    // binding.
    return (EventDetailOtherInformationBinding) ViewDataBinding.bind(component, view, R.layout.event_detail_other_information);
  }
}
