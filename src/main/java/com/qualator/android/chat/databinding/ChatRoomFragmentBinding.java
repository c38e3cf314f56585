/*
 * Declares the typed handles for the chat room fragment layout: the message list, a progress bar,
 * the typing indicator, an input area and an image area. Two of these are nested bindings. Each
 * bind and inflate overload fills in DataBindingUtil's default component when none is given and
 * ends in ViewDataBinding's bind or inflateInternal for R.layout.chat_room_fragment. The eight
 * final fields are set once by the subclass constructor.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.chat.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Abstract base; the subclass maps the inflated views into these fields.
 */
public abstract class ChatRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View chatInputDivider;

  /**
   * Binding of the included input layout; its own views are reached through it.
   */
  @NonNull
  public final ChatRoomInputViewBinding chatInputView;

  /**
   * Progress bar from the smoothprogressbar library, held with its own type so its API is usable
   * without a cast.
   */
  @NonNull
  public final SmoothProgressBar chatProgressBar;

  @NonNull
  public final RecyclerView chatRecyclerView;

  /**
   * Binding for the included image layout, separate from imageContainer, the view that contains
   * it.
   */
  @NonNull
  public final ChatRoomImageLayoutBinding imageChatContainer;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout userTypingContainer;

  @NonNull
  public final TextView userTypingTextView;

  /**
   * Argument order must match the subclass's super call, which casts each slot into place.
   */
  protected ChatRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chatInputDivider, ChatRoomInputViewBinding chatInputView,
      SmoothProgressBar chatProgressBar, RecyclerView chatRecyclerView,
      ChatRoomImageLayoutBinding imageChatContainer, ConstraintLayout imageContainer,
      LinearLayout userTypingContainer, TextView userTypingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputDivider = chatInputDivider;
    this.chatInputView = chatInputView;
    this.chatProgressBar = chatProgressBar;
    this.chatRecyclerView = chatRecyclerView;
    this.imageChatContainer = imageChatContainer;
    this.imageContainer = imageContainer;
    this.userTypingContainer = userTypingContainer;
    this.userTypingTextView = userTypingTextView;
  }

  public static ChatRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the result to chat_room_fragment; the cast narrows the return type.
    return (ChatRoomFragmentBinding)bind(component, view, R.layout.chat_room_fragment);
  }

  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatRoomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return (ChatRoomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_fragment, null, false, component);
  }
}
