/*
 * Typed handle for the news_list layout, exposing its bottom progress bar, swipe-refresh container
 * and recycler view as fields fixed at construction. Every static inflate and bind method resolves
 * to R.layout.news_list. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take a component.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class NewsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar bottomProgress;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout newsListActivitySwipeRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newsRecyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; NewsListBindingImpl passes 0.
   */
  protected NewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar bottomProgress,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout newsListActivitySwipeRefreshLayout,
      androidx.recyclerview.widget.RecyclerView newsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.newsListActivitySwipeRefreshLayout = newsListActivitySwipeRefreshLayout;
    this.newsRecyclerView = newsRecyclerView;
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot and a possibly null root are passed on unchanged, with the default component
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates news_list and returns its binding, typed here as NewsListBinding.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, R.layout.news_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the inflated root is not added to any view group.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, R.layout.news_list, null, false, component);
  }

  public static NewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up a binding for view against news_list, and the result is cast
    // to this type.
    return (NewsListBinding)ViewDataBinding.bind(component, view, R.layout.news_list);
  }
}
