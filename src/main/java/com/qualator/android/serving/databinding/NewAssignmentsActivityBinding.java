/*
 * Abstract data binding for the new_assignments_activity layout. It holds the layout's views and a
 * NewAssignmentsViewModel, leaving setViewModel to the generated subclass. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the concrete subclass and maps
 * the views into this constructor. The overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.NewAssignmentsViewModel;
import com.qualator.android.serving.R;

public abstract class NewAssignmentsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView acceptAllTextView;

  @NonNull
  public final ImageView acceptCheckMark;

  @NonNull
  public final ConstraintLayout acceptContainer;

  @NonNull
  public final ConstraintLayout acceptDeclineAllContainer;

  @NonNull
  public final ConstraintLayout declineAllContainer;

  @NonNull
  public final RobotoTextView declineAllTextView;

  @NonNull
  public final ImageView declineCheckMark;

  @NonNull
  public final RecyclerView newAssignmentsRecyclerView;

  @NonNull
  public final TextView viewAllAssignmentsTextView;

  @NonNull
  public final ConstraintLayout zeroStateContainer;

  @NonNull
  public final TextView zeroStateSubHeader;

  /**
   * The subclass's setViewModel writes this field; it stays null until a view model is set.
   */
  protected NewAssignmentsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
   * and the view arguments arrive already cast from its bindings array.
   */
  protected NewAssignmentsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView acceptAllTextView, ImageView acceptCheckMark,
      ConstraintLayout acceptContainer, ConstraintLayout acceptDeclineAllContainer,
      ConstraintLayout declineAllContainer, RobotoTextView declineAllTextView,
      ImageView declineCheckMark, RecyclerView newAssignmentsRecyclerView,
      TextView viewAllAssignmentsTextView, ConstraintLayout zeroStateContainer,
      TextView zeroStateSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptAllTextView = acceptAllTextView;
    this.acceptCheckMark = acceptCheckMark;
    this.acceptContainer = acceptContainer;
    this.acceptDeclineAllContainer = acceptDeclineAllContainer;
    this.declineAllContainer = declineAllContainer;
    this.declineAllTextView = declineAllTextView;
    this.declineCheckMark = declineCheckMark;
    this.newAssignmentsRecyclerView = newAssignmentsRecyclerView;
    this.viewAllAssignmentsTextView = viewAllAssignmentsTextView;
    this.zeroStateContainer = zeroStateContainer;
    this.zeroStateSubHeader = zeroStateSubHeader;
  }

  public abstract void setViewModel(@Nullable NewAssignmentsViewModel viewModel);

  @Nullable
  public NewAssignmentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewAssignmentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewAssignmentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NewAssignmentsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAssignmentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout params and is attached only when attachToRoot is true;
    // the result is the concrete subclass for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_assignments_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewAssignmentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_assignments_activity, null, false, component);
  }

  @Deprecated
  public static NewAssignmentsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the lookup by
    // layout id returns this binding type.
    return (NewAssignmentsActivityBinding)ViewDataBinding.bind(component, view, R.layout.new_assignments_activity);
  }
}
