/*
 * Declares a typed holder for the views of the new_message_activity layout. It has one public
 * final field for each view or nested include binding that has an id, and the protected
 * constructor sets each field once. Each convenience inflate or bind overload passes
 * DataBindingUtil's default component to the deprecated overload that takes an explicit component.
 * Those overloads give the layout id to ViewDataBinding, which creates the concrete subclass and
 * fills the fields. Callers therefore get back the abstract type and never name the
 * implementation.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

public abstract class NewMessageActivityBinding extends ViewDataBinding {
    /**
     * The first three arguments go straight to ViewDataBinding. The rest are stored in the
     * matching fields, so a subclass must pass them already resolved from the inflated view tree.
     */
    protected NewMessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                ,RobotoTextView cancelText, CreateMessageTextIncludeBinding createMessageTextInclude, DeliveryStatsIncludeBinding displayStats, View keyboard, RelativeLayout landscapeSender, RelativeLayout mainLayoutCompose, RTToolbarDefault rtToolBarCompose, RelativeLayout rtToolBarHolderCompose, LockableScrollView scroller, RobotoTextView sendText, RelativeLayout smsContentHolder, RelativeLayout squashWrapperCompose, ToolbarActivityBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.createMessageTextInclude = createMessageTextInclude;
        this.displayStats = displayStats;
        this.keyboard = keyboard;
        this.landscapeSender = landscapeSender;
        this.mainLayoutCompose = mainLayoutCompose;
        this.rtToolBarCompose = rtToolBarCompose;
        this.rtToolBarHolderCompose = rtToolBarHolderCompose;
        this.scroller = scroller;
        this.sendText = sendText;
        this.smsContentHolder = smsContentHolder;
        this.squashWrapperCompose = squashWrapperCompose;
        this.toolbar = toolbar;
    }
    public final RobotoTextView cancelText;
    /**
     * These are nested bindings rather than views, so the included layout's views are reached
     * through that binding.
     */
    public final CreateMessageTextIncludeBinding createMessageTextInclude;
    public final DeliveryStatsIncludeBinding displayStats;
    public final View keyboard;
    public final RelativeLayout landscapeSender;
    public final RelativeLayout mainLayoutCompose;
    public final RTToolbarDefault rtToolBarCompose;
    public final RelativeLayout rtToolBarHolderCompose;
    public final LockableScrollView scroller;
    public final RobotoTextView sendText;
    public final RelativeLayout smsContentHolder;
    public final RelativeLayout squashWrapperCompose;
    public final ToolbarActivityBinding toolbar;

    @NonNull
    public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, using the process-wide default component.
        // attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewMessageActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component. The view is expected
        // to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout by its id and returns the binding created for that
        // layout, already cast to this type.
        return ViewDataBinding.<NewMessageActivityBinding>inflateInternal(inflater, R.layout.new_message_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Takes the same path as the four-argument form, with a null parent and attach set to
        // false.
        return ViewDataBinding.<NewMessageActivityBinding>inflateInternal(inflater, R.layout.new_message_activity, null, false, component);
    }
    @Deprecated
    public static NewMessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id being mapped to this binding type. The superclass bind
        // does the lookup for that id.
        return (NewMessageActivityBinding)bind(component, view, R.layout.new_message_activity);
    }
}
