/*
 * Declares the typed binding for the event_detail_activity layout. It gives direct references to
 * its tab strip, pager, fragment container, progress views, swipe-refresh container, scroll
 * container and the included sub-layout bindings, along with the bound EventModel. Static
 * factories inflate the layout or attach to a view already inflated from it, and a subclass
 * implements setEvent.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;
import com.qualator.android.content_detail.util.EventDetailWrapperPager;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Every view field is final and assigned once in the constructor, so a reference read from this
 * binding stays the same for its whole life.
 */
public abstract class EventDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final EventDetailEventContactBinding eventContactInclude;

  @NonNull
  public final EventDetailEventCostBinding eventCostInclude;

  @NonNull
  public final TabItem eventDetailsAboutTab;

  @NonNull
  public final EventDetailCreatedByIncludeBinding eventDetailsCreatedByInclude;

  @NonNull
  public final TabItem eventDetailsDescriptionTab;

  @NonNull
  public final FrameLayout eventDetailsFragmentContainer;

  @NonNull
  public final EventDetailIncludeEventDetailsBinding eventDetailsInclude;

  @NonNull
  public final EventDetailIncludeEventNotificationsBinding eventDetailsNotificationInclude;

  @NonNull
  public final TabLayout eventDetailsTabs;

  @NonNull
  public final EventDetailHeaderIncludeBinding eventHeaderInclude;

  @NonNull
  public final EventDetailRsvpIncludeBinding eventRsvpInclude;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final EventDetailRegistrationBarBinding registrationInclude;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final PostActivityToolbarBinding toolbarInclude;

  @NonNull
  public final NestedScrollView topScrollContainer;

  @NonNull
  public final EventDetailWrapperPager viewPager;

  /**
   * Holds the event last given to setEvent and is null until then.
   */
  protected EventModel mEvent;

  /**
   * A subclass must pass views in exactly this parameter order. Swapping two arguments of the same
   * type, such as the two TabItem parameters, would still compile but leave fields pointing at the
   * wrong views.
   */
  protected EventDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventDetailEventContactBinding eventContactInclude,
      EventDetailEventCostBinding eventCostInclude, TabItem eventDetailsAboutTab,
      EventDetailCreatedByIncludeBinding eventDetailsCreatedByInclude,
      TabItem eventDetailsDescriptionTab, FrameLayout eventDetailsFragmentContainer,
      EventDetailIncludeEventDetailsBinding eventDetailsInclude,
      EventDetailIncludeEventNotificationsBinding eventDetailsNotificationInclude,
      TabLayout eventDetailsTabs, EventDetailHeaderIncludeBinding eventHeaderInclude,
      EventDetailRsvpIncludeBinding eventRsvpInclude, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder,
      EventDetailRegistrationBarBinding registrationInclude,
      SwipeRefreshLayout swipeRefreshLayout, PostActivityToolbarBinding toolbarInclude,
      NestedScrollView topScrollContainer, EventDetailWrapperPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContactInclude = eventContactInclude;
    this.eventCostInclude = eventCostInclude;
    this.eventDetailsAboutTab = eventDetailsAboutTab;
    this.eventDetailsCreatedByInclude = eventDetailsCreatedByInclude;
    this.eventDetailsDescriptionTab = eventDetailsDescriptionTab;
    this.eventDetailsFragmentContainer = eventDetailsFragmentContainer;
    this.eventDetailsInclude = eventDetailsInclude;
    this.eventDetailsNotificationInclude = eventDetailsNotificationInclude;
    this.eventDetailsTabs = eventDetailsTabs;
    this.eventHeaderInclude = eventHeaderInclude;
    this.eventRsvpInclude = eventRsvpInclude;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.registrationInclude = registrationInclude;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarInclude = toolbarInclude;
    this.topScrollContainer = topScrollContainer;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the event and schedule a rebind. Null is allowed.
   */
  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    return mEvent;
  }

  /**
   * Delegates with the default DataBindingUtil component; attachToRoot decides whether the
   * inflated root is added to root.
   */
  @NonNull
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.event_detail_activity through inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailActivityBinding>inflateInternal(inflater, R.layout.event_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must attach
    // it.
    return ViewDataBinding.<EventDetailActivityBinding>inflateInternal(inflater, R.layout.event_detail_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static EventDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the event_detail_activity layout id and casts it to this type.
    return (EventDetailActivityBinding)bind(component, view, R.layout.event_detail_activity);
  }
}
