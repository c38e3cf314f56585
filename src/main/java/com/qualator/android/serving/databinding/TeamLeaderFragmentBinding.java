package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.teamleader.TeamLeaderViewModel;

/**
 * Holds a direct reference to every view in the team_leader_fragment layout that has an id, plus
 * the bound view model. A concrete subclass supplies the binding logic.
 */
public abstract class TeamLeaderFragmentBinding extends ViewDataBinding {

  @NonNull
  public final CardView attendanceCard;

  @NonNull
  public final TextView attendanceCardHeader;

  @NonNull
  public final TextView attendanceCardSubHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView markAttendance;

  @NonNull
  public final TextView markedNumber;

  @NonNull
  public final TextView pendingRoleRequests;

  @NonNull
  public final ConstraintLayout roleRequestsContainer;

  @NonNull
  public final CardView servingPrefsCard;

  @NonNull
  public final ConstraintLayout teamLeaderFragmentContainer;

  @NonNull
  public final CardView teamLeaderServingTimesCard;

  @NonNull
  public final LinearLayout teamLeaderServingTimesContainer;

  @NonNull
  public final TextView teamServingCardDescription;

  @NonNull
  public final View teamServingCardDivider;

  @NonNull
  public final TextView teamServingCardTitle;

  @NonNull
  public final TextView updateServingPrefs;

  @NonNull
  public final TextView viewRoleRequests;

  @NonNull
  public final TextView viewTeamServingTimesLink;

  /**
   * Written only through setViewModel. The getter and the click and binding code read it, so it
   * can be null until a view model is set.
   */
  protected TeamLeaderViewModel mViewModel;

  protected TeamLeaderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView attendanceCard, TextView attendanceCardHeader, TextView attendanceCardSubHeader,
      View divider, TextView markAttendance, TextView markedNumber, TextView pendingRoleRequests,
      ConstraintLayout roleRequestsContainer, CardView servingPrefsCard,
      ConstraintLayout teamLeaderFragmentContainer, CardView teamLeaderServingTimesCard,
      LinearLayout teamLeaderServingTimesContainer, TextView teamServingCardDescription,
      View teamServingCardDivider, TextView teamServingCardTitle, TextView updateServingPrefs,
      TextView viewRoleRequests, TextView viewTeamServingTimesLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCard = attendanceCard;
    this.attendanceCardHeader = attendanceCardHeader;
    this.attendanceCardSubHeader = attendanceCardSubHeader;
    this.divider = divider;
    this.markAttendance = markAttendance;
    this.markedNumber = markedNumber;
    this.pendingRoleRequests = pendingRoleRequests;
    this.roleRequestsContainer = roleRequestsContainer;
    this.servingPrefsCard = servingPrefsCard;
    this.teamLeaderFragmentContainer = teamLeaderFragmentContainer;
    this.teamLeaderServingTimesCard = teamLeaderServingTimesCard;
    this.teamLeaderServingTimesContainer = teamLeaderServingTimesContainer;
    this.teamServingCardDescription = teamServingCardDescription;
    this.teamServingCardDivider = teamServingCardDivider;
    this.teamServingCardTitle = teamServingCardTitle;
    this.updateServingPrefs = updateServingPrefs;
    this.viewRoleRequests = viewRoleRequests;
    this.viewTeamServingTimesLink = viewTeamServingTimesLink;
  }

  /**
   * Implementations schedule a rebind rather than updating views right away.
   */
  public abstract void setViewModel(@Nullable TeamLeaderViewModel viewModel);

  @Nullable
  public TeamLeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. Passing attachToRoot true adds the inflated
   * tree to root.
   */
  @NonNull
  public static TeamLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so layout parameters on the root element are not resolved against a
   * container.
   */
  @NonNull
  public static TeamLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that need a specific binding component. Every inflate overload ends here or
   * at the next one, with the same layout resource.
   */
  @Deprecated
  @NonNull
  public static TeamLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamLeaderFragmentBinding>inflateInternal(inflater, R.layout.team_leader_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamLeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamLeaderFragmentBinding>inflateInternal(inflater, R.layout.team_leader_fragment, null, false, component);
  }

  /**
   * The view must be the root of a team_leader_fragment layout so that its views map onto these
   * fields.
   */
  public static TeamLeaderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamLeaderFragmentBinding)bind(component, view, R.layout.team_leader_fragment);
  }
}
