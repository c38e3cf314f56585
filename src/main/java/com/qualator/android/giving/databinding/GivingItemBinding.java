/*
 * Exposes the views of the giving_item layout as twenty final public fields, and provides static
 * factories that inflate that layout or bind to a view already built from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding with R.layout.giving_item. A subclass supplies the resolved views through the
 * protected constructor. The class declares no binding variables, so it serves as a typed holder
 * for the layout's views.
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

public abstract class GivingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout amountHolder;

  @NonNull
  public final android.widget.TextView amountText;

  /**
   * Declared as a plain View, so without a cast only the base View API, such as visibility and
   * background, is available on it.
   */
  @NonNull
  public final android.view.View bottomInfoLine;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.LinearLayout giftDetailHolder;

  @NonNull
  public final android.widget.LinearLayout giftFooterHolder;

  @NonNull
  public final android.widget.TextView giftFooterText;

  @NonNull
  public final android.widget.TextView giftFooterTitleText;

  /**
   * Also typed as a plain View rather than a TextView or ImageView, so no text or image calls are
   * possible on it directly.
   */
  @NonNull
  public final android.view.View giftStatus;

  @NonNull
  public final android.widget.LinearLayout itemHeaderHolder;

  @NonNull
  public final android.widget.TextView itemHistoryHeader;

  @NonNull
  public final android.widget.TextView itemOfValue;

  @NonNull
  public final android.widget.TextView itemTitleText;

  @NonNull
  public final android.widget.TextView memorialText;

  @NonNull
  public final android.widget.TextView method;

  @NonNull
  public final android.widget.TextView nonCashGiftDescription;

  @NonNull
  public final android.widget.TextView returnedByReason;

  @NonNull
  public final android.widget.TextView returnedByStaffInfo;

  @NonNull
  public final android.widget.TextView returnedByStaffInfoDate;

  @NonNull
  public final android.widget.ImageView splitIcon;

  /**
   * Stores the twenty views into the same-named fields with no lookup or null check, so the
   * subclass must resolve each one before calling.
   */
  protected GivingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout amountHolder,
      android.widget.TextView amountText,
      android.view.View bottomInfoLine,
      android.widget.TextView dateText,
      android.widget.LinearLayout giftDetailHolder,
      android.widget.LinearLayout giftFooterHolder,
      android.widget.TextView giftFooterText,
      android.widget.TextView giftFooterTitleText,
      android.view.View giftStatus,
      android.widget.LinearLayout itemHeaderHolder,
      android.widget.TextView itemHistoryHeader,
      android.widget.TextView itemOfValue,
      android.widget.TextView itemTitleText,
      android.widget.TextView memorialText,
      android.widget.TextView method,
      android.widget.TextView nonCashGiftDescription,
      android.widget.TextView returnedByReason,
      android.widget.TextView returnedByStaffInfo,
      android.widget.TextView returnedByStaffInfoDate,
      android.widget.ImageView splitIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHolder = amountHolder;
    this.amountText = amountText;
    this.bottomInfoLine = bottomInfoLine;
    this.dateText = dateText;
    this.giftDetailHolder = giftDetailHolder;
    this.giftFooterHolder = giftFooterHolder;
    this.giftFooterText = giftFooterText;
    this.giftFooterTitleText = giftFooterTitleText;
    this.giftStatus = giftStatus;
    this.itemHeaderHolder = itemHeaderHolder;
    this.itemHistoryHeader = itemHistoryHeader;
    this.itemOfValue = itemOfValue;
    this.itemTitleText = itemTitleText;
    this.memorialText = memorialText;
    this.method = method;
    this.nonCashGiftDescription = nonCashGiftDescription;
    this.returnedByReason = returnedByReason;
    this.returnedByStaffInfo = returnedByStaffInfo;
    this.returnedByStaffInfoDate = returnedByStaffInfoDate;
    this.splitIcon = splitIcon;
  }

  @NonNull
  public static GivingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the new view
    // is added to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result come back as GivingItemBinding, with no explicit cast
    // needed at the call site.
    return ViewDataBinding.<GivingItemBinding>inflateInternal(inflater, R.layout.giving_item, root, attachToRoot, component);
  }

  @NonNull
  public static GivingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<GivingItemBinding>inflateInternal(inflater, R.layout.giving_item, null, false, component);
  }

  public static GivingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GivingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view instead of inflating a new one; the view must have come from
    // R.layout.giving_item for the cast to hold.
    return (GivingItemBinding)ViewDataBinding.bind(component, view, R.layout.giving_item);
  }
}
