/*
 * Abstract data-binding base for the welcome_include_binding layout. It holds six view references
 * and the static factories that inflate the layout or bind an existing view through
 * ViewDataBinding, keyed by that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. The library resolves
 * the concrete class from the layout id, and the result is cast to this type.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public abstract class WelcomeIncludeBindingBinding extends ViewDataBinding {
    @NonNull
    public final RobotoTextView welcomeBtnText;

    @NonNull
    public final LinearLayout welcomeButton;

    @NonNull
    public final CardView welcomeCard;

    @NonNull
    public final LinearLayout welcomeCardHolder;

    @NonNull
    public final RobotoTextView welcomeText;

    @NonNull
    public final RobotoTextView welcomeTitleText;

    /**
     * Stores the views in parameter order. Three parameters are RobotoTextView and two are
     * LinearLayout, so same-typed arguments can be swapped without a compile error.
     */
    protected WelcomeIncludeBindingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RobotoTextView welcomeBtnText, LinearLayout welcomeButton,
            CardView welcomeCard, LinearLayout welcomeCardHolder, RobotoTextView welcomeText,
            RobotoTextView welcomeTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welcomeBtnText = welcomeBtnText;
        this.welcomeButton = welcomeButton;
        this.welcomeCard = welcomeCard;
        this.welcomeCardHolder = welcomeCardHolder;
        this.welcomeText = welcomeText;
        this.welcomeTitleText = welcomeTitleText;
    }

    @NonNull
    public static WelcomeIncludeBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WelcomeIncludeBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated view is added to root.
        return (WelcomeIncludeBindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.welcome_include_binding, root,
                attachToRoot, component);
    }

    @NonNull
    public static WelcomeIncludeBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in an inflate with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WelcomeIncludeBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach: the caller places the returned root.
        return (WelcomeIncludeBindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.welcome_include_binding, null,
                false, component);
    }

    public static WelcomeIncludeBindingBinding bind(@NonNull View view) {
        // Uses the default component, as inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelcomeIncludeBindingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from welcome_include_binding.
        return (WelcomeIncludeBindingBinding) ViewDataBinding.bind(component, view, R.layout.welcome_include_binding);
    }
}
