/*
 * Gives typed access to the header, done button, email and phone texts with their titles, a
 * support title, a text view and a separator view from the support_dialog layout. Inflating goes
 * through ViewDataBinding.inflateInternal and wrapping an existing view goes through
 * ViewDataBinding.bind, both keyed on R.layout.support_dialog. The library then builds the
 * concrete subclass, which passes the located views to the protected constructor. The overloads
 * without a component argument fill in DataBindingUtil's default and delegate.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.R;

public abstract class SupportDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView doneBtn;

  /**
   * Only the view is held; any text it shows comes from the layout or from code that sets it, not
   * from this binding.
   */
  @NonNull
  public final TextView supportEmail;

  @NonNull
  public final TextView supportEmailTitle;

  @NonNull
  public final TextView supportPhone;

  @NonNull
  public final TextView supportPhoneTitle;

  @NonNull
  public final TextView supportTitle;

  @NonNull
  public final TextView textView;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleSeperator;

  /**
   * Seven of the nine views share the TextView type, so a mismatched argument order still
   * compiles; the parameter order decides which field gets which view.
   */
  protected SupportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogHeader, TextView doneBtn, TextView supportEmail,
      TextView supportEmailTitle, TextView supportPhone, TextView supportPhoneTitle,
      TextView supportTitle, TextView textView, View titleSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHeader = dialogHeader;
    this.doneBtn = doneBtn;
    this.supportEmail = supportEmail;
    this.supportEmailTitle = supportEmailTitle;
    this.supportPhone = supportPhone;
    this.supportPhoneTitle = supportPhoneTitle;
    this.supportTitle = supportTitle;
    this.textView = textView;
    this.titleSeperator = titleSeperator;
  }

  @NonNull
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy itself.
    return (SupportDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.support_dialog, null, false, component);
  }

  @NonNull
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SupportDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.support_dialog, root, attachToRoot, component);
  }

  public static SupportDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated support_dialog view instead of inflating again; unlike the inflate
    // overloads, it is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SupportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportDialogBinding) ViewDataBinding.bind(component, view, R.layout.support_dialog);
  }
}
