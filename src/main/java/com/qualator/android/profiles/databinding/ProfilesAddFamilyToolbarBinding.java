/*
 * Gives typed, non-null references to the views of the profiles_add_family_toolbar layout on top
 * of the data binding base class ViewDataBinding. Callers get an instance by inflating the layout
 * through one of the inflate overloads, or by wrapping an already inflated root view with bind.
 * Overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass resolves the views and hands them to the protected constructor, which only stores them.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

@SuppressWarnings("unchecked")
public abstract class ProfilesAddFamilyToolbarBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Receives views that a subclass has already found. The base class gets the component, the root
   * and the local field count, and the shown subclass passes 0 for that count. Each field is final
   * and assigned once here, so a binding never points at a different view later.
   */
  protected ProfilesAddFamilyToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, TextView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightText = toolbarRightText;
  }

  @Deprecated
  @NonNull
  public static ProfilesAddFamilyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates profiles_add_family_toolbar with the caller's parent and attach flag, and hands the
    // component to the library so it is used for this binding.
    return ViewDataBinding.<ProfilesAddFamilyToolbarBinding>inflateInternal(inflater, R.layout.profiles_add_family_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilesAddFamilyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers avoid the deprecated four-argument signature while
    // keeping the same parent and attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfilesAddFamilyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated toolbar is not attached anywhere and gets no layout
    // params from a parent. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilesAddFamilyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfilesAddFamilyToolbarBinding>inflateInternal(inflater, R.layout.profiles_add_family_toolbar, null, false, component);
  }

  public static ProfilesAddFamilyToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilesAddFamilyToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the library which binding to create for the view, and the
    // result is cast to this type. The view should therefore be the root inflated from
    // profiles_add_family_toolbar.
    return (ProfilesAddFamilyToolbarBinding)ViewDataBinding.bind(component, view, R.layout.profiles_add_family_toolbar);
  }
}
