/*
 * Declares the typed handle for the upcoming-assignments card. It exposes the card, its title, the
 * RecyclerView list, a divider line and a footer as final fields, together with one
 * ServingViewModel variable. Its static inflate and bind methods resolve to
 * R.layout.serving_my_schedule_upcoming_assignments. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass supplies the
 * views and implements setViewModel.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingViewModel;

public abstract class ServingMyScheduleUpcomingAssignmentsBinding extends ViewDataBinding {
    @NonNull
    public final View allAssignmentsDividerLine;

    @NonNull
    public final ConstraintLayout allAssignmentsFooter;

    @NonNull
    public final CardView upcomingAssignmentsContainer;

    /**
     * This class only exposes the list; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView upcomingAssignmentsRecyclerView;

    @NonNull
    public final RobotoTextView upcomingAssignmentsTitle;

    /**
     * Protected so that the subclass setter can assign it; the field stays null until it is
     * assigned.
     */
    protected ServingViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views must be passed in the declared parameter order.
     */
    protected ServingMyScheduleUpcomingAssignmentsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View allAssignmentsDividerLine,
            ConstraintLayout allAssignmentsFooter, CardView upcomingAssignmentsContainer,
            RecyclerView upcomingAssignmentsRecyclerView,
            RobotoTextView upcomingAssignmentsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAssignmentsDividerLine = allAssignmentsDividerLine;
        this.allAssignmentsFooter = allAssignmentsFooter;
        this.upcomingAssignmentsContainer = upcomingAssignmentsContainer;
        this.upcomingAssignmentsRecyclerView = upcomingAssignmentsRecyclerView;
        this.upcomingAssignmentsTitle = upcomingAssignmentsTitle;
    }

    @Deprecated
    public static ServingMyScheduleUpcomingAssignmentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view tree was inflated from the upcoming-assignments layout.
        return (ServingMyScheduleUpcomingAssignmentsBinding)bind(component, view, R.layout.serving_my_schedule_upcoming_assignments);
    }

    @Deprecated
    @NonNull
    public static ServingMyScheduleUpcomingAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false, root
        // only supplies layout parameters.
        return (ServingMyScheduleUpcomingAssignmentsBinding)inflateInternal(inflater, R.layout.serving_my_schedule_upcoming_assignments, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServingMyScheduleUpcomingAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // added somewhere.
        return (ServingMyScheduleUpcomingAssignmentsBinding)inflateInternal(inflater, R.layout.serving_my_schedule_upcoming_assignments, null, false, component);
    }

    /**
     * Inflate a {@link ServingMyScheduleUpcomingAssignmentsBinding} from {@link LayoutInflater} and
     * {@link ViewGroup}.
     */
    @NonNull
    public static ServingMyScheduleUpcomingAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a {@link ServingMyScheduleUpcomingAssignmentsBinding} from {@link LayoutInflater}.
     */
    @NonNull
    public static ServingMyScheduleUpcomingAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a {@link ServingMyScheduleUpcomingAssignmentsBinding} from a {@link View}.
     */
    public static ServingMyScheduleUpcomingAssignmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ServingViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract here; the subclass decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable ServingViewModel viewModel);
}
