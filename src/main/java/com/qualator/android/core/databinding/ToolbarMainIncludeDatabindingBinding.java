/*
 * Abstract data-binding base for the toolbar_main_include_databinding layout. It holds twelve view
 * references and offers static factories that either inflate the layout or bind a view that
 * already exists. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * keyed by that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so both routes share one
 * path. The data-binding library picks the concrete subclass from the layout id, and each factory
 * casts the result to this type.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public abstract class ToolbarMainIncludeDatabindingBinding extends ViewDataBinding {
    @NonNull
    public final RobotoTextView toolbarCenter;

    @NonNull
    public final ImageView toolbarCenterDownChevron;

    @NonNull
    public final RelativeLayout toolbarCenterHolder;

    @NonNull
    public final RelativeLayout toolbarHolder;

    @NonNull
    public final RelativeLayout toolbarLeftHolder;

    @NonNull
    public final ImageView toolbarLeftImage;

    @NonNull
    public final ImageView toolbarLeftImageTwo;

    @NonNull
    public final RobotoTextView toolbarLeftText;

    @NonNull
    public final FrameLayout toolbarRightHolder;

    @NonNull
    public final ImageView toolbarRightImage;

    @NonNull
    public final ImageView toolbarRightImageTwo;

    @NonNull
    public final RobotoTextView toolbarRightText;

    /**
     * Stores each view argument as given, in parameter order. Five parameters are ImageView, three
     * are RelativeLayout and three are RobotoTextView, so swapping two arguments of the same type
     * still compiles but points a field at the wrong view. _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected ToolbarMainIncludeDatabindingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RobotoTextView toolbarCenter, ImageView toolbarCenterDownChevron,
            RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
            RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
            ImageView toolbarLeftImageTwo, RobotoTextView toolbarLeftText,
            FrameLayout toolbarRightHolder, ImageView toolbarRightImage,
            ImageView toolbarRightImageTwo, RobotoTextView toolbarRightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarCenter = toolbarCenter;
        this.toolbarCenterDownChevron = toolbarCenterDownChevron;
        this.toolbarCenterHolder = toolbarCenterHolder;
        this.toolbarHolder = toolbarHolder;
        this.toolbarLeftHolder = toolbarLeftHolder;
        this.toolbarLeftImage = toolbarLeftImage;
        this.toolbarLeftImageTwo = toolbarLeftImageTwo;
        this.toolbarLeftText = toolbarLeftText;
        this.toolbarRightHolder = toolbarRightHolder;
        this.toolbarRightImage = toolbarRightImage;
        this.toolbarRightImageTwo = toolbarRightImageTwo;
        this.toolbarRightText = toolbarRightText;
    }

    @NonNull
    public static ToolbarMainIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload, so both calls
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarMainIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned without a parent. When it is true, the inflated layout is added to root.
        return (ToolbarMainIncludeDatabindingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.toolbar_main_include_databinding, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarMainIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the component overload, which inflates with no parent, so the returned root
        // has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarMainIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach mean the caller must add the returned root to a
        // hierarchy.
        return (ToolbarMainIncludeDatabindingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.toolbar_main_include_databinding, null, false, component);
    }

    public static ToolbarMainIncludeDatabindingBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarMainIncludeDatabindingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the library
        // resolves the binding class from the layout id.
        return (ToolbarMainIncludeDatabindingBinding) ViewDataBinding.bind(component, view,
                R.layout.toolbar_main_include_databinding);
    }
}
