/*
 * Gives typed access to the eleven views of the toolbar_chat_room_activity layout: the root
 * Toolbar, a centered title, left and right holders and their images, a second image on each side,
 * and a juxtaposed right holder with its own image. Static factories either inflate the layout or
 * wrap a view already inflated from it; overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. A concrete subclass such as ToolbarChatRoomActivityBindingImpl
 * supplies the views through the protected constructor.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public abstract class ToolbarChatRoomActivityBinding extends ViewDataBinding {
  /**
   * Root Toolbar, which ToolbarChatRoomActivityBindingImpl fills from slot 0; the other ten fields
   * come from slots 1 to 10.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final ImageView toolbarLeftImageTwo;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final RelativeLayout toolbarRightHolderJuxtaposed;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final ImageView toolbarRightImageTwo;

  @NonNull
  public final ImageView toolbarRightJuxtaposedImage;

  /**
   * Each of the eleven views is stored once in a final field; _localFieldCount is the number of
   * observed fields, 0 from the Impl.
   */
  protected ToolbarChatRoomActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, ImageView toolbarLeftImageTwo,
      FrameLayout toolbarRightHolder, RelativeLayout toolbarRightHolderJuxtaposed,
      ImageView toolbarRightImage, ImageView toolbarRightImageTwo,
      ImageView toolbarRightJuxtaposedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightHolderJuxtaposed = toolbarRightHolderJuxtaposed;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightJuxtaposedImage = toolbarRightJuxtaposedImage;
  }

  @NonNull
  public static ToolbarChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_room_activity, null, false, component);
  }

  @NonNull
  public static ToolbarChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so the toolbar gets its layout params; attachToRoot true also
    // adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_room_activity, root, attachToRoot, component);
  }

  public static ToolbarChatRoomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarChatRoomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must come from a toolbar_chat_room_activity inflation, since the result
    // is cast to this type.
    return (ToolbarChatRoomActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_chat_room_activity);
  }
}
