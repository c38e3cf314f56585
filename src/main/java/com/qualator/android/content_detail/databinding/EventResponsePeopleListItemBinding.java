/*
 * Declares typed view fields for the event_response_people_list_item layout: the author container
 * and holder, avatar image, placeholder and its text, name, and bringing text. Static inflate and
 * bind calls give the layout id to ViewDataBinding, and overloads without a component use
 * DataBindingUtil's default. EventResponsePeopleListItemBindingImpl supplies the views through
 * this constructor, and each field is set once.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventResponsePeopleListItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout authorContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout authorHolder;

    @NonNull
    public final ImageView authorImage;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final RelativeLayout authorPlaceholder;

    @NonNull
    public final TextView authorPlaceholderText;

    @NonNull
    public final TextView bringingText;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks;
     * EventResponsePeopleListItemBindingImpl passes 0.
     */
    protected EventResponsePeopleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout authorContainer, androidx.constraintlayout.widget.ConstraintLayout authorHolder, ImageView authorImage, TextView authorName, RelativeLayout authorPlaceholder, TextView authorPlaceholderText, TextView bringingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.authorHolder = authorHolder;
        this.authorImage = authorImage;
        this.authorName = authorName;
        this.authorPlaceholder = authorPlaceholder;
        this.authorPlaceholderText = authorPlaceholderText;
        this.bringingText = bringingText;
    }

    @NonNull
    public static EventResponsePeopleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, keeping the caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EventResponsePeopleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventResponsePeopleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the item root comes back unattached.
        return ViewDataBinding.<EventResponsePeopleListItemBinding>inflateInternal(inflater, R.layout.event_response_people_list_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EventResponsePeopleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or just above, with the same layout id.
        return ViewDataBinding.<EventResponsePeopleListItemBinding>inflateInternal(inflater, R.layout.event_response_people_list_item, root, attachToRoot, component);
    }
    public static EventResponsePeopleListItemBinding bind(@NonNull View view) {
        // Binds an existing item view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventResponsePeopleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id with the view to ViewDataBinding.bind and casts the result to
        // this type.
        return (EventResponsePeopleListItemBinding)bind(component, view, R.layout.event_response_people_list_item);
    }
}
