/*
 * Holds the single RecyclerView of the team_leader_add_volunteer_all layout for a caller to fill.
 * The inflate overloads build the views from that layout resource, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to the one that takes it. No setter is declared, so the list field is the
 * whole interface.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamLeaderAddVolunteerAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allGreetersList;

  protected TeamLeaderAddVolunteerAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allGreetersList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here, pointing into the same tree as _root.
    this.allGreetersList = allGreetersList;
  }

  @NonNull
  public static TeamLeaderAddVolunteerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderAddVolunteerAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamLeaderAddVolunteerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamLeaderAddVolunteerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the tree detached from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_all, null, false, component);
  }

  public static TeamLeaderAddVolunteerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAddVolunteerAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a team_leader_add_volunteer_all layout.
    return (TeamLeaderAddVolunteerAllBinding) ViewDataBinding.bind(component, view, R.layout.team_leader_add_volunteer_all);
  }
}
