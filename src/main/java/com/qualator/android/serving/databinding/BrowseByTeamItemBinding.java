/*
 * Holds the views of the browse_by_team_item layout, along with the three variables it binds: a
 * TeamOpportunity, a position and a team name. The view fields are final and filled once by the
 * constructor from a subclass. The variable fields are filled only through the abstract setters,
 * which the subclass implements to store the value and rebind. The static inflate and bind methods
 * create or attach a binding for this layout, falling back to DataBindingUtil's default component
 * when none is given.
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

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.R;
import com.qualator.overwatch.TeamOpportunity;

public abstract class BrowseByTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bulletPointText;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final TextViewEllipsized teamDescription;

  @NonNull
  public final ConstraintLayout teamItemContainer;

  /**
   * Backing fields for the three layout variables. The getters return them as they stand, so they
   * stay null until the matching setter runs.
   */
  protected TeamOpportunity mOpportunity;

  protected Integer mPosition;

  protected String mTeamName;

  protected BrowseByTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletPointText, TextView featuredText, TextView matchText, TextView roleName,
      ImageView starOne, TextViewEllipsized teamDescription, ConstraintLayout teamItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPointText = bulletPointText;
    this.featuredText = featuredText;
    this.matchText = matchText;
    this.roleName = roleName;
    this.starOne = starOne;
    this.teamDescription = teamDescription;
    this.teamItemContainer = teamItemContainer;
  }

  public abstract void setOpportunity(@Nullable TeamOpportunity opportunity);

  @Nullable
  public TeamOpportunity getOpportunity() {
    return mOpportunity;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTeamName(@Nullable String teamName);

  @Nullable
  public String getTeamName() {
    return mTeamName;
  }

  @NonNull
  public static BrowseByTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component to the deprecated
    // overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrowseByTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseByTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates browse_by_team_item and returns its binding, and attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_by_team_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrowseByTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_by_team_item, null, false, component);
  }

  public static BrowseByTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseByTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from browse_by_team_item instead of inflating a new
    // one.
    return (BrowseByTeamItemBinding) ViewDataBinding.bind(component, view, R.layout.browse_by_team_item);
  }
}
