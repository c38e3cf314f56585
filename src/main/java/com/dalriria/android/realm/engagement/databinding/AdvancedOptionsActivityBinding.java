/*
 * Holds a typed reference to each view with an ID in the advanced options layout, along with the
 * binding for its included toolbar. The inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required view in turn, and the first missing one stops the lookup and
 * throws an exception naming its ID. Once built, the fields are final and refer to the same views
 * for the life of the binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.dalriria.android.realm.engagement.R;

/**
 * The type Advanced options activity binding.
 */
public final class AdvancedOptionsActivityBinding implements ViewBinding {
    /**
     * The same RelativeLayout that is exposed as mainHolder; bind passes it into both parameters.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The Allow rsvp holder.
     */
    @NonNull
    public final RelativeLayout allowRsvpHolder;
    /**
     * The Allow rsvp switch.
     */
    @NonNull
    public final SwitchCompat allowRsvpSwitch;
    /**
     * The Allow rsvp text.
     */
    @NonNull
    public final TextView allowRsvpText;
    /**
     * The Allow rsvp title.
     */
    @NonNull
    public final TextView allowRsvpTitle;
    /**
     * The Childcare provided holder.
     */
    @NonNull
    public final RelativeLayout childcareProvidedHolder;
    /**
     * The Childcare provided switch.
     */
    @NonNull
    public final SwitchCompat childcareProvidedSwitch;
    /**
     * The Childcare provided title.
     */
    @NonNull
    public final TextView childcareProvidedTitle;
    /**
     * The Create scrollview.
     */
    @NonNull
    public final ScrollView createScrollview;
    /**
     * The Image view 8.
     */
    @NonNull
    public final ImageView imageView8;
    /**
     * The Image view 9.
     */
    @NonNull
    public final ImageView imageView9;
    /**
     * The Main holder.
     */
    @NonNull
    public final RelativeLayout mainHolder;
    /**
     * The Primary event holder.
     */
    @NonNull
    public final RelativeLayout primaryEventHolder;
    /**
     * The Primary event switch.
     */
    @NonNull
    public final SwitchCompat primaryEventSwitch;
    /**
     * The Primary event text.
     */
    @NonNull
    public final TextView primaryEventText;
    /**
     * The Primary event title.
     */
    @NonNull
    public final TextView primaryEventTitle;
    /**
     * The Scroll holder.
     */
    @NonNull
    public final LinearLayout scrollHolder;
    /**
     * The Toolbar.
     */
    @NonNull
    public final ToolbarActivityBinding toolbar;

    /**
     * Reached only from bind, after every lookup has succeeded, so none of the arguments is null
     * here.
     */
    private AdvancedOptionsActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout allowRsvpHolder, @NonNull SwitchCompat allowRsvpSwitch,
            @NonNull TextView allowRsvpText, @NonNull TextView allowRsvpTitle,
            @NonNull RelativeLayout childcareProvidedHolder,
            @NonNull SwitchCompat childcareProvidedSwitch,
            @NonNull TextView childcareProvidedTitle, @NonNull ScrollView createScrollview,
            @NonNull ImageView imageView8, @NonNull ImageView imageView9,
            @NonNull RelativeLayout mainHolder, @NonNull RelativeLayout primaryEventHolder,
            @NonNull SwitchCompat primaryEventSwitch, @NonNull TextView primaryEventText,
            @NonNull TextView primaryEventTitle, @NonNull LinearLayout scrollHolder,
            @NonNull ToolbarActivityBinding toolbar) {
        this.rootView = rootView;
        this.allowRsvpHolder = allowRsvpHolder;
        this.allowRsvpSwitch = allowRsvpSwitch;
        this.allowRsvpText = allowRsvpText;
        this.allowRsvpTitle = allowRsvpTitle;
        this.childcareProvidedHolder = childcareProvidedHolder;
        this.childcareProvidedSwitch = childcareProvidedSwitch;
        this.childcareProvidedTitle = childcareProvidedTitle;
        this.createScrollview = createScrollview;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.mainHolder = mainHolder;
        this.primaryEventHolder = primaryEventHolder;
        this.primaryEventSwitch = primaryEventSwitch;
        this.primaryEventText = primaryEventText;
        this.primaryEventTitle = primaryEventTitle;
        this.scrollHolder = scrollHolder;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the layout root, which is the same object as mainHolder.
        return rootView;
    }

    /**
     * Inflate advanced options activity binding.
     *
     * @param inflater the inflater
     * @return the advanced options activity binding
     */
    @NonNull
    public static AdvancedOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate advanced options activity binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the advanced options activity binding
     */
    @NonNull
    public static AdvancedOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout params; attaching
        // is done by hand below, and bind then receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.advanced_options_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind advanced options activity binding.
     *
     * @param rootView the root view
     * @return the advanced options activity binding
     */
    @NonNull
    public static AdvancedOptionsActivityBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so that after a break it names the view that was not
        // found.
        int id;
        // Any break leaves this block, skips the return and falls through to the throw; the
        // lookups run in the order written, and only the first failure is reported.
        missingId: {
            id = R.id.allow_rsvp_holder;
            // Searches the descendants of rootView for the ID.
            RelativeLayout allowRsvpHolder = ViewBindings.findChildViewById(rootView, id);
            if (allowRsvpHolder == null) {
                break missingId;
            }

            id = R.id.allow_rsvp_switch;
            SwitchCompat allowRsvpSwitch = ViewBindings.findChildViewById(rootView, id);
            if (allowRsvpSwitch == null) {
                break missingId;
            }

            id = R.id.allow_rsvp_text;
            TextView allowRsvpText = ViewBindings.findChildViewById(rootView, id);
            if (allowRsvpText == null) {
                break missingId;
            }

            id = R.id.allow_rsvp_title;
            TextView allowRsvpTitle = ViewBindings.findChildViewById(rootView, id);
            if (allowRsvpTitle == null) {
                break missingId;
            }

            id = R.id.childcare_provided_holder;
            RelativeLayout childcareProvidedHolder = ViewBindings.findChildViewById(rootView, id);
            if (childcareProvidedHolder == null) {
                break missingId;
            }

            id = R.id.childcare_provided_switch;
            SwitchCompat childcareProvidedSwitch = ViewBindings.findChildViewById(rootView, id);
            if (childcareProvidedSwitch == null) {
                break missingId;
            }

            id = R.id.childcare_provided_title;
            TextView childcareProvidedTitle = ViewBindings.findChildViewById(rootView, id);
            if (childcareProvidedTitle == null) {
                break missingId;
            }

            id = R.id.create_scrollview;
            ScrollView createScrollview = ViewBindings.findChildViewById(rootView, id);
            if (createScrollview == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so an inflated root that is not a
            // RelativeLayout fails here with a ClassCastException instead of the missing-ID
            // exception.
            RelativeLayout mainHolder = (RelativeLayout) rootView;

            id = R.id.primary_event_holder;
            RelativeLayout primaryEventHolder = ViewBindings.findChildViewById(rootView, id);
            if (primaryEventHolder == null) {
                break missingId;
            }

            id = R.id.primary_event_switch;
            SwitchCompat primaryEventSwitch = ViewBindings.findChildViewById(rootView, id);
            if (primaryEventSwitch == null) {
                break missingId;
            }

            id = R.id.primary_event_text;
            TextView primaryEventText = ViewBindings.findChildViewById(rootView, id);
            if (primaryEventText == null) {
                break missingId;
            }

            id = R.id.primary_event_title;
            TextView primaryEventTitle = ViewBindings.findChildViewById(rootView, id);
            if (primaryEventTitle == null) {
                break missingId;
            }

            id = R.id.scroll_holder;
            LinearLayout scrollHolder = ViewBindings.findChildViewById(rootView, id);
            if (scrollHolder == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because it is the root of the included layout; the next step
            // wraps it in the toolbar's own binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

            // rootView appears twice, once as the binding root and once as mainHolder.
            return new AdvancedOptionsActivityBinding((RelativeLayout) rootView, allowRsvpHolder,
                    allowRsvpSwitch, allowRsvpText, allowRsvpTitle, childcareProvidedHolder,
                    childcareProvidedSwitch, childcareProvidedTitle, createScrollview, imageView8,
                    imageView9, mainHolder, primaryEventHolder, primaryEventSwitch, primaryEventText,
                    primaryEventTitle, scrollHolder, binding_toolbar);
        }
        // Turns the numeric ID left by the failed lookup into its resource name, so if
        // primary_event_switch is absent, the message names that ID and not an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers that catch that type also catch a layout
        // that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
