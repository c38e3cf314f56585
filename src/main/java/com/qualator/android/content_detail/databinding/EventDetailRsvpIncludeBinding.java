/*
 * Declares the data-binding type for the RSVP include layout: nine views as final fields plus one
 * bound variable, an EventModel. Subclasses implement setEvent, while getEvent only returns
 * mEvent, which this class never assigns itself. The static bind and inflate methods pass the
 * layout id event_detail_rsvp_include to ViewDataBinding's bind or inflateInternal and cast the
 * result to this type. When the caller gives no component, DataBindingUtil's default component is
 * used.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public abstract class EventDetailRsvpIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptCheckMark;

  @NonNull
  public final ConstraintLayout acceptContainer;

  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final ImageView declineCheckMark;

  @NonNull
  public final ConstraintLayout declineContainer;

  @NonNull
  public final TextView declineTextView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View editDivider;

  @NonNull
  public final ImageView editIconImageView;

  @NonNull
  public final ConstraintLayout rsvpNewsfeedIncludeContainer;

  /**
   * Read by getEvent; this class has no code that writes it, and it stays null unless a subclass's
   * setEvent does.
   */
  protected EventModel mEvent;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; this class stores only the nine views and
   * leaves mEvent unset.
   */
  protected EventDetailRsvpIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acceptCheckMark, ConstraintLayout acceptContainer,
      TextView acceptTextView, ImageView declineCheckMark, ConstraintLayout declineContainer,
      TextView declineTextView, View editDivider, ImageView editIconImageView,
      ConstraintLayout rsvpNewsfeedIncludeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckMark = acceptCheckMark;
    this.acceptContainer = acceptContainer;
    this.acceptTextView = acceptTextView;
    this.declineCheckMark = declineCheckMark;
    this.declineContainer = declineContainer;
    this.declineTextView = declineTextView;
    this.editDivider = editDivider;
    this.editIconImageView = editIconImageView;
    this.rsvpNewsfeedIncludeContainer = rsvpNewsfeedIncludeContainer;
  }

  /**
   * Abstract: the concrete binding decides how a new event is stored and when the views rebind.
   */
  public abstract void setEvent(@Nullable EventModel event);

  /**
   * Returns null until an event has been set.
   */
  @Nullable
  public EventModel getEvent() {
    return mEvent;
  }

  public static EventDetailRsvpIncludeBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailRsvpIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from event_detail_rsvp_include.
    return (EventDetailRsvpIncludeBinding)bind(component, view, R.layout.event_detail_rsvp_include);
  }

  @NonNull
  public static EventDetailRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attaching, when requested, is left to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflateInternal, which both inflates event_detail_rsvp_include
    // and creates the binding.
    return (EventDetailRsvpIncludeBinding)inflateInternal(inflater, R.layout.event_detail_rsvp_include, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventDetailRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return (EventDetailRsvpIncludeBinding)inflateInternal(inflater, R.layout.event_detail_rsvp_include, null, false, component);
  }
}
