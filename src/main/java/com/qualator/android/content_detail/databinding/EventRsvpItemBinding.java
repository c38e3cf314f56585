/*
 * Holds typed references to the nine id'd views of the event_rsvp_item layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the
 * component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. A
 * subclass supplies the views once, through the protected constructor, and they stay fixed in
 * final fields.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

/**
 * Abstract so that a concrete subclass finds the views and passes them up. No bindable variables
 * are declared here, so callers use it only for direct view access.
 */
public abstract class EventRsvpItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final RelativeLayout bringingHolder;

  @NonNull
  public final EditText bringingText;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final CheckBox rsvpHeaderCheckbox;

  @NonNull
  public final LinearLayout rsvpHeaderCheckboxHolder;

  @NonNull
  public final TextView rsvpHeaderFilledText;

  @NonNull
  public final TextView rsvpHeaderItemText;

  @NonNull
  public static EventRsvpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventRsvpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an event_rsvp_item layout, because the overload passes this
   * layout id to ViewDataBinding.bind.
   */
  public static EventRsvpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventRsvpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The cast relies on that layout's binding being
    // a subclass of this type.
    return (EventRsvpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventRsvpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and no attach.
    return (EventRsvpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_item, null, false, component);
  }

  @Deprecated
  public static EventRsvpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventRsvpItemBinding)ViewDataBinding.bind(component, view, R.layout.event_rsvp_item);
  }

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks for
   * change callbacks.
   */
  protected EventRsvpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomLine, RelativeLayout bringingHolder, EditText bringingText,
      LinearLayout headerHolder, LinearLayout itemHolder, CheckBox rsvpHeaderCheckbox,
      LinearLayout rsvpHeaderCheckboxHolder, TextView rsvpHeaderFilledText,
      TextView rsvpHeaderItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bringingHolder = bringingHolder;
    this.bringingText = bringingText;
    this.headerHolder = headerHolder;
    this.itemHolder = itemHolder;
    this.rsvpHeaderCheckbox = rsvpHeaderCheckbox;
    this.rsvpHeaderCheckboxHolder = rsvpHeaderCheckboxHolder;
    this.rsvpHeaderFilledText = rsvpHeaderFilledText;
    this.rsvpHeaderItemText = rsvpHeaderItemText;
  }
}
