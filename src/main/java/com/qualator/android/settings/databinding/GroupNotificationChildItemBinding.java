/*
 * Holds typed references to the views of the group_notification_child_item layout and offers
 * static ways to get one. Those views are a text label, three CheckBoxTriState boxes named email,
 * push and text, and an info icon holder. The inflate overloads build the layout's views and wrap
 * them, while bind wraps views already built from that layout. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those do the work through
 * ViewDataBinding.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualator.android.settings.R;

public abstract class GroupNotificationChildItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView childText;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState emailCheckbox;

  @NonNull
  public final android.widget.LinearLayout infoIconHolder;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState pushCheckbox;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState textCheckbox;

  /**
   * Receives views the concrete subclass has already located; _localFieldCount is how many
   * observable fields that subclass tracks, and the subclass passes zero for this layout.
   */
  protected GroupNotificationChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView childText, com.qualator.android.settings.groupsettings.CheckBoxTriState emailCheckbox, android.widget.LinearLayout infoIconHolder, com.qualator.android.settings.groupsettings.CheckBoxTriState pushCheckbox, com.qualator.android.settings.groupsettings.CheckBoxTriState textCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childText = childText;
    this.emailCheckbox = emailCheckbox;
    this.infoIconHolder = infoIconHolder;
    this.pushCheckbox = pushCheckbox;
    this.textCheckbox = textCheckbox;
  }

  @NonNull
  public static GroupNotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the views take root's layout params but are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupNotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.group_notification_child_item and returns its binding; the cast to this
    // type holds only because the layout id is this layout's own.
    return ViewDataBinding.<GroupNotificationChildItemBinding>inflateInternal(inflater, R.layout.group_notification_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupNotificationChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupNotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the inflated tree comes back detached and gets no layout
    // params from a container.
    return ViewDataBinding.<GroupNotificationChildItemBinding>inflateInternal(inflater, R.layout.group_notification_child_item, null, false, component);
  }

  public static GroupNotificationChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupNotificationChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it, so the view should be
    // the root of a group_notification_child_item layout.
    return (GroupNotificationChildItemBinding)bind(component, view, R.layout.group_notification_child_item);
  }
}
