/*
 * Exposes the toolbar, close icon, title, tab strip, divider and ViewPager2 of the
 * team_leader_add_volunteer_fragment layout as public fields for the owning screen to wire up.
 * Instances come from the inflate overloads, which create the views from that layout resource, or
 * from bind, which wraps a view already inflated from it. The overloads without a component hand
 * DataBindingUtil's default component to the ones that take one, so every path ends in one
 * ViewDataBinding call.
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
import androidx.viewpager2.widget.ViewPager2;

import com.qualator.android.serving.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TeamLeaderAddVolunteerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ViewPager2 potentialVolunteersViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected TeamLeaderAddVolunteerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, View dividerLine,
      ViewPager2 potentialVolunteersViewPager, TabLayout tabLayout, Toolbar toolbar,
      TextView toolbarTitle) {
    // Each field is final and set once here, pointing into the same tree as _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dividerLine = dividerLine;
    this.potentialVolunteersViewPager = potentialVolunteersViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static TeamLeaderAddVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderAddVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamLeaderAddVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamLeaderAddVolunteerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the tree detached from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_fragment, null, false, component);
  }

  public static TeamLeaderAddVolunteerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAddVolunteerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a team_leader_add_volunteer_fragment layout.
    return (TeamLeaderAddVolunteerFragmentBinding) ViewDataBinding.bind(component, view, R.layout.team_leader_add_volunteer_fragment);
  }
}
