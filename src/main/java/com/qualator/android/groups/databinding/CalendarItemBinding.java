/*
 * Binding type for the calendar_item layout, with one bindable string, title, besides the header
 * text and holder views. setTitle is abstract, so the subclass can mark the title dirty and
 * schedule a rebind, while getTitle reads the last value stored in mTitle. The static inflate and
 * bind methods route through ViewDataBinding with the calendar_item layout id.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class CalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView calendarHeader;

  /**
   * Written only through setTitle in the subclass; null is accepted and passed on to the text
   * view.
   */
  @Bindable
  protected String mTitle;

  /**
   * The name is capitalised as declared; the subclass passes the layout's root view here.
   */
  @NonNull
  public final android.widget.LinearLayout CalendarItemHolder;

  protected CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView calendarHeader, android.widget.LinearLayout CalendarItemHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalendarItemHolder = CalendarItemHolder;
    this.calendarHeader = calendarHeader;
  }

  /**
   * The implementation stores the value and requests a rebind; the view text changes only when
   * executeBindings runs, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, which can differ from the text on screen until pending bindings
    // execute.
    return mTitle;
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, null, false, component);
  }

  public static CalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from calendar_item.
    return (CalendarItemBinding)ViewDataBinding.bind(component, view, R.layout.calendar_item);
  }
}
