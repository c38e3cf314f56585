/*
 * Exposes the views of the giving_pager_fragment layout as typed fields: a TabLayout with its
 * TabItem, a ViewPager2 and the ConstraintLayout that holds them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id, so both paths return an instance of this abstract type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualator.android.giving.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class GivingPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabItem giveNow;

  @NonNull
  public final TabLayout givingTabLayout;

  @NonNull
  public final ViewPager2 givingTabPager;

  @NonNull
  public final ConstraintLayout givingTabsHolder;

  /**
   * Stores the four view references the subclass constructor pulls out of its mapped view array;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected GivingPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem giveNow, TabLayout givingTabLayout, ViewPager2 givingTabPager,
      ConstraintLayout givingTabsHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveNow = giveNow;
    this.givingTabLayout = givingTabLayout;
    this.givingTabPager = givingTabPager;
    this.givingTabsHolder = givingTabsHolder;
  }

  @NonNull
  public static GivingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is not yet in any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GivingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters while
    // adding the view stays with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.giving_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GivingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.giving_pager_fragment, null, false, component);
  }

  public static GivingPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GivingPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated giving_pager_fragment, because the layout id
    // passed here decides which binding comes back for the cast.
    return (GivingPagerFragmentBinding)ViewDataBinding.bind(component, view, R.layout.giving_pager_fragment);
  }
}
