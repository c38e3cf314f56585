/*
 * Declares typed fields for the directory_activity layout, covering a drawer, the fragment
 * container, three holder layouts and the bindings of three included layouts, plus static bind and
 * inflate entry points. Every entry point ends in ViewDataBinding.bind or inflateInternal with the
 * directory_activity layout ID; the data binding library then builds the concrete subclass for
 * that layout, and the cast hands it back. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.directory.R;

public abstract class DirectoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView directoryFragment;

  @NonNull
  public final ConstraintLayout directoryParentHolder;

  @NonNull
  public final ConstraintLayout directorySecurityAndPrivacyHolder;

  @NonNull
  public final ConstraintLayout directorySupportHolder;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the binding object of an included layout, not a View; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final SecurityAndPrivacyDialogBinding securityAndPrivacyInclude;

  @NonNull
  public final SupportDialogBinding supportInclude;

  @NonNull
  public final DirectoryToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 3, one for each included binding it observes.
   */
  protected DirectoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView directoryFragment, ConstraintLayout directoryParentHolder,
      ConstraintLayout directorySecurityAndPrivacyHolder,
      ConstraintLayout directorySupportHolder, DrawerLayout drawerLayout,
      SecurityAndPrivacyDialogBinding securityAndPrivacyInclude,
      SupportDialogBinding supportInclude, DirectoryToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directoryFragment = directoryFragment;
    this.directoryParentHolder = directoryParentHolder;
    this.directorySecurityAndPrivacyHolder = directorySecurityAndPrivacyHolder;
    this.directorySupportHolder = directorySupportHolder;
    this.drawerLayout = drawerLayout;
    this.securityAndPrivacyInclude = securityAndPrivacyInclude;
    this.supportInclude = supportInclude;
    this.toolbar = toolbar;
  }

  public static DirectoryActivityBinding bind(@NonNull View view) {
    // Uses the default binding component, which is the same component the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be the container to attach to; the returned binding
    // still refers to this layout's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class the library creates for the view, and the cast
    // relies on that mapping being directory_activity.
    return (DirectoryActivityBinding)ViewDataBinding.bind(component, view, R.layout.directory_activity);
  }

  @Deprecated
  @NonNull
  public static DirectoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the inflation and the creation of the binding happen inside the library call, keyed by
    // the directory_activity layout ID.
    return (DirectoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root's XML layout params are dropped.
    return (DirectoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_activity, null, false, component);
  }
}
