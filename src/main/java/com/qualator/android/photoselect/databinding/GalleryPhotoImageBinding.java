/*
 * Binds the gallery_photo_image layout to typed fields: the same checkmark, holder and root as the
 * gallery_photo binding, plus an extra image_view. inflate builds the tree and passes it to bind,
 * which checks each required child in turn and stores them. The root RelativeLayout serves as both
 * rootView and imageMain. If any required id is absent, bind throws instead of returning a holder
 * with null fields.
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

public final class GalleryPhotoImageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView checkImageView;

    @NonNull
    public final RelativeLayout imageHolder;

    @NonNull
    public final RelativeLayout imageMain;

    @NonNull
    public final ImageView imageView;

    private GalleryPhotoImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkImageView, @NonNull RelativeLayout imageHolder, @NonNull RelativeLayout imageMain, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.checkImageView = checkImageView;
        this.imageHolder = imageHolder;
        this.imageMain = imageMain;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryPhotoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent gives correct layout params without attaching it. The manual
        // addView keeps the returned root as the layout's own view.
        View root = inflater.inflate(R.layout.gallery_photo_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryPhotoImageBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so a break carries the failed id out. A layout lacking
        // only image_view passes the first two checks and the cast, then stops with id set to
        // R.id.image_view.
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

            RelativeLayout imageMain = (RelativeLayout) rootView;

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new GalleryPhotoImageBinding((RelativeLayout) rootView, checkImageView, imageHolder, imageMain,
                    imageView);
        }
        // getResourceName gives the package, type and entry, so the message points at the exact
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
