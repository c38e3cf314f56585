/*
 * Holds the single FrameLayout, filesFragment, of the files_tab layout and offers static factories
 * that inflate that layout or wrap a view that already exists. The inflate overloads end in
 * inflateInternal with R.layout.files_tab, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The class has no bindable variables.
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

public abstract class FilesTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout filesFragment;

  protected FilesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout filesFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once. The field is final, so the binding always points at the FrameLayout it was
    // built with.
    this.filesFragment = filesFragment;
  }

  @NonNull
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. It then provides no layout parameters.
    return ViewDataBinding.<FilesTabBinding>inflateInternal(inflater, R.layout.files_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached and without a parent.
    return ViewDataBinding.<FilesTabBinding>inflateInternal(inflater, R.layout.files_tab, null, false, component);
  }

  public static FilesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for files_tab.
    return (FilesTabBinding)ViewDataBinding.bind(component, view, R.layout.files_tab);
  }
}
