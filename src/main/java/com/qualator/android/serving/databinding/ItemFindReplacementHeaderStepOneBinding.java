/*
 * Declares the view handles and the single position variable for the step-one header, and leaves
 * the binding logic to a subclass. The static inflate and bind methods resolve the step-one header
 * layout and defer to ViewDataBinding, using the default DataBindingComponent when none is given.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ItemFindReplacementHeaderStepOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionContent;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView stepText;

  /**
   * The row index that decides whether the header shows; null until setPosition is called.
   */
  protected Integer position;

  protected ItemFindReplacementHeaderStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionContent, TextView sectionTitle, TextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionContent = sectionContent;
    this.sectionTitle = sectionTitle;
    this.stepText = stepText;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * The concrete class stores the value and schedules a rebind, so visibility changes only when
   * pending bindings run.
   */
  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ItemFindReplacementHeaderStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindReplacementHeaderStepOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindReplacementHeaderStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static ItemFindReplacementHeaderStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindReplacementHeaderStepOneBinding>inflateInternal(inflater, R.layout.item_find_replacement_header_step_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindReplacementHeaderStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindReplacementHeaderStepOneBinding>inflateInternal(inflater, R.layout.item_find_replacement_header_step_one, null, false, component);
  }

  /**
   * Binds a view already inflated from the step-one header layout and casts the result.
   */
  @Deprecated
  public static ItemFindReplacementHeaderStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFindReplacementHeaderStepOneBinding)bind(component, view, R.layout.item_find_replacement_header_step_one);
  }
}
