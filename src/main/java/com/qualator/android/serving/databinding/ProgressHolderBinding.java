/*
 * Exposes the views of the progress holder layout as typed fields: a background image and a
 * circular progress indicator inside a relative layout. The static inflate and bind factories hand
 * the layout resource to the data binding library, which builds the concrete subclass; no
 * variables are bound.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class ProgressHolderBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so these references stay valid for the binding's
   * lifetime.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  /**
   * Root view of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout progressHolder;

  protected ProgressHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
  }

  @NonNull
  public static ProgressHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component in place of the default.
   */
  @Deprecated
  @NonNull
  public static ProgressHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.progress_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.progress_holder, null, false, component);
  }

  public static ProgressHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view must have been inflated from the progress holder layout.
   */
  @Deprecated
  public static ProgressHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressHolderBinding)ViewDataBinding.bind(component, view, R.layout.progress_holder);
  }
}
