/*
 * Abstract binding for the serving_unavailable_dates layout that exposes the edit and remove
 * icons, holds four @Bindable variables and supplies inflate and bind factories. The setters are
 * abstract so the concrete subclass can mark its own dirty bits and request a rebind. The getters
 * return the stored field and touch no view.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ServingUnavailableDatesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView datesEditIcon;

  @NonNull
  public final android.widget.ImageView datesRemoveIcon;

  /**
   * Text of the dates row; the concrete subclass puts it into a TextView that has no id.
   */
  @Bindable
  protected String mDatesString;

  /**
   * Despite its name this is an Integer, not a Boolean, because the concrete subclass passes its
   * unboxed value straight to View.setVisibility.
   */
  @Bindable
  protected Integer mIsLast;

  /**
   * Typed as Object, so any row model can be stored, and setItem checks no type.
   */
  @Bindable
  protected Object mItem;

  /**
   * Null until setPosition is called, like the other three fields.
   */
  @Bindable
  protected Integer mPosition;

  protected ServingUnavailableDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView datesEditIcon,
      android.widget.ImageView datesRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesEditIcon = datesEditIcon;
    this.datesRemoveIcon = datesRemoveIcon;
  }

  public abstract void setDatesString(@Nullable String datesString);

  @Nullable
  public String getDatesString() {
    return mDatesString;
  }

  public abstract void setIsLast(@Nullable Integer isLast);

  @Nullable
  public Integer getIsLast() {
    return mIsLast;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ServingUnavailableDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingUnavailableDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServingUnavailableDatesBinding>inflateInternal(inflater, R.layout.serving_unavailable_dates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the root's layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ServingUnavailableDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingUnavailableDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServingUnavailableDatesBinding>inflateInternal(inflater, R.layout.serving_unavailable_dates, null, false, component);
  }

  /**
   * Wraps a row view already inflated from serving_unavailable_dates.
   */
  public static ServingUnavailableDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingUnavailableDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServingUnavailableDatesBinding)ViewDataBinding.bind(component, view, R.layout.serving_unavailable_dates);
  }
}
