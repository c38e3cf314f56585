/*
 * Declares the typed binding for the toolbar_inform_menu_activity layout. Eight final fields
 * expose the toolbar, its holders, its left and right images and its center text. Static bind and
 * inflate methods turn a view or a LayoutInflater into an instance. Every overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to a sibling, and that sibling hands
 * R.layout.toolbar_inform_menu_activity to ViewDataBinding and casts the result to this type.
 */
package com.qualator.android.inform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inform.R;

public abstract class ToolbarInformMenuActivityBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarCenter;
    @NonNull
    public final RelativeLayout toolbarCenterHolder;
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
     * Called by the concrete subclass with views it has already located. _localFieldCount is the
     * number of observable fields the binding tracks. The views are stored as given, so each field
     * is set once here and never changes.
     */
    protected ToolbarInformMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarCenterHolder,
                                               RelativeLayout toolbarHolder, RelativeLayout toolbarLeftHolder,
                                               ImageView toolbarLeftImage, FrameLayout toolbarRightHolder,
                                               ImageView toolbarRightImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarCenter = toolbarCenter;
        this.toolbarCenterHolder = toolbarCenterHolder;
        this.toolbarHolder = toolbarHolder;
        this.toolbarLeftHolder = toolbarLeftHolder;
        this.toolbarLeftImage = toolbarLeftImage;
        this.toolbarRightHolder = toolbarRightHolder;
        this.toolbarRightImage = toolbarRightImage;
    }

    /**
     * Binds a view that is already inflated. The view must come from this layout, because the
     * lookup is keyed on this layout id and the result is cast to this type.
     */
    public static ToolbarInformMenuActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

@Deprecated
public static ToolbarInformMenuActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
    return (ToolbarInformMenuActivityBinding)bind(component, view, R.layout.toolbar_inform_menu_activity);
}

@NonNull
    public static ToolbarInformMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

/**
 * With attachToRoot false and a non-null root, root only supplies layout parameters. With true,
 * the inflated view is added to root, as LayoutInflater does.
 */
@NonNull
    public static ToolbarInformMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

@Deprecated
@NonNull
    public static ToolbarInformMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarInformMenuActivityBinding) inflateInternal(inflater, R.layout.toolbar_inform_menu_activity,
                root, attachToRoot, component);
    }

@Deprecated
@NonNull
    public static ToolbarInformMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parameters until it is added to a parent.
        return (ToolbarInformMenuActivityBinding) inflateInternal(inflater, R.layout.toolbar_inform_menu_activity,
                null, false, component);
    }

}
