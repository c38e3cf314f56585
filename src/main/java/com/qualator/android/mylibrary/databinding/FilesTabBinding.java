/*
 * Holds the single FrameLayout of the files_tab layout, filesFragment, and static factories that
 * inflate that layout or bind an existing view of it. Every path passes R.layout.files_tab to
 * ViewDataBinding, which picks the implementing class, and then casts the result.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public abstract class FilesTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout filesFragment;

  protected FilesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout filesFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filesFragment = filesFragment;
  }

  /**
   * The view must be the root of a files_tab hierarchy, since the layout id decides which binding
   * is built.
   */
  public static FilesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilesTabBinding)bind(component, view, R.layout.files_tab);
  }

  @NonNull
  @Deprecated
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return (FilesTabBinding)inflateInternal(inflater, R.layout.files_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so it has no container layout parameters until the caller
    // attaches it.
    return (FilesTabBinding)inflateInternal(inflater, R.layout.files_tab, null, false, component);
  }
}
