/*
 * Exposes the about-team layout: a card holding a title and text, an organizer section, and a
 * volunteers section with a count, a holder and a caret image. Text views use RobotoTextView. As
 * in the other bindings, every static factory goes through ViewDataBinding.bind or inflateInternal
 * with R.layout.team_info_about and casts the result to this class. The short overloads use
 * DataBindingUtil.getDefaultComponent(). All twelve view fields are final and can only be set
 * through the protected constructor, so a subclass must pass them in that exact positional order.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

@SuppressWarnings("unused")
public abstract class TeamInfoAboutBinding extends ViewDataBinding {
  /**
   * The subclass in this package fills this field from the root view, so the card is the layout's
   * root.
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
   * Declared as a LinearLayout, so callers add child views directly and cannot attach an adapter.
   */
  @NonNull
  public final LinearLayout organizerRecycler;

  @NonNull
  public final RobotoTextView organizerTitle;

  /**
   * Also a LinearLayout; together with organizerTitle and organizerRecycler it forms the organizer
   * section.
   */
  @NonNull
  public final LinearLayout teamOrganizersRecycler;

  @NonNull
  public final LinearLayout teamVolunteersHolder;

  @NonNull
  public final RobotoTextView volunteerCount;

  /**
   * The volunteers row groups volunteerCount and volunteersCaret inside a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout volunteerHolder;

  @NonNull
  public final ImageView volunteersCaret;

  @NonNull
  public final RobotoTextView volunteersTitle;

  /**
   * Parameters are positional, and each one is stored unchanged in the field with the same name.
   */
  protected TeamInfoAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aboutTeamCard, LinearLayout aboutTeamHolder, RobotoTextView aboutTeamText,
      RobotoTextView aboutTeamTitle, LinearLayout organizerRecycler, RobotoTextView organizerTitle,
      LinearLayout teamOrganizersRecycler, LinearLayout teamVolunteersHolder,
      RobotoTextView volunteerCount, ConstraintLayout volunteerHolder, ImageView volunteersCaret,
      RobotoTextView volunteersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTeamCard = aboutTeamCard;
    this.aboutTeamHolder = aboutTeamHolder;
    this.aboutTeamText = aboutTeamText;
    this.aboutTeamTitle = aboutTeamTitle;
    this.organizerRecycler = organizerRecycler;
    this.organizerTitle = organizerTitle;
    this.teamOrganizersRecycler = teamOrganizersRecycler;
    this.teamVolunteersHolder = teamVolunteersHolder;
    this.volunteerCount = volunteerCount;
    this.volunteerHolder = volunteerHolder;
    this.volunteersCaret = volunteersCaret;
    this.volunteersTitle = volunteersTitle;
  }

  public static TeamInfoAboutBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated team_info_about layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamInfoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the root to be added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for this layout id extends this class.
    return (TeamInfoAboutBinding)ViewDataBinding.bind(component, view, R.layout.team_info_about);
  }

  @Deprecated
  @NonNull
  public static TeamInfoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation, binding and attachment all happen inside inflateInternal.
    return (TeamInfoAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_about, parent, attachToParent, component);
  }

  @NonNull
  public static TeamInfoAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload, which passes a null parent and false, so the root stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamInfoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied to the root.
    return (TeamInfoAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_about, null, false, component);
  }
}
