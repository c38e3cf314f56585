/*
 * Exposes the replacement requests screen's views as typed fields: a recycler list of new
 * assignments, a view-all text, and a zero-state container with a subheader. It also holds the
 * screen's ReplacementRequestViewModel. The static inflate and bind factories give the layout
 * resource to the data binding library, which builds the concrete subclass that implements
 * setViewModel.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.qualator.android.serving.ReplacementRequestViewModel;

public abstract class ReplacementRequestsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newAssignmentsRecyclerView;

  /**
   * Written by the subclass's setViewModel; the getter returns whatever was last set, or null
   * before any set.
   */
  protected ReplacementRequestViewModel viewModel;

  @NonNull
  public final TextView viewAllAssignmentsTextView;

  @NonNull
  public final ConstraintLayout zeroStateContainer;

  @NonNull
  public final TextView zeroStateSubHeader;

  protected ReplacementRequestsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView newAssignmentsRecyclerView, TextView viewAllAssignmentsTextView,
      ConstraintLayout zeroStateContainer, TextView zeroStateSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAssignmentsRecyclerView = newAssignmentsRecyclerView;
    this.viewAllAssignmentsTextView = viewAllAssignmentsTextView;
    this.zeroStateContainer = zeroStateContainer;
    this.zeroStateSubHeader = zeroStateSubHeader;
  }

  /**
   * Implemented by the concrete subclass that the inflate and bind factories return.
   */
  public abstract void setViewModel(@Nullable ReplacementRequestViewModel viewModel);

  @Nullable
  public ReplacementRequestViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ReplacementRequestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as do the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplacementRequestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.replacement_requests_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReplacementRequestsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplacementRequestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.replacement_requests_activity, null, false, component);
  }

  public static ReplacementRequestsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplacementRequestsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the replacement requests layout.
    return (ReplacementRequestsActivityBinding)ViewDataBinding.bind(component, view, R.layout.replacement_requests_activity);
  }
}
