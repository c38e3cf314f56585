/*
 * Exposes the RSVP filter layout's CheckBox and its root LinearLayout as public final fields. It
 * gives static ways to get the binding, by inflating event_list_filters_rsvp_include or by
 * wrapping a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. The component overloads give the layout id to
 * ViewDataBinding, which creates the concrete subclass and supplies the views to the protected
 * constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersRsvpIncludeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox eventFiltersRsvpCheckbox;

  /**
   * Root view of the layout and slot 0 in the concrete binding's lookup, so its visibility also
   * governs the checkbox inside it.
   */
  @NonNull
  public final LinearLayout rsvpHolder;

  /**
   * The checkbox comes before the root holder here, and the subclass passes them in exactly that
   * order.
   */
  protected EventListFiltersRsvpIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox eventFiltersRsvpCheckbox, LinearLayout rsvpHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFiltersRsvpCheckbox = eventFiltersRsvpCheckbox;
    this.rsvpHolder = rsvpHolder;
  }

  @NonNull
  public static EventListFiltersRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListFiltersRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so its XML layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EventListFiltersRsvpIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_rsvp_include, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersRsvpIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EventListFiltersRsvpIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_rsvp_include, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again; the result is
   * cast to this type.
   */
  public static EventListFiltersRsvpIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersRsvpIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EventListFiltersRsvpIncludeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_list_filters_rsvp_include);
  }
}
