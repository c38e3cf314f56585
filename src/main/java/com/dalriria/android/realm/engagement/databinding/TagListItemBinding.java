/*
 * Holds typed references to the four ID-bearing views of the tag_list_item layout: a LinearLayout
 * holder and TextViews for the header, name and description. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.tag_list_item, and the bind overloads delegate to
 * ViewDataBinding.bind. When no component is given, each one uses
 * DataBindingUtil.getDefaultComponent(). The fields are final, and the protected constructor is
 * the only place they are set.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public abstract class TagListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagDescription;

  @NonNull
  public final android.widget.TextView tagHeader;

  @NonNull
  public final android.widget.LinearLayout tagHolder;

  @NonNull
  public final android.widget.TextView tagName;

  /**
   * Receives the views the subclass has already found, with tagDescription first and tagName last,
   * matching the declaration order above.
   */
  protected TagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagDescription,
      android.widget.TextView tagHeader,
      android.widget.LinearLayout tagHolder,
      android.widget.TextView tagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagDescription = tagDescription;
    this.tagHeader = tagHeader;
    this.tagHolder = tagHolder;
    this.tagName = tagName;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates using root's layout parameters; attachToRoot decides whether the new view is also
    // added as a child of root.
    return ViewDataBinding.<TagListItemBinding>inflateInternal(inflater, R.layout.tag_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TagListItemBinding>inflateInternal(inflater, R.layout.tag_list_item, null, false, component);
  }

  public static TagListItemBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from tag_list_item, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagListItemBinding)ViewDataBinding.bind(component, view, R.layout.tag_list_item);
  }
}
