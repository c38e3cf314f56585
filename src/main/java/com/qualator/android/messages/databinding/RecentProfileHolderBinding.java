/*
 * View binding for recent_profile_holder, whose root is a LinearLayout. inflate always inflates
 * without attaching, adds the root to the parent only on request, then passes it to bind. bind
 * looks up five child ids in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the resource of the first missing id. The root object fills both
 * rootView and profileHolder.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;

public final class RecentProfileHolderBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as profileHolder.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout profileHolder;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final RelativeLayout profileImageHolder;
    @NonNull
    public final RelativeLayout profilePlaceholder;
    @NonNull
    public final TextView profilePlaceholderText;
    @NonNull
    public final TextView profileText;

    @NonNull
    public static RecentProfileHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from one.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static RecentProfileHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps root as the inflated
        // view, whereas inflate with attach true would return the parent.
        View root = inflater.inflate(R.layout.recent_profile_holder, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RecentProfileHolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout profileHolder, @NonNull ImageView profileImage, @NonNull RelativeLayout profileImageHolder, @NonNull RelativeLayout profilePlaceholder, @NonNull TextView profilePlaceholderText, @NonNull TextView profileText) {
        this.rootView = rootView;
        this.profileHolder = profileHolder;
        this.profileImage = profileImage;
        this.profileImageHolder = profileImageHolder;
        this.profilePlaceholder = profilePlaceholder;
        this.profilePlaceholderText = profilePlaceholderText;
        this.profileText = profileText;
    }

    @NonNull
    public static RecentProfileHolderBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the given view is not a LinearLayout.
        LinearLayout rootView1 = (LinearLayout) rootView;

        // Holds the id being searched, so after a break it names the view that was not found.
        int id;
        // Labeled block: any missing view breaks out to the throw below and skips the constructor.
        missingId: {
            id = R.id.profileImage;
            // ViewBindings.findChildViewById searches the descendants of rootView for the id and
            // returns null when none matches.
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.profileImageHolder;
            RelativeLayout profileImageHolder = ViewBindings.findChildViewById(rootView, id);
            if (profileImageHolder == null) {
                break missingId;
            }
            id = R.id.profilePlaceholder;
            RelativeLayout profilePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (profilePlaceholder == null) {
                break missingId;
            }
            id = R.id.profilePlaceholderText;
            TextView profilePlaceholderText = ViewBindings.findChildViewById(rootView, id);
            if (profilePlaceholderText == null) {
                break missingId;
            }
            id = R.id.profileText;
            TextView profileText = ViewBindings.findChildViewById(rootView, id);
            if (profileText == null) {
                break missingId;
            }

            // rootView1 is passed twice because the root itself serves as profileHolder.
            return new RecentProfileHolderBinding(rootView1, rootView1, profileImage, profileImageHolder, profilePlaceholder, profilePlaceholderText, profileText);
        }
        // Reached only through a break; e.g. if profileText is absent, the earlier four checks
        // pass and the message carries R.id.profileText's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
