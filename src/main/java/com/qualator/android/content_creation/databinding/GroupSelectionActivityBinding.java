package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class GroupSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupSelectionRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected GroupSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView groupSelectionRecyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelectionRecyclerView = groupSelectionRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupSelectionActivityBinding>inflateInternal(inflater, R.layout.group_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GroupSelectionActivityBinding>inflateInternal(inflater, R.layout.group_selection_activity, null, false, component);
  }

  public static GroupSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupSelectionActivityBinding)ViewDataBinding.bind(component, view, R.layout.group_selection_activity);
  }
}
