/*
 * Holds typed references to the views of the pledge_item layout: a header title, fund title, dates
 * and frequency, a percentage with an indicator view and its holder, total, applied and remaining
 * amounts with their titles, and a call-to-action button in its own holder. Instances come from
 * the inflate overloads, which pass the pledge_item id to ViewDataBinding.inflateInternal, or from
 * bind on an existing root; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The layout's root view itself is not among the fields.
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

public abstract class PledgeItemBinding extends ViewDataBinding {
  @NonNull
  public final Button callToActionButton;

  @NonNull
  public final LinearLayout callToActionHolder;

  @NonNull
  public final TextView pledgeAppliedAmount;

  @NonNull
  public final TextView pledgeAppliedTitle;

  @NonNull
  public final TextView pledgeFundDates;

  @NonNull
  public final TextView pledgeFundFrequency;

  @NonNull
  public final TextView pledgeFundTitle;

  @NonNull
  public final TextView pledgeHeaderTitle;

  @NonNull
  public final LinearLayout pledgeIndicator;

  @NonNull
  public final LinearLayout pledgeIndicatorHolder;

  @NonNull
  public final LinearLayout pledgeItemHolder;

  @NonNull
  public final TextView pledgePercent;

  @NonNull
  public final TextView pledgeRemainingAmount;

  @NonNull
  public final ConstraintLayout pledgeRemainingHolder;

  @NonNull
  public final TextView pledgeRemainingTitle;

  @NonNull
  public final TextView pledgeTotalAmount;

  @NonNull
  public final TextView pledgeTotalTitle;

  /**
   * Parameters follow the field names in character-code order, matching the argument order in the
   * subclass; swapping two neighbouring TextViews such as pledgeAppliedAmount and
   * pledgeAppliedTitle would still compile but bind each name to the other view.
   */
  protected PledgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callToActionButton, LinearLayout callToActionHolder, TextView pledgeAppliedAmount,
      TextView pledgeAppliedTitle, TextView pledgeFundDates, TextView pledgeFundFrequency,
      TextView pledgeFundTitle, TextView pledgeHeaderTitle, LinearLayout pledgeIndicator,
      LinearLayout pledgeIndicatorHolder, LinearLayout pledgeItemHolder, TextView pledgePercent,
      TextView pledgeRemainingAmount, ConstraintLayout pledgeRemainingHolder,
      TextView pledgeRemainingTitle, TextView pledgeTotalAmount, TextView pledgeTotalTitle) {
    // The subclass passes 0 here because the layout observes no values.
    super(_bindingComponent, _root, _localFieldCount);
    this.callToActionButton = callToActionButton;
    this.callToActionHolder = callToActionHolder;
    this.pledgeAppliedAmount = pledgeAppliedAmount;
    this.pledgeAppliedTitle = pledgeAppliedTitle;
    this.pledgeFundDates = pledgeFundDates;
    this.pledgeFundFrequency = pledgeFundFrequency;
    this.pledgeFundTitle = pledgeFundTitle;
    this.pledgeHeaderTitle = pledgeHeaderTitle;
    this.pledgeIndicator = pledgeIndicator;
    this.pledgeIndicatorHolder = pledgeIndicatorHolder;
    this.pledgeItemHolder = pledgeItemHolder;
    this.pledgePercent = pledgePercent;
    this.pledgeRemainingAmount = pledgeRemainingAmount;
    this.pledgeRemainingHolder = pledgeRemainingHolder;
    this.pledgeRemainingTitle = pledgeRemainingTitle;
    this.pledgeTotalAmount = pledgeTotalAmount;
    this.pledgeTotalTitle = pledgeTotalTitle;
  }

  @NonNull
  public static PledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false lets the root take layout parameters from that
    // parent while leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pledge_item and returns its binding; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pledge_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the root are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pledge_item, null, false, component);
  }

  public static PledgeItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated pledge_item; that id selects the binding that is
    // returned.
    return (PledgeItemBinding)ViewDataBinding.bind(component, view, R.layout.pledge_item);
  }
}
