/*
 * Exposes the five views of one attendance_tab_item layout that have ids: a header text, a row
 * holder, and date, title and marked texts. Callers obtain it either by inflating the layout
 * through the static inflate methods or by wrapping an already inflated view with bind. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class AttendanceTabItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attendanceHeaderTextView;

  @NonNull
  public final android.widget.LinearLayout attendanceRowHolder;

  @NonNull
  public final android.widget.TextView eventDateTextView;

  @NonNull
  public final android.widget.TextView eventTitleTextView;

  @NonNull
  public final android.widget.TextView markedTextView;

  /**
   * Parameters arrive in the order header, row holder, date, title, marked, matching slots 1 to 5
   * in the subclass. Four of the five are TextViews, so swapping two arguments would still compile
   * and put the wrong view behind a field.
   */
  protected AttendanceTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attendanceHeaderTextView, android.widget.LinearLayout attendanceRowHolder, android.widget.TextView eventDateTextView, android.widget.TextView eventTitleTextView, android.widget.TextView markedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markedTextView = markedTextView;
    this.eventTitleTextView = eventTitleTextView;
    this.eventDateTextView = eventDateTextView;
    this.attendanceRowHolder = attendanceRowHolder;
    this.attendanceHeaderTextView = attendanceHeaderTextView;
  }

  @NonNull
  public static AttendanceTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; a null root means no parent layout
    // parameters apply.
    return ViewDataBinding.<AttendanceTabItemBinding>inflateInternal(inflater, R.layout.attendance_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AttendanceTabItemBinding>inflateInternal(inflater, R.layout.attendance_tab_item, null, false, component);
  }

  public static AttendanceTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from attendance_tab_item.
    return (AttendanceTabItemBinding)ViewDataBinding.bind(component, view, R.layout.attendance_tab_item);
  }
}
