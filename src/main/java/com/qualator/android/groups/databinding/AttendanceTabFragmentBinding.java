/*
 * Gives typed access to the four views of the attendance_tab_fragment layout that have ids: a
 * swipe-refresh container, a list, an empty-state text and a progress holder. The static inflate
 * methods inflate that layout and bind it, while bind wraps a view already inflated from it. Both
 * routes end in ViewDataBinding, which resolves the concrete binding class for the layout id.
 * Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class AttendanceTabFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field points at the same view instance for the
   * binding's whole life.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout attendanceSwipeRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;

  @NonNull
  public final android.widget.TextView noPastEventTextView;

  @NonNull
  public final android.widget.LinearLayout progressHolder;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields; the subclass
   * passes 0.
   */
  protected AttendanceTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout attendanceSwipeRefreshLayout,
      androidx.recyclerview.widget.RecyclerView itemRecyclerView,
      android.widget.TextView noPastEventTextView,
      android.widget.LinearLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceSwipeRefreshLayout = attendanceSwipeRefreshLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.noPastEventTextView = noPastEventTextView;
    this.progressHolder = progressHolder;
  }

  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; root may also be null.
    return ViewDataBinding.<AttendanceTabFragmentBinding>inflateInternal(inflater, R.layout.attendance_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<AttendanceTabFragmentBinding>inflateInternal(inflater, R.layout.attendance_tab_fragment, null, false, component);
  }

  public static AttendanceTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from attendance_tab_fragment.
    return (AttendanceTabFragmentBinding)ViewDataBinding.bind(component, view, R.layout.attendance_tab_fragment);
  }
}
