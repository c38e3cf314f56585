/*
 * Declares typed view fields for the event_response_activity layout and the static calls that
 * inflate or bind it, filled in by the subclass EventResponseActivityBindingImpl. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms. Those
 * forms hand the layout id to ViewDataBinding's inflateInternal or bind. Every field is final and
 * set once in the constructor. toolbar is itself a binding, PostActivityToolbarBinding, for the
 * toolbar layout included inside this one.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class EventResponseActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contentFrame;

    @NonNull
    public final LinearLayout groupActivityRootView;

    @NonNull
    public final LinearLayout headerHolder;

    @NonNull
    public final TextView messageHeaderText;

    @NonNull
    public final FrameLayout messageHolder;

    @NonNull
    public final TextView messageNoButton;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView messageYesButton;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @NonNull
    public final CircularProgressView progressBarScreen;

    @NonNull
    public final ImageView progressBg;

    @NonNull
    public final RelativeLayout progressHolder;

    @NonNull
    public final com.google.android.material.tabs.TabLayout slidingTabs;

    @NonNull
    public final PostActivityToolbarBinding toolbar;

    /**
     * _localFieldCount sizes the parent's table of observed objects;
     * EventResponseActivityBindingImpl passes 1 for the toolbar.
     */
    protected EventResponseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentFrame, LinearLayout groupActivityRootView, LinearLayout headerHolder, TextView messageHeaderText, FrameLayout messageHolder, TextView messageNoButton, TextView messageText, TextView messageYesButton, androidx.viewpager2.widget.ViewPager2 pager, CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder, com.google.android.material.tabs.TabLayout slidingTabs, PostActivityToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.groupActivityRootView = groupActivityRootView;
        this.headerHolder = headerHolder;
        this.messageHeaderText = messageHeaderText;
        this.messageHolder = messageHolder;
        this.messageNoButton = messageNoButton;
        this.messageText = messageText;
        this.messageYesButton = messageYesButton;
        this.pager = pager;
        this.progressBarScreen = progressBarScreen;
        this.progressBg = progressBg;
        this.progressHolder = progressHolder;
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
    }

    @NonNull
    public static EventResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EventResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the new root is returned unattached and its own
        // layout attributes are not applied against any parent.
        return ViewDataBinding.<EventResponseActivityBinding>inflateInternal(inflater, R.layout.event_response_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EventResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload above, and both pass the same layout
        // id.
        return ViewDataBinding.<EventResponseActivityBinding>inflateInternal(inflater, R.layout.event_response_activity, root, attachToRoot, component);
    }
    public static EventResponseActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventResponseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id with the view to ViewDataBinding.bind and casts the result to
        // this type.
        return (EventResponseActivityBinding)bind(component, view, R.layout.event_response_activity);
    }
}
