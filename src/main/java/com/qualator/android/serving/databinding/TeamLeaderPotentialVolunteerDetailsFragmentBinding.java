package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.serving.R;
import com.qualator.android.serving.adapter.PotentialVolunteer;

/**
 * Holds references to the views of team_leader_potential_volunteer_details_fragment, including the
 * binding of an included author image layout. It also holds two variables: the PotentialVolunteer
 * shown and an initials string.
 */
public abstract class TeamLeaderPotentialVolunteerDetailsFragmentBinding extends ViewDataBinding {

  /**
   * This is a nested binding object for the included layout, not a View. Its own views are reached
   * through it.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final TextView lastScheduledText;

  @NonNull
  public final TextView lastScheduledTitle;

  @NonNull
  public final TextView otherCommitmentsText;

  @NonNull
  public final TextView otherCommitmentsTitle;

  @NonNull
  public final CardView potentialVolunteersDetailCard;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView rolesText;

  @NonNull
  public final TextView rolesTitle;

  @NonNull
  public final Button sendAssignmentButton;

  @NonNull
  public final LinearLayout serveWithHolder;

  @NonNull
  public final TextView servingText;

  @NonNull
  public final TextView servingTitle;

  /**
   * This is the framework android.widget.Toolbar, not the AndroidX one.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Both variables start null and change only through the abstract setters, so the getters may
   * return null before anything is set.
   */
  protected PotentialVolunteer mThisPerson;

  protected String mInitials;

  protected TeamLeaderPotentialVolunteerDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      ImageView close, ConstraintLayout itemHolder, TextView lastScheduledText,
      TextView lastScheduledTitle, TextView otherCommitmentsText, TextView otherCommitmentsTitle,
      CardView potentialVolunteersDetailCard, FrameLayout profileImage, LinearLayout profileImageBtn,
      TextView profileName, TextView rolesText, TextView rolesTitle, Button sendAssignmentButton,
      LinearLayout serveWithHolder, TextView servingText, TextView servingTitle, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.close = close;
    this.itemHolder = itemHolder;
    this.lastScheduledText = lastScheduledText;
    this.lastScheduledTitle = lastScheduledTitle;
    this.otherCommitmentsText = otherCommitmentsText;
    this.otherCommitmentsTitle = otherCommitmentsTitle;
    this.potentialVolunteersDetailCard = potentialVolunteersDetailCard;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileName = profileName;
    this.rolesText = rolesText;
    this.rolesTitle = rolesTitle;
    this.sendAssignmentButton = sendAssignmentButton;
    this.serveWithHolder = serveWithHolder;
    this.servingText = servingText;
    this.servingTitle = servingTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setThisPerson(@Nullable PotentialVolunteer thisPerson);

  @Nullable
  public PotentialVolunteer getThisPerson() {
    return mThisPerson;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return mInitials;
  }

  /**
   * Overloads without a component use the default binding component. All of them resolve to the
   * same layout resource.
   */
  @NonNull
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root. With a null root, layout
    // parameters on the root element are not resolved.
    return ViewDataBinding.<TeamLeaderPotentialVolunteerDetailsFragmentBinding>inflateInternal(inflater, R.layout.team_leader_potential_volunteer_details_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamLeaderPotentialVolunteerDetailsFragmentBinding>inflateInternal(inflater, R.layout.team_leader_potential_volunteer_details_fragment, null, false, component);
  }

  /**
   * The view must be the root of a team_leader_potential_volunteer_details_fragment layout so that
   * its views map onto these fields.
   */
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderPotentialVolunteerDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamLeaderPotentialVolunteerDetailsFragmentBinding)bind(component, view, R.layout.team_leader_potential_volunteer_details_fragment);
  }
}
