/*
 * Gives typed access to the views of the chat_list_activity layout: a drawer, a content frame, a
 * fragment holder, two images, a text view, and two included layouts exposed as their own
 * bindings. Each static inflate or bind overload fills in DataBindingUtil's default component when
 * none is given. Each one then ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.chat_list_activity, and casts the result to this type. The protected constructor
 * is for the concrete subclass, which sets every final field once.
 */
package com.qualator.android.chat.databinding;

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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.chat.R;

public abstract class ChatListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView chatFragmentHolder;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView newContentImage;

  @NonNull
  public final ImageView newContentImageBackground;

  @NonNull
  public final TextView noArchivedMessagesText;

  /**
   * An included layout, held as its own binding object rather than as a single view; its inner
   * views are reached through that binding.
   */
  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final RelativeLayout replyallHolder;

  @NonNull
  public final ToolbarChatListActivityBinding toolbar;

  /**
   * Stores each view the subclass passes in. _localFieldCount tells the base class how many
   * observable slots to reserve; ChatListActivityBindingImpl passes 2.
   */
  protected ChatListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView chatFragmentHolder, RelativeLayout contentFrame,
      DrawerLayout drawerLayout, ImageView newContentImage, ImageView newContentImageBackground,
      TextView noArchivedMessagesText, ProgressIncludeBinding progressInclude,
      RelativeLayout replyallHolder, ToolbarChatListActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFragmentHolder = chatFragmentHolder;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.newContentImage = newContentImage;
    this.newContentImageBackground = newContentImageBackground;
    this.noArchivedMessagesText = noArchivedMessagesText;
    this.progressInclude = progressInclude;
    this.replyallHolder = replyallHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChatListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes root null and attachToRoot false, so the inflated
    // layout is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_list_activity and casts the result to this type; the component
    // argument is handed on to the library as given.
    return (ChatListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_list_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_list_activity instead of inflating a new one.
   */
  public static ChatListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatListActivityBinding)ViewDataBinding.bind(component, view, R.layout.chat_list_activity);
  }
}
