/*
 * Abstract binding for the second find-replacement step layout. It holds the message field, the
 * send button and the bindable view model, whose setViewModel the concrete binding provides. All
 * the static inflate and bind helpers go through ViewDataBinding with
 * R.layout.fragment_find_replacement_step_two. The overloads without a component pass
 * DataBindingUtil's default component.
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

import com.qualator.android.serving.FindReplacementViewModel;
import com.qualator.android.serving.R;

public abstract class FragmentFindReplacementStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText requestMessageText;

  @NonNull
  public final android.widget.Button sendRequestButton;

  protected FragmentFindReplacementStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText requestMessageText,
      android.widget.Button sendRequestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendRequestButton = sendRequestButton;
    this.requestMessageText = requestMessageText;
  }

  /**
   * Protected, so a subclass can assign it directly in setViewModel. Callers read it through
   * getViewModel, which returns null until a view model is set.
   */
  @Bindable
  protected FindReplacementViewModel viewModel;

  public abstract void setViewModel(@Nullable FindReplacementViewModel viewModel);

  @Nullable
  public FindReplacementViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with a parent. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentFindReplacementStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindReplacementStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindReplacementStepTwoBinding>inflateInternal(inflater, R.layout.fragment_find_replacement_step_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static FragmentFindReplacementStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindReplacementStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindReplacementStepTwoBinding>inflateInternal(inflater, R.layout.fragment_find_replacement_step_two, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentFindReplacementStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindReplacementStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindReplacementStepTwoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_find_replacement_step_two);
  }
}
