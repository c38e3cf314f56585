/*
 * Exposes the card container, title text and teams RecyclerView of the serving_your_teams layout,
 * and provides the ways to inflate or bind it. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id, and the data binding library picks the concrete binding
 * object that is returned. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set only through the
 * protected constructor, so a subclass must supply all three.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

@SuppressWarnings("unused")
public abstract class ServingYourTeamsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView teamsRecyclerView;

  @NonNull
  public final TextView upcomingAssignmentsTitle;

  @NonNull
  public final CardView yourTeamsContainer;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass in
   * this package passes 0.
   */
  protected ServingYourTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView teamsRecyclerView, TextView upcomingAssignmentsTitle,
      CardView yourTeamsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamsRecyclerView = teamsRecyclerView;
    this.upcomingAssignmentsTitle = upcomingAssignmentsTitle;
    this.yourTeamsContainer = yourTeamsContainer;
  }

  public static ServingYourTeamsBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated serving_your_teams layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingYourTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingYourTeamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding returned for this layout id extends this class.
    return (ServingYourTeamsBinding)ViewDataBinding.bind(component, view, R.layout.serving_your_teams);
  }

  @Deprecated
  @NonNull
  public static ServingYourTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and optional attachment to parent both happen inside inflateInternal, not here.
    return (ServingYourTeamsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.serving_your_teams, parent, attachToParent, component);
  }

  @NonNull
  public static ServingYourTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is never attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingYourTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ServingYourTeamsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.serving_your_teams, null, false, component);
  }
}
