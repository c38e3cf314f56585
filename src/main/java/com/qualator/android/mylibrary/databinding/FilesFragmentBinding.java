/*
 * Exposes the views of the files_fragment layout as final fields: a recycler for the file list,
 * plus a progress holder with a background image and a circular progress indicator. Static
 * factories either inflate that layout or wrap a view that is already inflated. Every factory ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.files_fragment, and the cast to this
 * type relies on that layout id resolving to a subclass such as FilesFragmentBindingImpl.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.mylibrary.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class FilesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is passed on to ViewDataBinding for observable field tracking.
   */
  protected FilesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filesRecycler, CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filesRecycler = filesRecycler;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
  }

  /**
   * Wraps a view inflated elsewhere, which must be the root of a files_fragment hierarchy because
   * the layout id is what selects the binding class.
   */
  public static FilesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilesFragmentBinding)bind(component, view, R.layout.files_fragment);
  }

  @NonNull
  @Deprecated
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (FilesFragmentBinding)inflateInternal(inflater, R.layout.files_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container until it is
    // attached.
    return (FilesFragmentBinding)inflateInternal(inflater, R.layout.files_fragment, null, false, component);
  }
}
