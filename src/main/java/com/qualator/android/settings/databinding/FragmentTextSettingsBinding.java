/*
 * Exposes the views of the fragment_text_settings layout as final fields and offers static entry
 * points that inflate or bind that layout. The inflate overloads without a component pass
 * DataBindingUtil's default component on, and the overloads that take one give
 * R.layout.fragment_text_settings to ViewDataBinding.inflateInternal; bind casts the result of
 * ViewDataBinding.bind for a view that is already inflated. A subclass fills every field through
 * the protected constructor; the class declares no layout variable.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.settings.R;

/**
 * Abstract: views arrive only through the constructor, and inflate and bind return the binding
 * created for this layout id, cast to this type.
 */
public abstract class FragmentTextSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout defaultTextLayout;

  @NonNull
  public final ConstraintLayout editTextLayout;

  @NonNull
  public final ConstraintLayout emailParentHolder;

  @NonNull
  public final TextView noTextHeader;

  @NonNull
  public final ConstraintLayout noTextNumberLayout;

  @NonNull
  public final RecyclerView recyclerViewLayout;

  @NonNull
  public final TextView rightToolbarText;

  @NonNull
  public final TextView textInfoText;

  /**
   * textNumberInput is an EditText, so its content is read and edited through the view itself.
   */
  @NonNull
  public final EditText textNumberInput;

  /**
   * Typed as the appcompat Toolbar, unlike the android.widget.Toolbar in
   * FragmentGroupNotificationsBinding, so the layout's toolbar must be an appcompat one.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentTextSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout defaultTextLayout, ConstraintLayout editTextLayout,
      ConstraintLayout emailParentHolder, TextView noTextHeader,
      ConstraintLayout noTextNumberLayout, RecyclerView recyclerViewLayout,
      TextView rightToolbarText, TextView textInfoText, EditText textNumberInput, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultTextLayout = defaultTextLayout;
    this.editTextLayout = editTextLayout;
    this.emailParentHolder = emailParentHolder;
    this.noTextHeader = noTextHeader;
    this.noTextNumberLayout = noTextNumberLayout;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rightToolbarText = rightToolbarText;
    this.textInfoText = textInfoText;
    this.textNumberInput = textNumberInput;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTextSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false) with the default component: the view
    // has no parent and no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_text_settings and returns the binding made for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_text_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTextSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_text_settings, null, false, component);
  }

  public static FragmentTextSettingsBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_text_settings layout; nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_text_settings);
  }
}
