/*
 * Exposes the fund-name views of R.layout.gift_detail_fund_name as final fields: a LinearLayout
 * holder and four TextViews. Static inflate and bind methods route through ViewDataBinding, which
 * creates the concrete subclass for that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

@SuppressWarnings("unchecked")
public abstract class GiftDetailFundNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fundNameHolder;

  @NonNull
  public final TextView giftFundCampus;

  @NonNull
  public final TextView giftFundMemo;

  @NonNull
  public final TextView giftFundText;

  @NonNull
  public final TextView nonDeductible;

  /**
   * Subclasses must pass the views in this exact order, because each one is stored into the field
   * of the same position.
   */
  protected GiftDetailFundNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fundNameHolder, TextView giftFundCampus, TextView giftFundMemo,
      TextView giftFundText, TextView nonDeductible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundNameHolder = fundNameHolder;
    this.giftFundCampus = giftFundCampus;
    this.giftFundMemo = giftFundMemo;
    this.giftFundText = giftFundText;
    this.nonDeductible = nonDeductible;
  }

  @NonNull
  public static GiftDetailFundNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDetailFundNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated row is added to root only when
    // attachToRoot is true.
    return (GiftDetailFundNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gift_detail_fund_name, root, attachToRoot, component);
  }

  @NonNull
  public static GiftDetailFundNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDetailFundNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a container.
    return (GiftDetailFundNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gift_detail_fund_name, null, false, component);
  }

  public static GiftDetailFundNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftDetailFundNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from gift_detail_fund_name. The layout id selects the binding
    // class that ViewDataBinding builds.
    return (GiftDetailFundNameBinding)ViewDataBinding.bind(component, view, R.layout.gift_detail_fund_name);
  }
}
