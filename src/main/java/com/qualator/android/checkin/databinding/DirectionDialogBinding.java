/*
 * Exposes the close button and direction container of the direction_dialog layout, and offers
 * static bind and inflate factories for that layout. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass
 * R.layout.direction_dialog to ViewDataBinding.bind or inflateInternal, then cast the result to
 * this type.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public abstract class DirectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final LinearLayout directionLayout;

  /**
   * closeButton comes before directionLayout, matching the alphabetical order of their ids that
   * the subclass follows when it passes its lookups.
   */
  protected DirectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, LinearLayout directionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.directionLayout = directionLayout;
  }

  public static DirectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectionDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must be the root of a direction_dialog layout, since the binding class is looked up
    // by that layout id.
    return (DirectionDialogBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.direction_dialog);
  }

  @Deprecated
  @NonNull
  public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DirectionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.direction_dialog, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is null and the view is not attached, so the caller must add the returned root to
    // a hierarchy.
    return (DirectionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.direction_dialog, null, false, _bindingComponent);
  }
}
