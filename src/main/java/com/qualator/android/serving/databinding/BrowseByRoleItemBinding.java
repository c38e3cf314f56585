/*
 * Declares the binding for the browse_by_role_item layout: eleven view references supplied through
 * the constructor, plus four bindable variables (alreadyText, matchTextString, position, role). A
 * concrete subclass implements the setters, while the getters here return the stored fields.
 * Static inflate and bind helpers obtain an instance from a LayoutInflater or from an existing
 * view through ViewDataBinding.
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

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.R;
import com.qualator.overwatch.RoleOpportunity;

public abstract class BrowseByRoleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextViewEllipsized roleDescription;

  @NonNull
  public final ConstraintLayout roleItemContainer;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final ImageView starFive;

  @NonNull
  public final ImageView starFour;

  @NonNull
  public final ConstraintLayout starHolder;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final ImageView starThree;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final TextView viewRequirementsBtn;

  /**
   * Stored values returned by the getters. Nothing in this class writes them, because the setters
   * are abstract.
   */
  protected String alreadyText;

  protected String matchTextString;

  protected Integer position;

  protected RoleOpportunity role;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses;
   * the views arrive already resolved from the layout.
   */
  protected BrowseByRoleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView matchText, TextViewEllipsized roleDescription, ConstraintLayout roleItemContainer,
      TextView roleName, ImageView starFive, ImageView starFour, ConstraintLayout starHolder,
      ImageView starOne, ImageView starThree, ImageView starTwo, TextView viewRequirementsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchText = matchText;
    this.roleDescription = roleDescription;
    this.roleItemContainer = roleItemContainer;
    this.roleName = roleName;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starHolder = starHolder;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.viewRequirementsBtn = viewRequirementsBtn;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and which views it
   * refreshes.
   */
  public abstract void setAlreadyText(@Nullable String alreadyText);

  @Nullable
  public String getAlreadyText() {
    return alreadyText;
  }

  public abstract void setMatchTextString(@Nullable String matchTextString);

  @Nullable
  public String getMatchTextString() {
    return matchTextString;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setRole(@Nullable RoleOpportunity role);

  @Nullable
  public RoleOpportunity getRole() {
    return role;
  }

  /**
   * These convenience overloads use the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static BrowseByRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrowseByRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates browse_by_role_item with no parent and unattached, so no parent layout params are
   * applied to the root.
   */
  @NonNull
  @Deprecated
  public static BrowseByRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseByRoleItemBinding>inflateInternal(inflater, R.layout.browse_by_role_item, null, false, component);
  }

  /**
   * Passes the parent and attachToRoot through, so the root can receive the parent's layout params
   * or be added to it directly.
   */
  @NonNull
  @Deprecated
  public static BrowseByRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseByRoleItemBinding>inflateInternal(inflater, R.layout.browse_by_role_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static BrowseByRoleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseByRoleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of a browse_by_role_item layout.
    return (BrowseByRoleItemBinding) ViewDataBinding.<BrowseByRoleItemBinding>bind(component, view, R.layout.browse_by_role_item);
  }
}
