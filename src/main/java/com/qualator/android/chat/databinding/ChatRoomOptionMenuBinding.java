/*
 * Exposes the four views of the chat_room_option_menu layout, a toolbar container that holds a
 * scroll view wrapping option lists, as final fields on an abstract binding. Static inflate
 * overloads create a new tree and bind overloads wrap one that already exists, each short form
 * passing DataBindingUtil's default component to the deprecated form that calls ViewDataBinding
 * with this layout's ID.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatRoomOptionMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout optionScrollHolder;
    @NonNull
    public final ScrollView optionScrollView;
    @NonNull
    public final LinearLayout optionsHolder;
    @NonNull
    public final RelativeLayout toolbarOptionsHolder;
    /**
     * Each field is set once from the matching parameter, so a subclass must supply the views in
     * this order.
     */
    protected ChatRoomOptionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout optionScrollHolder, ScrollView optionScrollView, LinearLayout optionsHolder,
        RelativeLayout toolbarOptionsHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionScrollHolder = optionScrollHolder;
        this.optionScrollView = optionScrollView;
        this.optionsHolder = optionsHolder;
        this.toolbarOptionsHolder = toolbarOptionsHolder;
    }
    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ChatRoomOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, giving a detached tree.
     */
    @NonNull
    public static ChatRoomOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing chat_room_option_menu view instead of inflating a new one.
     */
    public static ChatRoomOptionMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomOptionMenuBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The returned binding is cast on the assumption that this layout maps to this type.
        return (ChatRoomOptionMenuBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_option_menu, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ChatRoomOptionMenuBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object _bindingComponent) {
        return (ChatRoomOptionMenuBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_option_menu, null, false, _bindingComponent);
    }
    @Deprecated
    public static ChatRoomOptionMenuBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The layout ID selects the binding for the given view; the cast expects this type.
        return (ChatRoomOptionMenuBinding)ViewDataBinding.bind(_bindingComponent, view, com.qualator.android.chat.R.layout.chat_room_option_menu);
    }
}
