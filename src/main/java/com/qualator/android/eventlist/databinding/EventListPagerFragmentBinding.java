/*
 * Gives typed access to the tab strip and the ViewPager of the event_list_pager_fragment layout.
 * Callers get it through the inflate or bind factories. Each one ends in a ViewDataBinding call
 * keyed by R.layout.event_list_pager_fragment that builds the concrete subclass, and that subclass
 * passes the two views to the protected constructor, which stores them in final fields.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListPagerFragmentBinding extends ViewDataBinding {
  /**
   * A Material TabLayout. It is not linked to the pager here, so any pairing happens in code that
   * uses this binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout eventListTabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager eventListTabPager;

  protected EventListPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout eventListTabs,
      androidx.viewpager.widget.ViewPager eventListTabPager) {
    // Base setup runs before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventListTabs = eventListTabs;
    this.eventListTabPager = eventListTabPager;
  }

  @NonNull
  public static EventListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<EventListPagerFragmentBinding>inflateInternal(inflater, R.layout.event_list_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false: there is no parent and nothing is attached.
    return ViewDataBinding.<EventListPagerFragmentBinding>inflateInternal(inflater, R.layout.event_list_pager_fragment, null, false, component);
  }

  public static EventListPagerFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListPagerFragmentBinding)ViewDataBinding.bind(component, view, R.layout.event_list_pager_fragment);
  }
}
