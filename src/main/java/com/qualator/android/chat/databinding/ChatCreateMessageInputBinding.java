/*
 * Exposes typed, final references to the seven id-bearing views of the chat_create_message_input
 * layout, and provides inflate and bind factories that return them. Those views include an
 * EditText and two RelativeLayouts that each wrap an ImageView. The factories go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.chat_create_message_input.
 * The library supplies ChatCreateMessageInputBindingImpl, which finds the views and hands them to
 * the protected constructor.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

/**
 * Also held as inputInclude by ChatCreateNewGroupMessageBinding, which nests this layout inside
 * its own.
 */
public abstract class ChatCreateMessageInputBinding extends ViewDataBinding {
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
  public final RelativeLayout sendMessageButton;

  @NonNull
  public final ImageView sendMessageImageView;

  /**
   * Fields are assigned in parameter order. The three RelativeLayout and three ImageView
   * parameters share types, so mixing up their positions would compile yet bind the wrong views.
   */
  protected ChatCreateMessageInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addPhotoButton, ImageView addPhotoImageView,
      RelativeLayout inputHolder, ImageView inputViewDivider, EditText messageInputEditText,
      RelativeLayout sendMessageButton, ImageView sendMessageImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoButton = addPhotoButton;
    this.addPhotoImageView = addPhotoImageView;
    this.inputHolder = inputHolder;
    this.inputViewDivider = inputViewDivider;
    this.messageInputEditText = messageInputEditText;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageImageView = sendMessageImageView;
  }

  @NonNull
  public static ChatCreateMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching returns a detached view; the inflater
    // does not apply the layout_ attributes of its root element.
    return (ChatCreateMessageInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_message_input, null, false, component);
  }

  @NonNull
  public static ChatCreateMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatCreateMessageInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_message_input, root, attachToRoot, component);
  }

  public static ChatCreateMessageInputBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from chat_create_message_input; the deprecated overload
    // below receives the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCreateMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatCreateMessageInputBinding) ViewDataBinding.bind(component, view, R.layout.chat_create_message_input);
  }
}
