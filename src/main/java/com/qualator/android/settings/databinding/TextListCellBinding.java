/*
 * Abstract data-binding class for the text_list_cell row layout, exposing its radio button, two
 * labels and divider as fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the text_list_cell layout, and bind goes through ViewDataBinding.bind with the same layout
 * id, so the registered binder mapper creates the concrete subclass rather than this class.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.settings.R;

public abstract class TextListCellBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton defaultEmailRadioButton;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemLabel;

  /**
   * The subclass passes in the views it found in the inflated tree and its count of observed local
   * fields, both handed on to ViewDataBinding.
   */
  protected TextListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton defaultEmailRadioButton, TextView defaultLabel, View divider,
      TextView itemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultEmailRadioButton = defaultEmailRadioButton;
    this.defaultLabel = defaultLabel;
    this.divider = divider;
    this.itemLabel = itemLabel;
  }

  @NonNull
  public static TextListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextListCellBinding>inflateInternal(inflater, R.layout.text_list_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<TextListCellBinding>inflateInternal(inflater, R.layout.text_list_cell, null, false, component);
  }

  public static TextListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextListCellBinding)bind(component, view, R.layout.text_list_cell);
  }
}
