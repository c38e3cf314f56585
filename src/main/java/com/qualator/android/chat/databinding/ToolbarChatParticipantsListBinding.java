/*
 * Gives typed access to the six views of the toolbar_chat_participants_list layout through final
 * public fields. Its static factories either inflate the layout or wrap a view already inflated
 * from it; the overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id. The protected
 * constructor lets a concrete subclass such as ToolbarChatParticipantsListBindingImpl supply the
 * views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public abstract class ToolbarChatParticipantsListBinding extends ViewDataBinding {
  /**
   * Root Toolbar, filled by ToolbarChatParticipantsListBindingImpl from slot 0; the other five
   * fields come from slots 1 to 5.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  /**
   * Stores each view once in a final field; _localFieldCount is the number of observed fields, 0
   * from the Impl.
   */
  protected ToolbarChatParticipantsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
  }

  @NonNull
  public static ToolbarChatParticipantsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached, for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_participants_list, null, false, component);
  }

  @NonNull
  public static ToolbarChatParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so the toolbar gets its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_participants_list, root, attachToRoot, component);
  }

  public static ToolbarChatParticipantsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarChatParticipantsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must be from a toolbar_chat_participants_list inflation, as the result is
    // cast to this type.
    return (ToolbarChatParticipantsListBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_chat_participants_list);
  }
}
