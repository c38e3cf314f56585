/*
 * Wraps the views of the express_interest_leader layout in an object with one typed field per
 * view, built either by inflating the layout or by binding an existing view tree. Both inflate
 * overloads end in bind, which looks up each required child by ID and throws a
 * NullPointerException naming the first ID it cannot find. The root ConstraintLayout doubles as
 * pageHeaderTarget, so getRoot and that field return the same view.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ExpressInterestLeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView leaderImage;

    @NonNull
    public final RelativeLayout leaderPlaceholder;

    @NonNull
    public final TextView leaderPlaceholderText;

    /**
     * Same object as rootView, because bind casts the root itself rather than searching for a
     * child.
     */
    @NonNull
    public final ConstraintLayout pageHeaderTarget;

    @NonNull
    public final RelativeLayout pageHeaderTeamLeadImageHolder;

    @NonNull
    public final TextView pageHeaderTeamLeadName;

    private ExpressInterestLeaderBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView leaderImage, @NonNull RelativeLayout leaderPlaceholder,
        @NonNull TextView leaderPlaceholderText, @NonNull ConstraintLayout pageHeaderTarget,
        @NonNull RelativeLayout pageHeaderTeamLeadImageHolder,
        @NonNull TextView pageHeaderTeamLeadName) {
        this.rootView = rootView;
        this.leaderImage = leaderImage;
        this.leaderPlaceholder = leaderPlaceholder;
        this.leaderPlaceholderText = leaderPlaceholderText;
        this.pageHeaderTarget = pageHeaderTarget;
        this.pageHeaderTeamLeadImageHolder = pageHeaderTeamLeadImageHolder;
        this.pageHeaderTeamLeadName = pageHeaderTeamLeadName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ExpressInterestLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressInterestLeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to it, while attaching is
        // left to the addView step below, so the view is added at most once, here.
        View root = inflater.inflate(R.layout.express_interest_leader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressInterestLeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, and a break leaves the block with id
        // still naming the view that was absent. For example, a layout lacking leaderPlaceholder
        // passes the leaderImage check, breaks at the second check and reports
        // R.id.leaderPlaceholder.
        missingId: {
            id = R.id.leaderImage;
            ImageView leaderImage = ViewBindings.findChildViewById(rootView, id);
            if (leaderImage == null) {
                break missingId;
            }

            id = R.id.leaderPlaceholder;
            RelativeLayout leaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (leaderPlaceholder == null) {
                break missingId;
            }

            id = R.id.leaderPlaceholderText;
            TextView leaderPlaceholderText = ViewBindings.findChildViewById(rootView, id);
            if (leaderPlaceholderText == null) {
                break missingId;
            }

            // No lookup here: the root must itself be a ConstraintLayout, or this cast throws
            // ClassCastException before the remaining checks run.
            ConstraintLayout pageHeaderTarget = (ConstraintLayout) rootView;

            id = R.id.pageHeaderTeamLeadImageHolder;
            RelativeLayout pageHeaderTeamLeadImageHolder = ViewBindings.findChildViewById(rootView, id);
            if (pageHeaderTeamLeadImageHolder == null) {
                break missingId;
            }

            id = R.id.pageHeaderTeamLeadName;
            TextView pageHeaderTeamLeadName = ViewBindings.findChildViewById(rootView, id);
            if (pageHeaderTeamLeadName == null) {
                break missingId;
            }

            return new ExpressInterestLeaderBinding((ConstraintLayout) rootView, leaderImage,
                    leaderPlaceholder, leaderPlaceholderText, pageHeaderTarget,
                    pageHeaderTeamLeadImageHolder, pageHeaderTeamLeadName);
        }
        // getResourceName turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
