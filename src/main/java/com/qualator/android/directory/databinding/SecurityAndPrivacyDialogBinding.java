/*
 * Gives typed access to the header, done button, title text and recycler view of the
 * security_and_privacy_dialog layout. The static inflate overloads load that layout, and the bind
 * overloads wrap a view that is already inflated. Each goes through a ViewDataBinding helper keyed
 * on R.layout.security_and_privacy_dialog, which builds the concrete subclass and passes the
 * located views to the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil's default and delegate.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.directory.R;

/**
 * The root ConstraintLayout has no public field here and is reached through getRoot().
 */
public abstract class SecurityAndPrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView doneBtn;

  /**
   * Only the view is held; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView securityDefinitionsRecyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Views are stored in parameter order, and the subclass passes them from its mapped array, so
   * this order must match its casts.
   */
  protected SecurityAndPrivacyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogHeader, TextView doneBtn,
      RecyclerView securityDefinitionsRecyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHeader = dialogHeader;
    this.doneBtn = doneBtn;
    this.securityDefinitionsRecyclerView = securityDefinitionsRecyclerView;
    this.textView = textView;
  }

  @NonNull
  public static SecurityAndPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SecurityAndPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place binding.getRoot() itself.
    return (SecurityAndPrivacyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.security_and_privacy_dialog, null, false, component);
  }

  @NonNull
  public static SecurityAndPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SecurityAndPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SecurityAndPrivacyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.security_and_privacy_dialog, root, attachToRoot, component);
  }

  public static SecurityAndPrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SecurityAndPrivacyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that the cast expects.
    return (SecurityAndPrivacyDialogBinding) ViewDataBinding.bind(component, view, R.layout.security_and_privacy_dialog);
  }
}
