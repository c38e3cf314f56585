/*
 * Declares the twelve views of the event_image_card layout for the Android data binding library.
 * Among them are a card button and a thumbnail button with their texts, edit and cancel controls,
 * a crop layout with its image, and the main image with a placeholder. A subclass maps the
 * inflated hierarchy and passes the views to the protected constructor, which stores each one in a
 * public final field. The static inflate and bind methods all reach ViewDataBinding through the
 * deprecated overloads, which fix the layout id to event_image_card and cast the result to this
 * type.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.utilities.widget.SquareImageView;
import com.dalriria.android.realm.engagement.R;

public abstract class EventImageCardBinding extends ViewDataBinding {
    /**
     * Each field is set once by the constructor and is annotated non-null, so a subclass must pass
     * a view for every parameter.
     */
    @NonNull
    public final RelativeLayout cardButton;
    @NonNull
    public final TextView cardButtonText;
    @NonNull
    public final ConstraintLayout cropLayout;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final RelativeLayout eventImageCardCancel;
    @NonNull
    public final SquareImageView eventImageCardCropImage;
    @NonNull
    public final RelativeLayout eventImageCardEdit;
    @NonNull
    public final ImageView eventImageCardImage;
    @NonNull
    public final ConstraintLayout eventImageHolder;
    @NonNull
    public final ImageView fullImagePlaceholder;
    @NonNull
    public final RelativeLayout thumbnailButton;
    @NonNull
    public final TextView thumbnailButtonText;
    /**
     * This constructor is protected and should not be called directly. Subclasses must override
     * this constructor to map their view hierarchy appropriately.
     *
     * @param bindingComponent
     * @param root The view that this binding is associated with.
     * @param cardButton
     * @param cardButtonText
     * @param cropLayout
     * @param editIcon
     * @param eventImageCardCancel
     * @param eventImageCardCropImage
     * @param eventImageCardEdit
     * @param eventImageCardImage
     * @param eventImageHolder
     * @param fullImagePlaceholder
     * @param thumbnailButton
     * @param thumbnailButtonText
     */
    protected EventImageCardBinding(Object bindingComponent, View root, int localFieldCount,
        RelativeLayout cardButton, TextView cardButtonText, ConstraintLayout cropLayout,
        ImageView editIcon, RelativeLayout eventImageCardCancel,
        SquareImageView eventImageCardCropImage, RelativeLayout eventImageCardEdit,
        ImageView eventImageCardImage, ConstraintLayout eventImageHolder,
        ImageView fullImagePlaceholder, RelativeLayout thumbnailButton, TextView thumbnailButtonText
        ) {
        // localFieldCount is handed on to ViewDataBinding unchanged; it sets how many observable
        // fields the subclass can track.
        super(bindingComponent, root, localFieldCount);
        this.cardButton = cardButton;
        this.cardButtonText = cardButtonText;
        this.cropLayout = cropLayout;
        this.editIcon = editIcon;
        this.eventImageCardCancel = eventImageCardCancel;
        this.eventImageCardCropImage = eventImageCardCropImage;
        this.eventImageCardEdit = eventImageCardEdit;
        this.eventImageCardImage = eventImageCardImage;
        this.eventImageHolder = eventImageHolder;
        this.fullImagePlaceholder = fullImagePlaceholder;
        this.thumbnailButton = thumbnailButton;
        this.thumbnailButtonText = thumbnailButtonText;
    }

    @NonNull
    public static EventImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), the component set for the whole
        // process, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EventImageCardBinding bind(@NonNull View view) {
        // For a view already inflated from event_image_card; the two-argument bind supplies the
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static EventImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are added to root. The cast throws
        // ClassCastException if the library returns a binding of another type for this layout.
        return (EventImageCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_image_card, root, attachToRoot, bindingComponent);
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static EventImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and a false attachment return the inflated card detached from any
        // container.
        return (EventImageCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_image_card, null, false, bindingComponent);
    }

    /**
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static EventImageCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is tied to event_image_card's layout id so the library can pick the binding
        // class for it; bindingComponent may be null.
        return (EventImageCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.event_image_card);
    }
}
