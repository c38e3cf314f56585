/*
 * Declares the data-binding base for the profile preference row. It exposes eight child views of
 * that layout as final fields and leaves the update logic to a subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the row layout id, and bind ends in
 * ViewDataBinding.bind. The library therefore creates the concrete class for this layout and maps
 * the views into these fields. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), which is the usual path for callers.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ServingProfilePreferenceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView preferenceText;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final ConstraintLayout rolePreferenceContainer;

  @NonNull
  public final TextView rolePreferenceTitle;

  @NonNull
  public final ConstraintLayout rolePreferenceTitleContainer;

  @NonNull
  public final TextView subText;

  @NonNull
  public final View topSpacer;

  /**
   * Protected so that only the concrete binding builds it. It passes the root and the count of
   * observed fields to ViewDataBinding and stores each view reference as given.
   */
  protected ServingProfilePreferenceRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView preferenceText, ImageView rightChevron, TextView roleName,
      ConstraintLayout rolePreferenceContainer, TextView rolePreferenceTitle,
      ConstraintLayout rolePreferenceTitleContainer, TextView subText, View topSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferenceText = preferenceText;
    this.rightChevron = rightChevron;
    this.roleName = roleName;
    this.rolePreferenceContainer = rolePreferenceContainer;
    this.rolePreferenceTitle = rolePreferenceTitle;
    this.rolePreferenceTitleContainer = rolePreferenceTitleContainer;
    this.subText = subText;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public static ServingProfilePreferenceRowItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingProfilePreferenceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like LayoutInflater's parent overload: root supplies layout parameters, and
    // attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingProfilePreferenceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_preference_row_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServingProfilePreferenceRowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_preference_row_item, null, false, component);
  }

  public static ServingProfilePreferenceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingProfilePreferenceRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from serving_profile_preference_row_item so the library resolves it to
    // this binding type before the cast.
    return (ServingProfilePreferenceRowItemBinding)ViewDataBinding.bind(component, view, R.layout.serving_profile_preference_row_item);
  }
}
