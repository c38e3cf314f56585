/*
 * Abstract data-binding holder for the delivery_stats_include layout. It exposes a caret image,
 * two text views and a holder layout as final fields, which a subclass fills through the protected
 * constructor. The static inflate and bind overloads all delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and cast the
 * result to this type. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class DeliveryStatsIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caretDown;

  @NonNull
  public final RobotoTextView deliveryCountText;

  @NonNull
  public final RobotoTextView deliveryPreferencesText;

  @NonNull
  public final LinearLayout deliveryStatsHolder;

  /**
   * _localFieldCount is passed unchanged to the base class, which uses it to size its
   * observable-field tracking. The view arguments are matched by position to the four fields.
   */
  protected DeliveryStatsIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView caretDown, RobotoTextView deliveryCountText,
      RobotoTextView deliveryPreferencesText, LinearLayout deliveryStatsHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caretDown = caretDown;
    this.deliveryCountText = deliveryCountText;
    this.deliveryPreferencesText = deliveryPreferencesText;
    this.deliveryStatsHolder = deliveryStatsHolder;
  }

  @NonNull
  public static DeliveryStatsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryStatsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryStatsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that data binding maps delivery_stats_include to a subclass of this type.
    // With attachToRoot true, the view is added to root during inflation.
    return (DeliveryStatsIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delivery_stats_include, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeliveryStatsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return (DeliveryStatsIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delivery_stats_include, null, false, component);
  }

  /**
   * This binds a view that already came from delivery_stats_include instead of inflating a new
   * one.
   */
  public static DeliveryStatsIncludeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryStatsIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class pairs the view with this layout id to pick the matching binding, and the
    // result is cast back to this type.
    return (DeliveryStatsIncludeBinding) ViewDataBinding.bind(component, view, R.layout.delivery_stats_include);
  }
}
