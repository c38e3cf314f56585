/*
 * Holds typed references for the group_list_children_item layout: four LinearLayouts, three
 * TextViews, and a nested GroupWelcomeIncludeBinding stored like a view. It also holds two
 * bindable variables, group as an Object and position as an Integer. Their setters are abstract
 * and their getters return the protected fields. Static factories inflate
 * R.layout.group_list_children_item through inflateInternal or wrap an existing view with
 * ViewDataBinding.bind, with the shorter overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class GroupListChildrenItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final android.widget.LinearLayout groupFooterHolder;

  @NonNull
  public final android.widget.TextView groupFooterText;

  @NonNull
  public final android.widget.LinearLayout groupHeaderHolder;

  @NonNull
  public final android.widget.TextView groupHeaderText;

  @NonNull
  public final android.widget.LinearLayout groupItemHolder;

  @NonNull
  public final android.widget.TextView groupText;

  /**
   * A nested binding, so the welcome views are reached through it rather than through fields here.
   */
  @NonNull
  public final com.qualator.android.groups.databinding.GroupWelcomeIncludeBinding welcomeInclude;

  /**
   * Typed as Object, so any value is accepted and getGroup callers must cast.
   */
  @Bindable
  protected Object mGroup;

  /**
   * A boxed Integer, so null (never set) is distinct from position 0. Unboxing it to int while it
   * is null throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Assigns all eight references once. mGroup and mPosition stay null until their setters run.
   */
  protected GroupListChildrenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout firstPostWelcomeNoticeHolder,
      android.widget.LinearLayout groupFooterHolder,
      android.widget.TextView groupFooterText,
      android.widget.LinearLayout groupHeaderHolder,
      android.widget.TextView groupHeaderText,
      android.widget.LinearLayout groupItemHolder,
      android.widget.TextView groupText,
      com.qualator.android.groups.databinding.GroupWelcomeIncludeBinding welcomeInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupFooterHolder = groupFooterHolder;
    this.groupFooterText = groupFooterText;
    this.groupHeaderHolder = groupHeaderHolder;
    this.groupHeaderText = groupHeaderText;
    this.groupItemHolder = groupItemHolder;
    this.groupText = groupText;
    this.welcomeInclude = welcomeInclude;
  }

  /**
   * The subclass decides how the stored group reaches the views. The base class only keeps the
   * field for getGroup.
   */
  public abstract void setGroup(@Nullable Object group);

  @Nullable
  public Object getGroup() {
    return mGroup;
  }

  /**
   * Abstract, so how the stored value reaches the views is defined in the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static GroupListChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters while the caller, such as a list
    // adapter, attaches the view later.
    return ViewDataBinding.<GroupListChildrenItemBinding>inflateInternal(inflater, R.layout.group_list_children_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListChildrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<GroupListChildrenItemBinding>inflateInternal(inflater, R.layout.group_list_children_item, null, false, component);
  }

  public static GroupListChildrenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListChildrenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for group_list_children_item.
    return (GroupListChildrenItemBinding)ViewDataBinding.bind(component, view, R.layout.group_list_children_item);
  }
}
