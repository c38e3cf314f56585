/*
 * Gives typed access to a title text and four check boxes from the security_field_item layout.
 * Inflating goes through ViewDataBinding.inflateInternal with R.layout.security_field_item, and
 * wrapping an existing view goes through ViewDataBinding.bind. Either way, the library builds the
 * concrete subclass, which passes the located views to the protected constructor. The overloads
 * without a component argument fill in DataBindingUtil's default and delegate to the deprecated
 * forms.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.R;

public abstract class SecurityFieldItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldTitle;

  /**
   * Nothing in this binding reads or sets checked state or listeners on these boxes; they keep
   * whatever state the layout or other code gives them.
   */
  @NonNull
  public final CheckBox onlineDirectoryCheckbox;

  @NonNull
  public final CheckBox seeChildrensProfileCheckbox;

  @NonNull
  public final CheckBox seeContactsCheckbox;

  @NonNull
  public final CheckBox startChatCheckbox;

  /**
   * The four check boxes share one type, so passing them in the wrong order still compiles; the
   * parameter order alone decides which field gets which view.
   */
  protected SecurityFieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldTitle, CheckBox onlineDirectoryCheckbox, CheckBox seeChildrensProfileCheckbox,
      CheckBox seeContactsCheckbox, CheckBox startChatCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldTitle = fieldTitle;
    this.onlineDirectoryCheckbox = onlineDirectoryCheckbox;
    this.seeChildrensProfileCheckbox = seeChildrensProfileCheckbox;
    this.seeContactsCheckbox = seeContactsCheckbox;
    this.startChatCheckbox = startChatCheckbox;
  }

  @NonNull
  public static SecurityFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SecurityFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root layout params are not applied; the overload that takes a
    // parent, with attachToRoot false, keeps them without attaching the view.
    return (SecurityFieldItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.security_field_item, null, false, component);
  }

  @NonNull
  public static SecurityFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root must be non-null when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SecurityFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SecurityFieldItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.security_field_item, root, attachToRoot, component);
  }

  public static SecurityFieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SecurityFieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the cast expects.
    return (SecurityFieldItemBinding) ViewDataBinding.bind(component, view, R.layout.security_field_item);
  }
}
