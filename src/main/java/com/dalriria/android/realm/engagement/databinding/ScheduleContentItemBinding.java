/*
 * Abstract data-binding class for the schedule_content_item layout: its final fields give direct
 * access to the layout's web view, card holder, texts and content-type icons. The static inflate
 * and bind overloads pass the layout id and a component to ViewDataBinding, which finds the
 * concrete binding through the data-binding mapper, such as the merged one registered in
 * androidx.databinding. Each overload that takes no component uses DataBindingUtil's default
 * component; the overloads that take a component are marked deprecated.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public abstract class ScheduleContentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView bodyWebView;

  @NonNull
  public final android.widget.LinearLayout eventCardHolder;

  @NonNull
  public final android.widget.TextView groupName;

  @NonNull
  public final android.widget.TextView postBody;

  @NonNull
  public final android.widget.TextView postTitle;

  @NonNull
  public final android.widget.TextView scheduleDate;

  @NonNull
  public final android.widget.ImageView scheduledContentTypeCollection;

  @NonNull
  public final android.widget.ImageView scheduledContentTypePost;

  /**
   * The view arguments arrive in the same order as the fields and are stored unchanged; the first
   * three arguments go to ViewDataBinding.
   */
  protected ScheduleContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView bodyWebView,
      android.widget.LinearLayout eventCardHolder,
      android.widget.TextView groupName,
      android.widget.TextView postBody,
      android.widget.TextView postTitle,
      android.widget.TextView scheduleDate,
      android.widget.ImageView scheduledContentTypeCollection,
      android.widget.ImageView scheduledContentTypePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyWebView = bodyWebView;
    this.eventCardHolder = eventCardHolder;
    this.groupName = groupName;
    this.postBody = postBody;
    this.postTitle = postTitle;
    this.scheduleDate = scheduleDate;
    this.scheduledContentTypeCollection = scheduledContentTypeCollection;
    this.scheduledContentTypePost = scheduledContentTypePost;
  }

  @NonNull
  public static ScheduleContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.schedule_content_item and returns its binding typed as this class.
    return ViewDataBinding.<ScheduleContentItemBinding>inflateInternal(inflater, R.layout.schedule_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same as the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout parameters
    // from a parent.
    return ViewDataBinding.<ScheduleContentItemBinding>inflateInternal(inflater, R.layout.schedule_content_item, null, false, component);
  }

  public static ScheduleContentItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type; the cast gives back this class for
    // the schedule_content_item layout.
    return (ScheduleContentItemBinding)ViewDataBinding.bind(component, view, R.layout.schedule_content_item);
  }
}
