/*
 * Gives typed access to the four ID-bearing views of the scheduled_content_list layout: a
 * LinearLayout around a RecyclerView, its SwipeRefreshLayout, and a second LinearLayout named for
 * the zero state. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.scheduled_content_list. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final fields through
 * the protected constructor, so callers normally get instances from these static factories.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public abstract class ScheduledContentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout recyclerContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scheduledPostsRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout scheduledPostsSwipeRefreshLayout;

  @NonNull
  public final android.widget.LinearLayout zeroStateContainer;

  /**
   * Each field is assigned once here and is final, so a binding keeps the view references it was
   * built with. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ScheduledContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout recyclerContainer,
      androidx.recyclerview.widget.RecyclerView scheduledPostsRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout scheduledPostsSwipeRefreshLayout,
      android.widget.LinearLayout zeroStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContainer = recyclerContainer;
    this.scheduledPostsRecyclerView = scheduledPostsRecyclerView;
    this.scheduledPostsSwipeRefreshLayout = scheduledPostsSwipeRefreshLayout;
    this.zeroStateContainer = zeroStateContainer;
  }

  @NonNull
  public static ScheduledContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduledContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduledContentListBinding>inflateInternal(inflater, R.layout.scheduled_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduledContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduledContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout parameters applied.
    return ViewDataBinding.<ScheduledContentListBinding>inflateInternal(inflater, R.layout.scheduled_content_list, null, false, component);
  }

  public static ScheduledContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduledContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view already inflated from this layout, instead of
    // inflating a new one.
    return (ScheduledContentListBinding)ViewDataBinding.bind(component, view, R.layout.scheduled_content_list);
  }
}
