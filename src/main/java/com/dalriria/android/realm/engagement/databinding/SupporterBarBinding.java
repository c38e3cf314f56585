/*
 * Declares the view fields of the supporter_bar layout and the static factories that inflate or
 * bind it. The inflate overloads without a component argument call deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). Those pass the layout id and the component to
 * ViewDataBinding.inflateInternal. bind does the same for a view tree inflated elsewhere. Each
 * view reaches its final field only through the protected constructor, which a subclass calls once
 * it has located the views.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class SupporterBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bumpedArrow;
    @NonNull
    public final LinearLayout commentHolder;
    @NonNull
    public final ImageView commentImage;
    @NonNull
    public final RobotoTextView commentText;
    @NonNull
    public final RobotoTextView goingNumberText;
    @NonNull
    public final RelativeLayout goingNumberTextHolder;
    @NonNull
    public final LinearLayout heartHolder;
    @NonNull
    public final ImageView heartImage;
    @NonNull
    public final RobotoTextView heartText;
    @NonNull
    public final RelativeLayout supporterBarHolder;
    @NonNull
    public final LinearLayout supportersCountHolder;
    @NonNull
    public final RobotoTextView supportersCountText;
    @NonNull
    public final LinearLayout viewBumpedHolder;
    @NonNull
    public final RobotoTextView viewBumpedText;
    @NonNull
    public final LinearLayout viewSupportersHolder;
    @NonNull
    public final RobotoTextView viewSupportersText;

    /**
     * Parameters are positional, so a subclass must pass them in exactly this order. Swapping two
     * of the same type, such as two ImageViews or two RobotoTextViews, would compile and store the
     * wrong view.
     */
    protected SupporterBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bumpedArrow
        , LinearLayout commentHolder
        , ImageView commentImage
        , RobotoTextView commentText
        , RobotoTextView goingNumberText
        , RelativeLayout goingNumberTextHolder
        , LinearLayout heartHolder
        , ImageView heartImage
        , RobotoTextView heartText
        , RelativeLayout supporterBarHolder
        , LinearLayout supportersCountHolder
        , RobotoTextView supportersCountText
        , LinearLayout viewBumpedHolder
        , RobotoTextView viewBumpedText
        , LinearLayout viewSupportersHolder
        , RobotoTextView viewSupportersText
    ) {
        // The superclass constructor takes the component, root and field count before any final
        // view field may be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bumpedArrow = bumpedArrow;
        this.commentHolder = commentHolder;
        this.commentImage = commentImage;
        this.commentText = commentText;
        this.goingNumberText = goingNumberText;
        this.goingNumberTextHolder = goingNumberTextHolder;
        this.heartHolder = heartHolder;
        this.heartImage = heartImage;
        this.heartText = heartText;
        this.supporterBarHolder = supporterBarHolder;
        this.supportersCountHolder = supportersCountHolder;
        this.supportersCountText = supportersCountText;
        this.viewBumpedHolder = viewBumpedHolder;
        this.viewBumpedText = viewBumpedText;
        this.viewSupportersHolder = viewSupportersHolder;
        this.viewSupportersText = viewSupportersText;
    }

    
    @NonNull
    public static SupporterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout params for the inflated view, and attachToRoot
        // decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SupporterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.supporter_bar tells inflateInternal which layout to inflate and which binding
        // class to create, and the result is cast to SupporterBarBinding at this return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.supporter_bar, root, attachToRoot, component);
    }
    
    @NonNull
    public static SupporterBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is returned unattached and without parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SupporterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false so nothing is attached, matching the overload above.
        return ViewDataBinding.inflateInternal(inflater, R.layout.supporter_bar, null, false, component);
    }
    
    public static SupporterBarBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from supporter_bar instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SupporterBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, and the cast narrows the ViewDataBinding
        // returned by the static bind to this type.
        return (SupporterBarBinding)bind(component, view, R.layout.supporter_bar);
    }
}
