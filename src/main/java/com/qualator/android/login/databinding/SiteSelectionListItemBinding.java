/*
 * Abstract binding for a site-selection list row that exposes one TextView, nameText. The inflate
 * and bind factories all resolve to R.layout.site_selection_list_item through ViewDataBinding and
 * return the concrete subclass. The forms without a component use DataBindingUtil's default
 * component instead.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class SiteSelectionListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  /**
   * The subclass passes nameText in from slot 1 of its binding array.
   */
  protected SiteSelectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  @NonNull
  public static SiteSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list rows, passing the parent with attachToRoot false gives the row the parent's layout
    // parameters without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SiteSelectionListItemBinding>inflateInternal(inflater, R.layout.site_selection_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SiteSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied to the root.
    return ViewDataBinding.<SiteSelectionListItemBinding>inflateInternal(inflater, R.layout.site_selection_list_item, null, false, component);
  }

  public static SiteSelectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiteSelectionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be a row built from
    // site_selection_list_item.
    return (SiteSelectionListItemBinding)ViewDataBinding.bind(component, view, R.layout.site_selection_list_item);
  }
}
