/*
 * Gives typed access to the FragmentContainerView in the edit_profile_activity layout, and static
 * entry points that inflate that layout or attach to a view already inflated from it. Overloads
 * without a component argument pass the default component on to the deprecated overload that takes
 * one. Each path ends in a ViewDataBinding helper keyed by R.layout.edit_profile_activity, which
 * builds the concrete subclass that finds the container.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.profiles.R;

public abstract class EditProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView profileEditFragment;

  /**
   * Stores the container already found by the subclass; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected EditProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView profileEditFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileEditFragment = profileEditFragment;
  }

  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<EditProfileActivityBinding>inflateInternal(inflater, R.layout.edit_profile_activity, null, false, component);
  }

  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<EditProfileActivityBinding>inflateInternal(inflater, R.layout.edit_profile_activity, root, attachToRoot, component);
  }

  public static EditProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated edit_profile_activity layout, or the cast has no
    // binding of this type to rely on.
    return (EditProfileActivityBinding)bind(component, view, R.layout.edit_profile_activity);
  }
}
