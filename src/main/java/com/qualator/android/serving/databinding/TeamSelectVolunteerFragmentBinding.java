/*
 * Abstract data-binding base for the volunteer-selection screen, holding its toolbar, close icon,
 * title, divider and recycler list. Its inflate and bind overloads go through ViewDataBinding with
 * the team_select_volunteer_fragment layout and downcast the result. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamSelectVolunteerFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView selectVolunteerRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called by the subclass with views already pulled from the layout; after the count, the order
   * is divider, list, toolbar, close icon, title.
   */
  protected TeamSelectVolunteerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView selectVolunteerRecyclerView, Toolbar toolbar,
      ImageView toolbarClose, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selectVolunteerRecyclerView = selectVolunteerRecyclerView;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * A non-null root supplies layout params; with attachToRoot true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static TeamSelectVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamSelectVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamSelectVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout resource mapping to this binding type.
    return (TeamSelectVolunteerFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.team_select_volunteer_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamSelectVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return (TeamSelectVolunteerFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.team_select_volunteer_fragment, null, false, component);
  }

  /**
   * For a view already inflated from team_select_volunteer_fragment.
   */
  public static TeamSelectVolunteerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamSelectVolunteerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component may be null; the single-argument form passes the default one.
    return (TeamSelectVolunteerFragmentBinding) ViewDataBinding.bind(component, view, R.layout.team_select_volunteer_fragment);
  }
}
