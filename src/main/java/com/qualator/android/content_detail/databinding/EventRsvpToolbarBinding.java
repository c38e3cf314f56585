/*
 * Gives typed references to the eight views of the event_rsvp_toolbar layout, a title property,
 * and static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. getTitle returns
 * the protected title field, which this class never assigns; any value comes from code that
 * implements setTitle. EventRsvpResponseActivityBinding holds an instance of this type as its
 * nested toolbar.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

/**
 * Abstract: a subclass supplies the views and implements setTitle.
 */
public abstract class EventRsvpToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final TextView toolbarRightImage;

  /**
   * Null until something assigns it; getTitle returns it unchanged.
   */
  protected String title;

  @NonNull
  public static EventRsvpToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, if attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventRsvpToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an event_rsvp_toolbar layout.
   */
  public static EventRsvpToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventRsvpToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the toolbar layout's binding to extend this type.
    return (EventRsvpToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventRsvpToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventRsvpToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_rsvp_toolbar, null, false, component);
  }

  @Deprecated
  public static EventRsvpToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventRsvpToolbarBinding)ViewDataBinding.bind(component, view, R.layout.event_rsvp_toolbar);
  }

  /**
   * Views are stored once in final fields. Keep the parameter order in step with the subclass that
   * passes them.
   */
  protected EventRsvpToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarCenterHolder,
      RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, TextView toolbarRightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
  }

  /**
   * Abstract, so how the title reaches the views is decided by the implementing class.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }
}
