/*
 * Declares the view handles and view-model slot for the serving_days_activity layout, plus
 * factories that inflate or bind that layout. The constructor only stores the views a subclass
 * hands it. The subclass also implements setViewModel. getViewModel returns mViewModel as it is,
 * so it is null until something assigns it. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component and pass it to the overloads that take one. Those
 * overloads call ViewDataBinding with the serving_days_activity layout id.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingAvailabilityViewModel;

public abstract class ServingDaysActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  /**
   * Each weekday has a label TextView and a CheckBox. Every day except Saturday also has a divider
   * View. All of these are final and annotated non-null.
   */
  @NonNull
  public final TextView friday;

  @NonNull
  public final CheckBox fridayCheckBox;

  @NonNull
  public final View fridayDivider;

  @NonNull
  public final TextView monday;

  @NonNull
  public final CheckBox mondayCheckBox;

  @NonNull
  public final View mondayDivider;

  @NonNull
  public final TextView saturday;

  @NonNull
  public final CheckBox saturdayCheckBox;

  @NonNull
  public final ConstraintLayout servingDaysContainer;

  @NonNull
  public final TextView sunday;

  @NonNull
  public final CheckBox sundayCheckBox;

  @NonNull
  public final View sundayDivider;

  @NonNull
  public final TextView thursday;

  @NonNull
  public final CheckBox thursdayCheckBox;

  @NonNull
  public final View thursdayDivider;

  /**
   * Typed as the platform android.widget.Toolbar, not the androidx one. Any view cast into it must
   * match.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tuesday;

  @NonNull
  public final CheckBox tuesdayCheckBox;

  @NonNull
  public final View tuesdayDivider;

  @NonNull
  public final TextView wednesday;

  @NonNull
  public final CheckBox wednesdayCheckBox;

  @NonNull
  public final View wednesdayDivider;

  /**
   * Protected so a subclass's setViewModel can store into it. It stays null until that happens.
   */
  protected ServingAvailabilityViewModel mViewModel;

  protected ServingDaysActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView friday, CheckBox fridayCheckBox, View fridayDivider,
      TextView monday, CheckBox mondayCheckBox, View mondayDivider, TextView saturday,
      CheckBox saturdayCheckBox, ConstraintLayout servingDaysContainer, TextView sunday,
      CheckBox sundayCheckBox, View sundayDivider, TextView thursday, CheckBox thursdayCheckBox,
      View thursdayDivider, Toolbar toolbar, TextView toolbarTitle, TextView tuesday,
      CheckBox tuesdayCheckBox, View tuesdayDivider, TextView wednesday,
      CheckBox wednesdayCheckBox, View wednesdayDivider) {
    // Views are assigned in parameter order. Many parameters share a type (TextView, CheckBox,
    // View), so passing two in swapped order still compiles but binds the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.friday = friday;
    this.fridayCheckBox = fridayCheckBox;
    this.fridayDivider = fridayDivider;
    this.monday = monday;
    this.mondayCheckBox = mondayCheckBox;
    this.mondayDivider = mondayDivider;
    this.saturday = saturday;
    this.saturdayCheckBox = saturdayCheckBox;
    this.servingDaysContainer = servingDaysContainer;
    this.sunday = sunday;
    this.sundayCheckBox = sundayCheckBox;
    this.sundayDivider = sundayDivider;
    this.thursday = thursday;
    this.thursdayCheckBox = thursdayCheckBox;
    this.thursdayDivider = thursdayDivider;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tuesday = tuesday;
    this.tuesdayCheckBox = tuesdayCheckBox;
    this.tuesdayDivider = tuesdayDivider;
    this.wednesday = wednesday;
    this.wednesdayCheckBox = wednesdayCheckBox;
    this.wednesdayDivider = wednesdayDivider;
  }

  public abstract void setViewModel(@Nullable ServingAvailabilityViewModel viewModel);

  @Nullable
  public ServingAvailabilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServingDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingDaysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both non-deprecated inflate overloads end up here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_days_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServingDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_days_activity, null, false, component);
  }

  public static ServingDaysActivityBinding bind(@NonNull View view) {
    // Uses the default component and the cast overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingDaysActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the serving_days_activity layout, whose id is passed to
    // ViewDataBinding.bind.
    return (ServingDaysActivityBinding)ViewDataBinding.bind(component, view, R.layout.serving_days_activity);
  }
}
