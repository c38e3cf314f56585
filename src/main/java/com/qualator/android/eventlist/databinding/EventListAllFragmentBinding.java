/*
 * Declares the typed view handles for the all-events fragment layout and the static entry points
 * that either inflate that layout or bind to a view that is already inflated. A subclass supplies
 * the views through the protected constructor, which only stores them after passing the binding
 * component, root and observed-field count upward. The two include fields are bindings of their
 * own for nested layouts, one of them from the messages module. Every inflate and bind overload
 * ends in a ViewDataBinding call keyed by R.layout.event_list_all_fragment, and the short forms
 * fill in the default component.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.eventlist.R;
import com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class EventListAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityMain;

  /**
   * Binding for the included welcome layout, which sits inside welcomeFrame.
   */
  @NonNull
  public final MessagesWelcomeIncludeBinding eventListBannerInclude;

  /**
   * Binding for the included my-events header, which sits inside toolbarLayout.
   */
  @NonNull
  public final EventListMyEventsHeaderBinding eventListHeaderInclude;

  @NonNull
  public final RecyclerView eventListRecycler;

  @NonNull
  public final AppBarLayout headerContainer;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FrameLayout welcomeFrame;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  @NonNull
  public final TextView zeroStateText;

  /**
   * The arguments are in alphabetical order of field name, not in layout order; the subclass picks
   * each one from its slot in the mapped bindings array.
   */
  protected EventListAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityMain, MessagesWelcomeIncludeBinding eventListBannerInclude,
      EventListMyEventsHeaderBinding eventListHeaderInclude, RecyclerView eventListRecycler,
      AppBarLayout headerContainer, CollapsingToolbarLayout toolbarLayout, FrameLayout welcomeFrame,
      ProgressBar zeroStateProgressBar, TextView zeroStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.eventListBannerInclude = eventListBannerInclude;
    this.eventListHeaderInclude = eventListHeaderInclude;
    this.eventListRecycler = eventListRecycler;
    this.headerContainer = headerContainer;
    this.toolbarLayout = toolbarLayout;
    this.welcomeFrame = welcomeFrame;
    this.zeroStateProgressBar = zeroStateProgressBar;
    this.zeroStateText = zeroStateText;
  }

  @NonNull
  public static EventListAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root element's layout params are not
   * resolved until the caller adds the view to a parent.
   */
  @NonNull
  public static EventListAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_all_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventListAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_all_fragment, null, false, component);
  }

  /**
   * The view must be the root of an event_list_all_fragment layout. ViewDataBinding.bind chooses
   * the binding class from that layout id, and the result is cast.
   */
  public static EventListAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListAllFragmentBinding)ViewDataBinding.bind(component, view, R.layout.event_list_all_fragment);
  }
}
