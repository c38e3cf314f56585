/*
 * Declares the typed holder for the news list screen, covering the drawer layout, a content frame,
 * a progress indicator and two included layouts exposed as their own bindings, newsLayout and
 * toolbar. The class is abstract, and its constructor only stores what a subclass passes in. The
 * static inflate and bind factories build the concrete subclass through ViewDataBinding using
 * R.layout.news_list_activity.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qualator.android.core.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class NewsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Included layouts are held as nested binding objects, so their views are reached through those
   * objects' own fields rather than directly here.
   */
  @NonNull
  public final NewsListBinding newsLayout;

  @NonNull
  public final CircularProgressView progressBarNewsFeed;

  @NonNull
  public final ToolbarMainActivityDatabindingBinding toolbar;

  protected NewsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentFrame, DrawerLayout drawerLayout, NewsListBinding newsLayout,
      CircularProgressView progressBarNewsFeed, ToolbarMainActivityDatabindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.newsLayout = newsLayout;
    this.progressBarNewsFeed = progressBarNewsFeed;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the deprecated component overload with the default component, so the
    // result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view as a child or only supplies
    // layout params.
    return ViewDataBinding.<NewsListActivityBinding>inflateInternal(inflater, R.layout.news_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsListActivityBinding>inflateInternal(inflater, R.layout.news_list_activity, null, false, component);
  }

  public static NewsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from news_list_activity.
    return (NewsListActivityBinding)bind(component, view, R.layout.news_list_activity);
  }
}
