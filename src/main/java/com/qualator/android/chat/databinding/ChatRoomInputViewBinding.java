/*
 * Exposes the eleven ID'd views of the chat_room_input_view layout, among them the message text
 * field, the send and add-photo buttons and a new-message indicator, as final fields on an
 * abstract binding. Static inflate overloads create a fresh tree and bind overloads adopt one that
 * already exists. The short overloads supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding with this layout's resource ID and cast the
 * result to this type.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatRoomInputViewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addPhotoButton;
    @NonNull
    public final ImageView addPhotoImageView;
    @NonNull
    public final RelativeLayout inputHolder;
    @NonNull
    public final ImageView inputViewDivider;
    @NonNull
    public final EditText messageInputEditText;
    @NonNull
    public final ImageView newMessageArrow;
    @NonNull
    public final RelativeLayout newMessageHolder;
    @NonNull
    public final RelativeLayout newMessageItemHolder;
    @NonNull
    public final TextView newMessageText;
    @NonNull
    public final RelativeLayout sendMessageButton;
    @NonNull
    public final ImageView sendMessageImageView;
    /**
     * The parameter order fixes which view lands in which field, so a subclass must pass the views
     * in exactly this order; each field is assigned once and never changes.
     */
    protected ChatRoomInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout addPhotoButton, ImageView addPhotoImageView, RelativeLayout inputHolder,
        ImageView inputViewDivider, EditText messageInputEditText, ImageView newMessageArrow,
        RelativeLayout newMessageHolder, RelativeLayout newMessageItemHolder,
        TextView newMessageText, RelativeLayout sendMessageButton, ImageView sendMessageImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoButton = addPhotoButton;
        this.addPhotoImageView = addPhotoImageView;
        this.inputHolder = inputHolder;
        this.inputViewDivider = inputViewDivider;
        this.messageInputEditText = messageInputEditText;
        this.newMessageArrow = newMessageArrow;
        this.newMessageHolder = newMessageHolder;
        this.newMessageItemHolder = newMessageItemHolder;
        this.newMessageText = newMessageText;
        this.sendMessageButton = sendMessageButton;
        this.sendMessageImageView = sendMessageImageView;
    }
    /**
     * If attachToRoot is true the inflated tree joins root; otherwise root, which may be null,
     * only shapes the layout parameters.
     */
    @NonNull
    public static ChatRoomInputViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the result is a detached tree with no container layout parameters.
     */
    @NonNull
    public static ChatRoomInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use this for a view inflated elsewhere from chat_room_input_view; it does not inflate
     * anything.
     */
    public static ChatRoomInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomInputViewBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, which the cast expects to
        // be this type.
        return (ChatRoomInputViewBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_input_view, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ChatRoomInputViewBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object _bindingComponent) {
        // Equivalent to the four-argument form with a null root and no attachment.
        return (ChatRoomInputViewBinding)ViewDataBinding.inflateInternal(_inflater, com.qualator.android.chat.R.layout.chat_room_input_view, null, false, _bindingComponent);
    }
    @Deprecated
    public static ChatRoomInputViewBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Looks up the binding for an existing view by this layout's ID; the cast expects the
        // match to be this type.
        return (ChatRoomInputViewBinding)ViewDataBinding.bind(_bindingComponent, view, com.qualator.android.chat.R.layout.chat_room_input_view);
    }
}
