/*
 * Gives typed access to four views of the event_detail_include_event_rsvps layout (a FlowLayout, a
 * LinearLayout and two TextViews) and builds instances from a LayoutInflater or from an existing
 * View. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id and casts the result to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the binding logic and pass the resolved
 * views into the protected constructor.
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
import com.qualator.android.utilities.widget.FlowLayout;

public abstract class EventDetailIncludeEventRsvpsBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout eventRsvpResponsesHolder;

  @NonNull
  public final LinearLayout eventRsvpsHolder;

  @NonNull
  public final TextView rsvpGoingHeader;

  @NonNull
  public final TextView viewAllResponsesLink;

  /**
   * The component and _localFieldCount go straight to ViewDataBinding, while the four views are
   * stored in final fields and stay fixed for the life of the binding.
   */
  protected EventDetailIncludeEventRsvpsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout eventRsvpResponsesHolder, LinearLayout eventRsvpsHolder,
      TextView rsvpGoingHeader, TextView viewAllResponsesLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventRsvpResponsesHolder = eventRsvpResponsesHolder;
    this.eventRsvpsHolder = eventRsvpsHolder;
    this.rsvpGoingHeader = rsvpGoingHeader;
    this.viewAllResponsesLink = viewAllResponsesLink;
  }

  @NonNull
  public static EventDetailIncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes are not applied and the
    // view is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is a subclass of this type;
    // otherwise it throws ClassCastException.
    return (EventDetailIncludeEventRsvpsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_include_event_rsvps, null, false, component);
  }

  @NonNull
  public static EventDetailIncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventRsvpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventDetailIncludeEventRsvpsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_include_event_rsvps, root, attachToRoot, component);
  }

  public static EventDetailIncludeEventRsvpsBinding bind(@NonNull View view) {
    // Wraps a view that already exists, for example one inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailIncludeEventRsvpsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the same cast rule
    // as in inflate applies.
    return (EventDetailIncludeEventRsvpsBinding) ViewDataBinding.bind(component, view, R.layout.event_detail_include_event_rsvps);
  }
}
