/*
 * Declares typed handles for the reinstate-event layout: a message edit field and its touch
 * container, a warning text, a progress overlay, and a toolbar held as its own binding. Each
 * static factory ends in the data binding helpers inflateInternal or bind for
 * activity_reinstate_event. The shorter overloads fill in DataBindingUtil's default component. A
 * concrete subclass maps the views into these fields through the protected constructor.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class ActivityReinstateEventBinding extends ViewDataBinding {
  @NonNull
  public final RobotoEditText messageEditText;

  @NonNull
  public final LinearLayout messageTouchContainer;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * This is a nested binding object for the included toolbar, not a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarCreatePostActivityBinding toolbar;

  @NonNull
  public final RobotoTextView warningMessage;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * found and cast.
   */
  protected ActivityReinstateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoEditText messageEditText, LinearLayout messageTouchContainer,
      CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder, ToolbarCreatePostActivityBinding toolbar,
      RobotoTextView warningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEditText = messageEditText;
    this.messageTouchContainer = messageTouchContainer;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
    this.warningMessage = warningMessage;
  }

  @NonNull
  public static ActivityReinstateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReinstateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityReinstateEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReinstateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityReinstateEventBinding>inflateInternal(inflater, R.layout.activity_reinstate_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReinstateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityReinstateEventBinding>inflateInternal(inflater, R.layout.activity_reinstate_event, null, false, component);
  }

  @Deprecated
  public static ActivityReinstateEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the binding by layout id, and the cast expects a view inflated
    // from activity_reinstate_event.
    return (ActivityReinstateEventBinding)bind(component, view, R.layout.activity_reinstate_event);
  }
}
