/*
 * Typed binding for the group list pager layout, exposing its tab strip and its ViewPager2 as
 * final fields set once in the constructor. The static inflate and bind overloads create it: those
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * pass this layout's id to the base class.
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

public abstract class GroupListPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout groupListTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 groupListTabPager;

  protected GroupListPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout groupListTabLayout,
      androidx.viewpager2.widget.ViewPager2 groupListTabPager) {
    // The base class is set up first; each view field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListTabLayout = groupListTabLayout;
    this.groupListTabPager = groupListTabPager;
  }

  @NonNull
  public static GroupListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot true also adds the tree to it.
    return ViewDataBinding.<GroupListPagerFragmentBinding>inflateInternal(inflater, R.layout.group_list_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no parent layout params apply.
    return ViewDataBinding.<GroupListPagerFragmentBinding>inflateInternal(inflater, R.layout.group_list_pager_fragment, null, false, component);
  }

  public static GroupListPagerFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from group_list_pager_fragment; the result is cast to this type.
    return (GroupListPagerFragmentBinding)ViewDataBinding.bind(component, view, R.layout.group_list_pager_fragment);
  }
}
