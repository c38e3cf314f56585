/*
 * Holds typed references to the schedule_content_activity screen: the root content frame, a
 * circular progress view, and nested bindings for the toolbar and the scheduled content list.
 * Instances come from the inflate overloads or from bind, which all delegate to the data binding
 * library. The library builds the concrete subclass, which fills these fields through the
 * protected constructor.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class ScheduleContentActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final CircularProgressView progressCircular;

  @NonNull
  public final ScheduledContentListBinding scheduledPostsLayout;

  @NonNull
  public final ScheduledPostToolbarBinding toolbar;

  /**
   * The toolbar and list arrive as binding objects rather than views, so their inner views are
   * reached through them.
   */
  protected ScheduleContentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentFrame, CircularProgressView progressCircular,
      ScheduledContentListBinding scheduledPostsLayout, ScheduledPostToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.progressCircular = progressCircular;
    this.scheduledPostsLayout = scheduledPostsLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ScheduleContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; passing attachToRoot as true
    // adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduleContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleContentActivityBinding>inflateInternal(inflater, R.layout.schedule_content_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScheduleContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleContentActivityBinding>inflateInternal(inflater, R.layout.schedule_content_activity, null, false, component);
  }

  public static ScheduleContentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleContentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast expects the library to return this
    // binding type for the layout id.
    return (ScheduleContentActivityBinding)bind(component, view, R.layout.schedule_content_activity);
  }
}
