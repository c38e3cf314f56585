/*
 * Abstract binding for the notification layout, exposing its LinearLayout holder, an icon
 * ImageView and a text TextView. The short inflate and bind overloads add the default binding
 * component and forward to the deprecated ones. Those pass R.layout.notification to
 * ViewDataBinding, so the library creates the concrete binding for this layout.
 * PhotoAlbumActivityBinding holds one of these for its included notification.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class NotificationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout notificationHolder;
    @NonNull
    public final ImageView notificationIcon;
    @NonNull
    public final TextView notificationText;

        /**
         * The three views must come in the order holder, icon, text; the subclass fills them from
         * its mapped view array.
         */
        protected NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout notificationHolder, ImageView notificationIcon, TextView notificationText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.notificationHolder = notificationHolder;
            this.notificationIcon = notificationIcon;
            this.notificationText = notificationText;
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters; with true, the inflated
        // holder is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is detached and gets default layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NotificationBinding bind(@NonNull View view) {
        // Creates a binding for a view that has already been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.notification is the only link between this class and its layout; each
        // deprecated overload uses it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.notification, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.notification, null, false, component);
    }

    @Deprecated
    public static NotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding type to NotificationBinding.
        return (NotificationBinding)bind(component, view, R.layout.notification);
    }
}
