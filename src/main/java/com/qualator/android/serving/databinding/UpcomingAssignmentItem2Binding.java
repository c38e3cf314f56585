/*
 * Gives typed access to the views and bound values of the upcoming_assignment_item2 layout. Each
 * public final field holds a view that a subclass constructor finds in the inflated tree, and six
 * protected fields hold the values the layout shows. Callers get an instance from inflate or bind,
 * which hand R.layout.upcoming_assignment_item2 to ViewDataBinding and return the binding it
 * builds. Values then go in through the abstract setters, and the subclass decides whether each
 * setter schedules a rebind. Getters read the stored fields back.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.volunteerscheduling.IndividualAssignmentsModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class UpcomingAssignmentItem2Binding extends ViewDataBinding {
  @NonNull
  public final Group acceptDeclineGroup;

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

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView greenCircleCheckImageView;

  @NonNull
  public final LinearLayout layoutWithBottomPadding;

  @NonNull
  public final FlexboxLayout roleRow;

  @NonNull
  public final ImageView teamCaret;

  /**
   * This field and the five variables after it start null. Each getter returns whatever its setter
   * last stored, without checking it.
   */
  protected Boolean hasReplacementRequestRational;

  protected IndividualAssignmentsModel item;

  protected Integer statusDrawable;

  protected String initials;

  /**
   * Although it is named like a flag, UpcomingAssignmentItem2BindingImpl unboxes this value and
   * passes it to View.setVisibility, so it holds a visibility constant.
   */
  protected Integer isLast;

  protected Boolean isReplacementRequest;

  /**
   * The subclass passes the views in this exact order. Several share a type, so two swapped
   * TextViews would still compile but would bind text to the wrong view.
   */
  protected UpcomingAssignmentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group acceptDeclineGroup, CardView assignmentCard, ConstraintLayout assignmentContainer,
      TextView assignmentLinkedEvent, TextView assignmentRole, TextView assignmentStartDate,
      TextView assignmentStartMonth, TextView assignmentTeam, TextView assignmentTimes, View dividerLine,
      ImageView greenCircleCheckImageView, LinearLayout layoutWithBottomPadding, FlexboxLayout roleRow,
      ImageView teamCaret) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptDeclineGroup = acceptDeclineGroup;
    this.assignmentCard = assignmentCard;
    this.assignmentContainer = assignmentContainer;
    this.assignmentLinkedEvent = assignmentLinkedEvent;
    this.assignmentRole = assignmentRole;
    this.assignmentStartDate = assignmentStartDate;
    this.assignmentStartMonth = assignmentStartMonth;
    this.assignmentTeam = assignmentTeam;
    this.assignmentTimes = assignmentTimes;
    this.dividerLine = dividerLine;
    this.greenCircleCheckImageView = greenCircleCheckImageView;
    this.layoutWithBottomPadding = layoutWithBottomPadding;
    this.roleRow = roleRow;
    this.teamCaret = teamCaret;
  }

  /**
   * In UpcomingAssignmentItem2BindingImpl this setter only stores the value, so calling it
   * schedules no rebind and changes no view.
   */
  public abstract void setHasReplacementRequestRational(@Nullable Boolean hasReplacementRequestRational);

  @Nullable
  public Boolean getHasReplacementRequestRational() {
    return this.hasReplacementRequestRational;
  }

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
  public static UpcomingAssignmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil. With attachToRoot true the new item is
    // added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpcomingAssignmentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingAssignmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in this one or the next. These two take an explicit component
    // instead of the default one.
    return ViewDataBinding.<UpcomingAssignmentItem2Binding>inflateInternal(inflater, R.layout.upcoming_assignment_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpcomingAssignmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpcomingAssignmentItem2Binding>inflateInternal(inflater, R.layout.upcoming_assignment_item2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from upcoming_assignment_item2, rather than inflating a
   * new one.
   */
  public static UpcomingAssignmentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingAssignmentItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (UpcomingAssignmentItem2Binding)ViewDataBinding.bind(component, view, R.layout.upcoming_assignment_item2);
  }
}
