/*
 * Gives typed access to the parents_guardians_fragment layout through the data binding library,
 * exposing its RecyclerView as a final field. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass the layout id to ViewDataBinding and cast the binding it returns. A
 * subclass builds instances through the protected constructor, which sets the RecyclerView field
 * once.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.groups.R;

public abstract class ParentsGuardiansFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView parentGuardianRecyclerView;

  /**
   * The subclass resolves the RecyclerView from the view tree before calling this, and passes the
   * count of observable fields it tracks through to ViewDataBinding.
   */
  protected ParentsGuardiansFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView parentGuardianRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentGuardianRecyclerView = parentGuardianRecyclerView;
  }

  @NonNull
  public static ParentsGuardiansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ParentsGuardiansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentsGuardiansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated layout must map to this binding type, since the result is cast without a check.
    return (ParentsGuardiansFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.parents_guardians_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ParentsGuardiansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root stays detached and the caller
    // decides where it goes.
    return (ParentsGuardiansFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.parents_guardians_fragment, null, false, component);
  }

  public static ParentsGuardiansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentsGuardiansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that is already inflated; the cast holds only if the view was inflated
    // from parents_guardians_fragment.
    return (ParentsGuardiansFragmentBinding)ViewDataBinding.bind(component, view, R.layout.parents_guardians_fragment);
  }
}
