/*
 * Gives typed, non-null references to the four views of the skills_interests_item layout through
 * ViewDataBinding. The static inflate and bind overloads are the only entry points: they either
 * inflate the layout or wrap an existing root, always passing a component, either the one supplied
 * or DataBindingUtil's default. The views themselves are resolved by a subclass and stored once
 * through the protected constructor.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

@SuppressWarnings("unchecked")
public abstract class SkillsInterestsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView descriptionForItem;

  @NonNull
  public final LinearLayout skillsInterestHolder;

  @NonNull
  public final TextView skillsInterestText;

  @NonNull
  public final TextView viewMoreForItem;

  /**
   * Stores views found by a subclass. In the shown subclass the root LinearLayout arrives as
   * skillsInterestHolder.
   */
  protected SkillsInterestsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionForItem, LinearLayout skillsInterestHolder,
      TextView skillsInterestText, TextView viewMoreForItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionForItem = descriptionForItem;
    this.skillsInterestHolder = skillsInterestHolder;
    this.skillsInterestText = skillsInterestText;
    this.viewMoreForItem = viewMoreForItem;
  }

  @Deprecated
  @NonNull
  public static SkillsInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates skills_interests_item under the given parent. With attachToRoot false, the parent
    // only supplies layout params, which suits list items that an adapter adds itself.
    return ViewDataBinding.<SkillsInterestsItemBinding>inflateInternal(inflater, R.layout.skills_interests_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkillsInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller away from the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkillsInterestsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root has no parent-derived layout params until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkillsInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares the same inflation path as the four-argument overload, with a null parent and no
    // attaching.
    return ViewDataBinding.<SkillsInterestsItemBinding>inflateInternal(inflater, R.layout.skills_interests_item, null, false, component);
  }

  public static SkillsInterestsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillsInterestsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be a root inflated from skills_interests_item, because this layout
    // id chooses the binding that is created and the result is cast to this type.
    return (SkillsInterestsItemBinding)ViewDataBinding.bind(component, view, R.layout.skills_interests_item);
  }
}
