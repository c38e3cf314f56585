/*
 * Holds the views of the chat_create_new_group_message layout together with the bindings of the
 * four layouts it includes: the toolbar, the message input, the image container and a progress
 * layout. Included layouts are exposed as their own binding types, so callers reach a nested view
 * through them, as in inputInclude.messageInputEditText. As with the other bindings, the inflate
 * and bind overloads go through ViewDataBinding and take their default component from
 * DataBindingUtil. ChatCreateNewGroupMessageBindingImpl fills the fields.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public abstract class ChatCreateNewGroupMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupEditHolder;

  @NonNull
  public final TextView groupEditText;

  @NonNull
  public final RelativeLayout imageContainer;

  /**
   * Binding of the included image container layout, whose root sits inside imageContainer.
   */
  @NonNull
  public final ChatCreateMessageImageContainerBinding imageInclude;

  @NonNull
  public final ChatCreateMessageInputBinding inputInclude;

  @NonNull
  public final RelativeLayout mainHolder;

  /**
   * Sits with the toolbar and input includes directly under mainHolder.
   */
  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final ToolbarCreateMessageBinding toolbar;

  /**
   * The concrete binding passes 4 for _localFieldCount, one observed slot per included binding.
   */
  protected ChatCreateNewGroupMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupEditHolder, TextView groupEditText,
      RelativeLayout imageContainer, ChatCreateMessageImageContainerBinding imageInclude,
      ChatCreateMessageInputBinding inputInclude, RelativeLayout mainHolder,
      ProgressIncludeBinding progressInclude, ToolbarCreateMessageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEditHolder = groupEditHolder;
    this.groupEditText = groupEditText;
    this.imageContainer = imageContainer;
    this.imageInclude = imageInclude;
    this.inputInclude = inputInclude;
    this.mainHolder = mainHolder;
    this.progressInclude = progressInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChatCreateNewGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateNewGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatCreateNewGroupMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_new_group_message, null, false, component);
  }

  @NonNull
  public static ChatCreateNewGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateNewGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatCreateNewGroupMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_new_group_message, root, attachToRoot, component);
  }

  /**
   * Wraps an existing root view of chat_create_new_group_message; the nested bindings are created
   * as part of that mapping.
   */
  public static ChatCreateNewGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCreateNewGroupMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatCreateNewGroupMessageBinding) ViewDataBinding.bind(component, view, R.layout.chat_create_new_group_message);
  }
}
