/*
 * Holds direct references to the thirteen ID'd views of the chat_room_image_layout layout and
 * offers static factories that produce them. The inflate overloads build a new view tree from the
 * layout, while the bind overloads wrap a tree that already exists. Each non-deprecated overload
 * only adds DataBindingUtil's default component and forwards to its deprecated twin, which does
 * the work through ViewDataBinding. The class is abstract, so every returned object is a concrete
 * subclass that fills these fields, and callers read the fields instead of looking views up by ID.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChatRoomImageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout dummyExpandContainer;
    @NonNull
    public final ImageView fileDeleteIcon;
    @NonNull
    public final RelativeLayout fileDeleteTouchTarget;
    @NonNull
    public final ProgressBar imageSampleProgressBar;
    @NonNull
    public final RelativeLayout photoDeleteGradientHolder;
    @NonNull
    public final ImageView photoDeleteIcon;
    @NonNull
    public final RelativeLayout photoDeleteTouchTarget;
    @NonNull
    public final LinearLayout sendingFileHolder;
    @NonNull
    public final LinearLayout sendingFileImageHolder;
    @NonNull
    public final TextView sendingFileName;
    @NonNull
    public final RoundedImageView sendingFileView;
    @NonNull
    public final RelativeLayout sendingImageHolder;
    @NonNull
    public final RoundedImageView sendingImageView;
    /**
     * The fields are final and assigned only here, so each view reference stays fixed for the life
     * of the binding. A subclass must pass the views in exactly this parameter order, and
     * _localFieldCount tells the base class how many observable fields it watches.
     */
    protected ChatRoomImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout dummyExpandContainer, ImageView fileDeleteIcon,
        RelativeLayout fileDeleteTouchTarget, ProgressBar imageSampleProgressBar,
        RelativeLayout photoDeleteGradientHolder, ImageView photoDeleteIcon,
        RelativeLayout photoDeleteTouchTarget, LinearLayout sendingFileHolder,
        LinearLayout sendingFileImageHolder, TextView sendingFileName,
        RoundedImageView sendingFileView, RelativeLayout sendingImageHolder,
        RoundedImageView sendingImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyExpandContainer = dummyExpandContainer;
        this.fileDeleteIcon = fileDeleteIcon;
        this.fileDeleteTouchTarget = fileDeleteTouchTarget;
        this.imageSampleProgressBar = imageSampleProgressBar;
        this.photoDeleteGradientHolder = photoDeleteGradientHolder;
        this.photoDeleteIcon = photoDeleteIcon;
        this.photoDeleteTouchTarget = photoDeleteTouchTarget;
        this.sendingFileHolder = sendingFileHolder;
        this.sendingFileImageHolder = sendingFileImageHolder;
        this.sendingFileName = sendingFileName;
        this.sendingFileView = sendingFileView;
        this.sendingImageHolder = sendingImageHolder;
        this.sendingImageView = sendingImageView;
    }
    /**
     * When attachToRoot is true the new tree is added to root; when false, root only supplies
     * layout parameters; a null root yields a detached tree.
     */
    @NonNull
    public static ChatRoomImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatRoomImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from chat_room_image_layout, so no new views are
     * created.
     */
    public static ChatRoomImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomImageLayoutBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates by layout resource ID and returns the binding built for that
        // layout; the cast assumes that binding is of this type.
        return (ChatRoomImageLayoutBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_image_layout, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ChatRoomImageLayoutBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ChatRoomImageLayoutBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_image_layout, null, false, _bindingComponent);
    }
    @Deprecated
    public static ChatRoomImageLayoutBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The layout ID lets the base class choose the binding for an existing view; the cast
        // relies on it matching this type.
        return (ChatRoomImageLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, com.qualator.android.chat.R.layout.chat_room_image_layout);
    }
}
