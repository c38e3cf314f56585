/*
 * Declares the data-binding base for the empty state of the skills-and-interests section. It holds
 * the title, button, container, description and star views, plus a ServingProfileViewModel.
 * setViewModel is left abstract, so a subclass stores the model in viewModel and decides what a
 * new model triggers. getViewModel reads that field. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the zero-state layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.servingProfile.ServingProfileViewModel;

public abstract class ServingProfileSkillsInterestsZeroStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView skillsAndInterestsTitle;

  @NonNull
  public final Button skillsAndInterestsZeroStateButton;

  @NonNull
  public final ConstraintLayout skillsAndInterestsZeroStateContainer;

  @NonNull
  public final TextView skillsAndInterestsZeroStateDescription;

  @NonNull
  public final ImageView skillsAndInterestsZeroStateStar;

  /**
   * Null until setViewModel stores a model; subclasses read it when they bind.
   */
  protected ServingProfileViewModel viewModel;

  /**
   * Stores the five view references as given. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ServingProfileSkillsInterestsZeroStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView skillsAndInterestsTitle,
      Button skillsAndInterestsZeroStateButton, ConstraintLayout skillsAndInterestsZeroStateContainer,
      TextView skillsAndInterestsZeroStateDescription, ImageView skillsAndInterestsZeroStateStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skillsAndInterestsTitle = skillsAndInterestsTitle;
    this.skillsAndInterestsZeroStateButton = skillsAndInterestsZeroStateButton;
    this.skillsAndInterestsZeroStateContainer = skillsAndInterestsZeroStateContainer;
    this.skillsAndInterestsZeroStateDescription = skillsAndInterestsZeroStateDescription;
    this.skillsAndInterestsZeroStateStar = skillsAndInterestsZeroStateStar;
  }

  /**
   * A subclass supplies this. Values from the model reach the views only during a binding pass, so
   * the new model must lead to a rebind.
   */
  public abstract void setViewModel(@Nullable ServingProfileViewModel viewModel);

  @Nullable
  public ServingProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ServingProfileSkillsInterestsZeroStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingProfileSkillsInterestsZeroStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingProfileSkillsInterestsZeroStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns whichever binding the library creates for this layout, typed as this base class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_skills_interests_zero_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServingProfileSkillsInterestsZeroStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_skills_interests_zero_state, null, false, component);
  }

  public static ServingProfileSkillsInterestsZeroStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingProfileSkillsInterestsZeroStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of serving_profile_skills_interests_zero_state so the library
    // resolves it to this binding type before the cast.
    return (ServingProfileSkillsInterestsZeroStateBinding)ViewDataBinding.bind(component, view, R.layout.serving_profile_skills_interests_zero_state);
  }
}
