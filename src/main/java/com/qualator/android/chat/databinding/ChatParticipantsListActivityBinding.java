/*
 * Gives typed access to the chat_participants_list_activity layout: a constraint root, a
 * RecyclerView for participants, and included toolbar and progress layouts exposed as their own
 * bindings. Each static inflate or bind overload fills in DataBindingUtil's default component when
 * none is given. Each one ends in ViewDataBinding with R.layout.chat_participants_list_activity.
 * The protected constructor fills the final fields once for the concrete subclass.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.chat.R;

public abstract class ChatParticipantsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final RecyclerView participantsRecyclerView;

  /**
   * Included layouts are reached through their binding objects, not as plain views.
   */
  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final ToolbarChatParticipantsListBinding toolbar;

  /**
   * The concrete subclass passes 2 for _localFieldCount, one slot for each included binding.
   */
  protected ChatParticipantsListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentFrame, RecyclerView participantsRecyclerView,
      ProgressIncludeBinding progressInclude, ToolbarChatParticipantsListBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.participantsRecyclerView = participantsRecyclerView;
    this.progressInclude = progressInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChatParticipantsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatParticipantsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatParticipantsListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_participants_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatParticipantsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached.
    return (ChatParticipantsListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_participants_list_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ChatParticipantsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatParticipantsListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatParticipantsListActivityBinding)ViewDataBinding.bind(component, view, R.layout.chat_participants_list_activity);
  }
}
