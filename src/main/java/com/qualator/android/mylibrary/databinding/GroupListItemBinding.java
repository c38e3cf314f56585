/*
 * Declares the view handles and bindable values for one row of the group list, plus the factory
 * methods that build the row. The row carries a group model and its position, and the concrete
 * subclass decides how setting either value updates the views. Every inflate or bind call resolves
 * to the group_list_item layout through ViewDataBinding, and the default binding component is used
 * when none is given.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.database.GroupItemModel;
import com.qualator.android.mylibrary.R;

public abstract class GroupListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final LinearLayout groupContentHolder;

  @NonNull
  public final LinearLayout groupFooterHolder;

  @NonNull
  public final TextView groupFooterText;

  @NonNull
  public final LinearLayout groupHeaderHolder;

  @NonNull
  public final TextView groupHeaderText;

  @NonNull
  public final LinearLayout groupItemHolder;

  @NonNull
  public final TextView groupText;

  @NonNull
  public final GroupWelcomeIncludeBinding welcomeInclude;

  /**
   * Holds the row's group model; getGroup reads it back and only the subclass setter writes it.
   */
  @Bindable
  protected GroupItemModel group;

  /**
   * Boxed so it may be null; the subclass treats a null position the same as zero.
   */
  @Bindable
  protected Integer position;

  /**
   * Stores the view handles the subclass pulls from its mapped slots; _localFieldCount tells the
   * parent how many observed fields to track.
   */
  protected GroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstPostWelcomeNoticeHolder, LinearLayout groupContentHolder,
      LinearLayout groupFooterHolder, TextView groupFooterText, LinearLayout groupHeaderHolder,
      TextView groupHeaderText, LinearLayout groupItemHolder, TextView groupText,
      GroupWelcomeIncludeBinding welcomeInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupContentHolder = groupContentHolder;
    this.groupFooterHolder = groupFooterHolder;
    this.groupFooterText = groupFooterText;
    this.groupHeaderHolder = groupHeaderHolder;
    this.groupHeaderText = groupHeaderText;
    this.groupItemHolder = groupItemHolder;
    this.groupText = groupText;
    this.welcomeInclude = welcomeInclude;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setGroup(@Nullable GroupItemModel group);

  @Nullable
  public GroupItemModel getGroup() {
    return group;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Uses the default component and delegates to the four-argument form.
   */
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is not attached and receives no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_list_item, null, false, component);
  }

  public static GroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from the
    // group_list_item layout.
    return (GroupListItemBinding)bind(component, view, R.layout.group_list_item);
  }
}
