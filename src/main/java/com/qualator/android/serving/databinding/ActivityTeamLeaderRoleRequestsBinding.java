/*
 * Declares the typed view holder for the role requests web page layout: a toolbar with its close
 * icon and title, a divider and a WebView, each a final field assigned once. The inflate and bind
 * overloads without a component argument pass the default binding component. All of them go
 * through ViewDataBinding with this layout id, which yields the concrete subclass. The subclass
 * locates the views, and this type only holds them.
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

public abstract class ActivityTeamLeaderRoleRequestsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final WebView roleRequestsWebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityTeamLeaderRoleRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, WebView roleRequestsWebview, Toolbar toolbar,
      ImageView toolbarClose, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.roleRequestsWebview = roleRequestsWebview;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTeamLeaderRoleRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamLeaderRoleRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamLeaderRoleRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; the two-argument overload below is the same call with
    // no parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_leader_role_requests, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamLeaderRoleRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_leader_role_requests, null, false, component);
  }

  public static ActivityTeamLeaderRoleRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamLeaderRoleRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this view and layout id; the cast narrows the
    // result to this type.
    return (ActivityTeamLeaderRoleRequestsBinding)ViewDataBinding.bind(component, view, R.layout.activity_team_leader_role_requests);
  }
}
