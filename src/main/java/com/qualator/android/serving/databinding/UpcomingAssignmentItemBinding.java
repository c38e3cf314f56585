/*
 * Gives typed access to the views and bound values of the upcoming_assignment_item layout. It has
 * every view field of UpcomingAssignmentItem2Binding plus accept and decline controls, a header, a
 * profile frame, a substitution status text and an included author image. Each public final field
 * holds a view, or in the case of authorImageInclude a nested binding, handed in by a subclass
 * constructor. Six protected fields hold the bound values, with the same names and types as in
 * UpcomingAssignmentItem2Binding. Instances come from inflate or bind using
 * R.layout.upcoming_assignment_item, and values go in through abstract setters whose rebind
 * behaviour the subclass decides.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding;
import com.qualator.android.serving.R;
import com.qualator.volunteerscheduling.IndividualAssignmentsModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class UpcomingAssignmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptCheckMark;

  @NonNull
  public final ConstraintLayout acceptContainer;

  /**
   * This is a ConstraintLayout Group: a visibility set on it applies to every view it references,
   * so hiding it hides them all together.
   */
  @NonNull
  public final Group acceptDeclineGroup;

  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final CardView assignmentCard;

  @NonNull
  public final ConstraintLayout assignmentContainer;

  @NonNull
  public final TextView assignmentLinkedEvent;

  @NonNull
  public final TextView assignmentRole;

  @NonNull
  public final TextView assignmentStartDate;

  @NonNull
  public final TextView assignmentStartMonth;

  @NonNull
  public final TextView assignmentTeam;

  @NonNull
  public final TextView assignmentTimes;

  /**
   * This field holds a binding object for an included layout, not a View. The views and variables
   * of the included layout are reached through its own fields and setters.
   */
  @NonNull
  public final AuthorImageLayout32dpDatabindingBinding authorImageInclude;

  @NonNull
  public final ImageView declineCheckMark;

  @NonNull
  public final ConstraintLayout declineContainer;

  @NonNull
  public final TextView declineReason;

  @NonNull
  public final TextView declineTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView greenCircleCheckImageView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout layoutWithBottomPadding;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final FlexboxLayout roleRow;

  @NonNull
  public final TextView substitutionRequestStatus;

  @NonNull
  public final ImageView teamCaret;

  /**
   * These six fields are declared in a different order from UpcomingAssignmentItem2Binding. They
   * start null, and each getter returns the value its setter last stored.
   */
  protected IndividualAssignmentsModel item;

  protected Integer statusDrawable;

  protected String initials;

  protected Boolean hasReplacementRequestRational;

  protected Integer isLast;

  protected Boolean isReplacementRequest;

  /**
   * The subclass passes 26 views and bindings in alphabetical order. Ten of them are TextViews, so
   * swapping two still compiles but shows text in the wrong place.
   */
  protected UpcomingAssignmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acceptCheckMark, ConstraintLayout acceptContainer, Group acceptDeclineGroup,
      TextView acceptTextView, CardView assignmentCard, ConstraintLayout assignmentContainer,
      TextView assignmentLinkedEvent, TextView assignmentRole, TextView assignmentStartDate,
      TextView assignmentStartMonth, TextView assignmentTeam, TextView assignmentTimes,
      AuthorImageLayout32dpDatabindingBinding authorImageInclude, ImageView declineCheckMark,
      ConstraintLayout declineContainer, TextView declineReason, TextView declineTextView, View dividerLine,
      ImageView greenCircleCheckImageView, View headerDivider, TextView headerTitle,
      LinearLayout layoutWithBottomPadding, FrameLayout profileImage, FlexboxLayout roleRow,
      TextView substitutionRequestStatus, ImageView teamCaret) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckMark = acceptCheckMark;
    this.acceptContainer = acceptContainer;
    this.acceptDeclineGroup = acceptDeclineGroup;
    this.acceptTextView = acceptTextView;
    this.assignmentCard = assignmentCard;
    this.assignmentContainer = assignmentContainer;
    this.assignmentLinkedEvent = assignmentLinkedEvent;
    this.assignmentRole = assignmentRole;
    this.assignmentStartDate = assignmentStartDate;
    this.assignmentStartMonth = assignmentStartMonth;
    this.assignmentTeam = assignmentTeam;
    this.assignmentTimes = assignmentTimes;
    this.authorImageInclude = authorImageInclude;
    this.declineCheckMark = declineCheckMark;
    this.declineContainer = declineContainer;
    this.declineReason = declineReason;
    this.declineTextView = declineTextView;
    this.dividerLine = dividerLine;
    this.greenCircleCheckImageView = greenCircleCheckImageView;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
    this.layoutWithBottomPadding = layoutWithBottomPadding;
    this.profileImage = profileImage;
    this.roleRow = roleRow;
    this.substitutionRequestStatus = substitutionRequestStatus;
    this.teamCaret = teamCaret;
  }

  /**
   * This setter is abstract. In the item2 counterpart, setting item schedules a rebind and does
   * not update the views at once.
   */
  public abstract void setItem(@Nullable IndividualAssignmentsModel item);

  @Nullable
  public IndividualAssignmentsModel getItem() {
    return this.item;
  }

  public abstract void setStatusDrawable(@Nullable Integer statusDrawable);

  @Nullable
  public Integer getStatusDrawable() {
    return this.statusDrawable;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return this.initials;
  }

  /**
   * In the item2 counterpart this setter stores the value without scheduling any rebind.
   */
  public abstract void setHasReplacementRequestRational(
      @Nullable Boolean hasReplacementRequestRational);

  @Nullable
  public Boolean getHasReplacementRequestRational() {
    return this.hasReplacementRequestRational;
  }

  public abstract void setIsLast(@Nullable Integer isLast);

  @Nullable
  public Integer getIsLast() {
    return this.isLast;
  }

  public abstract void setIsReplacementRequest(@Nullable Boolean isReplacementRequest);

  @Nullable
  public Boolean getIsReplacementRequest() {
    return this.isReplacementRequest;
  }

  @NonNull
  public static UpcomingAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout params for the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpcomingAssignmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the new root has no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here or in the next method, which take an explicit
    // component.
    return ViewDataBinding.<UpcomingAssignmentItemBinding>inflateInternal(inflater, R.layout.upcoming_assignment_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpcomingAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpcomingAssignmentItemBinding>inflateInternal(inflater, R.layout.upcoming_assignment_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from upcoming_assignment_item, rather than inflating a new one.
   */
  public static UpcomingAssignmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingAssignmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the upcoming_assignment_item
    // layout id.
    return (UpcomingAssignmentItemBinding)ViewDataBinding.bind(component, view, R.layout.upcoming_assignment_item);
  }
}
