/*
 * Exposes the views of the team_info_roles_item layout as public fields and holds the Role shown
 * in that layout. Callers get an instance from the inflate overloads, which build the views from
 * that layout resource, or from bind, which wraps a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * so every path ends in one ViewDataBinding call. The concrete subclass supplies setRole, which
 * stores the value in the role field that getRole reads back.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.overwatch.Role;

public abstract class TeamInfoRolesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTeamTitle;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final ConstraintLayout chevronHolder;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final ConstraintLayout roleDescriptionHolder;

  @NonNull
  public final TextView rolePreferences;

  @NonNull
  public final TextView roleTitle;

  @NonNull
  public final ConstraintLayout teamInfoRolePageHeader;

  @NonNull
  public final ConstraintLayout teamInfoViewHolder;

  /**
   * Last value given to setRole. It is null until setRole is called, and getRole returns it
   * unchanged.
   */
  protected Role role;

  protected TeamInfoRolesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutTeamTitle, ImageView bottomLine, ConstraintLayout chevronHolder,
      ImageView rightChevron, ConstraintLayout roleDescriptionHolder, TextView rolePreferences,
      TextView roleTitle, ConstraintLayout teamInfoRolePageHeader,
      ConstraintLayout teamInfoViewHolder) {
    // The views arrive already found in the inflated tree, so each final field below points into
    // the same hierarchy as _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTeamTitle = aboutTeamTitle;
    this.bottomLine = bottomLine;
    this.chevronHolder = chevronHolder;
    this.rightChevron = rightChevron;
    this.roleDescriptionHolder = roleDescriptionHolder;
    this.rolePreferences = rolePreferences;
    this.roleTitle = roleTitle;
    this.teamInfoRolePageHeader = teamInfoRolePageHeader;
    this.teamInfoViewHolder = teamInfoViewHolder;
  }

  /**
   * The subclass implements this. It also marks the role dirty and queues a rebind that writes the
   * role's name into roleTitle.
   */
  public abstract void setRole(@Nullable Role role);

  @Nullable
  public Role getRole() {
    return role;
  }

  @NonNull
  public static TeamInfoRolesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamInfoRolesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamInfoRolesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_info_roles_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamInfoRolesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_info_roles_item, null, false, component);
  }

  public static TeamInfoRolesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoRolesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a team_info_roles_item layout.
    return (TeamInfoRolesItemBinding) ViewDataBinding.bind(component, view, R.layout.team_info_roles_item);
  }
}
