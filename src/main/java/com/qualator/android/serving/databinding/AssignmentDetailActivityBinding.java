/*
 * Holds typed references to the views with ids in the assignment detail layout and ties them to an
 * AssignmentDetailViewModel. Callers get an instance by inflating the layout through one of the
 * static inflate overloads, or by wrapping an already inflated root with bind. Both paths end in
 * ViewDataBinding, which builds the concrete binding and passes the found views into the protected
 * constructor. After that, the caller hands over a model with setViewModel and can read it back
 * with getViewModel.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.AssignmentDetailViewModel;
import com.qualator.android.serving.R;

/**
 * Abstract because setViewModel has no body here, so the object returned by inflate or bind is a
 * concrete subclass produced through ViewDataBinding.
 */
public abstract class AssignmentDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView acceptCheckMark;

  @NonNull
  public final ConstraintLayout acceptContainer;

  @NonNull
  public final ConstraintLayout acceptDeclineContainer;

  @NonNull
  public final RobotoTextView acceptTextView;

  @NonNull
  public final TextView assignmentDate;

  @NonNull
  public final ImageView assignmentDateIcon;

  @NonNull
  public final CardView assignmentDetailsCard;

  @NonNull
  public final NestedScrollView assignmentDetailsScroll;

  @NonNull
  public final TextView assignmentEventName;

  @NonNull
  public final TextView assignmentLocation;

  @NonNull
  public final ImageView assignmentLocationIcon;

  @NonNull
  public final TextView assignmentRoleName;

  @NonNull
  public final CardView assignmentSpecificsCard;

  @NonNull
  public final ImageView assignmentStatusIcon;

  @NonNull
  public final TextView assignmentTeamName;

  @NonNull
  public final TextView assignmentTimes;

  @NonNull
  public final ImageView assignmentTimesIcon;

  @NonNull
  public final ImageView declineCheckMark;

  @NonNull
  public final ConstraintLayout declineContainer;

  @NonNull
  public final RobotoTextView declineTextView;

  @NonNull
  public final CardView findAReplacementCard;

  @NonNull
  public final ImageView findReplacementIcon;

  @NonNull
  public final TextView organizersTitle;

  @NonNull
  public final ConstraintLayout peopleScheduledContainer;

  @NonNull
  public final TextView peopleScheduledCount;

  @NonNull
  public final TextView substitutionRequestStatusBody;

  @NonNull
  public final CardView substitutionRequestStatusCard;

  @NonNull
  public final TextView substitutionRequestStatusTitle;

  /**
   * Only the list view itself is exposed; nothing in this class sets its adapter or layout
   * manager, so the caller has to attach them.
   */
  @NonNull
  public final RecyclerView teamOrganizersRecycler;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own child views are reached through its fields.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  @NonNull
  public final TextView volunteersTitle;

  /**
   * Nothing in this class assigns this field, so getViewModel returns null until subclass code
   * stores a model here.
   */
  protected AssignmentDetailViewModel mViewModel;

  protected AssignmentDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acceptCheckMark, ConstraintLayout acceptContainer,
      ConstraintLayout acceptDeclineContainer, RobotoTextView acceptTextView, TextView assignmentDate,
      ImageView assignmentDateIcon, CardView assignmentDetailsCard,
      NestedScrollView assignmentDetailsScroll, TextView assignmentEventName,
      TextView assignmentLocation, ImageView assignmentLocationIcon, TextView assignmentRoleName,
      CardView assignmentSpecificsCard, ImageView assignmentStatusIcon, TextView assignmentTeamName,
      TextView assignmentTimes, ImageView assignmentTimesIcon, ImageView declineCheckMark,
      ConstraintLayout declineContainer, RobotoTextView declineTextView, CardView findAReplacementCard,
      ImageView findReplacementIcon, TextView organizersTitle, ConstraintLayout peopleScheduledContainer,
      TextView peopleScheduledCount, TextView substitutionRequestStatusBody,
      CardView substitutionRequestStatusCard, TextView substitutionRequestStatusTitle,
      RecyclerView teamOrganizersRecycler, ToolbarActivityBinding toolbar, TextView volunteersTitle) {
    // The super call must come first. It receives the local field count, which tells
    // ViewDataBinding how many observable values in the layout it must watch; the assignments
    // after it only keep the views that were found.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckMark = acceptCheckMark;
    this.acceptContainer = acceptContainer;
    this.acceptDeclineContainer = acceptDeclineContainer;
    this.acceptTextView = acceptTextView;
    this.assignmentDate = assignmentDate;
    this.assignmentDateIcon = assignmentDateIcon;
    this.assignmentDetailsCard = assignmentDetailsCard;
    this.assignmentDetailsScroll = assignmentDetailsScroll;
    this.assignmentEventName = assignmentEventName;
    this.assignmentLocation = assignmentLocation;
    this.assignmentLocationIcon = assignmentLocationIcon;
    this.assignmentRoleName = assignmentRoleName;
    this.assignmentSpecificsCard = assignmentSpecificsCard;
    this.assignmentStatusIcon = assignmentStatusIcon;
    this.assignmentTeamName = assignmentTeamName;
    this.assignmentTimes = assignmentTimes;
    this.assignmentTimesIcon = assignmentTimesIcon;
    this.declineCheckMark = declineCheckMark;
    this.declineContainer = declineContainer;
    this.declineTextView = declineTextView;
    this.findAReplacementCard = findAReplacementCard;
    this.findReplacementIcon = findReplacementIcon;
    this.organizersTitle = organizersTitle;
    this.peopleScheduledContainer = peopleScheduledContainer;
    this.peopleScheduledCount = peopleScheduledCount;
    this.substitutionRequestStatusBody = substitutionRequestStatusBody;
    this.substitutionRequestStatusCard = substitutionRequestStatusCard;
    this.substitutionRequestStatusTitle = substitutionRequestStatusTitle;
    this.teamOrganizersRecycler = teamOrganizersRecycler;
    this.toolbar = toolbar;
    this.volunteersTitle = volunteersTitle;
  }

  /**
   * Accepts null, per its annotation; storing the model and refreshing the bound views is left to
   * the concrete binding.
   */
  public abstract void setViewModel(@Nullable AssignmentDetailViewModel viewModel);

  @Nullable
  public AssignmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the root view is created unattached; the
   * caller must attach getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static AssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater rules, root only supplies layout parameters when attachToRoot is
   * false; with true the inflated view is also added to root.
   */
  @NonNull
  public static AssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves assignment_detail_activity and lets ViewDataBinding inflate it and build the
    // binding with the given component, which may be null.
    return ViewDataBinding.<AssignmentDetailActivityBinding>inflateInternal(inflater, R.layout.assignment_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false; for example,
    // inflate(inflater, c) inflates the layout standalone with component c.
    return ViewDataBinding.<AssignmentDetailActivityBinding>inflateInternal(inflater, R.layout.assignment_detail_activity, null, false, component);
  }

  /**
   * For a view already inflated from assignment_detail_activity, such as the content set from a
   * layout id; the default component is used.
   */
  public static AssignmentDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignmentDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this
    // layout's binding class.
    return (AssignmentDetailActivityBinding)bind(component, view, R.layout.assignment_detail_activity);
  }
}
