/*
 * Declares typed references for the event_list_my_fragment layout, including two nested bindings
 * for included layouts alongside its own containers, a TextView and a ProgressBar. Callers either
 * inflate the layout through one of the static overloads, each ending in
 * ViewDataBinding.inflateInternal with this layout's id, or attach to an existing tree with bind.
 * Either path yields a subclass instance whose constructor receives the views and nested bindings
 * already resolved.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListMyFragmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding object for an included layout rather than a view; its own fields
   * reach the views inside that include.
   */
  @NonNull
  public final WelcomeIncludeBinding eventListBannerInclude;

  /**
   * Nested binding for the included my-events header layout, whose six views are reached through
   * its fields.
   */
  @NonNull
  public final EventListMyEventsHeaderBinding eventListHeaderInclude;

  @NonNull
  public final FrameLayout registeredCarouselContainer;

  @NonNull
  public final FrameLayout rsvpCarouselContainer;

  @NonNull
  public final TextView seeAllLink;

  @NonNull
  public final LinearLayout upcomingEventsContainer;

  @NonNull
  public final FrameLayout welcomeFrame;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  /**
   * Uses DataBindingUtil's default component, as do the other overloads that take no component
   * argument.
   */
  public static EventListMyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root at once; with false, the caller adds
   * getRoot() to a parent later.
   */
  @NonNull
  public static EventListMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListMyFragmentBinding)ViewDataBinding.bind(component, view, R.layout.event_list_my_fragment);
  }

  @Deprecated
  @NonNull
  public static EventListMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventListMyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventListMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; inflates with no parent, so layout parameters on the root element are not applied
   * until the view is added somewhere.
   */
  @Deprecated
  @NonNull
  public static EventListMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventListMyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_fragment, null, false, component);
  }

  /**
   * The _localFieldCount argument sizes the parent's table of observed fields, and the subclass
   * passes 2, one per nested binding.
   */
  protected EventListMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WelcomeIncludeBinding eventListBannerInclude,
      EventListMyEventsHeaderBinding eventListHeaderInclude,
      FrameLayout registeredCarouselContainer, FrameLayout rsvpCarouselContainer,
      TextView seeAllLink, LinearLayout upcomingEventsContainer, FrameLayout welcomeFrame,
      ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventListBannerInclude = eventListBannerInclude;
    this.eventListHeaderInclude = eventListHeaderInclude;
    this.registeredCarouselContainer = registeredCarouselContainer;
    this.rsvpCarouselContainer = rsvpCarouselContainer;
    this.seeAllLink = seeAllLink;
    this.upcomingEventsContainer = upcomingEventsContainer;
    this.welcomeFrame = welcomeFrame;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }
}
