/*
 * Declares the typed view holder for the attendance web page layout, whose five views are final
 * fields set once in the constructor: a toolbar, its close icon and title, a divider and a
 * WebView. The static inflate and bind overloads supply the default binding component when none is
 * given. They delegate to ViewDataBinding, which creates the concrete subclass for this layout id.
 * The subclass finds the views; this type only exposes them.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ActivityTeamLeaderMarkAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final WebView markAttendanceWebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityTeamLeaderMarkAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, WebView markAttendanceWebview, Toolbar toolbar,
      ImageView toolbarClose, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.markAttendanceWebview = markAttendanceWebview;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTeamLeaderMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamLeaderMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamLeaderMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches one of these two calls; the two differ only in whether a
    // parent and an attach flag are passed on.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_leader_mark_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamLeaderMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_leader_mark_attendance, null, false, component);
  }

  public static ActivityTeamLeaderMarkAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamLeaderMarkAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this view and layout id, and the cast narrows
    // its ViewDataBinding result to this type.
    return (ActivityTeamLeaderMarkAttendanceBinding)ViewDataBinding.bind(component, view, R.layout.activity_team_leader_mark_attendance);
  }
}
