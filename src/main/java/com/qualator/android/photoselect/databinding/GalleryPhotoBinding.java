/*
 * Binds the gallery_photo layout, a RelativeLayout holding a checkmark image and an image holder,
 * to typed fields. inflate creates the tree and passes it to bind, which requires both child ids
 * to be present. bind reuses the root as imageMain, so rootView and imageMain are the same view. A
 * missing child ends in an exception that names its resource.
 */
package com.qualator.android.photoselect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.photoselect.R;

public final class GalleryPhotoBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView checkImageView;

    @NonNull
    public final RelativeLayout imageHolder;

    @NonNull
    public final RelativeLayout imageMain;

    private GalleryPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkImageView, @NonNull RelativeLayout imageHolder, @NonNull RelativeLayout imageMain) {
        this.rootView = rootView;
        this.checkImageView = checkImageView;
        this.imageHolder = imageHolder;
        this.imageMain = imageMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens afterwards. A null
        // parent with attachToParent set to true fails on addView.
        View root = inflater.inflate(R.layout.gallery_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryPhotoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and the first miss wins. If both ids are absent, the
        // message names check_image_view, because image_holder is never searched.
        missingId: {
            id = R.id.check_image_view;
            ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
            if (checkImageView == null) {
                break missingId;
            }

            id = R.id.image_holder;
            RelativeLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
            if (imageHolder == null) {
                break missingId;
            }

            // The root needs no lookup; a root of any other type throws ClassCastException.
            RelativeLayout imageMain = (RelativeLayout) rootView;

            return new GalleryPhotoBinding((RelativeLayout) rootView, checkImageView, imageHolder, imageMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
