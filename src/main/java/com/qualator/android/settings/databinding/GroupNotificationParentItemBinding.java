/*
 * Holds typed references to the views of the group_notification_parent_item layout. These are
 * header texts, a caret image, three CheckBoxTriState boxes, an info icon holder and the
 * childrenExpandable container. It also holds two nested GroupNotificationChildItemBinding
 * objects, firstChild and secondChild, one for each child row the layout includes. The inflate
 * overloads build the layout and its included rows in one pass, while bind wraps a view that is
 * already built. Overloads without a component pass DataBindingUtil's default component to those
 * that take one, which go through ViewDataBinding.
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

public abstract class GroupNotificationParentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout childrenExpandable;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState emailCheckbox;

  @NonNull
  public final android.widget.TextView emailHeader;

  /**
   * Binding of the first included child row, whose views are reached through it; for example,
   * firstChild.pushCheckbox is a different view from this binding's own pushCheckbox.
   */
  @NonNull
  public final com.qualator.android.settings.databinding.GroupNotificationChildItemBinding firstChild;

  @NonNull
  public final android.widget.ImageView groupExpandedCaret;

  @NonNull
  public final android.widget.TextView groupHeaderText;

  @NonNull
  public final android.widget.TextView groupName;

  @NonNull
  public final android.widget.LinearLayout groupParentContainer;

  @NonNull
  public final android.widget.LinearLayout parentInfoIconHolder;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState pushCheckbox;

  @NonNull
  public final android.widget.TextView pushHeader;

  /**
   * A second, separate instance of the same child layout, so its checkboxes are distinct views
   * from firstChild's.
   */
  @NonNull
  public final com.qualator.android.settings.databinding.GroupNotificationChildItemBinding secondChild;

  @NonNull
  public final com.qualator.android.settings.groupsettings.CheckBoxTriState textCheckbox;

  @NonNull
  public final android.widget.TextView textHeader;

  /**
   * Takes the views and child bindings the subclass found; _localFieldCount is two here because
   * the subclass observes firstChild and secondChild.
   */
  protected GroupNotificationParentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout childrenExpandable, com.qualator.android.settings.groupsettings.CheckBoxTriState emailCheckbox, android.widget.TextView emailHeader, com.qualator.android.settings.databinding.GroupNotificationChildItemBinding firstChild, android.widget.ImageView groupExpandedCaret, android.widget.TextView groupHeaderText, android.widget.TextView groupName, android.widget.LinearLayout groupParentContainer, android.widget.LinearLayout parentInfoIconHolder, com.qualator.android.settings.groupsettings.CheckBoxTriState pushCheckbox, android.widget.TextView pushHeader, com.qualator.android.settings.databinding.GroupNotificationChildItemBinding secondChild, com.qualator.android.settings.groupsettings.CheckBoxTriState textCheckbox, android.widget.TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childrenExpandable = childrenExpandable;
    this.emailCheckbox = emailCheckbox;
    this.emailHeader = emailHeader;
    this.firstChild = firstChild;
    this.groupExpandedCaret = groupExpandedCaret;
    this.groupHeaderText = groupHeaderText;
    this.groupName = groupName;
    this.groupParentContainer = groupParentContainer;
    this.parentInfoIconHolder = parentInfoIconHolder;
    this.pushCheckbox = pushCheckbox;
    this.pushHeader = pushHeader;
    this.secondChild = secondChild;
    this.textCheckbox = textCheckbox;
    this.textHeader = textHeader;
  }

  @NonNull
  public static GroupNotificationParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupNotificationParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating the parent layout also binds both included rows, so firstChild and secondChild are
    // set when this returns.
    return ViewDataBinding.<GroupNotificationParentItemBinding>inflateInternal(inflater, R.layout.group_notification_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupNotificationParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupNotificationParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated tree stays detached and gets no container layout params.
    return ViewDataBinding.<GroupNotificationParentItemBinding>inflateInternal(inflater, R.layout.group_notification_parent_item, null, false, component);
  }

  public static GroupNotificationParentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupNotificationParentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the parent layout id, so the view should be that
    // layout's root.
    return (GroupNotificationParentItemBinding)bind(component, view, R.layout.group_notification_parent_item);
  }
}
