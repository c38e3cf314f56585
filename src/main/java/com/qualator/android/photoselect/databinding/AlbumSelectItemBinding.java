/*
 * Declares the data-binding holder for the album_select_item layout: four view fields plus static
 * factories that either inflate the layout or bind an existing view. Every factory passes the
 * layout id and a binding component to ViewDataBinding. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). Concrete behaviour such as dirty tracking lives in a
 * subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.photoselect.R;

public abstract class AlbumSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumImage;
    @NonNull
    public final LinearLayout albumInfoHolder;
    @NonNull
    public final LinearLayout albumItemView;
    @NonNull
    public final TextView albumTitle;

    /**
     * _localFieldCount tells the ViewDataBinding base how many local observable fields to track;
     * the view arguments are stored as given.
     */
    protected AlbumSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView albumImage, LinearLayout albumInfoHolder, LinearLayout albumItemView,
            TextView albumTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumImage = albumImage;
        this.albumInfoHolder = albumInfoHolder;
        this.albumItemView = albumItemView;
        this.albumTitle = albumTitle;
    }

    @NonNull
    public static AlbumSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the inflated view is never attached and gets no layout params from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.album_select_item, null, false, component);
    }

    @NonNull
    public static AlbumSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.album_select_item, root, attachToRoot, component);
    }

    public static AlbumSelectItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlbumSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from album_select_item; the layout id lets the
        // library choose the matching binding class.
        return (AlbumSelectItemBinding) ViewDataBinding.bind(component, view, R.layout.album_select_item);
    }
}
