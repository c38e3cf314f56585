/*
 * Declares the typed holder for one main menu row, with fixed references to its ten named views
 * and two bindable values: a row label and an unread count. Callers change the row only through
 * setName and setUnread, whose concrete versions store the value and schedule a rebind, while the
 * getters return the last stored value. The static factories inflate main_menu_item or wrap an
 * existing view, and return the concrete subclass built for that layout.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class MainMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final Button newMessageCountView;

  @NonNull
  public final ImageView seperatorLine;

  @NonNull
  public final ImageView unreadCountBackground;

  @NonNull
  public final RelativeLayout unreadCountHolder;

  @NonNull
  public final TextView unreadCountText;

  /**
   * Label text for the row, which stays null until setName is called.
   */
  protected String name;

  /**
   * Unread count, boxed so it can be null; anything that reads it must handle null.
   */
  protected Integer unread;

  protected MainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyIcon, LinearLayout itemHolder, View line, ImageView menuIcon,
      TextView menuText, Button newMessageCountView, ImageView seperatorLine,
      ImageView unreadCountBackground, RelativeLayout unreadCountHolder,
      TextView unreadCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.itemHolder = itemHolder;
    this.line = line;
    this.menuIcon = menuIcon;
    this.menuText = menuText;
    this.newMessageCountView = newMessageCountView;
    this.seperatorLine = seperatorLine;
    this.unreadCountBackground = unreadCountBackground;
    this.unreadCountHolder = unreadCountHolder;
    this.unreadCountText = unreadCountText;
  }

  /**
   * An implementation must store the value in name and mark it for rebinding, because getName
   * reads only that field.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  /**
   * Same contract as setName, applied to unread.
   */
  public abstract void setUnread(@Nullable Integer unread);

  @Nullable
  public Integer getUnread() {
    return unread;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent-derived layout params
    // until it is added to a container.
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, null, false, component);
  }

  public static MainMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view.
    return (MainMenuItemBinding)bind(component, view, R.layout.main_menu_item);
  }
}
