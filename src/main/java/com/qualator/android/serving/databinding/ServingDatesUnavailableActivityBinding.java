/*
 * Declares the binding type for the serving dates-unavailable layout. It exposes a plain Toolbar
 * with a back arrow and title text, a header text, an add-dates text button and a list of dates,
 * and it holds the same ServingAvailabilityViewModel type as the availability screen. The static
 * inflate overloads resolve to R.layout.serving_dates_unavailable_activity through
 * ViewDataBinding.inflateInternal, and bind wraps a view of that layout that is already inflated;
 * the forms without a component pass DataBindingUtil's default one. setViewModel is left to a
 * subclass, which fills the protected field that getViewModel returns.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingAvailabilityViewModel;

public abstract class ServingDatesUnavailableActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDatesButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RecyclerView datesUnavailableRecycler;

  /**
   * A plain Toolbar view, not an included layout binding, so the back arrow and the title are
   * separate fields of this binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView unvailableHeader;

  protected ServingAvailabilityViewModel viewModel;

  /**
   * The base class receives the component, the root and the count of observed local fields; the
   * view references are stored once and never reassigned.
   */
  protected ServingDatesUnavailableActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDatesButton, ImageView backArrow,
      RecyclerView datesUnavailableRecycler, Toolbar toolbar, TextView toolbarTitle,
      TextView unvailableHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDatesButton = addDatesButton;
    this.backArrow = backArrow;
    this.datesUnavailableRecycler = datesUnavailableRecycler;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.unvailableHeader = unvailableHeader;
  }

  public abstract void setViewModel(@Nullable ServingAvailabilityViewModel viewModel);

  @Nullable
  public ServingAvailabilityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false the parent supplies layout parameters without the view being added to
   * it.
   */
  @NonNull
  public static ServingDatesUnavailableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingDatesUnavailableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingDatesUnavailableActivityBinding>inflateInternal(inflater, R.layout.serving_dates_unavailable_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the view comes back detached.
   */
  @NonNull
  public static ServingDatesUnavailableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingDatesUnavailableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServingDatesUnavailableActivityBinding>inflateInternal(inflater, R.layout.serving_dates_unavailable_activity, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating a new one.
   */
  public static ServingDatesUnavailableActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingDatesUnavailableActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServingDatesUnavailableActivityBinding)bind(component, view, R.layout.serving_dates_unavailable_activity);
  }
}
