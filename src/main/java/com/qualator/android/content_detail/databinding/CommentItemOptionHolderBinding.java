/*
 * Gives typed access to the comment option holder layout, which exposes no views as fields and
 * declares no variables. Its static factories either inflate R.layout.comment_item_option_holder
 * or attach to an existing view; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class CommentItemOptionHolderBinding extends ViewDataBinding {
  /**
   * Takes no views, only the count of observed fields a subclass tracks.
   */
  protected CommentItemOptionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommentItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding through the given component.
    return ViewDataBinding.<CommentItemOptionHolderBinding>inflateInternal(inflater, R.layout.comment_item_option_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemOptionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CommentItemOptionHolderBinding>inflateInternal(inflater, R.layout.comment_item_option_holder, null, false, component);
  }

  public static CommentItemOptionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemOptionHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.comment_item_option_holder.
    return (CommentItemOptionHolderBinding)ViewDataBinding.bind(component, view, R.layout.comment_item_option_holder);
  }
}
