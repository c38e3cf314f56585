/*
 * Defines the binding type for the new_content_group_list_item layout, holding one final reference
 * to each of sixteen views in that layout. A concrete subclass finds the views and hands them to
 * the protected constructor. Callers obtain an instance through the static inflate or bind
 * factories. Each factory passes the layout resource to a ViewDataBinding helper, and the shorter
 * overloads fill in DataBindingUtil's default component. The fields are assigned once in the
 * constructor and never reassigned afterwards.
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

/**
 * Callers can reach each view directly through these fields instead of looking it up with
 * findViewById.
 */
public abstract class NewContentGroupListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorSeparator;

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
  public final TextView groupHeaderInfoText;

  @NonNull
  public final LinearLayout groupHeaderSwitchHolder;

  @NonNull
  public final TextView groupHeaderText;

  @NonNull
  public final LinearLayout groupItemHolder;

  @NonNull
  public final TextView groupText;

  @NonNull
  public final LinearLayout groupTypeSubHeaderHolder;

  @NonNull
  public final TextView groupTypeSubHeaderText;

  @NonNull
  public final LinearLayout mainHeaderHolder;

  @NonNull
  public final CheckBox markedCheckbox;

  @NonNull
  public final Switch settingHeaderSwitch;

  /**
   * The order of the view parameters must match the order in which the subclass passes its casted
   * views, because each argument lands in the field of the same name.
   */
  protected NewContentGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorSeparator, LinearLayout firstPostWelcomeNoticeHolder,
      LinearLayout groupContentHolder, LinearLayout groupFooterHolder, TextView groupFooterText,
      LinearLayout groupHeaderHolder, TextView groupHeaderInfoText, LinearLayout groupHeaderSwitchHolder,
      TextView groupHeaderText, LinearLayout groupItemHolder, TextView groupText,
      LinearLayout groupTypeSubHeaderHolder, TextView groupTypeSubHeaderText,
      LinearLayout mainHeaderHolder, CheckBox markedCheckbox, Switch settingHeaderSwitch) {
    // The parent stores the binding component and root view, and it uses _localFieldCount to size
    // its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorSeparator = authorSeparator;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupContentHolder = groupContentHolder;
    this.groupFooterHolder = groupFooterHolder;
    this.groupFooterText = groupFooterText;
    this.groupHeaderHolder = groupHeaderHolder;
    this.groupHeaderInfoText = groupHeaderInfoText;
    this.groupHeaderSwitchHolder = groupHeaderSwitchHolder;
    this.groupHeaderText = groupHeaderText;
    this.groupItemHolder = groupItemHolder;
    this.groupText = groupText;
    this.groupTypeSubHeaderHolder = groupTypeSubHeaderHolder;
    this.groupTypeSubHeaderText = groupTypeSubHeaderText;
    this.mainHeaderHolder = mainHeaderHolder;
    this.markedCheckbox = markedCheckbox;
    this.settingHeaderSwitch = settingHeaderSwitch;
  }

  /**
   * The view is inflated from the layout, attached to root when attachToRoot is true, and wrapped
   * in a binding of this type.
   */
  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource id is fixed here, so this factory always produces a binding for
   * new_content_group_list_item, whatever component is passed.
   */
  @Deprecated
  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewContentGroupListItemBinding>inflateInternal(inflater, R.layout.new_content_group_list_item, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the inflated view stays detached and no layout parameters come
   * from a parent.
   */
  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must add the returned binding's
    // root to a parent itself.
    return ViewDataBinding.<NewContentGroupListItemBinding>inflateInternal(inflater, R.layout.new_content_group_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated new_content_group_list_item layout, because the
   * lookup below is keyed on that layout id.
   */
  public static NewContentGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewContentGroupListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding.bind result is cast to this type, so it relies on the layout id
    // resolving to this binding class.
    return (NewContentGroupListItemBinding)bind(component, view, R.layout.new_content_group_list_item);
  }
}
