/*
 * Gives typed access to the seven views of the event_list_toolbar_filter_fragment layout: an
 * AppCompat Toolbar, two LinearLayouts, two ImageViews and two TextViews. Callers get an instance
 * from the inflate or bind factories, each ending in a ViewDataBinding call keyed by
 * R.layout.event_list_toolbar_filter_fragment. The concrete subclass built there hands the views
 * to the protected constructor in field order, and the fields stay fixed afterwards.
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

public abstract class EventListToolbarFilterFragmentBinding extends ViewDataBinding {
  /**
   * An androidx.appcompat Toolbar, so it can be handed to an AppCompatActivity as its action bar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarCenter;

  @NonNull
  public final android.widget.LinearLayout toolbarLeftHolder;

  @NonNull
  public final android.widget.ImageView toolbarLeftImage;

  @NonNull
  public final android.widget.LinearLayout toolbarRightHolder;

  @NonNull
  public final android.widget.ImageView toolbarRightImage;

  @NonNull
  public final android.widget.TextView toolbarRightText;

  /**
   * Parameters follow field order. Two ImageViews, two LinearLayouts and two TextViews share
   * types, so swapping a pair would still compile but would point fields at the wrong views.
   */
  protected EventListToolbarFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarCenter,
      android.widget.LinearLayout toolbarLeftHolder,
      android.widget.ImageView toolbarLeftImage,
      android.widget.LinearLayout toolbarRightHolder,
      android.widget.ImageView toolbarRightImage,
      android.widget.TextView toolbarRightText) {
    // The base class is set up first, then each view is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightText = toolbarRightText;
  }

  @NonNull
  public static EventListToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view joins root; with false, root only gives it layout
    // parameters.
    return ViewDataBinding.<EventListToolbarFilterFragmentBinding>inflateInternal(inflater, R.layout.event_list_toolbar_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventListToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListToolbarFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the view is neither sized by nor added to a container.
    return ViewDataBinding.<EventListToolbarFilterFragmentBinding>inflateInternal(inflater, R.layout.event_list_toolbar_filter_fragment, null, false, component);
  }

  public static EventListToolbarFilterFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListToolbarFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding the library returns to this type.
    return (EventListToolbarFilterFragmentBinding)ViewDataBinding.bind(component, view, R.layout.event_list_toolbar_filter_fragment);
  }
}
