/*
 * Exposes the registration filter layout's CheckBox and its root LinearLayout as public final
 * fields. It gives static ways to get the binding, by inflating
 * event_list_filters_registration_include or by wrapping a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * component overloads pass the layout id to ViewDataBinding, which creates the concrete subclass
 * and feeds its views to the protected constructor.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class EventListFiltersRegistrationIncludeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox eventFiltersRegistrationCheckbox;

  /**
   * The layout's root view and slot 0 of the concrete binding's lookup, so changing its visibility
   * also affects the checkbox inside it.
   */
  @NonNull
  public final LinearLayout registrationHolder;

  /**
   * Views arrive checkbox first, then the root holder, and the subclass passes them in exactly
   * this order.
   */
  protected EventListFiltersRegistrationIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox eventFiltersRegistrationCheckbox,
      LinearLayout registrationHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFiltersRegistrationCheckbox = eventFiltersRegistrationCheckbox;
    this.registrationHolder = registrationHolder;
  }

  @NonNull
  public static EventListFiltersRegistrationIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListFiltersRegistrationIncludeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFiltersRegistrationIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EventListFiltersRegistrationIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_registration_include, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EventListFiltersRegistrationIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (EventListFiltersRegistrationIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_list_filters_registration_include, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again; the result is
   * cast to this type.
   */
  public static EventListFiltersRegistrationIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFiltersRegistrationIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EventListFiltersRegistrationIncludeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_list_filters_registration_include);
  }
}
