/*
 * Declares the typed view holder for the serving pager layout: a TabLayout, a ViewPager2 and a
 * ConstraintLayout, with no bindable variables. Each inflate and bind overload resolves to the
 * data binding library's inflateInternal or bind with R.layout.serving_pager_fragment. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualator.android.serving.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ServingPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout servingTabLayout;

  @NonNull
  public final ViewPager2 servingTabPager;

  @NonNull
  public final ConstraintLayout servingTabsHolder;

  protected ServingPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout servingTabLayout, ViewPager2 servingTabPager, ConstraintLayout servingTabsHolder) {
    // The views arrive already located and stay fixed for the binding's life. The local field
    // count goes to the base unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.servingTabLayout = servingTabLayout;
    this.servingTabPager = servingTabPager;
    this.servingTabsHolder = servingTabsHolder;
  }

  @NonNull
  public static ServingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag is passed through, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingPagerFragmentBinding>inflateInternal(inflater, R.layout.serving_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the result is not attached to any container.
    return ViewDataBinding.<ServingPagerFragmentBinding>inflateInternal(inflater, R.layout.serving_pager_fragment, null, false, component);
  }

  public static ServingPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast expects a view built from this layout.
    return (ServingPagerFragmentBinding)bind(component, view, R.layout.serving_pager_fragment);
  }
}
