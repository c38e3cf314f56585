/*
 * Abstract data-binding holder for the fragment_serving_profile layout. Its fields point to the
 * layout's text, image, divider and container views, a RecyclerView and two included sub-layout
 * bindings, all set once in the constructor. The concrete subclass implements setViewModel and
 * stores the ServingProfileViewModel in mViewModel, which getViewModel returns as stored. The
 * inflate and bind overloads create or attach the view tree through ViewDataBinding and return
 * that subclass.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.qualator.android.serving.servingProfile.ServingProfileViewModel;

public abstract class FragmentServingProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView datesUnavailableBody;

  @NonNull
  public final ConstraintLayout datesUnavailableContainer;

  @NonNull
  public final TextView datesUnavailableHeader;

  /**
   * Divider fields are typed only as View; the binding uses nothing beyond the base class for
   * them.
   */
  @NonNull
  public final View daysUnavailableDivider;

  @NonNull
  public final TextView daysYouCanServeBody;

  @NonNull
  public final ImageView daysYouCanServeCaret;

  @NonNull
  public final ConstraintLayout daysYouCanServeContainer;

  @NonNull
  public final View daysYouCanServeDivider;

  @NonNull
  public final TextView daysYouCanServeHeader;

  @NonNull
  public final ConstraintLayout servingMiscDataContainer;

  @NonNull
  public final LinearLayout servingProfileContainer;

  @NonNull
  public final RecyclerView servingProfileRolePreferenceList;

  /**
   * Included sub-layouts are held as their own binding types; their views are reached through
   * getRoot().
   */
  @NonNull
  public final ServingProfileSkillsInterestsZeroStateBinding skillsAndInterestsZeroStateInclude;

  @NonNull
  public final ServingProfileSkillsInterestIncludeBinding skillsInterestInclude;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  protected ServingProfileViewModel mViewModel;

  /**
   * Arguments are assigned in the order the fields are declared. Swapping two TextViews or two
   * ConstraintLayouts would still compile but would wire the wrong view to a field.
   */
  protected FragmentServingProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView datesUnavailableBody,
      ConstraintLayout datesUnavailableContainer, TextView datesUnavailableHeader,
      View daysUnavailableDivider, TextView daysYouCanServeBody, ImageView daysYouCanServeCaret,
      ConstraintLayout daysYouCanServeContainer, View daysYouCanServeDivider,
      TextView daysYouCanServeHeader, ConstraintLayout servingMiscDataContainer,
      LinearLayout servingProfileContainer, RecyclerView servingProfileRolePreferenceList,
      ServingProfileSkillsInterestsZeroStateBinding skillsAndInterestsZeroStateInclude,
      ServingProfileSkillsInterestIncludeBinding skillsInterestInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesUnavailableBody = datesUnavailableBody;
    this.datesUnavailableContainer = datesUnavailableContainer;
    this.datesUnavailableHeader = datesUnavailableHeader;
    this.daysUnavailableDivider = daysUnavailableDivider;
    this.daysYouCanServeBody = daysYouCanServeBody;
    this.daysYouCanServeCaret = daysYouCanServeCaret;
    this.daysYouCanServeContainer = daysYouCanServeContainer;
    this.daysYouCanServeDivider = daysYouCanServeDivider;
    this.daysYouCanServeHeader = daysYouCanServeHeader;
    this.servingMiscDataContainer = servingMiscDataContainer;
    this.servingProfileContainer = servingProfileContainer;
    this.servingProfileRolePreferenceList = servingProfileRolePreferenceList;
    this.skillsAndInterestsZeroStateInclude = skillsAndInterestsZeroStateInclude;
    this.skillsInterestInclude = skillsInterestInclude;
  }

  public abstract void setViewModel(@Nullable ServingProfileViewModel viewModel);

  @Nullable
  public ServingProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentServingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentServingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads bind to the fragment_serving_profile layout id; the non-deprecated
    // ones reach them with the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_serving_profile, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentServingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_serving_profile, null, false, bindingComponent);
  }

  /**
   * Only for a view inflated from fragment_serving_profile; the result is cast to this type.
   */
  public static FragmentServingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServingProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentServingProfileBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_serving_profile);
  }
}
