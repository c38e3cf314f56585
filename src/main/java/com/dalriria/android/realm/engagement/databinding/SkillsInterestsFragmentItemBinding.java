/*
 * Holds typed references to the nine named views of skills_interests_fragment_item plus its
 * RelativeLayout root. inflate builds the view tree and hands it to bind. bind looks up each view
 * by id in a fixed order and throws NullPointerException naming the first one it cannot find. Only
 * when all nine are present does it call the private constructor, and getRoot then returns the
 * root that was given to bind.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class SkillsInterestsFragmentItemBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RobotoTextView promptText;

  @NonNull
  public final RobotoTextView selectTitle;

  @NonNull
  public final CheckBox skillInterestCheckbox;

  @NonNull
  public final TextView skillInterestDescription;

  @NonNull
  public final TextView skillInterestTitle;

  @NonNull
  public final RobotoTextView stepCounter;

  @NonNull
  public final TextView viewMoreForItem;

  private SkillsInterestsFragmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerContainer, @NonNull ConstraintLayout itemContainer,
      @NonNull RobotoTextView promptText, @NonNull RobotoTextView selectTitle,
      @NonNull CheckBox skillInterestCheckbox, @NonNull TextView skillInterestDescription,
      @NonNull TextView skillInterestTitle, @NonNull RobotoTextView stepCounter,
      @NonNull TextView viewMoreForItem) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.itemContainer = itemContainer;
    this.promptText = promptText;
    this.selectTitle = selectTitle;
    this.skillInterestCheckbox = skillInterestCheckbox;
    this.skillInterestDescription = skillInterestDescription;
    this.skillInterestTitle = skillInterestTitle;
    this.stepCounter = stepCounter;
    this.viewMoreForItem = viewMoreForItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillsInterestsFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillsInterestsFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the parent still
    // supplies layout params but the view is added by addView below. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.skills_interests_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillsInterestsFragmentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, and a successful run
    // never reaches the throw because the block ends in a return. The first missing id in this
    // order is reported. For example, if item_container is absent, id holds R.id.item_container
    // when the break runs, even if later views are missing as well.
    missingId: {
      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, R.id.item_container);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.prompt_text;
      RobotoTextView promptText = ViewBindings.findChildViewById(rootView, R.id.prompt_text);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.select_title;
      RobotoTextView selectTitle = ViewBindings.findChildViewById(rootView, R.id.select_title);
      if (selectTitle == null) {
        break missingId;
      }

      id = R.id.skill_interest_checkbox;
      CheckBox skillInterestCheckbox = ViewBindings.findChildViewById(rootView, R.id.skill_interest_checkbox);
      if (skillInterestCheckbox == null) {
        break missingId;
      }

      id = R.id.skill_interest_description;
      TextView skillInterestDescription = ViewBindings.findChildViewById(rootView, R.id.skill_interest_description);
      if (skillInterestDescription == null) {
        break missingId;
      }

      id = R.id.skill_interest_title;
      TextView skillInterestTitle = ViewBindings.findChildViewById(rootView, R.id.skill_interest_title);
      if (skillInterestTitle == null) {
        break missingId;
      }

      id = R.id.step_counter;
      RobotoTextView stepCounter = ViewBindings.findChildViewById(rootView, R.id.step_counter);
      if (stepCounter == null) {
        break missingId;
      }

      id = R.id.view_more_for_item;
      TextView viewMoreForItem = ViewBindings.findChildViewById(rootView, R.id.view_more_for_item);
      if (viewMoreForItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and a root of another type
      // throws ClassCastException.
      return new SkillsInterestsFragmentItemBinding((RelativeLayout) rootView, headerContainer,
          itemContainer, promptText, selectTitle, skillInterestCheckbox, skillInterestDescription,
          skillInterestTitle, stepCounter, viewMoreForItem);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
