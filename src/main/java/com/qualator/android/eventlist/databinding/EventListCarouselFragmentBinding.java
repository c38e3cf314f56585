/*
 * Gives typed access to four views of the event_list_carousel_fragment layout, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory passes the layout id to ViewDataBinding and casts the binding it returns to this
 * abstract type. The fields are final and set once in the constructor, so a subclass must resolve
 * all four views before calling it.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListCarouselFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselScroller;

  @NonNull
  public final TextView carouselTitle;

  @NonNull
  public final LinearLayout eventCarousel;

  @NonNull
  public final ImageView featuredStar;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected EventListCarouselFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselScroller, TextView carouselTitle, LinearLayout eventCarousel,
      ImageView featuredStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselScroller = carouselScroller;
    this.carouselTitle = carouselTitle;
    this.eventCarousel = eventCarousel;
    this.featuredStar = featuredStar;
  }

  @NonNull
  public static EventListCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return (EventListCarouselFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_carousel_fragment, null, false, component);
  }

  @NonNull
  public static EventListCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the inflated view, even if attachToRoot
    // is false.
    return (EventListCarouselFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_carousel_fragment, root, attachToRoot, component);
  }

  public static EventListCarouselFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListCarouselFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from event_list_carousel_fragment; the layout id lets the runtime pick
    // the matching binding.
    return (EventListCarouselFragmentBinding)bind(component, view, R.layout.event_list_carousel_fragment);
  }
}
