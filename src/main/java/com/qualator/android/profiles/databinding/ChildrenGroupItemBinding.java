/*
 * Gives typed access to three views of the children_group_item layout, and static entry points
 * that either inflate that layout or attach to a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default component on to the deprecated overload that
 * takes one. Each path ends in a ViewDataBinding helper keyed by R.layout.children_group_item,
 * which builds the concrete subclass; that subclass finds the views and hands them to the
 * constructor.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class ChildrenGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView childrenGroupText;

  @NonNull
  public final TextView childrenInGroup;

  @NonNull
  public final ConstraintLayout groupItemHolder;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks. The
   * three views arrive already found by the subclass and are only stored here.
   */
  protected ChildrenGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childrenGroupText, TextView childrenInGroup, ConstraintLayout groupItemHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childrenGroupText = childrenGroupText;
    this.childrenInGroup = childrenInGroup;
    this.groupItemHolder = groupItemHolder;
  }

  @NonNull
  public static ChildrenGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildrenGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ChildrenGroupItemBinding>inflateInternal(inflater, R.layout.children_group_item, null, false, component);
  }

  @NonNull
  public static ChildrenGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildrenGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout params for the inflated view.
    return ViewDataBinding.<ChildrenGroupItemBinding>inflateInternal(inflater, R.layout.children_group_item, root, attachToRoot, component);
  }

  public static ChildrenGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildrenGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated children_group_item layout; the cast relies on
    // the library returning the binding registered for that layout id.
    return (ChildrenGroupItemBinding)bind(component, view, R.layout.children_group_item);
  }
}
