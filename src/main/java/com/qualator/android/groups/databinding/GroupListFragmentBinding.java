/*
 * Typed binding for the group list fragment layout. It exposes the recycler view, the zero-state
 * holder and its progress bar as final fields, set once in the constructor. Static inflate and
 * bind overloads create it: those without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which pass this layout's id to the base class.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class GroupListFragmentBinding extends ViewDataBinding {
  /**
   * The list of groups; the constructor stores whatever view it is given here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupListRecyclerView;

  /**
   * Container for the zero state, kept apart from its progress bar field.
   */
  @NonNull
  public final android.widget.LinearLayout zeroStateHolder;

  /**
   * The zero state's progress bar, filled in by the implementing constructor.
   */
  @NonNull
  public final android.widget.ProgressBar zeroStateProgressBar;

  protected GroupListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView groupListRecyclerView,
      android.widget.LinearLayout zeroStateHolder,
      android.widget.ProgressBar zeroStateProgressBar) {
    // The base class is set up first, then each view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListRecyclerView = groupListRecyclerView;
    this.zeroStateHolder = zeroStateHolder;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot true also adds the tree to it.
    return ViewDataBinding.<GroupListFragmentBinding>inflateInternal(inflater, R.layout.group_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no parent layout params apply.
    return ViewDataBinding.<GroupListFragmentBinding>inflateInternal(inflater, R.layout.group_list_fragment, null, false, component);
  }

  public static GroupListFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from group_list_fragment; the result is cast to this type.
    return (GroupListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.group_list_fragment);
  }
}
