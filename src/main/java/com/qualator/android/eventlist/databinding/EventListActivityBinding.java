/*
 * Gives typed access to four parts of the event_list_activity layout: a DrawerLayout, a
 * FragmentContainerView, a ConstraintLayout and a toolbar binding. The static factories inflate
 * the layout or wrap a view that already holds it. Each one ends in a ViewDataBinding call keyed
 * by R.layout.event_list_activity, and the concrete subclass built there calls the protected
 * constructor, which stores the four references.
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

public abstract class EventListActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView eventListPagerFragment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout eventListParentHolder;

  /**
   * Typed as a binding class rather than a widget, so the toolbar's own views are reached through
   * that object's fields rather than directly from here.
   */
  @NonNull
  public final com.qualator.android.eventlist.databinding.ToolbarEventListActivityBinding toolbar;

  /**
   * Stores the four references after the base class has set up the root.
   */
  protected EventListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.fragment.app.FragmentContainerView eventListPagerFragment,
      androidx.constraintlayout.widget.ConstraintLayout eventListParentHolder,
      com.qualator.android.eventlist.databinding.ToolbarEventListActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eventListPagerFragment = eventListPagerFragment;
    this.eventListParentHolder = eventListParentHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EventListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EventListActivityBinding>inflateInternal(inflater, R.layout.event_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EventListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no layout parameters come from a container and the view stays unattached.
    return ViewDataBinding.<EventListActivityBinding>inflateInternal(inflater, R.layout.event_list_activity, null, false, component);
  }

  public static EventListActivityBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast narrows it to this type.
    return (EventListActivityBinding)ViewDataBinding.bind(component, view, R.layout.event_list_activity);
  }
}
