/*
 * Holds typed references to the two views of the family_member_item layout, a divider ImageView
 * and a MaterialCheckBox, under a LinearLayout root. inflate creates the layout and hands it to
 * bind, which finds each child by ID in turn and throws a NullPointerException naming the first
 * missing one.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class FamilyMemberItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dividerLine;

    @NonNull
    public final MaterialCheckBox familyCheckbox;

    private FamilyMemberItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView dividerLine,
        @NonNull MaterialCheckBox familyCheckbox) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.familyCheckbox = familyCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.family_member_item, parent, false);
        // The view was inflated detached, so it is attached here only when asked, and parent must
        // then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyMemberItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup so that, on a break, it still holds the ID that was
        // not found. With divider_line present but family_checkbox absent, the message names
        // family_checkbox.
        missingId: {
            id = R.id.divider_line;
            ImageView dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.family_checkbox;
            MaterialCheckBox familyCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (familyCheckbox == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, and any other root type
            // throws ClassCastException here.
            return new FamilyMemberItemBinding((LinearLayout) rootView, dividerLine,
                    familyCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
