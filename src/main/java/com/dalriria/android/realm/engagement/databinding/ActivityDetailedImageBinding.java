/*
 * Declares the data-binding holder for the detailed image layout. It is an abstract
 * ViewDataBinding exposing the image views, the gif VideoView and GiffyView, a dot progress bar,
 * the top-level layout and the included toolbar binding. Its static factories pass the layout ID
 * to ViewDataBinding's inflate and bind helpers, which build the concrete subclass. The shorter
 * overloads only supply DataBindingUtil's default component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.utilities.widget.DotProgressBar;
import com.dalriria.android.realm.engagement.R;
import com.qualator.android.core.files.GiffyView;

public abstract class ActivityDetailedImageBinding extends ViewDataBinding {
    @NonNull
    public final DotProgressBar dotProgressBar;
    @NonNull
    public final ImageView endImageView;
    @NonNull
    public final VideoView gifView;
    @NonNull
    public final View gifViewPlaceholderHelper;
    @NonNull
    public final GiffyView giffyView;
    @NonNull
    public final ImageView highResImageView;
    @NonNull
    public final ToolbarActivityBinding toolbar;
    @NonNull
    public final RelativeLayout topLevelLayout;
    @NonNull
    public final ImageView travelImageView;

    /**
     * Subclasses pass in the views already located for this layout. The third argument goes to
     * ViewDataBinding's constructor, and the Impl passes 1, matching its one observed field, the
     * toolbar.
     */
    protected ActivityDetailedImageBinding(Object bindingComponent, View root, int index, DotProgressBar dotProgressBar, ImageView endImageView, VideoView gifView, View gifViewPlaceholderHelper, GiffyView giffyView, ImageView highResImageView, ToolbarActivityBinding toolbar, RelativeLayout topLevelLayout, ImageView travelImageView) {
        super(bindingComponent, root, index);
        this.dotProgressBar = dotProgressBar;
        this.endImageView = endImageView;
        this.gifView = gifView;
        this.gifViewPlaceholderHelper = gifViewPlaceholderHelper;
        this.giffyView = giffyView;
        this.highResImageView = highResImageView;
        this.toolbar = toolbar;
        this.topLevelLayout = topLevelLayout;
        this.travelImageView = travelImageView;
    }

    @NonNull
    public static ActivityDetailedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the global default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDetailedImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout, for example one set with setContentView,
     * using the default component.
     */
    public static ActivityDetailedImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_detailed_image and binds it. The cast relies
        // on the binding built for this layout being an ActivityDetailedImageBinding subclass,
        // such as the Impl.
        return (ActivityDetailedImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detailed_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDetailedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, as in the two-argument default overload.
        return (ActivityDetailedImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detailed_image, null, false, component);
    }

    @Deprecated
    public static ActivityDetailedImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDetailedImageBinding) ViewDataBinding.bind(component, view, R.layout.activity_detailed_image);
    }
}
