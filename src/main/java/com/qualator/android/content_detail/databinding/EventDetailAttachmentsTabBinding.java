package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

/**
 * Binding for the layout event_detail_attachments_tab.
 */
public abstract class EventDetailAttachmentsTabBinding extends ViewDataBinding {

    /**
     * Null until setEvent is called. getEvent returns exactly this reference.
     */
    @Nullable
    protected EventModel mEvent;

    /**
     * _localFieldCount is the number of observed fields for this layout. The include binding is
     * fixed for the life of this object.
     */
    protected EventDetailAttachmentsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding AttachmentInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentInclude = AttachmentInclude;
    }

    @Nullable
    public com.qualator.android.content_detail.database.EventModel getEvent() { return this.mEvent; }
    /**
     * Implementations store the event and schedule a rebind. A null event is accepted.
     */
    public abstract void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel event);

    /**
     * Binds an already inflated view using the default binding component.
     *
     * @param view The view to bind data to
     * @return The binding for the view
     */
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil currently holds as default, which can be null if
        // none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root The parent of the inflated view, may be null
     * @param attachToRoot Whether the inflated view is attached to root
     * @return The binding for the inflated view
     */
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view.
     *
     * @param view The view to bind data to
     * @param bindingComponent The bindingComponent to bind data to
     * @return The binding for the view
     */
    @Deprecated
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding bind(
                @NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bindInternal which binding class to create for this view. The result
        // is cast to this type.
        return (com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding)
            bind(bindingComponent, view, R.layout.event_detail_attachments_tab);
    }

    /**
     * Inflates the layout and binds it.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root The parent of the inflated view, may be null
     * @param attachToRoot Whether the inflated view is attached to root
     * @param bindingComponent The bindingComponent to bind data to
     * @return The binding for the inflated view
     */
    @Deprecated
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return (com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding) inflateInternal(inflater, R.layout.event_detail_attachments_tab,
            root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The binding for the inflated view
     */
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding inflate(
                @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param bindingComponent The bindingComponent to bind data to
     * @return The binding for the inflated view
     */
    @Deprecated
    @NonNull
    public static com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, layout parameters declared on the layout's root element are not
        // applied until the caller adds the view to a parent.
        return (com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding)
            inflateInternal(inflater, R.layout.event_detail_attachments_tab,
                null, false, bindingComponent);
    }

    // Included layouts
    @NonNull
    public final com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding attachmentInclude;
}
