/*
 * Holds typed references to the views of the profile_view_fragment layout, so callers can reach
 * them without lookups, and offers static inflate and bind factories that produce an instance from
 * that layout. The class is abstract: a subclass hands the views, in a fixed order, to the
 * protected constructor, which stores each one in a final field. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * that take no component argument fill in DataBindingUtil's default component.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.profiles.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.chip.Chip;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Extends ViewDataBinding, so dirty tracking, rebinding and lifecycle hooks come from the base
 * class; this level adds only the view fields and the factories.
 */
public abstract class ProfileViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addContact;

  @NonNull
  public final ConstraintLayout addContactHolder;

  @NonNull
  public final LinearLayout addFamilyHolder;

  @NonNull
  public final TextView addFamilyText;

  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout alternateEmailHolder;

  @NonNull
  public final TextView alternateEmailText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTitle;

  @NonNull
  public final TextView campusText;

  @NonNull
  public final TextView campusTitle;

  /**
   * The childrenGroups, family, groups, interest, phone, serving and skills fields each pair a
   * LinearLayout holder with a RecyclerView. This class sets no adapter or layout manager on any
   * list, so list content comes from code outside this binding.
   */
  @NonNull
  public final LinearLayout childrenGroupsHolder;

  @NonNull
  public final RecyclerView childrenGroupsList;

  @NonNull
  public final TextView childrenGroupsTitle;

  /**
   * Typed as a Material Chip rather than a TextView, so it carries chip styling and check state
   * along with its text.
   */
  @NonNull
  public final Chip churchPositionTitle;

  @NonNull
  public final LinearLayout contactHolder;

  @NonNull
  public final LinearLayout contactListHolder;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final ImageView deceasedFamilyDivider;

  @NonNull
  public final RecyclerView deceasedFamilyList;

  @NonNull
  public final LinearLayout deceasedHolder;

  @NonNull
  public final ImageView deceasedIcon;

  @NonNull
  public final TextView deceasedText;

  @NonNull
  public final LinearLayout dragView;

  /**
   * editInterestBtn and editSkillsBtn are LinearLayout containers, not Button widgets, so any
   * click listener has to be attached to the layout itself.
   */
  @NonNull
  public final LinearLayout editInterestBtn;

  @NonNull
  public final LinearLayout editSkillsBtn;

  @NonNull
  public final LinearLayout emailHolder;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout familyHolder;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final TextView familyTitle;

  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final LinearLayout groupsHolder;

  @NonNull
  public final RecyclerView groupsList;

  @NonNull
  public final TextView groupsTitle;

  @NonNull
  public final LinearLayout interestHolder;

  @NonNull
  public final RecyclerView interestList;

  @NonNull
  public final TextView interestTitle;

  @NonNull
  public final LinearLayout parentGroupsHolder;

  @NonNull
  public final TextView parentGroupsTitle;

  @NonNull
  public final RecyclerView parentGuardianGroupsList;

  @NonNull
  public final LinearLayout personalInfoListHolder;

  @NonNull
  public final LinearLayout personalInfoTextHolder;

  @NonNull
  public final LinearLayout personalInfoTitleHolder;

  @NonNull
  public final LinearLayout personalInformationHolder;

  @NonNull
  public final TextView personalInformationTitle;

  @NonNull
  public final LinearLayout phoneHolder;

  @NonNull
  public final RecyclerView phoneList;

  @NonNull
  public final LinearLayout primaryEmailHolder;

  @NonNull
  public final TextView primaryEmailLabel;

  @NonNull
  public final ImageView profileCameraImage;

  @NonNull
  public final RelativeLayout profileHeaderHolder;

  @NonNull
  public final LinearLayout profileImageHolder;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RelativeLayout profilePlaceholder;

  @NonNull
  public final TextView profilePlaceholderText;

  @NonNull
  public final NestedScrollView profileScrollView;

  /**
   * The androidx pull-to-refresh container; its refreshing state and listener are left to the
   * caller.
   */
  @NonNull
  public final SwipeRefreshLayout profileSwipeView;

  @NonNull
  public final ConstraintLayout profileViewFragment;

  /**
   * progressBarScreen, progressBg and progressHolder are exposed as plain references; this class
   * never changes their visibility, so showing or hiding a loading state is up to the caller.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LinearLayout servingGroupsHolder;

  @NonNull
  public final RecyclerView servingGroupsList;

  @NonNull
  public final TextView servingTeamHeader;

  @NonNull
  public final LinearLayout skillsHolder;

  @NonNull
  public final RecyclerView skillsList;

  @NonNull
  public final TextView skillsTitle;

  /**
   * The sliding panel container; this class sets no panel state or drag handle on it.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TextView viewManagePrefs;

  @NonNull
  public final LinearLayout viewServingPrefsContainer;

  /**
   * The arguments are positional and many share a view type, so a subclass that swaps two
   * LinearLayouts or two TextViews still compiles but binds the wrong views. The order here is
   * alphabetical by field name, and the assignments below follow the same order.
   */
  protected ProfileViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addContact, ConstraintLayout addContactHolder, LinearLayout addFamilyHolder,
      TextView addFamilyText, LinearLayout addressHolder, ImageView addressIcon,
      TextView addressText, LinearLayout alternateEmailHolder, TextView alternateEmailText,
      TextView birthdayText, TextView birthdayTitle, TextView campusText, TextView campusTitle,
      LinearLayout childrenGroupsHolder, RecyclerView childrenGroupsList,
      TextView childrenGroupsTitle, Chip churchPositionTitle, LinearLayout contactHolder,
      LinearLayout contactListHolder, TextView contactTitle, ImageView deceasedFamilyDivider,
      RecyclerView deceasedFamilyList, LinearLayout deceasedHolder, ImageView deceasedIcon,
      TextView deceasedText, LinearLayout dragView, LinearLayout editInterestBtn,
      LinearLayout editSkillsBtn, LinearLayout emailHolder, ImageView emailIcon, TextView emailText,
      LinearLayout familyHolder, RecyclerView familyList, TextView familyTitle,
      LinearLayout firstPostWelcomeNoticeHolder, LinearLayout groupsHolder,
      RecyclerView groupsList, TextView groupsTitle, LinearLayout interestHolder,
      RecyclerView interestList, TextView interestTitle, LinearLayout parentGroupsHolder,
      TextView parentGroupsTitle, RecyclerView parentGuardianGroupsList,
      LinearLayout personalInfoListHolder, LinearLayout personalInfoTextHolder,
      LinearLayout personalInfoTitleHolder, LinearLayout personalInformationHolder,
      TextView personalInformationTitle, LinearLayout phoneHolder, RecyclerView phoneList,
      LinearLayout primaryEmailHolder, TextView primaryEmailLabel, ImageView profileCameraImage,
      RelativeLayout profileHeaderHolder, LinearLayout profileImageHolder,
      ImageView profileImageView, RelativeLayout profilePlaceholder,
      TextView profilePlaceholderText, NestedScrollView profileScrollView,
      SwipeRefreshLayout profileSwipeView, ConstraintLayout profileViewFragment,
      CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder, LinearLayout servingGroupsHolder,
      RecyclerView servingGroupsList, TextView servingTeamHeader, LinearLayout skillsHolder,
      RecyclerView skillsList, TextView skillsTitle, SlidingUpPanelLayout slidingLayout,
      TextView viewManagePrefs, LinearLayout viewServingPrefsContainer) {
    // _localFieldCount goes straight to the base class, which sizes its array of observed-field
    // listeners from it; _bindingComponent is stored there as well.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.addContactHolder = addContactHolder;
    this.addFamilyHolder = addFamilyHolder;
    this.addFamilyText = addFamilyText;
    this.addressHolder = addressHolder;
    this.addressIcon = addressIcon;
    this.addressText = addressText;
    this.alternateEmailHolder = alternateEmailHolder;
    this.alternateEmailText = alternateEmailText;
    this.birthdayText = birthdayText;
    this.birthdayTitle = birthdayTitle;
    this.campusText = campusText;
    this.campusTitle = campusTitle;
    this.childrenGroupsHolder = childrenGroupsHolder;
    this.childrenGroupsList = childrenGroupsList;
    this.childrenGroupsTitle = childrenGroupsTitle;
    this.churchPositionTitle = churchPositionTitle;
    this.contactHolder = contactHolder;
    this.contactListHolder = contactListHolder;
    this.contactTitle = contactTitle;
    this.deceasedFamilyDivider = deceasedFamilyDivider;
    this.deceasedFamilyList = deceasedFamilyList;
    this.deceasedHolder = deceasedHolder;
    this.deceasedIcon = deceasedIcon;
    this.deceasedText = deceasedText;
    this.dragView = dragView;
    this.editInterestBtn = editInterestBtn;
    this.editSkillsBtn = editSkillsBtn;
    this.emailHolder = emailHolder;
    this.emailIcon = emailIcon;
    this.emailText = emailText;
    this.familyHolder = familyHolder;
    this.familyList = familyList;
    this.familyTitle = familyTitle;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupsHolder = groupsHolder;
    this.groupsList = groupsList;
    this.groupsTitle = groupsTitle;
    this.interestHolder = interestHolder;
    this.interestList = interestList;
    this.interestTitle = interestTitle;
    this.parentGroupsHolder = parentGroupsHolder;
    this.parentGroupsTitle = parentGroupsTitle;
    this.parentGuardianGroupsList = parentGuardianGroupsList;
    this.personalInfoListHolder = personalInfoListHolder;
    this.personalInfoTextHolder = personalInfoTextHolder;
    this.personalInfoTitleHolder = personalInfoTitleHolder;
    this.personalInformationHolder = personalInformationHolder;
    this.personalInformationTitle = personalInformationTitle;
    this.phoneHolder = phoneHolder;
    this.phoneList = phoneList;
    this.primaryEmailHolder = primaryEmailHolder;
    this.primaryEmailLabel = primaryEmailLabel;
    this.profileCameraImage = profileCameraImage;
    this.profileHeaderHolder = profileHeaderHolder;
    this.profileImageHolder = profileImageHolder;
    this.profileImageView = profileImageView;
    this.profilePlaceholder = profilePlaceholder;
    this.profilePlaceholderText = profilePlaceholderText;
    this.profileScrollView = profileScrollView;
    this.profileSwipeView = profileSwipeView;
    this.profileViewFragment = profileViewFragment;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.servingGroupsHolder = servingGroupsHolder;
    this.servingGroupsList = servingGroupsList;
    this.servingTeamHeader = servingTeamHeader;
    this.skillsHolder = skillsHolder;
    this.skillsList = skillsList;
    this.skillsTitle = skillsTitle;
    this.slidingLayout = slidingLayout;
    this.viewManagePrefs = viewManagePrefs;
    this.viewServingPrefsContainer = viewServingPrefsContainer;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; attachToRoot
   * true adds the inflated tree to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static ProfileViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no layout parameters from
   * a parent until it is added somewhere.
   */
  @NonNull
  public static ProfileViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view is expected to be the
   * root of a profile_view_fragment layout.
   */
  public static ProfileViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet it is the overload the three-argument inflate calls; the component goes on to
   * inflateInternal as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static ProfileViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class registered for this layout
    // id; any other class would make it throw ClassCastException.
    return (ProfileViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_view_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same inflateInternal path as the four-argument form, with root fixed to null and
    // attachToRoot to false.
    return (ProfileViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_view_fragment, null, false, component);
  }

  @Deprecated
  public static ProfileViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view by layout id instead of inflating; here the component comes first,
    // unlike in the public bind overloads.
    return (ProfileViewFragmentBinding)ViewDataBinding.bind(component, view, R.layout.profile_view_fragment);
  }
}
