/*
 * Declares the binding type for the serving availability layout. It holds the add-dates text
 * button, the availability card, the unavailable-dates list, the weekday chip group and the
 * binding of the included toolbar layout, plus a slot for a ServingAvailabilityViewModel. Every
 * static inflate or bind overload resolves to R.layout.serving_availability_activity, and the
 * overloads that take no component pass DataBindingUtil's default component. Writing the view
 * model is left to a subclass through setViewModel, and getViewModel returns the protected field
 * that the subclass fills.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingAvailabilityViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class ServingAvailabilityActivityBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView addDatesButton;

  @NonNull
  public final CardView availabilityCard;

  @NonNull
  public final RecyclerView datesUnavailableRecycler;

  @NonNull
  public final ChipGroup daysUnavailableChipGroup;

  /**
   * Holds the binding object of the included toolbar layout rather than a view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * Written only by the subclass's setViewModel and null until a view model is set.
   */
  protected ServingAvailabilityViewModel viewModel;

  /**
   * The base class receives the component, the root and the number of local fields the binding
   * observes; the view references are kept as final fields for direct access.
   */
  protected ServingAvailabilityActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView addDatesButton, CardView availabilityCard,
      RecyclerView datesUnavailableRecycler, ChipGroup daysUnavailableChipGroup,
      ToolbarActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDatesButton = addDatesButton;
    this.availabilityCard = availabilityCard;
    this.datesUnavailableRecycler = datesUnavailableRecycler;
    this.daysUnavailableChipGroup = daysUnavailableChipGroup;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServingAvailabilityViewModel viewModel);

  @Nullable
  public ServingAvailabilityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates the layout with an optional parent; when attachToRoot is false the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ServingAvailabilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingAvailabilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingAvailabilityActivityBinding>inflateInternal(inflater, R.layout.serving_availability_activity, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static ServingAvailabilityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingAvailabilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServingAvailabilityActivityBinding>inflateInternal(inflater, R.layout.serving_availability_activity, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ServingAvailabilityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingAvailabilityActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServingAvailabilityActivityBinding)bind(component, view, R.layout.serving_availability_activity);
  }
}
