/*
 * Declares the three view references of progress_include and the static factories that inflate or
 * attach its data binding. Each factory resolves to a ViewDataBinding call keyed by
 * R.layout.progress_include and casts the result, so the concrete subclass comes from the
 * library's layout mapper. The plain overloads use DataBindingUtil's default component, and the
 * deprecated ones accept an explicit one.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class ProgressIncludeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * Stores views that the subclass found in the inflated tree. The progress holder is the root of
   * this layout.
   */
  protected ProgressIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
  }

  @NonNull
  public static ProgressIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated progress view is added to root as well as returned
    // inside the binding.
    return (ProgressIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress_include, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgressIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress_include, null, false, component);
  }

  /**
   * For an existing view. The cast relies on the view having been inflated from progress_include.
   */
  public static ProgressIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressIncludeBinding) ViewDataBinding.bind(component, view, R.layout.progress_include);
  }
}
