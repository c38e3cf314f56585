/*
 * Exposes the team info screen's views as typed fields. These include a sliding-up panel with its
 * drag view, a scroll view, cards for the about section and for my-roles and other-roles, an
 * organizer RecyclerView, and the volunteers row. Static factories pass
 * R.layout.team_info_fragment to ViewDataBinding.bind or inflateInternal and cast the result to
 * this class. The short overloads use DataBindingUtil.getDefaultComponent(). Some names match
 * fields of the about-team binding but have different types: organizerRecycler is a RecyclerView
 * here, and volunteersTitle is a plain TextView. Code written against one binding therefore cannot
 * be reused on the other. All fields are final and set once by the protected constructor.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

@SuppressWarnings("unused")
public abstract class TeamInfoFragmentBinding extends ViewDataBinding {
  /**
   * Together with aboutTeamHolder, aboutTeamTitle and aboutTeamText, this forms the about section.
   */
  @NonNull
  public final CardView aboutTeamCard;

  @NonNull
  public final LinearLayout aboutTeamHolder;

  @NonNull
  public final RobotoTextView aboutTeamText;

  @NonNull
  public final RobotoTextView aboutTeamTitle;

  /**
   * dragView is a LinearLayout field, while slidingLayout is the panel container.
   */
  @NonNull
  public final LinearLayout dragView;

  /**
   * The my-roles section: a card, a holder for rows and a title.
   */
  @NonNull
  public final CardView myRolesCard;

  @NonNull
  public final LinearLayout myRolesHolder;

  @NonNull
  public final RobotoTextView myRolesTitle;

  /**
   * A RecyclerView, so its items come from an adapter set by the caller rather than from added
   * child views.
   */
  @NonNull
  public final RecyclerView organizerRecycler;

  @NonNull
  public final RobotoTextView organizerTitle;

  /**
   * The other-roles section has the same card, holder and title shape as my-roles.
   */
  @NonNull
  public final CardView otherRolesCard;

  @NonNull
  public final LinearLayout otherRolesHolder;

  @NonNull
  public final RobotoTextView otherRolesTitle;

  /**
   * SlidingUpPanelLayout is the type from the com.sothree sliding panel library imported above.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * A ScrollView field; callers treat it like any other view.
   */
  @NonNull
  public final ScrollView teamInfoTabLayout;

  /**
   * A LinearLayout, unlike organizerRecycler, so rows are added as child views.
   */
  @NonNull
  public final LinearLayout teamOrganizersRecycler;

  @NonNull
  public final LinearLayout teamVolunteersHolder;

  @NonNull
  public final RobotoTextView volunteerCount;

  @NonNull
  public final ConstraintLayout volunteerHolder;

  @NonNull
  public final ImageView volunteersCaret;

  /**
   * Typed as TextView, so any RobotoTextView-specific method needs a cast here.
   */
  @NonNull
  public final TextView volunteersTitle;

  /**
   * The twenty-one view parameters are positional and stored unchanged in fields with the same
   * names; a subclass must pass them in this exact order.
   */
  protected TeamInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aboutTeamCard, LinearLayout aboutTeamHolder, RobotoTextView aboutTeamText,
      RobotoTextView aboutTeamTitle, LinearLayout dragView, CardView myRolesCard,
      LinearLayout myRolesHolder, RobotoTextView myRolesTitle, RecyclerView organizerRecycler,
      RobotoTextView organizerTitle, CardView otherRolesCard, LinearLayout otherRolesHolder,
      RobotoTextView otherRolesTitle, SlidingUpPanelLayout slidingLayout,
      ScrollView teamInfoTabLayout, LinearLayout teamOrganizersRecycler,
      LinearLayout teamVolunteersHolder, RobotoTextView volunteerCount,
      ConstraintLayout volunteerHolder, ImageView volunteersCaret, TextView volunteersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTeamCard = aboutTeamCard;
    this.aboutTeamHolder = aboutTeamHolder;
    this.aboutTeamText = aboutTeamText;
    this.aboutTeamTitle = aboutTeamTitle;
    this.dragView = dragView;
    this.myRolesCard = myRolesCard;
    this.myRolesHolder = myRolesHolder;
    this.myRolesTitle = myRolesTitle;
    this.organizerRecycler = organizerRecycler;
    this.organizerTitle = organizerTitle;
    this.otherRolesCard = otherRolesCard;
    this.otherRolesHolder = otherRolesHolder;
    this.otherRolesTitle = otherRolesTitle;
    this.slidingLayout = slidingLayout;
    this.teamInfoTabLayout = teamInfoTabLayout;
    this.teamOrganizersRecycler = teamOrganizersRecycler;
    this.teamVolunteersHolder = teamVolunteersHolder;
    this.volunteerCount = volunteerCount;
    this.volunteerHolder = volunteerHolder;
    this.volunteersCaret = volunteersCaret;
    this.volunteersTitle = volunteersTitle;
  }

  public static TeamInfoFragmentBinding bind(@NonNull View view) {
    // view must be the root of an inflated team_info_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the root to be added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding made for this layout id extends this class.
    return (TeamInfoFragmentBinding)ViewDataBinding.bind(component, view, R.layout.team_info_fragment);
  }

  @Deprecated
  @NonNull
  public static TeamInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation, binding and optional attachment all happen inside inflateInternal.
    return (TeamInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TeamInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload, so the root is inflated with no parent and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a parent are applied to the root.
    return (TeamInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_fragment, null, false, component);
  }
}
