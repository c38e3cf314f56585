/*
 * Holds typed references to the three named views of the event_list_filters_tags_list_include
 * layout and offers static ways to create or attach them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and
 * substitutes DataBindingUtil's default component when the caller gives none. The concrete
 * subclass fills the final view fields through the protected constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersTagsListIncludeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventFiltersTagsListHolder;

  @NonNull
  public final TextView eventListTitleTags;

  @NonNull
  public final LinearLayout tagListHolder;

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one, using
   * the default component.
   */
  public static EventListFiltersTagsListIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the returned root view itself.
   */
  @NonNull
  public static EventListFiltersTagsListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersTagsListIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EventListFiltersTagsListIncludeBinding)ViewDataBinding.bind(component, view, R.layout.event_list_filters_tags_list_include);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersTagsListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventListFiltersTagsListIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_tags_list_include, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static EventListFiltersTagsListIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersTagsListIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventListFiltersTagsListIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_tags_list_include, null, false, component);
  }

  /**
   * Only subclasses construct this; each view argument must already be located in the inflated
   * tree, because the fields are final and cannot be set later.
   */
  protected EventListFiltersTagsListIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout eventFiltersTagsListHolder, TextView eventListTitleTags,
      LinearLayout tagListHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFiltersTagsListHolder = eventFiltersTagsListHolder;
    this.eventListTitleTags = eventListTitleTags;
    this.tagListHolder = tagListHolder;
  }
}
