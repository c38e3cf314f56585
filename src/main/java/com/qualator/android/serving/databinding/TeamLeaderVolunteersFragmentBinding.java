/*
 * Declares the view fields of the volunteers list screen and static inflate and bind entry points.
 * The views are a toolbar, a list, an add-volunteer area, and an empty-state container with its
 * own add button. Both entry points go through ViewDataBinding, which inflates or checks the
 * team_leader_volunteers_fragment layout and builds the concrete binding that sets these fields in
 * the protected constructor. No variables are declared, so the content is set from code.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamLeaderVolunteersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addVolunteerContainer;

  /**
   * The AppCompat Toolbar class, unlike the platform android.widget.Toolbar used by the
   * serving-preferences binding, so code that casts or configures it must use the AppCompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarFilter;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout volunteerZeroState;

  @NonNull
  public final RecyclerView volunteersList;

  @NonNull
  public final Button zeroStateAddVolunteerButton;

  /**
   * _localFieldCount is the number of observable fields the concrete class watches; the views are
   * stored in the order the concrete class passes them.
   */
  protected TeamLeaderVolunteersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addVolunteerContainer, Toolbar toolbar,
      TextView toolbarFilter, ImageView toolbarLeftImage, TextView toolbarTitle,
      ConstraintLayout volunteerZeroState, RecyclerView volunteersList,
      Button zeroStateAddVolunteerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVolunteerContainer = addVolunteerContainer;
    this.toolbar = toolbar;
    this.toolbarFilter = toolbarFilter;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
    this.volunteerZeroState = volunteerZeroState;
    this.volunteersList = volunteersList;
    this.zeroStateAddVolunteerButton = zeroStateAddVolunteerButton;
  }

  @NonNull
  public static TeamLeaderVolunteersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, reaching inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderVolunteersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeaderVolunteersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // new view is added to root.
    return ViewDataBinding.<TeamLeaderVolunteersFragmentBinding>inflateInternal(inflater, R.layout.team_leader_volunteers_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamLeaderVolunteersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamLeaderVolunteersFragmentBinding>inflateInternal(inflater, R.layout.team_leader_volunteers_fragment, null, false, component);
  }

  /**
   * Checks the view against the layout and returns its binding; the cast assumes the layout maps
   * to this binding class.
   */
  public static TeamLeaderVolunteersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderVolunteersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamLeaderVolunteersFragmentBinding) bind(component, view, R.layout.team_leader_volunteers_fragment);
  }
}
