/*
 * Gives typed access to the nine views of recurrence_item, including the scheduledEditBtn button,
 * and offers static factories that inflate that layout or bind an existing view to it. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to deprecated overloads, which
 * call ViewDataBinding with R.layout.recurrence_item. A subclass passes the resolved views in
 * through the protected constructor.
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

public abstract class RecurrenceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView giftsRemaining;

  @NonNull
  public final android.widget.LinearLayout itemContentHolder;

  @NonNull
  public final android.widget.TextView lastPaymentDate;

  @NonNull
  public final android.widget.TextView paymentInfo;

  @NonNull
  public final android.widget.TextView recurrenceFunds;

  @NonNull
  public final android.widget.TextView recurrenceSchedule;

  @NonNull
  public final android.widget.Button scheduledEditBtn;

  @NonNull
  public final android.widget.TextView statusText;

  /**
   * Assigns each argument to the field of the same name with no lookup, so the caller must pass
   * views already resolved from recurrence_item.
   */
  protected RecurrenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amountText,
      android.widget.TextView giftsRemaining,
      android.widget.LinearLayout itemContentHolder,
      android.widget.TextView lastPaymentDate,
      android.widget.TextView paymentInfo,
      android.widget.TextView recurrenceFunds,
      android.widget.TextView recurrenceSchedule,
      android.widget.Button scheduledEditBtn,
      android.widget.TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.giftsRemaining = giftsRemaining;
    this.itemContentHolder = itemContentHolder;
    this.lastPaymentDate = lastPaymentDate;
    this.paymentInfo = paymentInfo;
    this.recurrenceFunds = recurrenceFunds;
    this.recurrenceSchedule = recurrenceSchedule;
    this.scheduledEditBtn = scheduledEditBtn;
    this.statusText = statusText;
  }

  @NonNull
  public static RecurrenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false it comes back detached but
    // still takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecurrenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecurrenceItemBinding>inflateInternal(inflater, R.layout.recurrence_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecurrenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecurrenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters until it is
    // attached elsewhere.
    return ViewDataBinding.<RecurrenceItemBinding>inflateInternal(inflater, R.layout.recurrence_item, null, false, component);
  }

  public static RecurrenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecurrenceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating one; the cast assumes the view
    // came from recurrence_item.
    return (RecurrenceItemBinding)ViewDataBinding.bind(component, view, R.layout.recurrence_item);
  }
}
