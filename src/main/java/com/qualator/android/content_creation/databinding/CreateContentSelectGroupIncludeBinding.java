/*
 * Gives typed access to the four views of the create_content_select_group_include layout: a
 * holder, two text views and an indicator image. Callers get an instance in one of two ways. They
 * can inflate the layout with one of the inflate overloads, or attach to a view that is already
 * inflated with bind. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class CreateContentSelectGroupIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout groupSelectHolder;

  @NonNull
  public final android.widget.TextView groupSelectText;

  @NonNull
  public final android.widget.ImageView selectGroupIndicatorImage;

  @NonNull
  public final android.widget.TextView selectGroupPublishToText;

  /**
   * Receives views already located by the caller and stores each in a final field, so the
   * references stay fixed for the life of the binding.
   */
  protected CreateContentSelectGroupIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout groupSelectHolder,
      android.widget.TextView groupSelectText,
      android.widget.ImageView selectGroupIndicatorImage,
      android.widget.TextView selectGroupPublishToText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelectHolder = groupSelectHolder;
    this.groupSelectText = groupSelectText;
    this.selectGroupIndicatorImage = selectGroupIndicatorImage;
    this.selectGroupPublishToText = selectGroupPublishToText;
  }

  @NonNull
  public static CreateContentSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateContentSelectGroupIncludeBinding>inflateInternal(inflater, R.layout.create_content_select_group_include, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is left unattached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<CreateContentSelectGroupIncludeBinding>inflateInternal(inflater, R.layout.create_content_select_group_include, null, false, component);
  }

  public static CreateContentSelectGroupIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateContentSelectGroupIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of create_content_select_group_include.
    return (CreateContentSelectGroupIncludeBinding)ViewDataBinding.bind(component, view, R.layout.create_content_select_group_include);
  }
}
