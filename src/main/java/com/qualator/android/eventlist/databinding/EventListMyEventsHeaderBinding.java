/*
 * Exposes the six named views of the event_list_my_events_header layout as typed final fields: two
 * LinearLayouts, a FrameLayout, an ImageView, a RelativeLayout and a TextView. The static bind and
 * inflate overloads all resolve to ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * this layout's id, and substitute DataBindingUtil's default component when none is passed. The
 * concrete subclass maps the inflated views into the protected constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListMyEventsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventsFilterHolder;

  @NonNull
  public final FrameLayout featuredCarouselContainer;

  @NonNull
  public final LinearLayout featuredContainer;

  @NonNull
  public final ImageView myEventsFilterIcon;

  @NonNull
  public final RelativeLayout myEventsHeaderHolder;

  @NonNull
  public final TextView myEventsHeaderText;

  /**
   * Looks up the binding for an existing view by this layout's id, using the default component.
   */
  public static EventListMyEventsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListMyEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component, and the result is cast to this type.
   */
  @Deprecated
  public static EventListMyEventsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EventListMyEventsHeaderBinding)ViewDataBinding.bind(component, view, R.layout.event_list_my_events_header);
  }

  /**
   * This deprecated variant has inflateInternal inflate this layout under root. The tree is
   * attached only when attachToRoot is true, and the binding is returned.
   */
  @Deprecated
  @NonNull
  public static EventListMyEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventListMyEventsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_events_header, root, attachToRoot, component);
  }

  @NonNull
  public static EventListMyEventsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant inflates with a null parent and attachToRoot false, so no layout
   * parameters come from a parent.
   */
  @Deprecated
  @NonNull
  public static EventListMyEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventListMyEventsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_my_events_header, null, false, component);
  }

  /**
   * The parameters follow the fields' alphabetical order, not the layout's slot order, so the
   * subclass passes slots 5, 2, 1, 6, 3 and 4 in that sequence.
   */
  protected EventListMyEventsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout eventsFilterHolder, FrameLayout featuredCarouselContainer,
      LinearLayout featuredContainer, ImageView myEventsFilterIcon,
      RelativeLayout myEventsHeaderHolder, TextView myEventsHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsFilterHolder = eventsFilterHolder;
    this.featuredCarouselContainer = featuredCarouselContainer;
    this.featuredContainer = featuredContainer;
    this.myEventsFilterIcon = myEventsFilterIcon;
    this.myEventsHeaderHolder = myEventsHeaderHolder;
    this.myEventsHeaderText = myEventsHeaderText;
  }
}
