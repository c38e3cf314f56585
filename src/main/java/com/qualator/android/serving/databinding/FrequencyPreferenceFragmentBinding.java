/*
 * Gives typed access to the close button and title of the frequency preference fragment layout. It
 * creates bindings in two ways: by inflating that layout, or by attaching to a view that already
 * holds it. Each overload without a component argument fetches the default component from
 * DataBindingUtil and forwards to the deprecated overload that takes one. As a result, only three
 * calls name the layout resource and reach into ViewDataBinding.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class FrequencyPreferenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button toolbarCloseBtn;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Subclasses pass in the views they located in the inflated tree. The fields are final, so these
   * views stay fixed for the binding's lifetime.
   */
  protected FrequencyPreferenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button toolbarCloseBtn,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarCloseBtn = toolbarCloseBtn;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FrequencyPreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequencyPreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to root depends on attachToRoot. With a parent and false, the
    // root is not added, and the caller must add it later.
    return ViewDataBinding.<FrequencyPreferenceFragmentBinding>inflateInternal(inflater, R.layout.frequency_preference_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FrequencyPreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequencyPreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and attachToRoot is forced to false. The
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FrequencyPreferenceFragmentBinding>inflateInternal(inflater, R.layout.frequency_preference_fragment, null, false, component);
  }

  public static FrequencyPreferenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrequencyPreferenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result of the shared bind routine is cast to this
    // type.
    return (FrequencyPreferenceFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frequency_preference_fragment);
  }
}
