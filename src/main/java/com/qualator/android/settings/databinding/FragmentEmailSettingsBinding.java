/*
 * Declares a typed view holder for the fragment_email_settings layout, exposing seven of its views
 * as final fields: an email label, two check boxes, two linear layouts, a toolbar text and a
 * toolbar. The static inflate methods build the layout and its concrete binding through
 * ViewDataBinding, and bind attaches a binding to a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, so each path ends in inflateInternal or ViewDataBinding.bind with the same
 * layout id.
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

public abstract class FragmentEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView defaultEmail;

  @NonNull
  public final android.widget.CheckBox defaultEmailRadioButton;

  @NonNull
  public final android.widget.LinearLayout editEmailLayout;

  @NonNull
  public final android.widget.CheckBox optOutRadioButton;

  @NonNull
  public final android.widget.LinearLayout progressHolder;

  @NonNull
  public final android.widget.TextView rightToolbarText;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass finds and casts these views and passes them in this parameter order; because the
   * fields are final, they stay tied to those view instances for the life of the binding.
   */
  protected FragmentEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView defaultEmail,
      android.widget.CheckBox defaultEmailRadioButton,
      android.widget.LinearLayout editEmailLayout,
      android.widget.CheckBox optOutRadioButton,
      android.widget.LinearLayout progressHolder,
      android.widget.TextView rightToolbarText,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultEmail = defaultEmail;
    this.defaultEmailRadioButton = defaultEmailRadioButton;
    this.editEmailLayout = editEmailLayout;
    this.optOutRadioButton = optOutRadioButton;
    this.progressHolder = progressHolder;
    this.rightToolbarText = rightToolbarText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated root is returned unattached and
    // without layout parameters from a parent.
    return ViewDataBinding.<FragmentEmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_email_settings, null, false, component);
  }

  public static FragmentEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to create for the view, so the result can be
    // cast to this type.
    return (FragmentEmailSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_email_settings);
  }
}
