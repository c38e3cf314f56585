/*
 * Declares the data-binding base for the skills-and-interests section of the serving profile. It
 * holds nine views of that layout and the ServingProfileViewModel they draw on. The abstract
 * setViewModel stores the model in the protected viewModel field, and the concrete subclass also
 * schedules a rebind there. getViewModel reads that field back. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the section layout id, and bind reaches
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.qualator.android.serving.R;
import com.qualator.android.serving.servingProfile.ServingProfileViewModel;

public abstract class ServingProfileSkillsInterestIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout interestsContainer;

  @NonNull
  public final TextView interestsContainerDescription;

  @NonNull
  public final TextView interestsContainerTitle;

  @NonNull
  public final ConstraintLayout skillsContainer;

  @NonNull
  public final TextView skillsContainerDescription;

  @NonNull
  public final TextView skillsContainerTitle;

  @NonNull
  public final ImageView skillsInterestCaret;

  @NonNull
  public final ConstraintLayout skillsInterestContainer;

  @NonNull
  public final ConstraintLayout skillsInterestHolder;

  /**
   * Holds the last model passed to setViewModel and is null until one is set. The subclass reads
   * it to compute the description texts and to handle taps.
   */
  protected ServingProfileViewModel viewModel;

  /**
   * The _localFieldCount passed up sizes the base class's table of observed fields. The subclass
   * passes 2, one slot each for the interests and skills LiveData.
   */
  protected ServingProfileSkillsInterestIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout interestsContainer,
      TextView interestsContainerDescription, TextView interestsContainerTitle,
      ConstraintLayout skillsContainer, TextView skillsContainerDescription,
      TextView skillsContainerTitle, ImageView skillsInterestCaret,
      ConstraintLayout skillsInterestContainer, ConstraintLayout skillsInterestHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestsContainer = interestsContainer;
    this.interestsContainerDescription = interestsContainerDescription;
    this.interestsContainerTitle = interestsContainerTitle;
    this.skillsContainer = skillsContainer;
    this.skillsContainerDescription = skillsContainerDescription;
    this.skillsContainerTitle = skillsContainerTitle;
    this.skillsInterestCaret = skillsInterestCaret;
    this.skillsInterestContainer = skillsInterestContainer;
    this.skillsInterestHolder = skillsInterestHolder;
  }

  /**
   * An implementation must store the model in viewModel and request a rebind, because the views
   * pick up the model's values only during the next binding pass.
   */
  public abstract void setViewModel(@Nullable ServingProfileViewModel viewModel);

  @Nullable
  public ServingProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ServingProfileSkillsInterestIncludeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingProfileSkillsInterestIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated section is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingProfileSkillsInterestIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns whichever binding the library creates for this layout, typed as this base class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_skills_interest_include, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServingProfileSkillsInterestIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_profile_skills_interest_include, null, false, component);
  }

  public static ServingProfileSkillsInterestIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingProfileSkillsInterestIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must hold the content of serving_profile_skills_interest_include. The library maps
    // its children into the fields, and the result is cast to this base type.
    return (ServingProfileSkillsInterestIncludeBinding)ViewDataBinding.bind(component, view, R.layout.serving_profile_skills_interest_include);
  }
}
