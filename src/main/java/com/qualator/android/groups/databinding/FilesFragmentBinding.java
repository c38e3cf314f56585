/*
 * Holds typed references to the five views of the files_fragment layout: two RecyclerViews, plus a
 * RelativeLayout, an ImageView and a circular progress view. Static factories either inflate that
 * layout or wrap a view that already exists. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.files_fragment, and the shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come from a
 * concrete subclass reached through these factories, and the class exposes no bindable variables.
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

public abstract class FilesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView calendarRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filesRecycler;

  @NonNull
  public final com.github.rahatarmanahmed.cpv.CircularProgressView progressBarScreen;

  @NonNull
  public final android.widget.ImageView progressBg;

  @NonNull
  public final android.widget.RelativeLayout progressHolder;

  /**
   * The view references are assigned once here, and the fields are final, so a binding stays tied
   * to the views it was created with for its whole life.
   */
  protected FilesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView calendarRecyclerView,
      androidx.recyclerview.widget.RecyclerView filesRecycler,
      com.github.rahatarmanahmed.cpv.CircularProgressView progressBarScreen,
      android.widget.ImageView progressBg,
      android.widget.RelativeLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerView = calendarRecyclerView;
    this.filesRecycler = filesRecycler;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
  }

  @NonNull
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller must attach the view later.
    return ViewDataBinding.<FilesFragmentBinding>inflateInternal(inflater, R.layout.files_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FilesFragmentBinding>inflateInternal(inflater, R.layout.files_fragment, null, false, component);
  }

  public static FilesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view's binding was created for files_fragment. A view from
    // another layout yields a binding of another type here.
    return (FilesFragmentBinding)ViewDataBinding.bind(component, view, R.layout.files_fragment);
  }
}
