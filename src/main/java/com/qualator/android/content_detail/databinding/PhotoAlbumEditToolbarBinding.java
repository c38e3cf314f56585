/*
 * Binds the photo_album_edit_toolbar layout to typed, final references for a Toolbar, its left,
 * center and right holders, a center TextView and two ImageViews. Apart from these views it
 * declares no data fields. Callers use inflate to build the tree or bind to wrap one that already
 * exists. The short overloads add DataBindingUtil's default component and pass through to the
 * deprecated overloads, which call ViewDataBinding and cast the result to this type.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class PhotoAlbumEditToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarCenter;
    @NonNull
    public final RelativeLayout toolbarCenterHolder;
    @NonNull
    public final RelativeLayout toolbarHolder;
    @NonNull
    public final RelativeLayout toolbarLeftHolder;
    @NonNull
    public final ImageView toolbarLeftImage;
    @NonNull
    public final FrameLayout toolbarRightHolder;
    @NonNull
    public final ImageView toolbarRightImage;

    /**
     * Passes the first three arguments to ViewDataBinding and assigns the eight views.
     * toolbarRightHolder is a FrameLayout while the other three holders are RelativeLayouts, so
     * swapping it with one of them would not compile, but swapping two RelativeLayouts would.
     */
    protected PhotoAlbumEditToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, FrameLayout toolbarRightHolder, ImageView toolbarRightImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarCenter = toolbarCenter;
        this.toolbarCenterHolder = toolbarCenterHolder;
        this.toolbarHolder = toolbarHolder;
        this.toolbarLeftHolder = toolbarLeftHolder;
        this.toolbarLeftImage = toolbarLeftImage;
        this.toolbarRightHolder = toolbarRightHolder;
        this.toolbarRightImage = toolbarRightImage;
    }

    @NonNull
    public static PhotoAlbumEditToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhotoAlbumEditToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload below, so the root is inflated with a null parent and
        // left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoAlbumEditToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoAlbumEditToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A ClassCastException results here if this layout id yields a binding of another type.
        return (PhotoAlbumEditToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_edit_toolbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PhotoAlbumEditToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PhotoAlbumEditToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_edit_toolbar, null, false, component);
    }

    @Deprecated
    public static PhotoAlbumEditToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from photo_album_edit_toolbar rather than creating a new
        // one.
        return (PhotoAlbumEditToolbarBinding)ViewDataBinding.bind(component, view, R.layout.photo_album_edit_toolbar);
    }
}
