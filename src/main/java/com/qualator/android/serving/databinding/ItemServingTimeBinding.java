/*
 * Declares the typed view fields for the item_serving_time layout on top of the data binding base
 * class, and offers static factories that route inflation and binding through ViewDataBinding. The
 * abstract class is not built directly: inflateInternal and bind resolve a concrete binding for
 * the layout id, which this class then casts back. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated versions that take one. As a
 * result, every path ends at one of two base-class calls.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ItemServingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventHeader;

  @NonNull
  public final TextView eventSubHeader;

  @NonNull
  public final ConstraintLayout itemServingTimeContainer;

  @NonNull
  public final AppCompatImageView notification;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final TextView servingTimeDigits;

  @NonNull
  public final TextView servingTimeMeridiem;

  @NonNull
  public final ConstraintLayout timeContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view field is assigned once here and
   * is final.
   */
  protected ItemServingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventHeader, TextView eventSubHeader,
      ConstraintLayout itemServingTimeContainer, AppCompatImageView notification,
      AppCompatImageView rightArrow, TextView servingTimeDigits, TextView servingTimeMeridiem,
      ConstraintLayout timeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventHeader = eventHeader;
    this.eventSubHeader = eventSubHeader;
    this.itemServingTimeContainer = itemServingTimeContainer;
    this.notification = notification;
    this.rightArrow = rightArrow;
    this.servingTimeDigits = servingTimeDigits;
    this.servingTimeMeridiem = servingTimeMeridiem;
    this.timeContainer = timeContainer;
  }

  public static ItemServingTimeBinding bind(@NonNull View v) {
    // Works on a view that already carries this layout, such as one inflated by a plain
    // LayoutInflater, instead of inflating a new one.
    return bind(v, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemServingTimeBinding bind(@NonNull View v,
      @Nullable Object component) {
    // The cast assumes that the binding found for R.layout.item_serving_time is an
    // ItemServingTimeBinding.
    return (ItemServingTimeBinding)bind(component, v, R.layout.item_serving_time);
  }
  @Deprecated
  @NonNull
  public static ItemServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemServingTimeBinding)inflateInternal(inflater, R.layout.item_serving_time, root, attachToRoot, component);
  }
  @NonNull
  public static ItemServingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and no attachment, so no layout params
    // come from a parent.
    return (ItemServingTimeBinding)inflateInternal(inflater, R.layout.item_serving_time, null, false, component);
  }
}
