/*
 * Declares the typed handle for the response-needed schedule card. It holds the card's thirteen
 * views as final fields and one ServingViewModel variable. Its static inflate and bind methods all
 * resolve to R.layout.serving_my_schedule_response_needed. The subclass
 * ServingMyScheduleResponseNeededBindingImpl supplies the views from the inflated tree, implements
 * setViewModel and pushes LiveData values into these views. The viewModel field is not set by the
 * constructor, so getViewModel returns null until setViewModel has run.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.qualator.android.serving.ServingViewModel;
import com.google.android.material.chip.Chip;

public abstract class ServingMyScheduleResponseNeededBinding extends ViewDataBinding {
    /**
     * Row for pending assignments; the subclass ties its visibility to
     * pendingAssignmentsVisibility, and a click on it calls onNewAssignmentsClicked.
     */
    @NonNull
    public final ConstraintLayout newAssignments;

    @NonNull
    public final ImageView newAssignmentsActionCaret;

    /**
     * Chip whose text is the pending assignment count formatted through R.string.int_placeholder;
     * a click on it also calls onNewAssignmentsClicked.
     */
    @NonNull
    public final Chip newAssignmentsCountChip;

    @NonNull
    public final ImageView newAssignmentsStatusIcon;

    @NonNull
    public final RobotoTextView newAssignmentsTitle;

    @NonNull
    public final ImageView replacementActionCaret;

    /**
     * Row for replacement requests; its visibility follows replacementRequestsVisibility, and a
     * click on it calls onReplacementRequestClicked.
     */
    @NonNull
    public final ConstraintLayout replacementRequests;

    @NonNull
    public final Chip replacementRequestsCountChip;

    @NonNull
    public final RobotoTextView replacementRequestsTitle;

    @NonNull
    public final ImageView replacementStatusIcon;

    /**
     * Root card of the layout, binding slot 0; its visibility follows responseNeededVisibility, so
     * it governs both rows and the divider at once.
     */
    @NonNull
    public final CardView responseNeededContainer;

    /**
     * Separator whose visibility follows dividerDataVisibility.
     */
    @NonNull
    public final View responseNeededDivider;

    @NonNull
    public final TextView responseNeededTitle;

    /**
     * Written only by the subclass setter, and read both when views are bound and when a click
     * arrives.
     */
    protected ServingViewModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, six for the Impl;
     * the views arrive in this declared order, which must match the slot casts the subclass makes.
     */
    protected ServingMyScheduleResponseNeededBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout newAssignments, ImageView newAssignmentsActionCaret,
            Chip newAssignmentsCountChip, ImageView newAssignmentsStatusIcon,
            RobotoTextView newAssignmentsTitle, ImageView replacementActionCaret,
            ConstraintLayout replacementRequests, Chip replacementRequestsCountChip,
            RobotoTextView replacementRequestsTitle, ImageView replacementStatusIcon,
            CardView responseNeededContainer, View responseNeededDivider,
            TextView responseNeededTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newAssignments = newAssignments;
        this.newAssignmentsActionCaret = newAssignmentsActionCaret;
        this.newAssignmentsCountChip = newAssignmentsCountChip;
        this.newAssignmentsStatusIcon = newAssignmentsStatusIcon;
        this.newAssignmentsTitle = newAssignmentsTitle;
        this.replacementActionCaret = replacementActionCaret;
        this.replacementRequests = replacementRequests;
        this.replacementRequestsCountChip = replacementRequestsCountChip;
        this.replacementRequestsTitle = replacementRequestsTitle;
        this.replacementStatusIcon = replacementStatusIcon;
        this.responseNeededContainer = responseNeededContainer;
        this.responseNeededDivider = responseNeededDivider;
        this.responseNeededTitle = responseNeededTitle;
    }

    /**
     * The cast assumes the view tree was inflated from the response-needed layout.
     */
    @Deprecated
    public static ServingMyScheduleResponseNeededBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ServingMyScheduleResponseNeededBinding)bind(component, view, R.layout.serving_my_schedule_response_needed);
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static ServingMyScheduleResponseNeededBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServingMyScheduleResponseNeededBinding)inflateInternal(inflater, R.layout.serving_my_schedule_response_needed, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServingMyScheduleResponseNeededBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ServingMyScheduleResponseNeededBinding)inflateInternal(inflater, R.layout.serving_my_schedule_response_needed, null, false, component);
    }

    /**
     * Inflate a {@link ServingMyScheduleResponseNeededBinding} from {@link LayoutInflater} and {@link ViewGroup}.
     */
    @NonNull
    public static ServingMyScheduleResponseNeededBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a {@link ServingMyScheduleResponseNeededBinding} from {@link LayoutInflater}.
     */
    @NonNull
    public static ServingMyScheduleResponseNeededBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a {@link ServingMyScheduleResponseNeededBinding} from a {@link View}.
     */
    public static ServingMyScheduleResponseNeededBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ServingViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The subclass implements this by storing the instance, marking bit 0x40 dirty and scheduling
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ServingViewModel viewModel);
}
