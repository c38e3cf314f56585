/*
 * Binds the event detail layout to typed fields: a RelativeLayout root with tabs, a fragment
 * container, a scroll container, a pager and three progress views. bind looks up the nine child
 * views in a fixed chain, setting id before each lookup, and throws naming the first one that is
 * absent. The inflate overloads only build the tree and pass it to bind.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.eventdetail.WrapperPager;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEventDetailBinding implements ViewBinding {
    /**
     * Both tab items are bound as required views, so bind fails if either is not found below the
     * root.
     */
    @NonNull
    public final TabItem eventDetailsAboutTab;
    @NonNull
    public final TabItem eventDetailsDescriptionTab;
    @NonNull
    public final FrameLayout eventDetailsFragmentContainer;
    @NonNull
    public final TabLayout eventDetailsTabs;
    /**
     * The three progress views are each required and are looked up on their own.
     */
    @NonNull
    public final CircularProgressView progressBarScreen;
    @NonNull
    public final ImageView progressBg;
    @NonNull
    public final RelativeLayout progressHolder;
    /**
     * Reached only through getRoot, which returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ScrollView topScrollContainer;
    @NonNull
    public final WrapperPager viewPager;

    private ActivityEventDetailBinding(@NonNull RelativeLayout rootView, @NonNull TabItem eventDetailsAboutTab, @NonNull TabItem eventDetailsDescriptionTab, @NonNull FrameLayout eventDetailsFragmentContainer, @NonNull TabLayout eventDetailsTabs, @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder, @NonNull ScrollView topScrollContainer, @NonNull WrapperPager viewPager) {
        this.rootView = rootView;
        this.eventDetailsAboutTab = eventDetailsAboutTab;
        this.eventDetailsDescriptionTab = eventDetailsDescriptionTab;
        this.eventDetailsFragmentContainer = eventDetailsFragmentContainer;
        this.eventDetailsTabs = eventDetailsTabs;
        this.progressBarScreen = progressBarScreen;
        this.progressBg = progressBg;
        this.progressHolder = progressHolder;
        this.topScrollContainer = topScrollContainer;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here. When attachToParent is true, the view is added with addView
        // after inflation, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEventDetailBinding bind(@NonNull View rootView) {
        // Each lookup is preceded by setting id. For example, if progress_bg is absent, id still
        // holds R.id.progress_bg when control leaves the chain, and that name is reported.
        int id = R.id.event_details_about_tab;
        TabItem eventDetailsAboutTab = (TabItem) ViewBindings.findChildViewById(rootView, R.id.event_details_about_tab);
        if (eventDetailsAboutTab != null) {
            id = R.id.event_details_description_tab;
            TabItem eventDetailsDescriptionTab = (TabItem) ViewBindings.findChildViewById(rootView, R.id.event_details_description_tab);
            if (eventDetailsDescriptionTab != null) {
                id = R.id.event_details_fragment_container;
                FrameLayout eventDetailsFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.event_details_fragment_container);
                if (eventDetailsFragmentContainer != null) {
                    id = R.id.event_details_tabs;
                    // The TabLayout and its TabItems are found independently by ID; bind does not
                    // check that the items sit inside the tabs.
                    TabLayout eventDetailsTabs = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.event_details_tabs);
                    if (eventDetailsTabs != null) {
                        id = R.id.progressBarScreen;
                        // The CircularProgressView cast throws ClassCastException if a view of
                        // another class carries this ID.
                        CircularProgressView progressBarScreen = (CircularProgressView) ViewBindings.findChildViewById(rootView, R.id.progressBarScreen);
                        if (progressBarScreen != null) {
                            id = R.id.progress_bg;
                            ImageView progressBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.progress_bg);
                            if (progressBg != null) {
                                // This one ID comes from com.qualator.push.R rather than this module's
                                // R. The lookup succeeds only if the layout's view carries that
                                // exact ID value; otherwise bind throws naming it.
                                id = com.qualator.push.R.id.progress_holder;
                                RelativeLayout progressHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, com.qualator.push.R.id.progress_holder);
                                if (progressHolder != null) {
                                    id = R.id.top_scroll_container;
                                    ScrollView topScrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.top_scroll_container);
                                    if (topScrollContainer != null) {
                                        id = R.id.view_pager;
                                        // Last lookup in the chain; a missing pager is reported
                                        // only after all eight earlier views were found.
                                        WrapperPager viewPager = (WrapperPager) ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                        if (viewPager != null) {
                                            // The root cast happens only after every child is
                                            // found, so a root that is not a RelativeLayout fails
                                            // with ClassCastException rather than the missing-view
                                            // message.
                                            return new ActivityEventDetailBinding((RelativeLayout) rootView, eventDetailsAboutTab, eventDetailsDescriptionTab, eventDetailsFragmentContainer, eventDetailsTabs, progressBarScreen, progressBg, progressHolder, topScrollContainer, viewPager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the thrown NullPointerException carries the full
        // resource name of the first missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
