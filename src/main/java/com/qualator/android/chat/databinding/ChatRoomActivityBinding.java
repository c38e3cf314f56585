/*
 * Declares the typed handles for the chat room screen layout: containers and views for the
 * recent-users strip, a fragment container, and three nested bindings for the toolbar, option menu
 * and progress includes. Every bind and inflate overload substitutes DataBindingUtil's default
 * component when none is given and ends in ViewDataBinding's bind or inflateInternal for
 * R.layout.chat_room_activity. The subclass constructor supplies all ten fields once, and they are
 * final afterwards.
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
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.chat.R;

/**
 * Callers depend on this abstract type; the concrete subclass maps the inflated views into the
 * fields.
 */
public abstract class ChatRoomActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityChatContainer;

  @NonNull
  public final FragmentContainerView chatFragmentHolder;

  /**
   * Nested binding for the option menu include; its own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final ChatRoomOptionMenuBinding chatRoomOptionInclude;

  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final TextView recentTitle;

  @NonNull
  public final LinearLayout recentUsersContainer;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View recentUsersDivider;

  @NonNull
  public final ConstraintLayout recentUsersHolder;

  @NonNull
  public final ToolbarChatRoomActivityBinding toolbar;

  @NonNull
  public final LinearLayout toolbarOptionsLayout;

  /**
   * Parameter order must match the subclass's super call, which casts each binding slot into
   * place.
   */
  protected ChatRoomActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityChatContainer, FragmentContainerView chatFragmentHolder,
      ChatRoomOptionMenuBinding chatRoomOptionInclude, ProgressIncludeBinding progressInclude,
      TextView recentTitle, LinearLayout recentUsersContainer, View recentUsersDivider,
      ConstraintLayout recentUsersHolder, ToolbarChatRoomActivityBinding toolbar,
      LinearLayout toolbarOptionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityChatContainer = activityChatContainer;
    this.chatFragmentHolder = chatFragmentHolder;
    this.chatRoomOptionInclude = chatRoomOptionInclude;
    this.progressInclude = progressInclude;
    this.recentTitle = recentTitle;
    this.recentUsersContainer = recentUsersContainer;
    this.recentUsersDivider = recentUsersDivider;
    this.recentUsersHolder = recentUsersHolder;
    this.toolbar = toolbar;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  public static ChatRoomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the result to chat_room_activity; the cast only narrows the return type.
    return (ChatRoomActivityBinding)bind(component, view, R.layout.chat_room_activity);
  }

  @NonNull
  public static ChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies layout parameters only and the returned view is not
   * added to it.
   */
  @NonNull
  public static ChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatRoomActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return (ChatRoomActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_activity, null, false, component);
  }
}
