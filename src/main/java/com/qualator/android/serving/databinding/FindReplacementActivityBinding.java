/*
 * Declares the data-binding view holder for the find_replacement_activity layout: six view fields
 * and one FindReplacementViewModel variable, whose setter is left abstract for a concrete
 * subclass. Every inflate and bind overload routes to ViewDataBinding's inflateInternal or bind
 * with the layout ID. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.FindReplacementViewModel;
import com.qualator.android.serving.R;

public abstract class FindReplacementActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout closeTarget;

  @NonNull
  public final ConstraintLayout findReplacementContainer;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout toolbarHolder;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  protected FindReplacementViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
   * subclass tracks. The view arguments are stored unchanged.
   */
  protected FindReplacementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, ConstraintLayout closeTarget, ConstraintLayout findReplacementContainer,
      LinearLayout fragmentContainer, ConstraintLayout toolbarHolder, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.closeTarget = closeTarget;
    this.findReplacementContainer = findReplacementContainer;
    this.fragmentContainer = fragmentContainer;
    this.toolbarHolder = toolbarHolder;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable FindReplacementViewModel viewModel);

  @Nullable
  public FindReplacementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindReplacementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindReplacementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated standalone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.find_replacement_activity, null, false, component);
  }

  @NonNull
  public static FindReplacementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindReplacementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal, which does any attaching itself instead of a
    // separate addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.find_replacement_activity, root, attachToRoot, component);
  }

  public static FindReplacementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindReplacementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing view is bound instead of inflated. ViewDataBinding.bind returns a general
    // binding looked up by the layout ID, hence the cast.
    return (FindReplacementActivityBinding) ViewDataBinding.bind(component, view, R.layout.find_replacement_activity);
  }
}
