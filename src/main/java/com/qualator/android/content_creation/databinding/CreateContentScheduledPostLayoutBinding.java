/*
 * Gives typed access to the scheduling controls of create_content_scheduled_post_layout: the
 * postNowToggle and scheduleToggle check boxes, the scheduleDate and scheduleTime texts, and the
 * schedulePostContainer layout. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, with R.layout.create_content_scheduled_post_layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class CreateContentScheduledPostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox postNowToggle;

  @NonNull
  public final android.widget.TextView scheduleDate;

  @NonNull
  public final android.widget.LinearLayout schedulePostContainer;

  @NonNull
  public final android.widget.TextView scheduleTime;

  @NonNull
  public final android.widget.CheckBox scheduleToggle;

  /**
   * Parameters come in the order postNowToggle, scheduleDate, schedulePostContainer, scheduleTime,
   * scheduleToggle, which the subclass fills from bindings[1] through bindings[5]. Swapping
   * scheduleDate and scheduleTime, both TextViews, would compile and run with the two texts
   * crossed.
   */
  protected CreateContentScheduledPostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox postNowToggle,
      android.widget.TextView scheduleDate,
      android.widget.LinearLayout schedulePostContainer,
      android.widget.TextView scheduleTime,
      android.widget.CheckBox scheduleToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postNowToggle = postNowToggle;
    this.scheduleDate = scheduleDate;
    this.schedulePostContainer = schedulePostContainer;
    this.scheduleTime = scheduleTime;
    this.scheduleToggle = scheduleToggle;
  }

  @NonNull
  public static CreateContentScheduledPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentScheduledPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<CreateContentScheduledPostLayoutBinding>inflateInternal(inflater, R.layout.create_content_scheduled_post_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentScheduledPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentScheduledPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreateContentScheduledPostLayoutBinding>inflateInternal(inflater, R.layout.create_content_scheduled_post_layout, null, false, component);
  }

  /**
   * Expects a view inflated from create_content_scheduled_post_layout, because that layout id is
   * what ViewDataBinding.bind receives.
   */
  public static CreateContentScheduledPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateContentScheduledPostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateContentScheduledPostLayoutBinding)ViewDataBinding.bind(component, view, R.layout.create_content_scheduled_post_layout);
  }
}
