/*
 * Gives typed access to the fifteen views of the event_featured_carousel_card layout. The static
 * factories either inflate that layout or wrap a view that already holds it. Each factory ends in
 * a ViewDataBinding call keyed by R.layout.event_featured_carousel_card, which builds the concrete
 * subclass; that subclass passes the mapped views to the protected constructor, and the
 * constructor stores them in final fields. The class is abstract, so callers get instances only
 * through these factories.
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

/**
 * Abstract: it declares the views, while the rebinding logic comes from a subclass.
 */
public abstract class EventFeaturedCarouselCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it points at the same view for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.TextView carouselEventCancelled;

  @NonNull
  public final android.widget.RelativeLayout carouselEventDateContainer;

  @NonNull
  public final android.widget.TextView carouselEventDateDay;

  @NonNull
  public final android.widget.TextView carouselEventDateMonth;

  @NonNull
  public final android.widget.TextView carouselEventDateYear;

  @NonNull
  public final android.widget.TextView carouselEventDates;

  @NonNull
  public final android.widget.LinearLayout carouselEventDetailsContainer;

  @NonNull
  public final android.widget.ImageView carouselEventImage;

  @NonNull
  public final android.widget.LinearLayout carouselEventImageContainer;

  @NonNull
  public final android.widget.TextView carouselEventName;

  @NonNull
  public final android.widget.TextView carouselEventRegistrationDates;

  @NonNull
  public final android.widget.TextView carouselLocation;

  @NonNull
  public final android.widget.TextView carouselTimes;

  @NonNull
  public final android.widget.LinearLayout eventDetailsCardContainer;

  @NonNull
  public final android.widget.RelativeLayout eventDetailsCardRl;

  /**
   * Receives the views in the same order as the fields. Most of them are TextViews, so swapping
   * two arguments would still compile but would point fields at the wrong views.
   */
  protected EventFeaturedCarouselCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView carouselEventCancelled,
      android.widget.RelativeLayout carouselEventDateContainer,
      android.widget.TextView carouselEventDateDay,
      android.widget.TextView carouselEventDateMonth,
      android.widget.TextView carouselEventDateYear,
      android.widget.TextView carouselEventDates,
      android.widget.LinearLayout carouselEventDetailsContainer,
      android.widget.ImageView carouselEventImage,
      android.widget.LinearLayout carouselEventImageContainer,
      android.widget.TextView carouselEventName,
      android.widget.TextView carouselEventRegistrationDates,
      android.widget.TextView carouselLocation,
      android.widget.TextView carouselTimes,
      android.widget.LinearLayout eventDetailsCardContainer,
      android.widget.RelativeLayout eventDetailsCardRl) {
    // The base class takes the component, the root and the count of observed fields before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselEventCancelled = carouselEventCancelled;
    this.carouselEventDateContainer = carouselEventDateContainer;
    this.carouselEventDateDay = carouselEventDateDay;
    this.carouselEventDateMonth = carouselEventDateMonth;
    this.carouselEventDateYear = carouselEventDateYear;
    this.carouselEventDates = carouselEventDates;
    this.carouselEventDetailsContainer = carouselEventDetailsContainer;
    this.carouselEventImage = carouselEventImage;
    this.carouselEventImageContainer = carouselEventImageContainer;
    this.carouselEventName = carouselEventName;
    this.carouselEventRegistrationDates = carouselEventRegistrationDates;
    this.carouselLocation = carouselLocation;
    this.carouselTimes = carouselTimes;
    this.eventDetailsCardContainer = eventDetailsCardContainer;
    this.eventDetailsCardRl = eventDetailsCardRl;
  }

  /**
   * Preferred entry point; it uses the default binding component set through DataBindingUtil.
   */
  @NonNull
  public static EventFeaturedCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static EventFeaturedCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventFeaturedCarouselCardBinding>inflateInternal(inflater, R.layout.event_featured_carousel_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and stays
   * detached until it is added somewhere.
   */
  @NonNull
  public static EventFeaturedCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFeaturedCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which matches the three-argument form with no parent.
    return ViewDataBinding.<EventFeaturedCarouselCardBinding>inflateInternal(inflater, R.layout.event_featured_carousel_card, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static EventFeaturedCarouselCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventFeaturedCarouselCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast narrows it to this type.
    return (EventFeaturedCarouselCardBinding)ViewDataBinding.bind(component, view, R.layout.event_featured_carousel_card);
  }
}
