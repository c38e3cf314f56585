/*
 * View binding for the welcome_include layout. inflate builds the layout and passes its root to
 * bind. bind looks up six required child views by id and, only if all are present, wraps them and
 * the root in an immutable instance returned by getRoot. If any view is missing, bind stops at the
 * first one and throws NullPointerException naming it. Nothing is mutable after construction.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public final class WelcomeIncludeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RobotoTextView welcomeBtnText;

    @NonNull
    public final LinearLayout welcomeButton;

    @NonNull
    public final CardView welcomeCard;

    @NonNull
    public final LinearLayout welcomeCardHolder;

    @NonNull
    public final RobotoTextView welcomeText;

    @NonNull
    public final RobotoTextView welcomeTitleText;

    private WelcomeIncludeBinding(@NonNull LinearLayout rootView,
            @NonNull RobotoTextView welcomeBtnText, @NonNull LinearLayout welcomeButton,
            @NonNull CardView welcomeCard, @NonNull LinearLayout welcomeCardHolder,
            @NonNull RobotoTextView welcomeText, @NonNull RobotoTextView welcomeTitleText) {
        this.rootView = rootView;
        this.welcomeBtnText = welcomeBtnText;
        this.welcomeButton = welcomeButton;
        this.welcomeCard = welcomeCard;
        this.welcomeCardHolder = welcomeCardHolder;
        this.welcomeText = welcomeText;
        this.welcomeTitleText = welcomeTitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, so layout parameters still come
        // from parent. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.welcome_include, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeIncludeBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id in id before the lookup. The first null breaks out of the block
        // with id still naming the absent view. The order is button text, button, card, card
        // holder, text, title text, so the first view missing in that order is the one reported.
        missingId: {
            id = R.id.welcome_btn_text;
            RobotoTextView welcomeBtnText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeBtnText == null) {
                break missingId;
            }

            id = R.id.welcome_button;
            LinearLayout welcomeButton = ViewBindings.findChildViewById(rootView, id);
            if (welcomeButton == null) {
                break missingId;
            }

            id = R.id.welcome_card;
            CardView welcomeCard = ViewBindings.findChildViewById(rootView, id);
            if (welcomeCard == null) {
                break missingId;
            }

            id = R.id.welcome_card_holder;
            LinearLayout welcomeCardHolder = ViewBindings.findChildViewById(rootView, id);
            if (welcomeCardHolder == null) {
                break missingId;
            }

            id = R.id.welcome_text;
            RobotoTextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) {
                break missingId;
            }

            id = R.id.welcome_title_text;
            RobotoTextView welcomeTitleText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeTitleText == null) {
                break missingId;
            }

            // Reached only after all six lookups have returned views.
            return new WelcomeIncludeBinding((LinearLayout) rootView, welcomeBtnText, welcomeButton,
                    welcomeCard, welcomeCardHolder, welcomeText, welcomeTitleText);
        }
        // getResourceName converts the failing id to its resource name for the message. An id
        // unknown to the resources would make this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
