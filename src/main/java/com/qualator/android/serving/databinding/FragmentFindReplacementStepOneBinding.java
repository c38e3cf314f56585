/*
 * Holds the four views of the first find-replacement step and a slot for its view model, and
 * offers static entry points that inflate the layout or bind to an existing view. The setter is
 * abstract, so a concrete binding decides how storing a view model updates the views.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.FindReplacementViewModel;
import com.qualator.android.serving.R;

public abstract class FragmentFindReplacementStepOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navigationHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout stepOneContainer;

  /**
   * Kept in the base class so that getViewModel works for any implementation; only the setter is
   * left to the subclass.
   */
  protected FindReplacementViewModel viewModel;

  /**
   * Receives views already located and cast by the subclass and keeps each in a final field.
   */
  protected FragmentFindReplacementStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navigationHolder, Button nextButton,
      RecyclerView recyclerView, ConstraintLayout stepOneContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationHolder = navigationHolder;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.stepOneContainer = stepOneContainer;
  }

  public abstract void setViewModel(@Nullable FindReplacementViewModel viewModel);

  @Nullable
  public FindReplacementViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component and no parent, so the returned layout is attached nowhere.
   */
  @NonNull
  public static FragmentFindReplacementStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindReplacementStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindReplacementStepOneBinding>inflateInternal(inflater, R.layout.fragment_find_replacement_step_one, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static FragmentFindReplacementStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindReplacementStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindReplacementStepOneBinding>inflateInternal(inflater, R.layout.fragment_find_replacement_step_one, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_find_replacement_step_one, using the default
   * component.
   */
  public static FragmentFindReplacementStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindReplacementStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the runtime builds for the view.
    return (FragmentFindReplacementStepOneBinding)bind(component, view, R.layout.fragment_find_replacement_step_one);
  }
}
