/*
 * Binds the album_item layout to typed fields so callers can reach its views without repeated
 * lookups. inflate builds the view tree and hands it to bind, which checks that every required
 * child exists and then stores them all in one immutable holder. The root LinearLayout is also
 * albumItemView, so both fields point to the same view. A layout that lacks any required id fails
 * at bind time with the missing resource name, rather than later through a null field.
 */
package com.qualator.android.photoselect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.photoselect.R;

public final class AlbumItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout albumFooter;
    @NonNull
    public final LinearLayout albumHeader;
    @NonNull
    public final ImageView albumImage;
    @NonNull
    public final TextView albumInfo;
    @NonNull
    public final LinearLayout albumInfoHolder;
    @NonNull
    public final LinearLayout albumItemView;
    @NonNull
    public final TextView albumTitle;

    private AlbumItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout albumFooter,
            @NonNull LinearLayout albumHeader, @NonNull ImageView albumImage, @NonNull TextView albumInfo,
            @NonNull LinearLayout albumInfoHolder, @NonNull LinearLayout albumItemView,
            @NonNull TextView albumTitle) {
        this.rootView = rootView;
        this.albumFooter = albumFooter;
        this.albumHeader = albumHeader;
        this.albumImage = albumImage;
        this.albumInfo = albumInfo;
        this.albumInfoHolder = albumInfoHolder;
        this.albumItemView = albumItemView;
        this.albumTitle = albumTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout params. Attaching is
        // done by hand below, so the binding gets the inflated root rather than the parent. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.album_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so on the first miss the break leaves
        // id naming exactly that view. For example, a layout without album_header stops there with
        // id equal to R.id.album_header, and no later lookups run.
        missingId: {
            id = R.id.album_footer;
            LinearLayout albumFooter = ViewBindings.findChildViewById(rootView, id);
            if (albumFooter == null) {
                break missingId;
            }

            id = R.id.album_header;
            LinearLayout albumHeader = ViewBindings.findChildViewById(rootView, id);
            if (albumHeader == null) {
                break missingId;
            }

            id = R.id.album_image;
            ImageView albumImage = ViewBindings.findChildViewById(rootView, id);
            if (albumImage == null) {
                break missingId;
            }

            id = R.id.album_info;
            TextView albumInfo = ViewBindings.findChildViewById(rootView, id);
            if (albumInfo == null) {
                break missingId;
            }

            id = R.id.album_info_holder;
            LinearLayout albumInfoHolder = ViewBindings.findChildViewById(rootView, id);
            if (albumInfoHolder == null) {
                break missingId;
            }

            // The root itself is the item view, so it needs no lookup. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout albumItemView = (LinearLayout) rootView;

            id = R.id.album_title;
            TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
            if (albumTitle == null) {
                break missingId;
            }

            return new AlbumItemBinding((LinearLayout) rootView, albumFooter, albumHeader, albumImage, albumInfo,
                    albumInfoHolder, albumItemView, albumTitle);
        }
        // Reached only through a break; turns the numeric id into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
