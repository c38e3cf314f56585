/*
 * Abstract binding for the profile_menu_activity layout, exposing a DrawerLayout, a
 * FragmentContainerView, a ConstraintLayout and the binding of the included toolbar layout, with
 * no bindable variables. The subclass passes all four through the constructor; toolbar is itself a
 * binding, so its views are reached through toolbar's own fields, not through this class. The
 * static inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default binding component when none is given.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class ProfileMenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;


  /**
   * Holds the fragment shown in this screen's content area.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView profileViewFragment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout profileViewParentHolder;

  /**
   * A nested binding rather than a view; callers reach the toolbar's views through it, and its
   * root view is in this layout's tree.
   */
  @NonNull
  public final com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBinding toolbar;

  /**
   * The parameter order must match the order in which the concrete constructor passes the mapped
   * entries.
   */
  protected ProfileMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.fragment.app.FragmentContainerView profileViewFragment,
      androidx.constraintlayout.widget.ConstraintLayout profileViewParentHolder,
      com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.profileViewFragment = profileViewFragment;
    this.profileViewParentHolder = profileViewParentHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ProfileMenuActivityBinding>inflateInternal(inflater, R.layout.profile_menu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root view is detached.
    return ViewDataBinding.<ProfileMenuActivityBinding>inflateInternal(inflater, R.layout.profile_menu_activity, null, false, component);
  }

  public static ProfileMenuActivityBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from profile_menu_activity.
    return (ProfileMenuActivityBinding)ViewDataBinding.bind(component, view, R.layout.profile_menu_activity);
  }
}
