/*
 * Abstract data-binding base for the zero_state_layout layout. It holds five view references and
 * static factories that inflate the layout or bind an existing view through ViewDataBinding, keyed
 * by that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. The library picks the concrete subclass from the layout id, and
 * the result is cast to this type.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public abstract class ZeroStateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView zeroStateIcon;

    @NonNull
    public final RelativeLayout zeroStateIconHolder;

    @NonNull
    public final ProgressBar zeroStateProgressBar;

    @NonNull
    public final RobotoTextView zeroStateText;

    @NonNull
    public final RobotoTextView zeroStateTitle;

    /**
     * Stores the views in parameter order. zeroStateText and zeroStateTitle are both
     * RobotoTextView, so swapping them compiles but binds the wrong views.
     */
    protected ZeroStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView zeroStateIcon, RelativeLayout zeroStateIconHolder,
            ProgressBar zeroStateProgressBar, RobotoTextView zeroStateText,
            RobotoTextView zeroStateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zeroStateIcon = zeroStateIcon;
        this.zeroStateIconHolder = zeroStateIconHolder;
        this.zeroStateProgressBar = zeroStateProgressBar;
        this.zeroStateText = zeroStateText;
        this.zeroStateTitle = zeroStateTitle;
    }

    @NonNull
    public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then follows the same path as the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated view is added to root.
        return (ZeroStateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zero_state_layout, root, attachToRoot,
                component);
    }

    @NonNull
    public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in an inflate with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach leave placement to the caller.
        return (ZeroStateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zero_state_layout, null, false,
                component);
    }

    public static ZeroStateLayoutBinding bind(@NonNull View view) {
        // Uses the default component, matching inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZeroStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from zero_state_layout, since the binding
        // class is resolved from that layout id.
        return (ZeroStateLayoutBinding) ViewDataBinding.bind(component, view, R.layout.zero_state_layout);
    }
}
