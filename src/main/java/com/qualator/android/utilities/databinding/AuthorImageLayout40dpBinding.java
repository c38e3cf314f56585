/*
 * Gives typed access to the three child views of the author_image_layout_40dp layout: the author
 * image, a placeholder container and the placeholder's text view. Every inflate or bind overload
 * that lacks a component fills it in with DataBindingUtil.getDefaultComponent() and calls the
 * overload that takes one. That overload calls ViewDataBinding and casts the result to this type.
 * The view fields are set once in the constructor and never change.
 */
package com.qualator.android.utilities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.R;

/**
 * Abstract, so the view fields are filled only by a subclass constructor that has already found
 * the views under the root.
 */
public abstract class AuthorImageLayout40dpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView authorImage;
    @NonNull
    public final RelativeLayout authorPlaceholder;
    @NonNull
    public final RobotoTextView authorPlaceholderText;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * three views are stored as final references.
     */
    protected AuthorImageLayout40dpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView authorImage, RelativeLayout authorPlaceholder, RobotoTextView authorPlaceholderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorImage = authorImage;
        this.authorPlaceholder = authorPlaceholder;
        this.authorPlaceholderText = authorPlaceholderText;
    }

    @NonNull
    public static AuthorImageLayout40dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed as an Object.
     */
    @Deprecated
    @NonNull
    public static AuthorImageLayout40dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching give a detached view. The cast holds only if this
        // layout's registered binding is this type.
        return (AuthorImageLayout40dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp, null, false, component);
    }

    @NonNull
    public static AuthorImageLayout40dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed as an Object.
     */
    @Deprecated
    @NonNull
    public static AuthorImageLayout40dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning: with true, the inflated view is
        // added to root.
        return (AuthorImageLayout40dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp, root, attachToRoot, component);
    }

    public static AuthorImageLayout40dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed as an Object.
     */
    @Deprecated
    public static AuthorImageLayout40dpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AuthorImageLayout40dpBinding) ViewDataBinding.bind(component, view, R.layout.author_image_layout_40dp);
    }
}
