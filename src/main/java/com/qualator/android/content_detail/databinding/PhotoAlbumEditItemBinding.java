/*
 * Binds the photo_album_edit_item layout resource to typed, final references for its views, along
 * with a nullable caption string. The views include image and web view areas, a delete touch
 * target, add-photo and camera controls, and a replies switch. The static inflate overloads build
 * the view tree from that layout, and bind wraps a tree that already exists. The shorter overloads
 * supply DataBindingUtil's default component and pass through to the deprecated overloads, which
 * call ViewDataBinding and cast the result to this type. The caption is read through getCaption
 * and set through the abstract setCaption.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class PhotoAlbumEditItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addPhotoHolder;
    @NonNull
    public final TextView addPhotoText;
    @NonNull
    public final ConstraintLayout allowRepliesHolder;
    @NonNull
    public final SwitchMaterial allowRepliesToggle;
    @NonNull
    public final ImageView cameraIcon;
    @NonNull
    public final ConstraintLayout cameraIconBackbround;
    @NonNull
    public final RelativeLayout photoDeleteGradientHolder;
    @NonNull
    public final ImageView photoDeleteIcon;
    @NonNull
    public final RelativeLayout photoDeleteTouchTarget;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final RelativeLayout photoImageHolder;
    @NonNull
    public final WebView photoWebview;
    @NonNull
    public final LinearLayout webviewTarget;
    /**
     * This field backs getCaption. As an object field it stays null until something assigns it.
     */
    protected String caption;

    /**
     * Hands the binding component, root view and count of local fields to ViewDataBinding, then
     * stores each view argument in its matching final field. Arguments must follow the parameter
     * order, because several share a type: three are ConstraintLayouts and four are
     * RelativeLayouts, so a swap between them would still compile.
     */
    protected PhotoAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addPhotoHolder, TextView addPhotoText, ConstraintLayout allowRepliesHolder, SwitchMaterial allowRepliesToggle, ImageView cameraIcon, ConstraintLayout cameraIconBackbround, RelativeLayout photoDeleteGradientHolder, ImageView photoDeleteIcon, RelativeLayout photoDeleteTouchTarget, ImageView photoImage, RelativeLayout photoImageHolder, WebView photoWebview, LinearLayout webviewTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoHolder = addPhotoHolder;
        this.addPhotoText = addPhotoText;
        this.allowRepliesHolder = allowRepliesHolder;
        this.allowRepliesToggle = allowRepliesToggle;
        this.cameraIcon = cameraIcon;
        this.cameraIconBackbround = cameraIconBackbround;
        this.photoDeleteGradientHolder = photoDeleteGradientHolder;
        this.photoDeleteIcon = photoDeleteIcon;
        this.photoDeleteTouchTarget = photoDeleteTouchTarget;
        this.photoImage = photoImage;
        this.photoImageHolder = photoImageHolder;
        this.photoWebview = photoWebview;
        this.webviewTarget = webviewTarget;
    }

    /**
     * Because this is abstract, the object that inflate or bind returns must be a subclass that
     * supplies it. Null is an accepted value.
     */
    public abstract void setCaption(@Nullable String caption);

    @Nullable
    public String getCaption() {
        return this.caption;
    }

    @NonNull
    public static PhotoAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhotoAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoAlbumEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is not a
        // PhotoAlbumEditItemBinding.
        return (PhotoAlbumEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_edit_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PhotoAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PhotoAlbumEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_edit_item, null, false, component);
    }

    @Deprecated
    public static PhotoAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating a new one. Because this layout id is
        // passed along, the view is expected to come from photo_album_edit_item.
        return (PhotoAlbumEditItemBinding)ViewDataBinding.bind(component, view, R.layout.photo_album_edit_item);
    }
}
