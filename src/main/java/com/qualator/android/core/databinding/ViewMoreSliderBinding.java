/*
 * View binding for the view_more_slider layout. inflate builds the layout and passes its root to
 * bind. bind finds the four required child views by id and wraps them, with the root, in an
 * immutable instance that getRoot exposes. A required view that is missing makes bind throw
 * instead of returning a partial binding.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public final class ViewMoreSliderBinding implements ViewBinding {
    /**
     * bind casts the given view to RelativeLayout, so a root of any other type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollView scrollViewSlider;

    @NonNull
    public final ImageView viewReqCancel;

    @NonNull
    public final RobotoTextView viewReqDescription;

    @NonNull
    public final RobotoTextView viewReqTitle;

    private ViewMoreSliderBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollView scrollViewSlider, @NonNull ImageView viewReqCancel,
            @NonNull RobotoTextView viewReqDescription, @NonNull RobotoTextView viewReqTitle) {
        this.rootView = rootView;
        this.scrollViewSlider = scrollViewSlider;
        this.viewReqCancel = viewReqCancel;
        this.viewReqDescription = viewReqDescription;
        this.viewReqTitle = viewReqTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMoreSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMoreSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.view_more_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMoreSliderBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id into id before looking the view up. The first lookup that
        // returns null breaks out of the block, so id names the view that failed. Lookups run in
        // the order scroll view, cancel, description, title.
        missingId: {
            id = R.id.scroll_view_slider;
            ScrollView scrollViewSlider = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewSlider == null) {
                break missingId;
            }

            id = R.id.viewReqCancel;
            ImageView viewReqCancel = ViewBindings.findChildViewById(rootView, id);
            if (viewReqCancel == null) {
                break missingId;
            }

            id = R.id.viewReqDescription;
            RobotoTextView viewReqDescription = ViewBindings.findChildViewById(rootView, id);
            if (viewReqDescription == null) {
                break missingId;
            }

            id = R.id.viewReqTitle;
            RobotoTextView viewReqTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewReqTitle == null) {
                break missingId;
            }

            // Reached only once all four lookups have succeeded.
            return new ViewMoreSliderBinding((RelativeLayout) rootView, scrollViewSlider,
                    viewReqCancel, viewReqDescription, viewReqTitle);
        }
        // getResourceName turns the id into its full resource name. For example, if viewReqTitle
        // is absent, the message ends with that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
