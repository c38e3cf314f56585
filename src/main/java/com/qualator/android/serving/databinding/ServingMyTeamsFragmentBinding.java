/*
 * Exposes the teams RecyclerView of serving_my_teams_fragment as a public final field, alongside
 * the standard inflate and bind entry points. The subclass passes the view it found into the
 * constructor, which stores it once. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for this layout.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ServingMyTeamsFragmentBinding extends ViewDataBinding {
  /**
   * Fixed at construction, so it refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teamsRecyclerView;

  protected ServingMyTeamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView teamsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamsRecyclerView = teamsRecyclerView;
  }

  @NonNull
  public static ServingMyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root supplies layout parameters; attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<ServingMyTeamsFragmentBinding>inflateInternal(inflater, R.layout.serving_my_teams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServingMyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingMyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the view is returned standalone for the caller to place.
    return ViewDataBinding.<ServingMyTeamsFragmentBinding>inflateInternal(inflater, R.layout.serving_my_teams_fragment, null, false, component);
  }

  public static ServingMyTeamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingMyTeamsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from serving_my_teams_fragment.
    return (ServingMyTeamsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.serving_my_teams_fragment);
  }
}
