/*
 * Gives typed access to the two views of the group_item layout, a LinearLayout root and a
 * TextView, and creates or attaches a binding for that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.group_item, and the bind overloads in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class GroupItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupItemHolder;

  @NonNull
  public final TextView groupText;

  /**
   * GroupItemBindingImpl fills groupItemHolder from the root slot and groupText from slot 1 of its
   * mapped view array.
   */
  protected GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupItemHolder, TextView groupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupItemHolder = groupItemHolder;
    this.groupText = groupText;
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the mapper must resolve group_item to a subclass of it.
    return (GroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (GroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.group_item, null, false, component);
  }

  public static GroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the hierarchy under view rather than inflating; view must already hold the group_item
    // layout.
    return (GroupItemBinding)ViewDataBinding.bind(component, view, R.layout.group_item);
  }
}
