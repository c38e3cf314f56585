/*
 * Gives typed access to the ten views of the toolbar_chat_list_activity layout through final
 * public fields. Static factories either inflate that layout or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and the deprecated overloads taking a component are the ones that make that call. A
 * concrete subclass such as ToolbarChatListActivityBindingImpl supplies the view references
 * through the protected constructor.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ToolbarChatListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final ImageView toolbarCenterDownChevron;

  @NonNull
  public final EditText toolbarCenterEditText;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  /**
   * The layout's root Toolbar; ToolbarChatListActivityBindingImpl fills it from slot 0 of the
   * mapped views and the other nine fields from slots 1 to 9.
   */
  @NonNull
  public final Toolbar toolbarInclude;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final ImageView toolbarRightImage;

  /**
   * Each reference is stored once in a final field, so it cannot be swapped later;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields, which is 0 from the
   * Impl.
   */
  protected ToolbarChatListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolbarCenter, ImageView toolbarCenterDownChevron, EditText toolbarCenterEditText,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder, Toolbar toolbarInclude,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, ImageView toolbarRightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterDownChevron = toolbarCenterDownChevron;
    this.toolbarCenterEditText = toolbarCenterEditText;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarInclude = toolbarInclude;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
  }

  /**
   * Detached inflation that fills in the default component.
   */
  @NonNull
  public static ToolbarChatListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the root comes back detached and without parent
   * layout params.
   */
  @Deprecated
  @NonNull
  public static ToolbarChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_list_activity, null, false, component);
  }

  /**
   * Pass the intended container as root so the toolbar gets its layout params; attachToRoot true
   * also adds it there.
   */
  @NonNull
  public static ToolbarChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_chat_list_activity, root, attachToRoot, component);
  }

  public static ToolbarChatListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Precondition: view must come from inflating toolbar_chat_list_activity, since the result is
   * cast to this type.
   */
  @Deprecated
  public static ToolbarChatListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarChatListActivityBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_chat_list_activity);
  }
}
