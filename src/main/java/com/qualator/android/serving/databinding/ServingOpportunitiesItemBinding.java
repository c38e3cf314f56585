/*
 * Declares the binding for one serving_opportunities_item row: eleven views exposed as public
 * final fields and three variables, alreadyText, position and role, held in protected fields. The
 * subclass supplies the found views to the constructor and implements the three setters, while the
 * getters here return the stored fields directly. Inflate and bind overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this layout.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ServingOpportunitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemHolder;

  @NonNull
  public final android.widget.TextView matchText;

  @NonNull
  public final com.qualator.android.core.TextViewEllipsized roleDescription;

  @NonNull
  public final android.widget.TextView roleTitle;

  /**
   * Each star is its own field rather than an array element, so the five are addressed one by one.
   */
  @NonNull
  public final android.widget.ImageView starFive;

  @NonNull
  public final android.widget.ImageView starFour;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout starHolder;

  @NonNull
  public final android.widget.ImageView starOne;

  @NonNull
  public final android.widget.ImageView starThree;

  @NonNull
  public final android.widget.ImageView starTwo;

  @NonNull
  public final android.widget.TextView viewRequirementsBtn;

  /**
   * Set by setAlreadyText in the subclass; null until then.
   */
  @Bindable
  protected String mAlreadyText;

  /**
   * Boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The RoleOpportunity bound to this row; null until setRole is called.
   */
  @Bindable
  protected com.qualator.overwatch.RoleOpportunity mRole;

  protected ServingOpportunitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemHolder,
      android.widget.TextView matchText,
      com.qualator.android.core.TextViewEllipsized roleDescription,
      android.widget.TextView roleTitle,
      android.widget.ImageView starFive,
      android.widget.ImageView starFour,
      androidx.constraintlayout.widget.ConstraintLayout starHolder,
      android.widget.ImageView starOne,
      android.widget.ImageView starThree,
      android.widget.ImageView starTwo,
      android.widget.TextView viewRequirementsBtn) {
    // Views are stored after the parent constructor in parameter order; callers must keep that
    // order exactly, because the five star ImageViews and several TextViews share a type and a
    // swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHolder = itemHolder;
    this.matchText = matchText;
    this.roleDescription = roleDescription;
    this.roleTitle = roleTitle;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starHolder = starHolder;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.viewRequirementsBtn = viewRequirementsBtn;
  }

  public abstract void setAlreadyText(@Nullable String alreadyText);

  @Nullable
  public String getAlreadyText() {
    return mAlreadyText;
  }

  /**
   * Accepts null, which getPosition then returns as is.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setRole(@Nullable com.qualator.overwatch.RoleOpportunity role);

  @Nullable
  public com.qualator.overwatch.RoleOpportunity getRole() {
    // Returns the field without copying it or triggering a rebind.
    return mRole;
  }

  @NonNull
  public static ServingOpportunitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingOpportunitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root supplies layout parameters for the row; attachToRoot decides whether it is also
    // added to root.
    return ViewDataBinding.<ServingOpportunitiesItemBinding>inflateInternal(inflater, R.layout.serving_opportunities_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServingOpportunitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingOpportunitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent, so it gets no layout parameters from a container.
    return ViewDataBinding.<ServingOpportunitiesItemBinding>inflateInternal(inflater, R.layout.serving_opportunities_item, null, false, component);
  }

  public static ServingOpportunitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingOpportunitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from serving_opportunities_item.
    return (ServingOpportunitiesItemBinding)ViewDataBinding.bind(component, view, R.layout.serving_opportunities_item);
  }
}
