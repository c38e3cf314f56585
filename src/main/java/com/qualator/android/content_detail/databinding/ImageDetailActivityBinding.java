/*
 * Abstract binding for the image_detail_activity layout, exposing nine views: a toolbar with its
 * left and right holders and images, a high-resolution ImageView, a WebView and a dot progress
 * bar. The short inflate and bind overloads add the default binding component and forward to the
 * deprecated overloads. Those pass R.layout.image_detail_activity on, so the library builds the
 * concrete subclass for that layout. Fields are set only once, by the protected constructor.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.utilities.widget.DotProgressBar;

public abstract class ImageDetailActivityBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null: the subclass fills each one from the mapped views at
     * construction and none is reassigned later.
     */
    @NonNull
    public final DotProgressBar dotProgressBar;
    @NonNull
    public final WebView giffyWebview;
    @NonNull
    public final ImageView highResImageView;
    @NonNull
    public final Toolbar toolbar;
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
         * Arguments run in the same alphabetical order as the fields, and a subclass must match it
         * exactly; swapping two views of the same type, such as the four ImageViews or two
         * RelativeLayouts, would still compile but wire the wrong view.
         */
        protected ImageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DotProgressBar dotProgressBar, WebView giffyWebview, ImageView highResImageView, Toolbar toolbar,
        RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
        FrameLayout toolbarRightHolder, ImageView toolbarRightImage) {
            super(_bindingComponent, _root, _localFieldCount);
            this.dotProgressBar = dotProgressBar;
            this.giffyWebview = giffyWebview;
            this.highResImageView = highResImageView;
            this.toolbar = toolbar;
            this.toolbarHolder = toolbarHolder;
            this.toolbarLeftHolder = toolbarLeftHolder;
            this.toolbarLeftImage = toolbarLeftImage;
            this.toolbarRightHolder = toolbarRightHolder;
            this.toolbarRightImage = toolbarRightImage;
    }

    @NonNull
    public static ImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false lets root only supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImageDetailActivityBinding bind(@NonNull View view) {
        // Builds a binding over a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id is what ties this class to image_detail_activity; all three
        // deprecated overloads use the same id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.image_detail_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.image_detail_activity, null, false, component);
    }

    @Deprecated
    public static ImageDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this layout's type.
        return (ImageDetailActivityBinding)bind(component, view, R.layout.image_detail_activity);
    }
}
