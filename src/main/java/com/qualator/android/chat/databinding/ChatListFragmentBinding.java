/*
 * Gives typed access to the views of the chat_list_fragment layout. These are a coordinator root
 * with an app bar, a collapsing toolbar, a header and a title, a RecyclerView for the list, and a
 * frame that holds an included welcome layout from the messages module. Static inflate and bind
 * overloads supply DataBindingUtil's default component when none is passed, and delegate to
 * ViewDataBinding with R.layout.chat_list_fragment. The protected constructor is for the concrete
 * subclass, which fills every final field once.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.chat.R;
import com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ChatListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatListView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TextView messagesTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FrameLayout welcomeFrame;

  /**
   * Binding of the included welcome layout; its type comes from the messages module's databinding
   * package, not this one.
   */
  @NonNull
  public final MessagesWelcomeIncludeBinding welcomeInclude;

  /**
   * Stores the views in the order the subclass passes them; that subclass gives _localFieldCount
   * 1, for the welcome include alone.
   */
  protected ChatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatListView, AppBarLayout header, LinearLayout headerHolder,
      CoordinatorLayout mainLayout, TextView messagesTitle, CollapsingToolbarLayout toolbarLayout,
      FrameLayout welcomeFrame, MessagesWelcomeIncludeBinding welcomeInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatListView = chatListView;
    this.header = header;
    this.headerHolder = headerHolder;
    this.mainLayout = mainLayout;
    this.messagesTitle = messagesTitle;
    this.toolbarLayout = toolbarLayout;
    this.welcomeFrame = welcomeFrame;
    this.welcomeInclude = welcomeInclude;
  }

  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return (ChatListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_list_fragment, null, false, component);
  }

  public static ChatListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view inflated from chat_list_fragment instead of inflating a new one.
    return (ChatListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.chat_list_fragment);
  }
}
